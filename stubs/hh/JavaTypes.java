// Holds the JVM type descriptors that kotlin-reflect's signature builder uses under a readable name.
package hh;

public final class JavaTypes {
    public static final JavaTypeConstant defaultType = new JavaTypeConstant("V");
    public static final JavaTypeConstant objectRef = new JavaTypeConstant("Ljava/lang/Object;");
}
