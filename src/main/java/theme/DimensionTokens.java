/*
 * Builds one l5_2 when the class loads, from i_2.a applied to 4, 4 and 0.
 */
package theme;

import d0.i_2;

import j0.l5_2;

public abstract class DimensionTokens {

    public static final l5_2 paddingValues;

    static {
        float value = 4;
        float defaultPadding = 4;
        paddingValues = new l5_2(i_2.a(value), i_2.a(defaultPadding), i_2.a(0));
    }
}
