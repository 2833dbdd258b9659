/*
 * Holds one shared default value, built once at class load from a ThemeLambda with argument 1.
 */
package app.config;

import of.p_2;
import theme.ThemeLambda;

public final class DefaultConfig {

    public static final p_2 defaults = new p_2(new ThemeLambda(1));
}
