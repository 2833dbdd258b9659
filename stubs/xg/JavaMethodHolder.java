// Stands in for kotlin-reflect's ReflectJavaClass under a readable name: the class it reads (ownerClass).
package xg;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public class JavaMethodHolder {
    public final Class<?> ownerClass;

    public JavaMethodHolder(Class<?> ownerClass) {
        this.ownerClass = ownerClass;
    }

    public ph.FqName getFqName() {
        return new ph.FqName(ReflectClassUtilKt.getClassId(ownerClass).asSingleFqName());
    }
}
