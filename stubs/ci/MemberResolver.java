// Stands in for a kotlin-reflect class deserializer (serialization.deserialization ClassDeserializer) under a readable name.
package ci;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class MemberResolver {
    public static final Set ignoredClassIds = new LinkedHashSet();

    public ResolverComponents components;

    public abstract rg.DeclarationDescriptor resolveClass(ph.ClassId classId, ClassDataHolder classData);
}
