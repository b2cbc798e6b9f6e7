/*
 * Holds fixed default values, namely remote config, image and banner URLs and Chinese tip texts,
 * plus static getters that choose between two variants. Each getter asks the AbTestManager
 * singleton whether the welfare style is enabled, checking again on each call rather than caching
 * the answer.
 */
package com.selvirel.sdk.config;

public class AppDefaultValue {

    public static final String configJsonUrl = "http://static.videoapp.example/image/2020/11/17/5fb37b33420bd.json";

    public static final String gifImageUrl = "http://static.videoapp.example/image/2020/11/17/5fb37b28de343.gif";

    /**
     * Tells the user that after turning off push notifications they can no longer see new content
     * promptly.
     */
    public static final String pushCloseTip = "关闭推送通知以后，您将不能及时查看美女福利和精彩视频";

    public static final String blankValueOne = "";

    public static final String blankValueTwo = "";

    /**
     * These private values are reachable only through the getters below, which pick them by the
     * welfare-style flag.
     */
    private static final String coinsTip = "精彩视频抢先看，金币赚不停";

    private static final String welfareTip = "美女福利、精彩视频抢先看";

    private static final String bannerImageUrlPng = "http://static.videoapp.example/image/2021/02/02/601919b68742d.png";

    private static final String bannerImageUrlJpg = "http://static.videoapp.example/image/2021/02/19/602f7f4b1e48a.jpg";

    private static final String welfareImageUrlJpg = "http://static.videoapp.example/image/2021/02/22/60331c096831d.jpg";

    private static final String sideChargeTip = "边充电边赚钱、精彩视频抢先看";

    private static final String sideChargeImageUrlPng ="http://static.videoapp.example/image/2021/02/03/601a66dea4f5b.png";

    public static String getTipText() {
        if (AbTestManager.getInstance().isWelfareStyleEnabled()) {
            return welfareTip;
        }
        return coinsTip;
    }

    public static String getBannerImageUrl() {
        if (AbTestManager.getInstance().isWelfareStyleEnabled()){
            return bannerImageUrlJpg;
        }
        return bannerImageUrlPng;
    }

    /**
     * In welfare style this returns the same welfareTip as getTipText, so the two texts match only
     * then.
     */
    public static String getSideChargeTipText() {
        if (AbTestManager.getInstance().isWelfareStyleEnabled()) {
            return welfareTip;
        }
        return sideChargeTip;
    }

    /**
     * With the flag off, this falls back to the side-charge PNG rather than a welfare image.
     */
    public static String getWelfareImageUrl() {
        if (AbTestManager.getInstance().isWelfareStyleEnabled()) {
            return welfareImageUrlJpg;
        }
        return sideChargeImageUrlPng;
    }
}
