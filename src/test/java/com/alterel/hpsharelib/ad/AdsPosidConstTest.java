/*
 * Checks AdsPosidConst.CmClean against ProductIdUtils: fixed literals, static fields chosen once
 * when the class initializes, and getters that read the product on every call. Tests that depend
 * on initialization get a private copy of both classes from loadCmClean, so each behaves as a
 * freshly started app. Tests that only call getters use the shared classes and set the product
 * first. The call and field helpers reach the private copies by reflection, because their types
 * differ from the ones this test was compiled against.
 */
package com.alterel.hpsharelib.ad;

import com.alterel.hpsharelib.ad.AdsPosidConst.CmClean;
import com.alterel.hpsharelib.utils.ProductIdUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.net.URL;
import java.net.URLClassLoader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdsPosidConstTest {

    /** Loads ProductIdUtils and CmClean afresh, as an app starting with this product (null: never set). */
    private static Class<?> loadCmClean(String product) throws Exception {
        URL classes = CmClean.class.getProtectionDomain().getCodeSource().getLocation();
        // The parent is the platform loader, not the application loader, so both classes are read
        // again from CmClean's location instead of being shared with this test.
        ClassLoader loader = new URLClassLoader(new URL[]{classes}, ClassLoader.getPlatformClassLoader());
        if (product != null) {
            // The product must be set on this fresh ProductIdUtils before CmClean initializes, or
            // the static initializer would not see it.
            call(loader.loadClass(ProductIdUtils.class.getName()), "setProductId", product);
        }
        // Passing true runs static initialization now, so the returned class already holds its
        // product-dependent values.
        return Class.forName(CmClean.class.getName(), true, loader);
    }

    /**
     * Invokes the first public method with that name as a static method; overloads are not told
     * apart, and an unknown name throws NoSuchMethodException.
     */
    private static Object call(Class<?> cls, String method, Object... args) throws Exception {
        for (var m : cls.getMethods()) {
            if (m.getName().equals(method)) {
                return m.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    private static Object field(Class<?> cls, String name) throws Exception {
        return cls.getField(name).get(null);
    }

    @Test
    void fixedPosidsAreTheWrittenLiterals() {
        assertEquals("3314183", CmClean.PROCESS_STAND_LOW);
        assertEquals("3314216", CmClean.RESULTPAGE_WIFI_LOW_NEWS_LIST);
        assertEquals("108313", CmClean.APPLOCK_POSID_FS_BOTTOM_BTN_DEFAULT);
        assertEquals("", CmClean.APPLOCK_POSID_FS_BOTTOM_BTN);
        assertEquals("3314200", CmClean.LOCKER_LOCK_SCREEN_POSID);
        assertEquals("3314121", CmClean.REQUEST_RESULTPAGE_FACE_AD_FOR_JUNK_ADVANCE);
    }

    /**
     * An empty first column becomes null, meaning no product was ever set; then PICKS_MID,
     * PICKS_MID_INT and CM_NEWS_PID still get 1, 1 and 7 while every posid is empty.
     */
    @ParameterizedTest
    @CsvSource({
            "cmcooler,   3954, 3954, 7, 3954124, 3954133, 3954140, 3954123, 3954101",
            "cmclean,    3955, 3955, 6, 3955125, 3955108, 3955133, 3955124, 3955102",
            "cmspcooler, 3957, 3957, 7, 3957124, 3957131, 3957133, 3957123, 3957102",
            ",           1,    1,    7, '',      '',      '',      '',      ''",
    })
    void classLoadFieldsFollowTheProductSetBeforeLoad(String product, String picksMid, int picksMidInt,
            String newsPid, String phoneResult, String mainNative, String newScreensaver, String assistant,
            String interstitialCommon) throws Exception {
        Class<?> cmClean = loadCmClean(product);
        assertEquals(picksMid, field(cmClean, "PICKS_MID"));
        assertEquals(picksMidInt, field(cmClean, "PICKS_MID_INT"));
        assertEquals(newsPid, field(cmClean, "CM_NEWS_PID"));
        assertEquals(phoneResult, field(cmClean, "PHONE_RESULT_PAGE_POSID"));
        assertEquals(mainNative, field(cmClean, "MAIN_NATIVE_AD_POSID"));
        assertEquals(newScreensaver, field(cmClean, "NEW_SCREENSAVER_POSID"));
        assertEquals(assistant, field(cmClean, "ASSISTANT_AD_POSID"));
        assertEquals(interstitialCommon, field(cmClean, "RESULT_PAGE_INTERSTITIAL_COMMON"));
    }

    @Test
    void fieldsStayAsLoadedWhileGettersFollowAChangeOfProduct() throws Exception {
        Class<?> cmClean = loadCmClean("cmclean");
        assertEquals("YOUR_TT_APP_ID_CMCLEAN", call(cmClean, "getTTAdAppId"));

        // After initialization, moving the copy to cmcooler leaves its fields at the cmclean
        // values, while both getters return cmcooler values.
        call(cmClean.getClassLoader().loadClass(ProductIdUtils.class.getName()), "setProductId", "cmcooler");
        assertEquals("3955", field(cmClean, "PICKS_MID"));
        assertEquals("3955125", field(cmClean, "PHONE_RESULT_PAGE_POSID"));
        assertEquals("YOUR_TT_APP_ID_CMCOOLER", call(cmClean, "getTTAdAppId"));
        assertEquals("7189472", call(cmClean, "getSplashBaiduPosid"));
    }

    @Test
    void resultInterstitialIsOneOfTheProductsFourSlots() throws Exception {
        Class<?> cmClean = loadCmClean("cmclean");
        // The assertion messages name the neighbouring slots that must not count as result
        // interstitials.
        for (String slot : new String[]{"3955102", "3955104", "3955101", "3955103"}) {
            assertTrue((Boolean) call(cmClean, "isResultInterstitial", slot), slot);
        }
        assertFalse((Boolean) call(cmClean, "isResultInterstitial", "3955105"), "RESULTPAGE_BACKUP_INTERSTITIAL");
        assertFalse((Boolean) call(cmClean, "isResultInterstitial", "3955115"), "RESULT_PAGE_INTERSTITIAL_JUNK_CLEAN");
        assertFalse((Boolean) call(cmClean, "isResultInterstitial", ""));
    }

    @Test
    void emptyPosidIsAResultInterstitialWhenNoProductMatches() throws Exception {
        // With no product every slot is empty, so the empty string matches one of them, unlike
        // under cmclean.
        assertTrue((Boolean) call(loadCmClean(null), "isResultInterstitial", ""));
    }

    @ParameterizedTest
    @CsvSource({
            "cmcooler,   YOUR_TT_APP_ID_CMCOOLER,   YOUR_GDT_APP_ID_CMCOOLER",
            "cmclean,    YOUR_TT_APP_ID_CMCLEAN,    YOUR_GDT_APP_ID_CMCLEAN",
            "cmspcooler, YOUR_TT_APP_ID_CMSPCOOLER, YOUR_GDT_APP_ID_CMSPCOOLER",
            "other,      '',                        ''",
    })
    void adAppIdsFollowTheProduct(String product, String ttAppId, String gdtAppId) {
        // These tests change the shared ProductIdUtils and leave it set; copies from loadCmClean
        // are unaffected.
        ProductIdUtils.setProductId(product);
        assertEquals(ttAppId, CmClean.getTTAdAppId());
        assertEquals(gdtAppId, CmClean.getGdtAdAppId());
    }

    @ParameterizedTest
    @CsvSource({
            "cmcooler,   1051227414250586, 887364602, 7189472",
            "cmclean,    2061820624115098, 887370248, ''",
            "cmspcooler, 9021227861022910, '',        ''",
            "other,      '',               '',        ''",
    })
    void splashPosidsFollowTheProduct(String product, String gdt, String tt, String baidu) {
        ProductIdUtils.setProductId(product);
        assertEquals(gdt, CmClean.getSplashGDTPosid());
        assertEquals(tt, CmClean.getSplashTTPosid());
        assertEquals(baidu, CmClean.getSplashBaiduPosid());
    }

    @Test
    void productIdUtilsReportsNoProductUntilTold() throws Exception {
        // Using a fresh loader guarantees the field was never set, whatever earlier tests did to
        // the shared class.
        Class<?> utils = loadCmClean(null).getClassLoader().loadClass(ProductIdUtils.class.getName());
        assertFalse((Boolean) call(utils, "isCmcooler"));
        assertFalse((Boolean) call(utils, "isCmclean"));
        assertFalse((Boolean) call(utils, "isCmspcooler"));

        call(utils, "setProductId", "cmspcooler");
        assertFalse((Boolean) call(utils, "isCmcooler"));
        assertFalse((Boolean) call(utils, "isCmclean"));
        assertTrue((Boolean) call(utils, "isCmspcooler"));
    }
}
