/*
 * Size and write follow FieldSet's per-type choices, but a failing CodedOutputStream write comes
 * out as UncheckedIOException, where FieldSet's writers throw IOException.
 */
package protolite;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.datastore.preferences.protobuf.MessageLite;

import collections.EntrySetView;

// Stands in for protobuf-lite's FieldSet of extensions: entries in ascending field number; each element's size
// and bytes come from the real CodedOutputStream by field type, as FieldSet picks them.
public final class ExtensionSet {
    /**
     * EMPTY is one ordinary, changeable set shared by every user, while protobuf-lite's empty
     * FieldSet is made immutable and rejects changes.
     */
    public static final ExtensionSet EMPTY = new ExtensionSet();

    public final Entries entries = new Entries();
    public boolean hasLazyEntries;

    // Stands in for protobuf-lite's SmallSortedMap.
    public static final class Entries extends TreeMap<ExtensionInfo, Object> {
        @Override
        public Set<Map.Entry<ExtensionInfo, Object>> entrySet() {
            return new EntrySetView<>(super.entrySet());
        }
    }

    public static int computeElementSize(WireFieldType type, Object value) {
        switch (type) {
            case DOUBLE: return CodedOutputStream.computeDoubleSizeNoTag((Double) value);
            case FLOAT: return CodedOutputStream.computeFloatSizeNoTag((Float) value);
            case INT64: return CodedOutputStream.computeInt64SizeNoTag((Long) value);
            case UINT64: return CodedOutputStream.computeUInt64SizeNoTag((Long) value);
            case INT32: return CodedOutputStream.computeInt32SizeNoTag((Integer) value);
            case FIXED64: return CodedOutputStream.computeFixed64SizeNoTag((Long) value);
            case FIXED32: return CodedOutputStream.computeFixed32SizeNoTag((Integer) value);
            case BOOL: return CodedOutputStream.computeBoolSizeNoTag((Boolean) value);
            case GROUP: return CodedOutputStream.computeGroupSizeNoTag((MessageLite) value);
            // A LazyField value is cast to MessageLite and fails here, while FieldSet sizes a
            // LazyField with computeLazyFieldSizeNoTag.
            case MESSAGE: return CodedOutputStream.computeMessageSizeNoTag((MessageLite) value);
            case STRING:
                return value instanceof ByteString ? CodedOutputStream.computeBytesSizeNoTag((ByteString) value)
                        : CodedOutputStream.computeStringSizeNoTag((String) value);
            case BYTES:
                return value instanceof ByteString ? CodedOutputStream.computeBytesSizeNoTag((ByteString) value)
                        : CodedOutputStream.computeByteArraySizeNoTag((byte[]) value);
            case UINT32: return CodedOutputStream.computeUInt32SizeNoTag((Integer) value);
            case SFIXED32: return CodedOutputStream.computeSFixed32SizeNoTag((Integer) value);
            case SFIXED64: return CodedOutputStream.computeSFixed64SizeNoTag((Long) value);
            case SINT32: return CodedOutputStream.computeSInt32SizeNoTag((Integer) value);
            case SINT64: return CodedOutputStream.computeSInt64SizeNoTag((Long) value);
            default:
                return CodedOutputStream.computeEnumSizeNoTag(value instanceof Internal.EnumLite
                        ? ((Internal.EnumLite) value).getNumber() : (Integer) value);
        }
    }

    public static void writeElementNoTag(ProtoOutput output, WireFieldType type, Object value) {
        CodedOutputStream out = output.real;
        try {
            switch (type) {
                case DOUBLE: out.writeDoubleNoTag((Double) value); break;
                case FLOAT: out.writeFloatNoTag((Float) value); break;
                case INT64: out.writeInt64NoTag((Long) value); break;
                case UINT64: out.writeUInt64NoTag((Long) value); break;
                case INT32: out.writeInt32NoTag((Integer) value); break;
                case FIXED64: out.writeFixed64NoTag((Long) value); break;
                case FIXED32: out.writeFixed32NoTag((Integer) value); break;
                case BOOL: out.writeBoolNoTag((Boolean) value); break;
                case GROUP: out.writeGroupNoTag((MessageLite) value); break;
                case MESSAGE: out.writeMessageNoTag((MessageLite) value); break;
                case STRING:
                    if (value instanceof ByteString) {
                        out.writeBytesNoTag((ByteString) value);
                    } else {
                        out.writeStringNoTag((String) value);
                    }
                    break;
                case BYTES:
                    if (value instanceof ByteString) {
                        out.writeBytesNoTag((ByteString) value);
                    } else {
                        out.writeByteArrayNoTag((byte[]) value);
                    }
                    break;
                case UINT32: out.writeUInt32NoTag((Integer) value); break;
                case SFIXED32: out.writeSFixed32NoTag((Integer) value); break;
                case SFIXED64: out.writeSFixed64NoTag((Long) value); break;
                case SINT32: out.writeSInt32NoTag((Integer) value); break;
                case SINT64: out.writeSInt64NoTag((Long) value); break;
                default:
                    out.writeEnumNoTag(value instanceof Internal.EnumLite ? ((Internal.EnumLite) value).getNumber() : (Integer) value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // One tagged element; a group is written between its start and end tags.
    public static void writeField(ProtoOutput output, WireFieldType type, int number, Object value) {
        if (type == WireFieldType.GROUP) {
            try {
                output.real.writeGroup(number, (MessageLite) value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return;
        }
        output.writeTag(number, type.real.getWireType());
        writeElementNoTag(output, type, value);
    }
}
