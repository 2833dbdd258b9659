/*
 * Loads a typeface for a font request and caches it by key in a 16-entry bounded cache. The
 * provider status and the per-file results become one FontResult code. A cache miss fetches from
 * the provider on the calling thread, and only a fully successful build is cached. Static state
 * shared by all callers also includes a single-thread executor whose threads come from a priority
 * thread factory, a lock object and a map for pending requests.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import collection.BoundedCache;
import collection.CompactMap;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import provider.FactorySettings;

import request.FontRequest;

import typeface.TypefaceCompat;

public abstract class FontLoader {
    public static final BoundedCache typefaceCache;
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final CompactMap pendingRequests;

    static {
        PriorityThreadFactory factory = new PriorityThreadFactory();
        factory.namePrefix = "fonts-androidx";
        factory.priority = 10;
        // With no core threads, a maximum of one and an unbounded queue, submitted tasks run one
        // at a time on a PriorityThread. That thread ends after 10000 ms without work.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), factory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        // Holds up to 16 typefaces, keyed by the caller's cache key.
        typefaceCache = new BoundedCache(16);
        lock = new Object();
        pendingRequests = new CompactMap(0);
    }

    /**
     * Returns the cached typeface for cacheKey when there is one. Otherwise it fetches from the
     * provider and maps the status to a code: -1 when the provider package is not found, -2 for
     * provider status 1, -3 for other failures or a null typeface, and a positive code from a font
     * file.
     */
    public static FontResult loadFont(String cacheKey, Context context, FontRequest request, int style) {
        BoundedCache cache = typefaceCache;

        Typeface typeface = (Typeface) cache.get(cacheKey);
        if (typeface != null) {
            return new FontResult(typeface);
        }

        try {
            FactorySettings fontProvider = FontProvider.fetchFonts(context, request);

            // Status 0 without files gives 1; otherwise the first non-zero file result wins,
            // with negative file results reported as -3.
            int resultCode;
            int status = fontProvider.statusCode;
            if (status == 0) {
                FontFileInfo[] files = (FontFileInfo[]) fontProvider.fontFiles;
                resultCode = 1;
                if (files != null && files.length != 0) {
                    int ok = 0;
                    // Example: file codes [0, 2] give 2 and [0, -5] give -3. All zeros leave 0, so
                    // the typeface gets built.
                    for (FontFileInfo file : files) {
                        int code = file.resultCode;
                        if (code != 0) {
                            if (code < 0) {
                                ok = -3;
                                break;
                            }

                            ok = code;
                            break;
                        }
                    }
                    resultCode = ok;
                }
            } else if (status == 1) {
                resultCode = -2;
            } else {
                resultCode = -3;
            }

            if (resultCode != 0) {
                return new FontResult(resultCode);
            }

            FontFileInfo[] fontFiles = (FontFileInfo[]) fontProvider.fontFiles;

            typeface = TypefaceCompat.impl.createFromFontInfo(context, fontFiles, style);

            if (typeface != null) {
                // Only successfully built typefaces are cached, so a failed key is fetched again
                // on the next call.
                cache.put(cacheKey, typeface);
                return new FontResult(typeface);
            }

            return new FontResult(-3);
        } catch (PackageManager.NameNotFoundException e) {
            return new FontResult(-1);
        }
    }
}
