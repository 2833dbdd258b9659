// Holds the kotlin-reflect star-projection function the code calls under a readable name.
package gi;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

public final class TypeSubstitutionUtils {
    // TypeUtils.makeStarProjection
    public static TypeSubstitutionArg starProjection(TypeParameterDescriptor parameter, TypeOwner typeAttr) {
        return TypeSubstitutionArg.of(TypeUtils.makeStarProjection(parameter, ((eh.ExpansionContext) typeAttr).attributes.attributes));
    }
}
