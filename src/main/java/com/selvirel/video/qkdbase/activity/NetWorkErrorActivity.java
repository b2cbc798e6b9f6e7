/*
 * Empty Activity subclass; Router.open starts it only if a table maps it.
 */
package com.selvirel.video.qkdbase.activity;

public class NetWorkErrorActivity extends android.app.Activity {
}
