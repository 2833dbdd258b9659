// Holds kotlin-reflect's ReflectClassUtil functions under a readable name.
package xg;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class JavaDescriptorUtils {
    // getClassId
    public static ph.ClassId classIdOf(Class<?> klass) {
        return new ph.ClassId(ReflectClassUtilKt.getClassId(klass));
    }

    // getDesc
    public static String descriptorOf(Class<?> klass) {
        return ReflectClassUtilKt.getDesc(klass);
    }
}
