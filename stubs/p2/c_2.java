// Compose UI LocaleList under the name p2.c_2: the java.util.Locale list.
package p2;

import java.util.List;

public final class c_2 {
    public final List<java.util.Locale> locales;

    public c_2(List<java.util.Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
