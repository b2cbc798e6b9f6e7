/*
 * Empty android.app.Fragment subclass; it adds no members and inherits all behaviour.
 */
package com.norvarel.qukan.web.fragment;

public class NovelTabFragment extends android.app.Fragment {
}
