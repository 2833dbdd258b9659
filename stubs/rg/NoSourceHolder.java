// Stands in for kotlin-reflect's SourceElement under a readable name.
package rg;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface NoSourceHolder extends SourceElement {
    SourceElement NO_SOURCE = SourceElement.NO_SOURCE;
}
