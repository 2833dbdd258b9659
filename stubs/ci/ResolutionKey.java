// Stands in for a kotlin-reflect class key (ClassDeserializer.ClassKey) under a readable name.
package ci;

public final class ResolutionKey {
    public ph.ClassId classId;
    public ClassDataHolder classData;
}
