/*
 * Empty Activity subclass with no members; it inherits all behaviour from Activity.
 */
package com.selvirel.video.qkdbase.activity;

public class BackgroundPopRedEnvelopeActivity extends android.app.Activity {
}
