// Stands in for Firebase components' OptionalProvider: a provider set once it becomes available.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class OptionalProvider<T> {
    public Provider<T> delegate;

    final void set(Provider<T> provider) {
        // A second call overwrites here; the real one throws IllegalStateException.
        this.delegate = provider;
    }
}
