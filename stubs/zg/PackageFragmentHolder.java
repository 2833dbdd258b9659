// Stands in for a kotlin-reflect package fragments by name under a readable name.
package zg;

import java.util.Map;

public final class PackageFragmentHolder {
    public Map packageValues;
}
