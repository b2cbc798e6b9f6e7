/*
 * Checks under Robolectric that ids in R resolve against the running application's resources: the
 * app name string, two drawables, and an XML resource whose root element must be named paths.
 */
package com.norvarel.framework.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class CoreResourcesTest {

    @Test
    public void eachIdResolvesInTheRunningApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Video", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.toast_bg));
        assertNotNull(context.getDrawable(R.mipmap.icon_toast_warning));

        XmlResourceParser parser = context.getResources().getXml(R.xml.provider_config);
        // Steps past the document start and any other non-element events until the parser stands
        // on the root element's start tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
