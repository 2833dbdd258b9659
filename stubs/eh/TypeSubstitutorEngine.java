// Holds kotlin-reflect's ErasureProjectionComputer.computeProjection under a readable name.
package eh;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeSubstitutorEngine {
    public static gi.TypeSubstitutionArg computeProjection(rg.TypeAliasHolder parameter, gi.TypeOwner typeAttr,
            gi.TypeSubstitutorHolder eraser, KotlinType erasedUpperBound) {
        return gi.TypeSubstitutionArg.of(eraser.engine.computeProjection(parameter,
                ((ExpansionContext) typeAttr).attributes.attributes, eraser.eraser, erasedUpperBound));
    }
}
