/*
 * Empty Activity subclass with no members of its own; behaviour is inherited.
 */
package com.selvirel.video.qkdbase.activity.push;

public class PushRouterManagerActivity extends android.app.Activity {
}
