/*
 * Empty Activity subclass with no members; it inherits all behaviour from Activity.
 */
package com.selvirel.video.qkdbase.activity.shortcut;

public class JumpSmallVideoFeedTransitionActivity extends android.app.Activity {
}
