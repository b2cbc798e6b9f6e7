/*
 * Empty Activity subclass; the router test expects path account_register to start it.
 */
package com.selvirel.video.qkduser.view.activity;

public class LoginActivity extends android.app.Activity {
}
