// Stands in for a kotlin-reflect Java classifier type (load.java.structure JavaClassifierType) under a readable name.
package gh;

public interface JavaAnnotationArgument extends xg.JavaElementHolder {
}
