/*
 * Empty Fragment subclass; the router test expects qkd_web_fragment to resolve to it.
 */
package com.norvarel.qukan.web.fragment;

public class QkdWebFragment extends android.app.Fragment {
}
