/*
 * Empty Fragment subclass; the router test expects person_fragment to resolve to it.
 */
package com.selvirel.video.qkduser.view.fragment;

public class PersonFragment extends android.app.Fragment {
}
