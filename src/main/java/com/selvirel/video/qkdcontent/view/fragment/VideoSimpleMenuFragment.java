/*
 * Empty Fragment subclass; a table may map it, but only getRoute returns it.
 */
package com.selvirel.video.qkdcontent.view.fragment;

public class VideoSimpleMenuFragment extends android.app.Fragment {
}
