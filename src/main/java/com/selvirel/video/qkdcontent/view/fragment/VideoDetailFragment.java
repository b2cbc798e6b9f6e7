/*
 * Empty Fragment subclass with no members; Router.open never starts it, being no Activity.
 */
package com.selvirel.video.qkdcontent.view.fragment;

public class VideoDetailFragment extends android.app.Fragment {
}
