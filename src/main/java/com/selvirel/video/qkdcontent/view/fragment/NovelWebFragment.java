/*
 * Empty Fragment subclass with no members; it inherits all behaviour from Fragment.
 */
package com.selvirel.video.qkdcontent.view.fragment;

public class NovelWebFragment extends android.app.Fragment {
}
