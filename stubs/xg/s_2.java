// Stands in for kotlin-reflect's ReflectJavaClassifierType (descriptors.runtime.structure) under its renamed name,
// as the JavaClassifierType it is, with isRaw in the form the code calls.
package xg;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;

public interface s_2 extends JavaClassifierType, gh.i_2 {
    // isRaw
    default boolean e() {
        return isRaw();
    }
}
