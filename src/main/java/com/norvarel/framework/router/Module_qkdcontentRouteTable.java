package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;

import java.util.Map;

/**
 * Every class here is referenced by a class literal, so this table compiles only when those
 * qkdcontent view classes are on the classpath.
 */
public class Module_qkdcontentRouteTable implements RouteTable {
    /**
     * No key repeats within this table, so the 23 puts leave 23 distinct keys in the map. If the
     * map already held one of these keys, put replaces the class stored under it.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTableMap) {
        routeTableMap.put("qkan://app/video_detail", com.selvirel.video.qkdcontent.view.activity.VideoDetailActivity.class);
        routeTableMap.put("qkan://app/relation_video_activity", com.selvirel.video.qkdcontent.view.activity.RelationVideoActivity.class);
        routeTableMap.put("qkan://app/fragment/carefully_video_fragment", com.selvirel.video.qkdcontent.view.fragment.CarefullyVideoSimpleMenuFragment.class);
        routeTableMap.put("qkan://app/follow_list", com.selvirel.video.qkdcontent.view.activity.FollowListActivity.class);
        routeTableMap.put("qkan://app/fragment/small_video_fragment", com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment.class);
        routeTableMap.put("qkan://app/fragment/fragment_label_video", com.selvirel.video.qkdcontent.view.fragment.LabelVideoFragment.class);
        routeTableMap.put("qkan://app/cc_weather", com.selvirel.video.qkdcontent.view.activity.CCWeatherVideoActivity.class);
        routeTableMap.put("qkan://app/small_video_detail_for_push", com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailForPushActivity.class);
        // This key differs from small_video_fragment above only by its _2 suffix, and it maps to
        // SmallVideoFragment2, a different class. The two routes are therefore not
        // interchangeable.
        routeTableMap.put("qkan://app/fragment/small_video_fragment_2", com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment2.class);
        routeTableMap.put("qkan://app/fragment/h5_web_fragment", com.selvirel.video.qkdcontent.view.fragment.H5WebFragment.class);
        // This key and small_video_detail_for_push above are separate entries with separate
        // classes. A caller wanting the push screen must look up that exact string, not this one.
        routeTableMap.put("qkan://app/small_video_detail", com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailActivity.class);
        routeTableMap.put("qkan://app/author_home_page", com.selvirel.video.qkdcontent.view.activity.AuthorHomePageActivity.class);
        routeTableMap.put("qkan://app/following_authors_video_list", com.selvirel.video.qkdcontent.view.activity.FollowingAuthorsVideoListActivity.class);
        routeTableMap.put("qkan://app/fragment/novel_fragment", com.selvirel.video.qkdcontent.view.fragment.NovelWebFragment.class);
        routeTableMap.put("qkan://app/fragment/video_detail_fragment", com.selvirel.video.qkdcontent.view.fragment.VideoDetailFragment.class);
        routeTableMap.put("qkan://app/fragment/video_fragment", com.selvirel.video.qkdcontent.view.fragment.VideoSimpleMenuFragment.class);
        routeTableMap.put("qkan://app/fullscreen_comment_activity", com.selvirel.video.qkdcontent.view.activity.FullscreenCommentActivity.class);
        routeTableMap.put("qkan://app/fragment/clean_video_fragment", com.selvirel.video.qkdcontent.view.fragment.CleanVideoFragment.class);
        routeTableMap.put("qkan://app/upload_video", com.selvirel.video.qkdcontent.view.activity.UploadVideoActivity.class);
        routeTableMap.put("qkan://app/lock_screen_video_activity", com.selvirel.video.qkdcontent.view.activity.LockScreenVideoActivity.class);
        routeTableMap.put("qkan://app/label_video_list", com.selvirel.video.qkdcontent.view.activity.LabelVideoListActivity.class);
        routeTableMap.put("qkan://app/collection_detail", com.selvirel.video.qkdcontent.view.activity.CollectionDetailActivity.class);
        routeTableMap.put("qkan://app/fragment/video_detail_feed_fragment", com.selvirel.video.qkdcontent.view.fragment.VideoDetailFeedFragment.class);
    }
}
