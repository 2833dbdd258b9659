package protolite;

// Stands in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor; extensions sort by field number.
public final class ExtensionInfo implements Comparable<ExtensionInfo> {
    public final int number;
    public final WireFieldType fieldType;
    public final boolean repeated;
    public final boolean packed;

    /**
     * Unlike protobuf-lite's ExtensionDescriptor, this takes and keeps no enum value map.
     */
    public ExtensionInfo(int number, WireFieldType fieldType, boolean repeated, boolean packed) {
        this.number = number;
        this.fieldType = fieldType;
        this.repeated = repeated;
        this.packed = packed;
    }

    @Override
    public int compareTo(ExtensionInfo other) {
        return number - other.number;
    }
}
