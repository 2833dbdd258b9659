/*
 * Wraps a required NavigationController; NavigateOnStateChange uses it to navigate to
 * platform-only screens.
 */
package com.fenvador.miravan.ui.navigation;

import navcontroller.NavigationController;

import app.util2.AppUtils;

public final class NavHostHolder {
    public final NavigationController navHost;

    public NavHostHolder(NavigationController navigationController) {
        AppUtils.checkNotNullParameter(navigationController, "navHost");
        this.navHost = navigationController;
    }
}
