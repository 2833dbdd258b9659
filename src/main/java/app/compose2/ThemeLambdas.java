/*
 * Holds the activity's composable lambdas as static fields, built once and shared.
 */
package app.compose2;

import kotlin.Unit;

/** The composable lambdas of the activity's content (ComposableSingletons of MainActivity). */
public final class ThemeLambdas {
    /** The content handed to the theme in setContent: the screen is laid out beside it, so it composes nothing. */
    public static final bg.n_2 Default = (composer, changed) -> Unit.INSTANCE;

    /**
     * Never instantiated; only the static field is used.
     */
    private ThemeLambdas() {
    }
}
