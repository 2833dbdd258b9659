// Stands in for a minifier-merged kotlin-reflect lambda class: each kind is one lambda over the captured value.
// Kind 19 (the only one the code makes) is `{ typeProjection.type }` of createCapturedIfNeeded.
package lg

import kotlin.reflect.jvm.internal.impl.types.TypeProjection

class o0_2(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (captured as TypeProjection).type
}
