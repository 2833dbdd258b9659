// Holds the StandardNames.FqNames names the code reads under the renamed name og.p_2.
package og

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.name.FqName

object p_2 {
    @JvmField
    val p: FqName = StandardNames.FqNames.extensionFunctionType

    @JvmField
    val q: FqName = StandardNames.FqNames.contextFunctionTypeParams

    @JvmField
    val r: FqName = StandardNames.FqNames.parameterName
}
