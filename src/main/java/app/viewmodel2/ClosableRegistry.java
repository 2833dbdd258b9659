/*
 * Keeps a lock object, an insertion-ordered key-to-closeable map, an insertion-ordered closeable
 * set and a volatile closed flag. It also provides a static helper that closes a single
 * AutoCloseable.
 */
package app.viewmodel2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.navigation.NavUtils;

public final class ClosableRegistry {
   public final NavUtils lock = new NavUtils();
   public final LinkedHashMap closeablesByKey = new LinkedHashMap();
   public final LinkedHashSet closeableSet = new LinkedHashSet();
   /**
    * volatile makes a write to this flag visible to other threads without holding the lock.
    */
   public volatile boolean closed;

   /**
    * Closes the given closeable, rethrowing any failure as a RuntimeException.
    */
   public static void closeQuietly(AutoCloseable closeable) {
      // A null argument is ignored, with no exception.
      if (closeable != null) {
         try {
            closeable.close();
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
