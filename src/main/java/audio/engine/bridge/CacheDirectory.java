/*
 * Resolves, once at construction, the absolute path of the app's cache directory. It prefers the
 * external cache and falls back to the internal one when getExternalCacheDir returns null. The
 * path is never re-evaluated afterwards.
 */
package audio.engine.bridge;

import android.content.Context;

import java.io.File;

public final class CacheDirectory {
    public final String path;

    public CacheDirectory(Context context) {
        File cacheDirectory;
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) {
            cacheDirectory = externalCacheDir;
        } else {
            cacheDirectory = context.getCacheDir();
        }
        String absolutePath = cacheDirectory.getAbsolutePath();
        this.path = absolutePath;
    }
}
