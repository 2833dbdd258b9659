// Stands in for a kotlin-reflect copied value parameter under a readable name.
package dh;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class ValueParameterCopy {
    public final Object container;
    public final ParameterSource original;
    public final ph.Name name;
    public final boolean declaresDefaultValue;
    public final Annotations annotations;

    public ValueParameterCopy(Object container, ParameterSource original, ph.Name name, boolean declaresDefaultValue, Annotations annotations) {
        this.container = container;
        this.original = original;
        this.name = name;
        this.declaresDefaultValue = declaresDefaultValue;
        this.annotations = annotations;
    }
}
