// Stands in for kotlin-reflect's LazyWrappedType under its renamed name: a KotlinType handing on to a real one.
package gi

import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.WrappedType
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

class b0_2(storageManager: StorageManager, computation: () -> Any?) : WrappedType() {
    private val type = LazyWrappedType(storageManager) { computation() as KotlinType }

    override fun getDelegate(): KotlinType = type.unwrap()

    override fun isComputed(): Boolean = type.isComputed()

    override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): KotlinType = type.refine(kotlinTypeRefiner)
}
