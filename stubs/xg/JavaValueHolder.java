// Stands in for a kotlin-reflect Java classifier type with its classifier under a readable name.
package xg;

public class JavaValueHolder {
    public JavaTypeHolder classifier;
}
