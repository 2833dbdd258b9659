package protolite;

import androidx.datastore.preferences.protobuf.MessageLite;

// Stands in for protobuf-lite's MessageLite.
public interface ProtoMessage extends MessageLite {
}
