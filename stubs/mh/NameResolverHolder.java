// Stands in for kotlin-reflect's NameResolver under a readable name.
package mh;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public interface NameResolverHolder extends NameResolver {
}
