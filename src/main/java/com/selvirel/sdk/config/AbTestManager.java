package com.selvirel.sdk.config;

/**
 * Holds the A/B switches. The A/B result is handed in through the setters; each switch is off
 * until it is set.
 */
public class AbTestManager {

    private static final AbTestManager instance = new AbTestManager();

    private volatile boolean welfareStyleEnabled;

    public static AbTestManager getInstance() {
        return instance;
    }

    public boolean isWelfareStyleEnabled() {
        return welfareStyleEnabled;
    }

    public void setWelfareStyleEnabled(boolean welfareStyleEnabled) {
        this.welfareStyleEnabled = welfareStyleEnabled;
    }
}
