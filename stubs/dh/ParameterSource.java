// Stands in for a kotlin-reflect value parameter being copied, with the state the code reads, under a readable name.
package dh;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public class ParameterSource {
    public static int kindFlag;

    public Object container;
    public ph.Name name;
    public Object defaultValue;
    public Annotations annotations;
}
