// Stands in for kotlin-reflect's ReflectKotlinClass under a readable name: the class it reads.
package wg;

public class ReflectClassHolder implements ih.KotlinClassHolder {
    public Class<?> klass;
}
