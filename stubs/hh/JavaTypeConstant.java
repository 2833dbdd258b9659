// Stands in for a kotlin-reflect JVM type descriptor (load.kotlin JvmTypeFactory) under a readable name.
package hh;

public final class JavaTypeConstant {
    public final String descriptor;

    public JavaTypeConstant(String descriptor) {
        this.descriptor = descriptor;
    }
}
