/*
 * Empty Activity subclass; it declares no members and inherits all of Activity.
 */
package com.selvirel.video.qkdbase.activity.push;

public class AppHomeNotifyActivity extends android.app.Activity {
}
