// Stands in for kotlin-reflect's JavaType (load.java.structure) under its renamed name.
package gh;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

public interface i_2 extends JavaType {
}
