// Stands in for Firebase's LibraryVersionComponent: only its VersionExtractor is named.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
