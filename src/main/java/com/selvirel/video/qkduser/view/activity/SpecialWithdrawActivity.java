/*
 * Empty Activity subclass; Router.open starts it only if a table maps it.
 */
package com.selvirel.video.qkduser.view.activity;

public class SpecialWithdrawActivity extends android.app.Activity {
}
