/*
 * Immutable theme entry: a title, a ThemeType, a custom flag and a composable content function.
 * Equality, hashing and toString use only title, theme and isCustom.
 */
package app.theme;

import app.theme.ThemeType;
import app.sync2.PresetItem;

import kotlin.jvm.functions.Function2;

public final class ThemeOption implements PresetItem {
    public final boolean isCustom;
    public final Function2 content;
    public final String title;
    public final ThemeType theme;

    public ThemeOption(String str, ThemeType themeType, boolean z, Function2 provider) {
        this.title = str;
        this.theme = themeType;
        this.isCustom = z;
        this.content = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeOption)) {
            return false;
        }
        ThemeOption themeOption = (ThemeOption) obj;
        String otherTitle = themeOption.title;
        // content is left out of equality, so two entries differing only in their content function
        // count as equal.
        if (!we.d_2.u(title, otherTitle)) {
            return false;
        }
        if (theme != themeOption.theme) {
            return false;
        }
        return isCustom == themeOption.isCustom;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        // Combines the hashes as (titleHash * 31 + themeHash) * 31 + flagHash, in the same field
        // order that equals compares.
        int thirtyOne = ((theme.hashCode() + (result * 31)) * 31);
        return Boolean.hashCode(isCustom) + thirtyOne;
    }

    @Override
    public final String toString() {
        return "Theme(title=" + title + ", theme=" + theme + ", isCustom=" + isCustom + ")";
    }
}
