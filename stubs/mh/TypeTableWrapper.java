// Stands in for kotlin-reflect's TypeTable (metadata.deserialization) under a readable name: made from the proto table.
package mh;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public final class TypeTableWrapper {
    public final TypeTable table;

    public TypeTableWrapper(kh.TypeTableProto proto) {
        this.table = new TypeTable(proto.table);
    }
}
