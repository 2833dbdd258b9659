// Stands in for a kotlin-reflect annotation argument visitor (load.kotlin KotlinJvmBinaryClass.AnnotationArgumentVisitor) under a readable name.
package ih;

public interface AnnotationVisitorResult extends kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor {
}
