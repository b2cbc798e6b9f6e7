package com.norvarel.framework.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.norvarel.framework.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * The one route map, path to class, that the module tables fill, and its look-ups.
 */
public final class Router {

    private static final Map<String, Class<?>> routeTableMap = new HashMap<>();

    private Router() {
    }

    public static void addRouteTable(RouteTable routeTable) {
        routeTable.handle(routeTableMap);
    }

    /**
     * Returns the class registered for the path, or null.
     */
    public static Class<?> getRoute(String path) {
        return routeTableMap.get(path);
    }

    /**
     * Starts the Activity registered for the path. Returns false and starts nothing when the path
     * is not registered or its class is no Activity.
     */
    public static boolean open(Context context, String path) {
        Class<?> target = getRoute(path);
        if (target == null || !Activity.class.isAssignableFrom(target)) {
            return false;
        }
        Intent intent = new Intent(context, target);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
