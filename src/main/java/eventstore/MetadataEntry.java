/*
 * Immutable name and value pair used as one entry of an event's metadata.
 */
package eventstore;

public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
