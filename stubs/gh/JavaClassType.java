// Stands in for a kotlin-reflect Java class (load.java.structure JavaClass) under a readable name.
package gh;

public interface JavaClassType extends xg.JavaTypeHolder {
}
