/*
 * Empty Activity subclass with no members; it inherits all behaviour from Activity.
 */
package com.selvirel.video.qkdcontent.view.activity;

public class SmallVideoDetailForPushActivity extends android.app.Activity {
}
