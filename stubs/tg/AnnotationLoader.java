// Stands in for a kotlin-reflect class descriptor factory (serialization.deserialization ClassDescriptorFactory) under a readable name.
package tg;

public interface AnnotationLoader {
    rg.DeclarationDescriptor createClass(ph.ClassId classId);
}
