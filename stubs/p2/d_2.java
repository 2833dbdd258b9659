// Compose UI platform locale delegate under the name p2.d_2: a.a() is LocaleList.current (the default locale).
package p2;

public final class d_2 {
    public static final d_2 a = new d_2();

    public c_2 a() {
        // Holds only Locale.getDefault(), while Compose on Android reads the system's whole locale
        // list.
        return new c_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
