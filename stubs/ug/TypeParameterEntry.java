// Stands in for kotlin-reflect's ValueParameterDescriptor, as its type, under a readable name.
package ug;

public interface TypeParameterEntry {
    gi.KotlinType getType();
}
