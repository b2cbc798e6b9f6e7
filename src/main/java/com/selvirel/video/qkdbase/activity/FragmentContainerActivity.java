/*
 * Empty Activity subclass; it declares no members and inherits all of Activity.
 */
package com.selvirel.video.qkdbase.activity;

public class FragmentContainerActivity extends android.app.Activity {
}
