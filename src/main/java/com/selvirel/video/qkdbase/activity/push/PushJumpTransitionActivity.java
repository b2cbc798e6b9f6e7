/*
 * Empty Activity subclass; Router.open starts it only if a table maps it.
 */
package com.selvirel.video.qkdbase.activity.push;

public class PushJumpTransitionActivity extends android.app.Activity {
}
