/*
 * Holds one process-wide product name in a static field; each check compares it case-sensitively
 * with a fixed name, literal first, so a null product gives false rather than throwing.
 */
package com.alterel.hpsharelib.utils;

/**
 * 当前产品
 * <p>
 * The app that uses the library sets its product once at start, before it first touches
 * AdsPosidConst.CmClean: "cmcooler", "cmclean" or "cmspcooler". Until then, or for any other
 * value, none of the checks is true.
 */
public class ProductIdUtils {

    private static String productId;

    /**
     * Overwrites any earlier value; CmClean's getters see the change, but its static fields keep
     * the product current when that class was initialized.
     */
    public static void setProductId(String id) {
        productId = id;
    }

    public static boolean isCmcooler() {
        return "cmcooler".equals(productId);
    }

    public static boolean isCmclean() {
        return "cmclean".equals(productId);
    }

    public static boolean isCmspcooler() {
        return "cmspcooler".equals(productId);
    }
}
