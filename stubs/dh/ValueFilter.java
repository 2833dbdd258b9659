// Stands in for a kotlin-reflect Java member filter under a readable name.
package dh;

import kotlin.jvm.functions.Function1;

public final class ValueFilter {
    public Function1<Object, Object> memberFilter;
}
