// Stands in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name, a final class) under its renamed
// name: holds a real Name, with the statics the code calls handing on.
package ph;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class g_2 {
    public final Name name;

    public g_2(Name name) {
        this.name = name;
    }

    // Name.identifier
    public static g_2 e(String name) {
        return new g_2(Name.identifier(name));
    }

    // Name.isValidIdentifier
    public static boolean f(String name) {
        return Name.isValidIdentifier(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && name.equals(((g_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
