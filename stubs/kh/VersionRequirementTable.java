// Stands in for kotlin-reflect's ProtoBuf.VersionRequirementTable under a readable name: holds the real one.
package kh;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class VersionRequirementTable {
    public ProtoBuf.VersionRequirementTable table;
}
