// Holds kotlin-reflect's map of special built-in member names (load.java SpecialGenericSignatures) under a readable name.
package zg;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

public final class SpecialMethodsMap {
    // SIGNATURE_TO_JVM_REPRESENTATION_NAME: JVM signature -> the member's JVM name
    public static final Map names = SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();
}
