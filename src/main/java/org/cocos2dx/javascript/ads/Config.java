/*
 * Holds the app's fixed settings as static fields: an app key and channel, ad slot IDs, a refresh
 * interval, and a list of event name strings. Each ad slot ID picks between a test value and a
 * live value from isTest while the class initializes, so every reader sees the same choice.
 */
package org.cocos2dx.javascript.ads;

public class Config{

    /**
     * This is read only while the class initializes, so setting it afterwards leaves every slot ID
     * below as it was already chosen.
     */
    public static boolean isTest=false;

    public static final String UM_ID = "YOUR_UMENG_APP_KEY";
    public static final String UM_CHANNEL = "huawei";

    public static String APP_ID = "YOUR_HUAWEI_ADS_APP_ID";
    public static String BANNER_ID= isTest?"testw6vs28auh3":"u288r19xak";

    /**
     * Several slots share one test value, so in test mode they all request the same test slot even
     * though their live values differ.
     */
    public static String BANNER_ID_NAV= isTest?"testu7m3hc4gvm":"m0u118q449";
    public static String BANNER_ID_NAV_COPY= isTest?"testu7m3hc4gvm":"p25ke19zao";


    public static String BANNER_ID_BIG= isTest?"testu7m3hc4gvm":"b62q2ypjee";
    public static String BANNER_ID_BIG_COPY= isTest?"testu7m3hc4gvm":"n2q5p3jr7x";
    public static String SPLASH_ID = isTest?"testq6zq98hecj":"g54c5xyemh";
    public static String SPLASH_ID_COPY = isTest?"testq6zq98hecj":"z1qjmo1e7p";
    public static String SPLASH_ID_NAV = isTest?"testu7m3hc4gvm":"s403pjn3mn";
    public static String NATIVE_ID = isTest?"testu7m3hc4gvm":"k5cx9wq2c1";
    public static String NATIVE_ID_COPY = isTest?"testu7m3hc4gvm":"n0hrkkin5m";
    public static String REWARD_ID = isTest?"testx9dtjwj8hp":"f463npjd00";
    public static String INTERSTITIAL_ID = isTest?"teste9ih9j0rc3":"u4nfkl9wvg";
    public static int BANNERREFRESHTIME = 30;

    public static final String[] UM_IDS = {
            "coin_tips",
            "video_tips",
            "vido_next",
            "game_failed",
            "game_refresh",
            "video_passlevel_coins",
            "play_jjxg",
            "play_lxll",
            "play_dswzn",
            "play_jdppl",
            "play_qqb",
            "play_sgxxx",
            "play_sdwz",
            "play_jsg",
            "play_hrd",
            "play_hlqq",
            "play_yldd",
            "play_sgddx",
            "play_yblx",
            "play_lbxxx",
            "play_sglm",
            "play_fkpt",
            "play_wxrybh",
            "play_fddzz",
    };

}
