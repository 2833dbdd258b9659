// Stands in for kotlin-reflect's KotlinBuiltIns under its renamed name: holds real built-ins and hands each
// member the code calls on to them.
package og

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType

class k_2(@JvmField val builtIns: KotlinBuiltIns) {
    // getSuspendFunction
    fun v(parameterCount: Int): rg.g_2 = rg.g_2.of(builtIns.getSuspendFunction(parameterCount))

    // the built-in class of this simple name in package kotlin
    fun j(simpleName: String): rg.g_2 =
        rg.g_2.of(builtIns.getBuiltInClassByFqName(StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(Name.identifier(simpleName))))

    // getArrayElementType
    fun f(arrayType: KotlinType): gi.y_2 = gi.y_2.of(builtIns.getArrayElementType(arrayType))

    companion object {
        // isAnyOrNullableAny
        @JvmStatic
        fun x(type: KotlinType): Boolean = KotlinBuiltIns.isAnyOrNullableAny(type)
    }
}
