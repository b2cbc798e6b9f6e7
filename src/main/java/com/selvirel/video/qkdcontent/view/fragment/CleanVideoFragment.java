/*
 * Empty Fragment subclass; it declares no members and inherits all of Fragment.
 */
package com.selvirel.video.qkdcontent.view.fragment;

public class CleanVideoFragment extends android.app.Fragment {
}
