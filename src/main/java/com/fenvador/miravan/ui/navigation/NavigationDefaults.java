/*
 * Keeps a single static NavRouteMap, created once with the argument false.
 */
package com.fenvador.miravan.ui.navigation;

import rb.NavRouteMap;

public abstract class NavigationDefaults {
    public static final NavRouteMap defaultOptions = new NavRouteMap(false);
}
