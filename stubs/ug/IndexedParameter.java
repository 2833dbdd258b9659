// Stands in for kotlin-reflect's ValueParameterDescriptorImpl, as its index, under a readable name.
package ug;

public abstract class IndexedParameter {
    public int index;
}
