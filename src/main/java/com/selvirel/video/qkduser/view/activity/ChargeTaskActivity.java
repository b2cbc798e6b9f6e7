/*
 * Empty Activity subclass with no members; it inherits all behaviour from Activity.
 */
package com.selvirel.video.qkduser.view.activity;

public class ChargeTaskActivity extends android.app.Activity {
}
