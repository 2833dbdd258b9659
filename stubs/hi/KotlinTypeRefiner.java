// Stands in for kotlin-reflect's KotlinTypeRefiner under a readable name.
package hi;

public abstract class KotlinTypeRefiner extends kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner {
}
