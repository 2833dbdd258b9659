package protolite;

import androidx.datastore.preferences.protobuf.WireFormat;

// Stands in for protobuf-lite's WireFormat.FieldType: each constant carries the real one of its name and its Java type.
public enum WireFieldType {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64;

    public final WireFormat.FieldType real = WireFormat.FieldType.valueOf(name());
    public final ValueKind javaType = ValueKind.valueOf(real.getJavaType().name());
}
