// Stands in for kotlin-reflect's TypeParameterUpperBoundEraser under a readable name: the real eraser, with its projection computer (engine) and options.
package gi;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.ErasureProjectionComputer;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;

public abstract class TypeSubstitutorHolder {
    public final ErasureProjectionComputer engine;
    public final TypeParameterErasureOptions options;
    public final TypeParameterUpperBoundEraser eraser;

    protected TypeSubstitutorHolder(ErasureProjectionComputer engine, TypeParameterErasureOptions options) {
        this.engine = engine;
        this.options = options;
        this.eraser = new TypeParameterUpperBoundEraser(engine, options);
    }

    /**
     * Abstract here, unlike the real eraser's own computations: subclasses supply them, and eraser
     * plays no part.
     */
    public abstract Object fallbackType(TypeOwner typeAttr);

    public abstract KotlinType computeType(rg.TypeAliasHolder typeParameter, eh.ExpansionContext typeAttr);

    public abstract qf.TypeSetResult substituteUpperBounds(TypeSubstitution substitutor, List<?> upperBounds, TypeOwner typeAttr);
}
