/*
 * Empty Activity subclass; it declares no members and inherits all of Activity.
 */
package com.selvirel.video.qkdcontent.view.activity;

public class CCWeatherVideoActivity extends android.app.Activity {
}
