/*
 * Empty Fragment subclass with no members of its own; behaviour is inherited.
 */
package com.selvirel.video.qkdcontent.view.fragment;

public class H5WebFragment extends android.app.Fragment {
}
