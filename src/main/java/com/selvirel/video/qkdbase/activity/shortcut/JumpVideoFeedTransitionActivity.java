/*
 * Empty Activity subclass; Router.open starts it only if a table maps it.
 */
package com.selvirel.video.qkdbase.activity.shortcut;

public class JumpVideoFeedTransitionActivity extends android.app.Activity {
}
