/*
 * Checks that each AppDefaultValue getter picks its text or image address from the singleton
 * AbTestManager's welfare-style switch at every call, not a value fixed once. Since the singleton
 * outlives a test, its switch is saved before and restored after each test.
 */
package com.selvirel.sdk.config;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppDefaultValueTest {

    /**
     * Switch value found before the test, put back afterwards so other tests see the process-wide
     * singleton unchanged.
     */
    private boolean saved;

    @Before
    public void save() {
        saved = AbTestManager.getInstance().isWelfareStyleEnabled();
    }

    @After
    public void restore() {
        AbTestManager.getInstance().setWelfareStyleEnabled(saved);
    }

    @Test
    public void eachGetterFollowsTheWelfareStyleFlagOnEveryCall() {
        // Switch off first: every getter must return its default text or address.
        AbTestManager.getInstance().setWelfareStyleEnabled(false);
        assertEquals("精彩视频抢先看，金币赚不停", AppDefaultValue.getTipText());
        assertEquals("边充电边赚钱、精彩视频抢先看", AppDefaultValue.getSideChargeTipText());
        assertEquals("http://static.videoapp.example/image/2021/02/02/601919b68742d.png", AppDefaultValue.getBannerImageUrl());
        assertEquals("http://static.videoapp.example/image/2021/02/03/601a66dea4f5b.png", AppDefaultValue.getWelfareImageUrl());

        // Flipped on the same singleton with nothing reset between, so each getter's changed
        // result proves it reads the switch anew; the tip and side-charge tip then share one text.
        AbTestManager.getInstance().setWelfareStyleEnabled(true);
        assertEquals("美女福利、精彩视频抢先看", AppDefaultValue.getTipText());
        assertEquals("美女福利、精彩视频抢先看", AppDefaultValue.getSideChargeTipText());
        assertEquals("http://static.videoapp.example/image/2021/02/19/602f7f4b1e48a.jpg", AppDefaultValue.getBannerImageUrl());
        assertEquals("http://static.videoapp.example/image/2021/02/22/60331c096831d.jpg", AppDefaultValue.getWelfareImageUrl());
    }
}
