// Stands in for kotlin-reflect's CallableDescriptor, as an owner of value parameters, under a readable name.
package rg;

import java.util.List;

public interface CallableBase {
    // getValueParameters
    List<?> valueParameters();
}
