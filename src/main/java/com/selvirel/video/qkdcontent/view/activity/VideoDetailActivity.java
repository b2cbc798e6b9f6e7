/*
 * Empty Activity subclass; the router test expects path video_detail to start it.
 */
package com.selvirel.video.qkdcontent.view.activity;

public class VideoDetailActivity extends android.app.Activity {
}
