/*
 * Maps each ad slot to the id string for the product flavour the app is built as. CmClean has two
 * kinds of fields. Fields set from literals are the same in every flavour. Fields set by calling a
 * private method get a per-flavour id: the method asks ProductIdUtils whether the build is
 * cmcooler, cmclean or cmspcooler. The method-backed fields are filled once, top to bottom, when
 * CmClean is first initialized, so ProductIdUtils must already give its final answer then. The
 * public getters at the end run their checks on every call instead, and isResultInterstitial
 * compares an id against four of the computed fields.
 */
package com.alterel.hpsharelib.ad;

import com.alterel.hpsharelib.utils.ProductIdUtils;

/**
 * 广告池id管理
 */
public class AdsPosidConst {

    /**
     * 猎豹清理大师--Android版
     */
    public static final class CmClean {


        /**-----------角标start---------------*/

        /**
         * PROCESS_STAND_LOW：广告id
         */
        public static final String PROCESS_STAND_LOW = "3314183";
        /**
         * Like every field here set straight from a String literal, this is a compile-time
         * constant, so javac copies its value into the classes that read it. After changing it,
         * those classes must be recompiled as well; the method-backed fields further down do not
         * need this.
         */
        public static final String PROCESS_STAND_LOW_NEWS_LIST = "3314173";

        /**
         * JUNK_STAND_LOW：广告id
         */
        public static final String JUNK_STAND_LOW = "3314185";
        /**
         * The _NEWS_LIST partner is a separate literal, not derived from JUNK_STAND_LOW, so each
         * of the two must be edited on its own.
         */
        public static final String JUNK_STAND_LOW_NEWS_LIST = "3314169";

        /**
         * CPU_NORMAL_LOW：广告id
         */
        public static final String CPU_NORMAL_LOW = "3314184";
        public static final String CPU_NORMAL_LOW_NEWS_LIST = "3314170";

        /**
         * NOTIFICATION_CLEAN_LOW：广告id
         */
        public static final String NOTIFICATION_CLEAN_LOW_NEWS_LIST = "3314171";

        /**
         * RESULTPAGE_VIRUS_POS_LOW:杀毒 广告id
         */
        public static final String RESULTPAGE_VIRUS_POS_LOW = "3314190";
        public static final String RESULTPAGE_VIRUS_POS_LOW_NEWS_LIST = "3314174";

        /**
         * WIFI_STAND_LOW
         */
        public static final String WIFI_STAND_LOW = "3314215";
        /**
         * The list id is named RESULTPAGE_WIFI_LOW_NEWS_LIST rather than WIFI_STAND_LOW_NEWS_LIST,
         * so searching by the WIFI_STAND_LOW prefix will not find it.
         */
        public static final String RESULTPAGE_WIFI_LOW_NEWS_LIST = "3314216";


        /**
         * BATTERY_SAVER_LOW：省电王 广告id
         */
        public static final String BATTERY_SAVER_LOW = "3314186";
        public static final String BATTERY_SAVER_LOW_NEWS_LIST = "3314172";


        /**
         * Has no _NEWS_LIST partner, unlike most ids in this block.
         */
        public static final String FROM_CPU_ABNORMAL_LOW = "3314117";

        /**-----------角标end---------------*/


        /**--------扫描页 结果页icon处小窗口start---------*/

        //结果页面小窗口底部按钮 - 广告id
        public static final String APPLOCK_POSID_FS_BOTTOM_BTN_DEFAULT = "108313";
        /**
         * Empty, while the _DEFAULT field above holds the non-empty id. Nothing in this class
         * chooses between the two.
         */
        public static final String APPLOCK_POSID_FS_BOTTOM_BTN = "";

        /**--------扫描页 结果页icon处小窗口end---------*/


        /**--------扫描页 结果页icon处大卡片start---------*/

        /*应用锁大卡片广告 - 广告id*/
        public static final String APPLOCK_POSID_BIG_CN = "";
        /**
         * Same pairing as above: the plain field is empty and the _DEFAULT one holds the id.
         */
        public static final String APPLOCK_POSID_BIG_CN_DEFAULT = "108278";

        /*应用锁满屏广告 - 广告id*/
        public static final String APPLOCK_POSID_FULL_SCREEN_CN = "";
        public static final String APPLOCK_POSID_FULL_SCREEN_CN_DEFAULT = "108285";

        /*应用锁插屏广告 - 广告id*/
        public static final String APPLOCK_POSID_INTERSTITIAL = "3314176";

        /*应用锁满屏弹窗 - 广告id*/
        public static final String APPLOCK_POSID_FULL_PAGER_CN = "";
        public static final String APPLOCK_POSID_FULL_PAGER_CN_DEFAULT = "108301";

        /**--------扫描页 结果页icon处大卡片end---------*/

        /**
         * 首页大卡片Posid
         */
        public static final String MAIN_HEAD_BIG_CARD_POSID = "3314291";

        public static final String SWIPE_JUHE_GAME_POSID = "108142";

        /**
         * 锁屏大卡
         */
        public static final String LOCKER_LOCK_SCREEN_BIG_POSID = "3314197";
        /**
         * These locker ids are literals, so they stay the same whichever flavour ProductIdUtils
         * reports. Only the fields set by method calls further down vary per flavour.
         */
        public static final String LOCKER_WEATHER_BIG_AD_POSID = "3314196";
        public static final String LOCKER_NEWS_LIST_BIG_AD_POSID = "3314198";
        public static final String LOCKER_NEWS_DETAIL_BIG_AD_POSID = "3314199";
        public static final String LOCKER_LOCK_SCREEN_POSID = "3314200";
        public static final String APPLOCK_POSID_CN = "3314175";

        public static final String SCREENSAVER_NEWS_DETAIL_RELATE_AD2 = "3314194";


        /*垃圾清理角标广告*/
        public static final String JUNK_SCAN_AD_BANNER = "";

        /**
         * This and the empty fields that follow are constants too, so callers read the same empty
         * string in every flavour. No method in this class replaces them.
         */
        public static final String GIFT_BOX_APPLOCK_POS_ID = "";

        /*主页入口广告*/
        public static final String MAIN_TAB_AD_POSID = "";

        /*锁屏小卡*/
        public static final String SAVER_MM_SMALL_POSID = "";

        /*签到小卡片*/
        public static final String SIGN_IN_SMALL_CARD_SOFT_POSID = "";
        public static final String SIGN_IN_SMALL_CARD_GAME_POSID = "";

        public static final String MYTASK_AD_POSID = "";
        public static final String POPDLG_AD_POSID = "";
        public static final String ASSISTANT_BRAND_AD_POSID = "";

        public static final String FIND_TAB_TOP_AD_POSID = "";


        public static final String REDPACKET_TIPS_POSID = "";

        /*主页签到卡片*/
        public static final String SIGN_IN_BIG_CARD_POSID = "";

        public static final String TURNTABLE_POSID = "";

        public static final String QRCMD_POSID = "";

        public static final String APP_UNINSTALL_POSID = "";
        public static final String GAME_BOX_BIGCARD_POSID = "";
        public static final String ISWIPE_GIFT_BOX_POS_ID = "";
        public static final String MAIN_PENDANT_GIFT_BOX_POSID = "";
        public static final String NEWS_DETAIL_GIFT_BOX_POS_ID = "";
        public static final String ONETAP_PLACE_ID = "";
        /**
         * The one non-empty literal in this run of empty ids.
         */
        public static final String REQUEST_RESULTPAGE_FACE_AD_FOR_JUNK_ADVANCE = "3314121";
        public static final String RESULTE_PAGE_WINDOW_POS_ID = "";

        /*头条详情页顶部Banner广告*/
        public static final String TOUTIAO_TOP_BANNER_AD = "";

        /*锁屏顶部banner广告*/
        public static final String SCREENSAVER_NEWS_TOP_BANNER_AD = "";

        /*锁屏咨询列表页广告*/
        public static final String SCREENSAVER_NEWS_LIST_GIFT_BOX_AD = "";

        /*锁屏内容页广告*/
        public static final String SCREENSAVER_NEWS_DETAIL_GIFT_BOX_AD = "";

        /*咨询列表页广告*/
        public static final String NEWS_LIST_GIFT_BOX_POSID = "";

        //开屏页的广告
        public static final String SPLASH_POS_ID = "";
        public static final String SPACE_POS_ID = "";


        /**
         * TopicId: PICKS_MID
         */
        public static final String PICKS_MID = PICKS_MID();
        /**
         * Must stay in step with PICKS_MID above. Both fields run the same three checks in the
         * same order, one returning text and one an int, so on a cmclean build they give "3955"
         * and 3955.
         */
        public static final int PICKS_MID_INT = PICKS_MID_INT();
        /**
         * Each field from here on is set by a method call made during CmClean's static
         * initialization, in textual order, and each call queries ProductIdUtils again. The
         * results are then fixed for the life of the class, so a later change in the flavour
         * checks is not seen by these fields.
         */
        public static final String MAIN_GIFT_BOX_POSID = MAIN_GIFT_BOX_POSID();
        /**
         * ASSISTANT_AD_POSID just below calls this same method, so the two fields always hold
         * equal strings. Pointing one of them at another slot means changing that field's
         * initializer, not this method.
         */
        public static final String ASSISTANT_SUPER_CARD_AD_POSID = ASSISTANT_SUPER_CARD_AD_POSID();
        /**
         * 非超级大卡的助手广告都放这个广告位
         */
        public static final String ASSISTANT_AD_POSID = ASSISTANT_SUPER_CARD_AD_POSID();
        /**
         * Not one of the four ids isResultInterstitial checks. In each of the three flavours its
         * id (3954114, 3955115, 3957114) differs from those four, so that method returns false for
         * it.
         */
        public static final String RESULT_PAGE_INTERSTITIAL_JUNK_CLEAN = RESULT_PAGE_INTERSTITIAL_JUNK_CLEAN();
        /**
         * Computed per flavour, while NOTIFICATION_CLEAN_LOW_NEWS_LIST earlier is a fixed literal.
         * NOTIFICATION_CLEAN_BIG_CARD_POSID() returns the same ids in every branch, so both fields
         * end up equal.
         */
        public static final String NOTIFICATION_CLEAN_LOW = NOTIFICATION_CLEAN_LOW();
        public static final String RESULTPAGE_COMMON_NEW = RESULTPAGE_COMMON_NEW();
        public static final String RESULTPAGE_BACKUP_NEW = RESULTPAGE_BACKUP_NEW();
        public static final String TOUTIAO_LIST_NEWS_POSID = TOUTIAO_LIST_NEWS_POSID();
        /**
         * The field and its initializer have different names: the value comes from
         * NEW_FUNC_SCREENSAVER_POSID().
         */
        public static final String NEW_SCREENSAVER_POSID = NEW_FUNC_SCREENSAVER_POSID();
        public static final String TOUTIAO_DETAIL_BIG_CARD_POSID = TOUTIAO_DETAIL_BIG_CARD_POSID();
        public static final String TOUTIAO_DETAIL_RELATED_AD_POSID = TOUTIAO_DETAIL_RELATED_AD_POSID();
        /**
         * Its method returns exactly what TOUTIAO_LIST_NEWS_POSID() does, branch for branch, so
         * the two fields are equal.
         */
        public static final String TOUTIAO_LIST_NEWS_FIRST_AD_POSID = TOUTIAO_LIST_NEWS_FIRST_AD_POSID();
        public static final String NOTIFICATION_CLEAN_BIG_CARD_POSID = NOTIFICATION_CLEAN_BIG_CARD_POSID();
        public static final String NOTIFICATION_CLEAN_NEWS_DETAIL_AD_POSID = NOTIFICATION_CLEAN_NEWS_DETAIL_AD_POSID();
        public static final String NOTIFICATION_CLEAN_NEWS_AD_POSID = NOTIFICATION_CLEAN_NEWS_AD_POSID();
        public static final String SAVER_POSID = SAVER_POSID();
        public static final String SCREENSAVER_LOCKER_NEWS_AD_POSID = SCREENSAVER_LOCKER_NEWS_AD_POSID();
        public static final String SCREENSAVER_LOCKER_NEWS_AD_BACKUP_POSID = SCREENSAVER_LOCKER_NEWS_AD_BACKUP_POSID();
        public static final String SCREENSAVER_LOCKER_NEWS_DETAIL_AD_POSID = SCREENSAVER_LOCKER_NEWS_DETAIL_AD_POSID();
        public static final String SCREENSAVER_LOCKER_NEWS_DETAIL_AD_BACKUP_POSID =
                SCREENSAVER_LOCKER_NEWS_DETAIL_AD_BACKUP_POSID();
        public static final String SCREENSAVER_LOCKER_NEWS_DETAIL_RELATE_AD_POSID =
                SCREENSAVER_LOCKER_NEWS_DETAIL_RELATE_AD_POSID();
        /**
         * This field and the three interstitial fields set right after it (NOTIFICATION_CLEAN,
         * COMMON_ENTER and FRONT_NOTIFICATION_CLEAN) are the four ids isResultInterstitial
         * accepts.
         */
        public static final String RESULT_PAGE_INTERSTITIAL_COMMON = RESULT_PAGE_INTERSTITIAL_COMMON();
        public static final String RESULT_PAGE_INTERSTITIAL_NOTIFICATION_CLEAN =
                RESULT_PAGE_INTERSTITIAL_NOTIFICATION_CLEAN();
        public static final String RESULT_PAGE_INTERSTITIAL_COMMON_ENTER = RESULT_PAGE_INTERSTITIAL_COMMON_ENTER();
        public static final String RESULT_PAGE_INTERSTITIAL_FRONT_NOTIFICATION_CLEAN =
                RESULT_PAGE_INTERSTITIAL_FRONT_NOTIFICATION_CLEAN();
        /**
         * Not among the ids isResultInterstitial checks. Its per-flavour values (3954105, 3955105,
         * 3957105) differ from all four, so this backup interstitial id gets false there.
         */
        public static final String RESULTPAGE_BACKUP_INTERSTITIAL = RESULTPAGE_BACKUP_INTERSTITIAL();
        /**
         * Its method returns the same strings as
         * RESULT_PAGE_INTERSTITIAL_FRONT_NOTIFICATION_CLEAN() in each branch, for example 3955103
         * on cmclean. So isResultInterstitial also returns true for this field's value.
         */
        public static final String RESULT_PAGE_FRONT_INTERSTITIAL_NOTIFICATION_CLEAN_POSID =
                RESULT_PAGE_FRONT_INTERSTITIAL_NOTIFICATION_CLEAN_POSID();
        public static final String NOTIFICATION_LIST_AD_POSID = NOTIFICATION_LIST_AD_POSID();
        public static final String INTERSTITIAL_COMMON_FULLSCREEN_VIDEO_POSID =
                INTERSTITIAL_COMMON_FULLSCREEN_VIDEO_POSID();
        public static final String INTERSTITIAL_NOTIFICATION_CLEAN_FULLSCREEN_VIDEO_POSID =
                INTERSTITIAL_NOTIFICATION_CLEAN_FULLSCREEN_VIDEO_POSID();
        public static final String MAIN_HOME_PAGE_RECOMMEND_AD = MAIN_HOME_PAGE_RECOMMEND_AD();
        public static final String WECHATCLEAN_MIDDLEPAGE_POSID = WECHATCLEAN_MIDDLEPAGE_POSID();
        /**
         * 首页顶部信息流
         */
        public static final String MAIN_NATIVE_AD_POSID = MAIN_NATIVE_AD_POSID();

        /**
         * Its method returns the same ids as ASSISTANT_NEWS_LIST_BIG_AD_POSID(), such as 3954124
         * on cmcooler, so these two fields are equal.
         */
        public static final String PHONE_RESULT_PAGE_POSID = PHONE_RESULT_PAGE_POSID();
        public static final String ASSISTANT_NEWS_DETAIL_AD_POSID = ASSISTANT_NEWS_DETAIL_AD_POSID();
        /**
         * ASSISTANT_PHONE_RESULT_FIRST_AD, ASSISTANT_FIRST_NEW_LIST_AD_POSID and
         * ASSISTANT_WIFI_POSID come from three methods with identical branches. All three hold the
         * same id, for example 3955123 on cmclean.
         */
        public static final String ASSISTANT_PHONE_RESULT_FIRST_AD = ASSISTANT_PHONE_RESULT_FIRST_AD();
        public static final String ASSISTANT_NEWS_LIST_BIG_AD_POSID = ASSISTANT_NEWS_LIST_BIG_AD_POSID();
        public static final String ASSISTANT_DETAIL_RELATED_AD_POSID = ASSISTANT_DETAIL_RELATED_AD_POSID();
        public static final String ASSISTANT_FIRST_NEW_LIST_AD_POSID = ASSISTANT_FIRST_NEW_LIST_AD_POSID();
        public static final String ASSISTANT_WIFI_POSID = ASSISTANT_WIFI_POSID();

        /**
         * 资讯 pid
         */
        public static final String CM_NEWS_PID = getNewsPid();


        /**
         * Checks run in a fixed order: cmcooler first, then cmclean, then cmspcooler, and the
         * first true check decides. If none is true the result is empty. For example, when
         * isCmcooler() is false and isCmclean() is true, this returns 3955125 without calling
         * isCmspcooler(). The private methods below follow the same shape unless noted.
         */
        private static String PHONE_RESULT_PAGE_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954124";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955125";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957124";
            }
            return "";
        }

        /**
         * On cmclean this gives 3955126, one past PHONE_RESULT_PAGE_POSID()'s 3955125. The
         * literals are not derived from each other, so each is edited on its own.
         */
        private static String ASSISTANT_NEWS_DETAIL_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954125";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955126";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957125";
            }
            return "";
        }

        /**
         * Returns the same three ids as ASSISTANT_FIRST_NEW_LIST_AD_POSID() and
         * ASSISTANT_WIFI_POSID(). Editing one of these methods leaves the other two unchanged.
         */
        private static String ASSISTANT_PHONE_RESULT_FIRST_AD() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954122";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955123";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957122";
            }
            return "";
        }

        /**
         * Branch for branch equal to PHONE_RESULT_PAGE_POSID().
         */
        private static String ASSISTANT_NEWS_LIST_BIG_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954124";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955125";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957124";
            }
            return "";
        }

        private static String ASSISTANT_DETAIL_RELATED_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954126";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955127";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957126";
            }
            return "";
        }

        private static String ASSISTANT_FIRST_NEW_LIST_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954122";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955123";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957122";
            }
            return "";
        }


        /**
         * Third copy of the assistant first-ad ids, so on cmspcooler it returns 3957122 like the
         * other two.
         */
        private static String ASSISTANT_WIFI_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954122";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955123";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957122";
            }
            return "";
        }

        /**
         * 是否是结果页插屏广告位
         */
        public static boolean isResultInterstitial(String posId) {
            // Compares the argument with the four interstitial fields fixed at class
            // initialization. It calls equals on posId, so a null argument throws
            // NullPointerException. On cmclean, 3955102, 3955104, 3955101 and 3955103 return true,
            // while 3955105 from RESULTPAGE_BACKUP_INTERSTITIAL returns false.
            return posId.equals(RESULT_PAGE_INTERSTITIAL_COMMON) || posId.equals(RESULT_PAGE_INTERSTITIAL_NOTIFICATION_CLEAN)
                    || posId.equals(RESULT_PAGE_INTERSTITIAL_COMMON_ENTER) || posId.equals(RESULT_PAGE_INTERSTITIAL_FRONT_NOTIFICATION_CLEAN);
        }

        private static String RESULT_PAGE_INTERSTITIAL_JUNK_CLEAN() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954114";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955115";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957114";
            }
            return "";
        }

        /**
         * NOTIFICATION_CLEAN_BIG_CARD_POSID() returns these same three ids, so editing only one of
         * the two makes the fields differ.
         */
        private static String NOTIFICATION_CLEAN_LOW() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954110";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955111";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957110";
            }
            return "";
        }

        private static String RESULTPAGE_COMMON_NEW() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954108";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955109";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957108";
            }
            return "";
        }

        /**
         * Each branch is a separate literal next to RESULTPAGE_COMMON_NEW()'s, for example 3954108
         * there and 3954109 here on cmcooler.
         */
        private static String RESULTPAGE_BACKUP_NEW() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954109";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955110";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957109";
            }
            return "";
        }

        /**
         * TOUTIAO_LIST_NEWS_FIRST_AD_POSID() has the same branches and values.
         */
        private static String TOUTIAO_LIST_NEWS_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954129";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955128";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957127";
            }
            return "";
        }

        /**
         * Backs the NEW_SCREENSAVER_POSID field. On cmcooler it returns 3954140, while cmclean and
         * cmspcooler both end in 133.
         */
        private static String NEW_FUNC_SCREENSAVER_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954140";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955133";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957133";
            }
            return "";
        }

        /**
         * 头条详情页大卡广告位
         */
        private static String TOUTIAO_DETAIL_BIG_CARD_POSID() {

            // On cmcooler the last three digits (130) are one higher than on cmclean (129), so
            // suffixes are not shared across flavours here.
            if (ProductIdUtils.isCmcooler()) {
                return "3954130";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955129";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957128";
            }
            return "";
        }

        /**
         * 头条详情页相关广告位
         */
        private static String TOUTIAO_DETAIL_RELATED_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954131";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955130";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957129";
            }
            return "";
        }

        private static String TOUTIAO_LIST_NEWS_FIRST_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954129";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955128";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957127";
            }
            return "";
        }


        /**
         * Same three ids as NOTIFICATION_CLEAN_LOW(), for example 3957110 on cmspcooler.
         */
        private static String NOTIFICATION_CLEAN_BIG_CARD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954110";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955111";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957110";
            }
            return "";
        }

        /**
         * 通知栏清理资讯详情页
         */
        private static String NOTIFICATION_CLEAN_NEWS_DETAIL_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954112";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955113";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957112";
            }

            return "";
        }

        /**
         * 通知栏清理信息流
         */
        private static String NOTIFICATION_CLEAN_NEWS_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954111";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955112";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957111";
            }

            return "";
        }

        /**
         * 锁屏小卡片
         */
        private static String SAVER_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954116";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955117";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957116";
            }

            return "";
        }

        /**
         * 信息流
         */
        private static String SCREENSAVER_LOCKER_NEWS_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954117";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955118";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957117";
            }

            return "";
        }


        private static String SCREENSAVER_LOCKER_NEWS_AD_BACKUP_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954118";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955119";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957118";
            }

            return "";
        }

        private static String SCREENSAVER_LOCKER_NEWS_DETAIL_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954119";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955120";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957119";
            }

            return "";
        }

        private static String SCREENSAVER_LOCKER_NEWS_DETAIL_AD_BACKUP_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954121";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955122";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957121";
            }

            return "";
        }

        private static String SCREENSAVER_LOCKER_NEWS_DETAIL_RELATE_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954120";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955121";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957120";
            }

            return "";
        }

        /**
         * 结果页通用插屏广告位
         */
        private static String RESULT_PAGE_INTERSTITIAL_COMMON() {
            // On cmcooler this returns 3954101, while RESULT_PAGE_INTERSTITIAL_COMMON_ENTER()
            // returns 3954102. On cmclean the two are the other way round (3955102 here, 3955101
            // there), so suffixes cannot be assumed to line up across flavours.
            if (ProductIdUtils.isCmcooler()) {
                return "3954101";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955102";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957102";
            }
            return "";
        }

        /**
         * 通知栏清理结果页插屏广告位
         */
        private static String RESULT_PAGE_INTERSTITIAL_NOTIFICATION_CLEAN() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954104";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955104";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957104";
            }
            return "";
        }

        /**
         * 进入时插屏广告位
         */
        private static String RESULT_PAGE_INTERSTITIAL_COMMON_ENTER() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954102";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955101";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957101";
            }
            return "";
        }

        /**
         * 跳转插屏
         */
        private static String RESULT_PAGE_INTERSTITIAL_FRONT_NOTIFICATION_CLEAN() {
            // Returns the same three ids as
            // RESULT_PAGE_FRONT_INTERSTITIAL_NOTIFICATION_CLEAN_POSID(), so the fields built from
            // the two methods compare equal.
            if (ProductIdUtils.isCmcooler()) {
                return "3954103";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955103";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957103";
            }
            return "";
        }

        private static String RESULTPAGE_BACKUP_INTERSTITIAL() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954105";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955105";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957105";
            }
            return "";
        }

        private static String RESULT_PAGE_FRONT_INTERSTITIAL_NOTIFICATION_CLEAN_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954103";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955103";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957103";
            }
            return "";
        }

        private static String NOTIFICATION_LIST_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954115";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955116";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957115";
            }
            return "";
        }

        /**
         * The two full-screen video methods use the same suffix in every flavour: 106 here and 107
         * for the notification-clean one.
         */
        private static String INTERSTITIAL_COMMON_FULLSCREEN_VIDEO_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954106";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955106";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957106";
            }
            return "";
        }

        private static String INTERSTITIAL_NOTIFICATION_CLEAN_FULLSCREEN_VIDEO_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954107";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955107";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957107";
            }
            return "";
        }

        private static String MAIN_HOME_PAGE_RECOMMEND_AD() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954132";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955131";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957130";
            }
            return "";
        }


        private static String WECHATCLEAN_MIDDLEPAGE_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954113";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955114";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957113";
            }
            return "";
        }

        private static String MAIN_NATIVE_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954133";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955108";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957131";
            }
            return "";
        }

        /**
         * Called twice during class initialization, once for each of the two assistant fields it
         * backs. Both calls take the same branch.
         */
        private static String ASSISTANT_SUPER_CARD_AD_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954123";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955124";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957123";
            }
            return "";
        }


        /**
         * TopicId: PICKS_MID
         */
        private static String PICKS_MID() {
            // Unlike the id methods, this falls back to "1" rather than empty when no flavour
            // check is true.
            if (ProductIdUtils.isCmcooler()) {
                return "3954";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957";
            }
            return "1";
        }

        /**
         * Same branches as PICKS_MID(), returning ints. The text and int forms drift apart if only
         * one of them is edited.
         */
        private static int PICKS_MID_INT() {
            if (ProductIdUtils.isCmcooler()) {
                return 3954;
            } else if (ProductIdUtils.isCmclean()) {
                return 3955;
            } else if (ProductIdUtils.isCmspcooler()) {
                return 3957;
            }
            return 1;
        }

        private static String MAIN_GIFT_BOX_POSID() {
            if (ProductIdUtils.isCmcooler()) {
                return "3954139";
            } else if (ProductIdUtils.isCmclean()) {
                return "3955132";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "3957132";
            }
            return "";
        }

        /**
         * Only cmclean gets "6". cmcooler, cmspcooler and the no-match fallback all return "7", so
         * CM_NEWS_PID is never empty.
         */
        private static String getNewsPid() {
            if (ProductIdUtils.isCmcooler()) {
                return "7";
            } else if (ProductIdUtils.isCmclean()) {
                return "6";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "7";
            }
            return "7";
        }

        /**
         * Public and not stored in a field, so each call runs the checks again and follows
         * ProductIdUtils at call time. No match gives an empty string.
         */
        public static String getTTAdAppId() {
            if (ProductIdUtils.isCmcooler()) {
                return "YOUR_TT_APP_ID_CMCOOLER";
            } else if (ProductIdUtils.isCmclean()) {
                return "YOUR_TT_APP_ID_CMCLEAN";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "YOUR_TT_APP_ID_CMSPCOOLER";
            }
            return "";
        }

        /**
         * Same shape as getTTAdAppId(): one string per flavour and empty otherwise, evaluated on
         * every call.
         */
        public static String getGdtAdAppId() {
            if (ProductIdUtils.isCmcooler()) {
                return "YOUR_GDT_APP_ID_CMCOOLER";
            } else if (ProductIdUtils.isCmclean()) {
                return "YOUR_GDT_APP_ID_CMCLEAN";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "YOUR_GDT_APP_ID_CMSPCOOLER";
            }
            return "";
        }

        /**
         * 获取广点通开屏广告位ID
         *
         * @return 开屏广告位ID
         */
        public static String getSplashGDTPosid() {
            // Kept as text: these 16-digit ids are far beyond int range (for example
            // 1051227414250586 against a maximum of 2147483647), so Integer.parseInt on them would
            // throw.
            if (ProductIdUtils.isCmcooler()) {
                return "1051227414250586";
            } else if (ProductIdUtils.isCmclean()) {
                return "2061820624115098";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "9021227861022910";
            }
            return "";
        }

        /**
         * The cmspcooler branch returns empty just like the fallback, so only cmcooler and cmclean
         * get a non-empty id.
         */
        public static String getSplashTTPosid() {
            if (ProductIdUtils.isCmcooler()) {
                return "887364602";
            } else if (ProductIdUtils.isCmclean()) {
                return "887370248";
            } else if (ProductIdUtils.isCmspcooler()) {
                return "";
            }
            return "";
        }

        /**
         * Only cmcooler is checked. Every other flavour, including cmclean and cmspcooler, gets an
         * empty string.
         */
        public static String getSplashBaiduPosid() {
            if (ProductIdUtils.isCmcooler()) {
                return "7189472";
            }
            return "";
        }
    }

}
