/*
 * Command-line demo that sets the product from the first argument, then prints every public field
 * of CmClean, its app-id and splash getters, and an isResultInterstitial result for each further
 * argument.
 */
import com.alterel.hpsharelib.ad.AdsPosidConst.CmClean;
import com.alterel.hpsharelib.utils.ProductIdUtils;

import java.lang.reflect.Field;

/**
 * Prints the posids of one product. Run after the build:
 * java -cp target/classes example/PosidExample.java PRODUCT [POSID...]
 * PRODUCT is cmcooler, cmclean or cmspcooler; any other word matches no product.
 */
public class PosidExample {

    public static void main(String[] args) throws Exception {
        // With no product to set there is nothing to show, so it prints usage and exits with
        // status 2.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/PosidExample.java PRODUCT [POSID...]");
            System.exit(2);
        }
        // 必须在第一次使用 CmClean 之前设置
        ProductIdUtils.setProductId(args[0]);

        // The first get(null) initializes CmClean, so the fields show the values chosen for the
        // product set above; getFields returns them in no fixed order.
        for (Field field : CmClean.class.getFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
        System.out.println("getTTAdAppId()=" + CmClean.getTTAdAppId());
        System.out.println("getGdtAdAppId()=" + CmClean.getGdtAdAppId());
        System.out.println("getSplashGDTPosid()=" + CmClean.getSplashGDTPosid());
        System.out.println("getSplashTTPosid()=" + CmClean.getSplashTTPosid());
        System.out.println("getSplashBaiduPosid()=" + CmClean.getSplashBaiduPosid());
        // Starts at 1 because args[0] is the product.
        for (int i = 1; i < args.length; i++) {
            System.out.println("isResultInterstitial(" + args[i] + ")=" + CmClean.isResultInterstitial(args[i]));
        }
    }
}
