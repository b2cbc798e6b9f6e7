package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;

import java.util.Map;

/**
 * None of its keys appears in the content or user tables of this package. Because put replaces the
 * value for a repeated key, this means the order in which the three tables run does not change the
 * merged result.
 */
public class Module_qkdbaseRouteTable implements RouteTable {
    /**
     * A null map fails at the first put with a NullPointerException. The class literals load their
     * classes but do not initialize them, so registering runs none of their static code.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTableMap) {
        routeTableMap.put("qkan://app/network_error", com.selvirel.video.qkdbase.activity.NetWorkErrorActivity.class);
        routeTableMap.put("qkan://app/notify_ad_jump_transition_activity", com.selvirel.video.qkdbase.activity.push.NotifyAdJumpTransitionActivity.class);
        routeTableMap.put("qkan://app/push_router_manager_activity", com.selvirel.video.qkdbase.activity.push.PushRouterManagerActivity.class);
        routeTableMap.put("qkan://app/jump_video_feed_transition_activity", com.selvirel.video.qkdbase.activity.shortcut.JumpVideoFeedTransitionActivity.class);
        routeTableMap.put("qkan://app/float_back_jump", com.selvirel.video.qkdbase.activity.FloatBackJumpActivity.class);
        routeTableMap.put("qkan://app/activity_background_pop_wifi", com.selvirel.video.qkdbase.activity.BackgroundPopWifiActivity.class);
        // This key and qkd_web_fragment below both name classes from the web.fragment package
        // rather than the qkdbase activity packages used by every other entry here.
        routeTableMap.put("qkan://app/fragment/novel_tab_fragment", com.norvarel.qukan.web.fragment.NovelTabFragment.class);
        routeTableMap.put("qkan://app/push_transparent_container_activity", com.selvirel.video.qkdbase.activity.push.PushTransparentContainerActivity.class);
        routeTableMap.put("qkan://app/web_activity", com.selvirel.video.qkdbase.activity.WebActivity.class);
        routeTableMap.put("qkan://app/activity_background_pop_redenvelope", com.selvirel.video.qkdbase.activity.BackgroundPopRedEnvelopeActivity.class);
        routeTableMap.put("qkan://app/jump_small_video_feed_transition_activity", com.selvirel.video.qkdbase.activity.shortcut.JumpSmallVideoFeedTransitionActivity.class);
        routeTableMap.put("qkan://app/fragment/qkd_web_fragment", com.norvarel.qukan.web.fragment.QkdWebFragment.class);
        routeTableMap.put("qkan://app/fragment_container", com.selvirel.video.qkdbase.activity.FragmentContainerActivity.class);
        routeTableMap.put("qkan://app/push_jump_transition_activity", com.selvirel.video.qkdbase.activity.push.PushJumpTransitionActivity.class);
        routeTableMap.put("qkan://app/app_home_notify_activity", com.selvirel.video.qkdbase.activity.push.AppHomeNotifyActivity.class);
        // This key and the next four all point to MainActivity, so only the key string tells these
        // five routes apart. An entry found by its class alone would not show which of the five
        // was used.
        routeTableMap.put("qkan://app/main", com.selvirel.video.qkdbase.activity.MainActivity.class);
        routeTableMap.put("qkan://app/main_video", com.selvirel.video.qkdbase.activity.MainActivity.class);
        routeTableMap.put("qkan://app/main_small_video", com.selvirel.video.qkdbase.activity.MainActivity.class);
        routeTableMap.put("qkan://app/main_person", com.selvirel.video.qkdbase.activity.MainActivity.class);
        routeTableMap.put("qkan://app/jump", com.selvirel.video.qkdbase.activity.MainActivity.class);
        routeTableMap.put("qkan://app/main_alias", com.selvirel.video.qkdbase.activity.MainAliasActivity.class);
    }
}
