/*
 * Empty Fragment subclass; the router test expects small_video_fragment to resolve to it.
 */
package com.selvirel.video.qkdcontent.view.fragment;

public class SmallVideoFragment extends android.app.Fragment {
}
