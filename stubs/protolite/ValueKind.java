/*
 * The constants carry no default value, unlike WireFormat.JavaType, which gives one per kind.
 */
package protolite;

// Stands in for protobuf-lite's WireFormat.JavaType (DataStore's copy, androidx.datastore.preferences.protobuf).
public enum ValueKind {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
