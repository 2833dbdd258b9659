// Stands in for kotlin-reflect's ProtoBuf.TypeTable under a readable name: holds the real one.
package kh;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class TypeTableProto {
    public ProtoBuf.TypeTable table;
}
