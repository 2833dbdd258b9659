// Stands in for a kotlin-reflect descriptor kind filter (resolve.scopes) under a readable name, with the scope it filters.
package og;

public interface ScopeFilter {
    interface Container {
        Object lookup(ScopeFilter filter);
    }
}
