/*
 * Empty Activity subclass; it declares no members and inherits all of Activity.
 */
package com.selvirel.video.qkduser.view.activity;

public class CashWithdrawActivity extends android.app.Activity {
}
