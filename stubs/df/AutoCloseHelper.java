package df;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

// Stands in for kotlin.jvm.internal's array iterator and kotlin-reflect helpers under a readable name (part of what
// the minifier merged into df.d_2); each hands on to the real function.
public final class AutoCloseHelper {
    private AutoCloseHelper() {
    }

    public static <T> o.IteratorWrapper<T> iteratorOf(T[] array) {
        return new o.IteratorWrapper<>(array);
    }

    // computeJvmSignature(descriptor)
    public static String extractKey(ug.SignatureOwner owner) {
        return MethodSignatureMappingKt.computeJvmSignature(owner);
    }

    // FqName.tail(prefix)
    public static ph.FqName resolveNameOf(ph.FqName name, ph.FqName prefix) {
        return new ph.FqName(FqNamesUtilKt.tail(name.fqName, prefix.fqName));
    }

    // KotlinType.extractTypeParametersFromUpperBounds(baseType, to, visited), called with the type as its own base:
    // the public form that starts there
    public static void collectSupertypes(KotlinType type, KotlinType baseType, Set to, Set visited) {
        to.addAll(TypeUtilsKt.extractTypeParametersFromUpperBounds(type, visited));
    }
}
