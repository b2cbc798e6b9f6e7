/*
 * Empty Fragment subclass with no members; it inherits all behaviour from Fragment.
 */
package com.selvirel.video.qkduser.view.fragment;

public class PersonMoreFragment extends android.app.Fragment {
}
