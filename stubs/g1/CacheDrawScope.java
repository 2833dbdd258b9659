// SKELETON g1.CacheDrawScope
package g1;

public class CacheDrawScope {
}
