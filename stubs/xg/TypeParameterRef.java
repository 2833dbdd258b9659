// Stands in for a kotlin-reflect Java type parameter (load.java.structure JavaTypeParameter) under a readable name.
package xg;

public interface TypeParameterRef {
}
