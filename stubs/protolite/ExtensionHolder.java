/*
 * Each message starts with its own new set, where protobuf-lite starts from the shared, immutable
 * empty FieldSet.
 */
package protolite;

import java.io.Serializable;

// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage: a message with its set of extensions.
public abstract class ExtensionHolder implements ProtoMessage, Serializable {
    public final ExtensionSet extensions = new ExtensionSet();
}
