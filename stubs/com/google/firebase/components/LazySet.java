// Stands in for Firebase components' LazySet: the providers of a set's members.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LazySet<T> {
    public final Set<Provider<T>> providers = new LinkedHashSet<>();

    final synchronized void add(Provider<T> provider) {
        // Only records the provider; the real set also takes its value at once if already read.
        providers.add(provider);
    }
}
