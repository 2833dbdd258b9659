// Stands in for kotlin-reflect's CapturedTypeConstructorImpl (final; kotlin.reflect.jvm.internal.impl.resolve.
// calls.inference) under its renamed name, handing on to one.
package th

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

/**
 * Not itself a CapturedTypeConstructorImpl; it only delegates to one.
 */
class c_2(projection: TypeProjection) : CapturedTypeConstructor by CapturedTypeConstructorImpl(projection)
