/*
 * Empty DialogFragment subclass with no members; Router.open never starts it, being no Activity.
 */
package com.selvirel.video.qkduser.view.fragment;

public class LoginDialogFragment extends android.app.DialogFragment {
}
