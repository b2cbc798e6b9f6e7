/*
 * Empty Activity subclass with no members of its own; behaviour is inherited.
 */
package com.selvirel.video.qkduser.view.activity;

public class RedPacketWithdrawActivity extends android.app.Activity {
}
