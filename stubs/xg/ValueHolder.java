// Stands in for a kotlin-reflect Java value parameter with its type under a readable name.
package xg;

public class ValueHolder {
    public JavaElementHolder type;
}
