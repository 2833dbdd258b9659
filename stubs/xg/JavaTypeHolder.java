// Stands in for a kotlin-reflect Java classifier (load.java.structure JavaClassifier) under a readable name.
package xg;

public interface JavaTypeHolder {
}
