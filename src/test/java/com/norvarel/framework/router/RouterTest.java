/*
 * Drives Router against the tables that application start registered, one test per module table,
 * each checking an Activity path's started Intent and a Fragment path's look-up, plus a test that
 * unknown paths and Fragment paths return false and start nothing.
 */
package com.norvarel.framework.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdcontent.view.activity.VideoDetailActivity;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment;
import com.selvirel.video.qkduser.view.activity.LoginActivity;
import com.selvirel.video.qkduser.view.fragment.PersonFragment;
import com.norvarel.qukan.web.fragment.QkdWebFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts from its manifest, whose Application registers the tables; no test registers one.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    private Application app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // With this on, starting an Activity not declared in the manifest fails, so each
        // successful open also proves its target is declared.
        shadowOf(app).checkActivities(true);
    }

    @Test
    public void baseTableOpensFromTheLauncher() {
        // setup() takes the Activity through create, start and resume, giving a live Activity to
        // pass as the context.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Router.open(launcher, "qkan://app/main_video"));
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Opened from an Activity, open adds no FLAG_ACTIVITY_NEW_TASK, so masking the flags with
        // it leaves 0.
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(QkdWebFragment.class, Router.getRoute("qkan://app/fragment/qkd_web_fragment"));
    }

    @Test
    public void contentTableOpensFromTheApplication() {
        // The Application is no Activity, so open must add FLAG_ACTIVITY_NEW_TASK, which the
        // masked check below confirms.
        assertTrue(Router.open(app, "qkan://app/video_detail"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(SmallVideoFragment.class, Router.getRoute("qkan://app/fragment/small_video_fragment"));
    }

    @Test
    public void userTableOpens() {
        // The path name and the class it starts differ; the table alone ties account_register to
        // LoginActivity.
        assertTrue(Router.open(app, "qkan://app/account_register"));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(PersonFragment.class, Router.getRoute("qkan://app/fragment/person_fragment"));
    }

    @Test
    public void unknownAndFragmentPathsStartNothing() {
        assertFalse(Router.open(app, "qkan://app/no_such_path"));
        // This path is registered, but its class is a Fragment, so the isAssignableFrom check in
        // open returns false.
        assertFalse(Router.open(app, "qkan://app/fragment/person_fragment"));
        // Neither refused call may queue an Intent, so the shadow's next started activity is null.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
