/*
 * Registers the three module route tables in the Router's shared static map when the application
 * process starts, so later Router.open and getRoute calls can resolve paths from any module.
 */
package com.selvirel.video.qkdbase;

import android.app.Application;

import com.norvarel.framework.router.Module_qkdbaseRouteTable;
import com.norvarel.framework.router.Module_qkdcontentRouteTable;
import com.norvarel.framework.router.Module_qkduserRouteTable;
import com.norvarel.framework.router.Router;

/**
 * The app's start: registers the three module route tables with the Router.
 */
public class QkdApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Each table runs its handle once per process here; adding a table again would rerun it on
        // the same static map.
        Router.addRouteTable(new Module_qkdbaseRouteTable());
        Router.addRouteTable(new Module_qkdcontentRouteTable());
        Router.addRouteTable(new Module_qkduserRouteTable());
    }
}
