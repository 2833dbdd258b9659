// Stands in for a kotlin-reflect Java type (load.java.structure JavaType) under a readable name.
package xg;

public interface JavaElementHolder {
}
