// Stands in for a kotlin-reflect holder of a module descriptor under a readable name.
package ug;

public final class ModuleContext {
    public ModuleDescriptorRef descriptor;
}
