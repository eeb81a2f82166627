/*
 * Gathers app credentials and per-format ad placement identifiers as public static string
 * constants in one class.
 */
package org.cocos2dx.lib;

public class ADS_KEYS {
    public static final String appKey = "YOUR_APP_KEY";
    public static final String appid = "YOUR_APP_ID";

    /**
     * One placement identifier per ad format: banner, splash, interstitial and reward.
     */
    public static final String banner_key = "YOUR_BANNER_PLACEMENT_ID";
    public static final String splash_key = "YOUR_SPLASH_PLACEMENT_ID";
    public static final String interstial_key = "YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static final String reward_key = "YOUR_REWARD_PLACEMENT_ID";

    //首个开屏广告ID
    public static final String first_splash_config = "YOUR_FIRST_SPLASH_ID";

    //友盟id
    public static final String UMeng_app_key = "YOUR_UMENG_APP_KEY";
}
