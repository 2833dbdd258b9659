/*
 * Two static list items are built once at class load, each with -1 or -2 as its first argument and
 * a header content lambda over its own title. Both lambdas come from header. Each time a lambda
 * runs, it reads its title's current value, resolves it into a String through the given composer
 * and passes that text on. Every composition reuses the same two objects.
 */
package menu;

import app.resources.SettingsStringLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import of.PortEndpoint;

/**
 * The settings menu's two headers as list items: the menu's (settings_menu_header) and the settings' (settings_header),
 * each a section header with its title.
 */
public final class MenuHeaders {
    private static final PortEndpoint menuTitle = new PortEndpoint(new SettingsStringLookup(28));
    private static final PortEndpoint settingsTitle = new PortEndpoint(new SettingsStringLookup(14));

    public static final x0.b_2 menuHeader = new x0.b_2(-1, header(menuTitle), false);
    public static final x0.b_2 settingsHeader = new x0.b_2(-2, header(settingsTitle), false);

    private MenuHeaders() {
    }

    /**
     * The three lambda arguments arrive untyped; only composer is used, and it must be a Composer
     * or the casts throw.
     */
    private static Function3 header(PortEndpoint title) {
        return (scope, composer, changed) -> {
            String text = hk.c0_2.u((hk.m0) title.getValue(), (androidx.compose.runtime.Composer) composer);
            k5.l_2.X(0, (androidx.compose.runtime.Composer) composer, text);
            return Unit.INSTANCE;
        };
    }
}
