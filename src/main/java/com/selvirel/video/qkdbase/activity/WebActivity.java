/*
 * Empty Activity subclass with no members of its own; behaviour is inherited.
 */
package com.selvirel.video.qkdbase.activity;

public class WebActivity extends android.app.Activity {
}
