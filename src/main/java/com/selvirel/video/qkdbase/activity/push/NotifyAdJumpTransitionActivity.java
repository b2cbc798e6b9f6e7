/*
 * Empty Activity subclass with no members; it inherits all behaviour from Activity.
 */
package com.selvirel.video.qkdbase.activity.push;

public class NotifyAdJumpTransitionActivity extends android.app.Activity {
}
