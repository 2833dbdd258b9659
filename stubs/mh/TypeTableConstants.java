// Holds kotlin-reflect's empty VersionRequirementTable (metadata.deserialization) under a readable name.
package mh;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

public final class TypeTableConstants {
    public static final TypeTableConstants empty = new TypeTableConstants(VersionRequirementTable.Companion.getEMPTY());

    public final VersionRequirementTable table;

    public TypeTableConstants(VersionRequirementTable table) {
        this.table = table;
    }
}
