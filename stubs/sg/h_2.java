// Holds kotlin-reflect's Annotations.EMPTY under the renamed name sg.h_2.
package sg;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class h_2 {
    public static final i_2 a = i_2.Companion.of(Annotations.Companion.getEMPTY());
}
