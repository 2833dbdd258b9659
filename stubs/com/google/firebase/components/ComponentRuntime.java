// Stands in for Firebase components' ComponentRuntime: d and c hand a provider that became available to
// the optional provider or lazy set waiting for it.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class ComponentRuntime {
    static void d(OptionalProvider optional, Provider provider) {
        optional.set(provider);
    }

    static void c(LazySet set, Provider provider) {
        set.add(provider);
    }
}
