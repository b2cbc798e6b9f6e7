/*
 * Empty Activity subclass; the router test launches it and expects main_video to reopen it.
 */
package com.selvirel.video.qkdbase.activity;

public class MainActivity extends android.app.Activity {
}
