// Holds kotlin-reflect's SpecialNames the code reads under a readable name.
package ph;

public final class SpecialNames {
    public static final Name constructorName = new Name(kotlin.reflect.jvm.internal.impl.name.SpecialNames.INIT);
}
