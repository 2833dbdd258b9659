// Stands in for a kotlin-reflect Kotlin JVM binary class (load.kotlin KotlinJvmBinaryClass) under a readable name.
package ih;

public interface KotlinClassHolder {
}
