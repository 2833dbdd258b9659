// Holds kotlin-reflect's map of special built-in member names (load.java SpecialGenericSignatures) under a readable name.
package zg;

import java.util.HashMap;
import java.util.Map;

public final class SpecialMethodsMap {
    public static final Map names = new HashMap();
}
