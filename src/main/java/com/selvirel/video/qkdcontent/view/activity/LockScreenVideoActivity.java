/*
 * Empty Activity subclass; Router.open starts it only if a table maps it.
 */
package com.selvirel.video.qkdcontent.view.activity;

public class LockScreenVideoActivity extends android.app.Activity {
}
