package com.norvarel.framework.router.template;

import java.util.Map;

/**
 * A module's route table: puts each of its paths, with the class that the path opens, into the map.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> routeTableMap);
}
