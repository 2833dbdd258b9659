// Stands in for kotlin-reflect's KotlinType under a readable name.
package gi;

public abstract class KotlinType extends y_2 {
    public KotlinType(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        super(type);
    }

    // the type with its flexible and captured parts made plain
    public abstract kotlin.reflect.jvm.internal.impl.types.KotlinType normalize();
}
