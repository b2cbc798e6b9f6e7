/*
 * Empty Activity subclass with no members of its own; behaviour is inherited.
 */
package com.selvirel.video.qkdcontent.view.activity;

public class FollowingAuthorsVideoListActivity extends android.app.Activity {
}
