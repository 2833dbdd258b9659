// Stands in for kotlin-reflect's SimpleType under a readable name.
package gi;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public abstract class SimpleTypeRef extends SimpleType {
}
