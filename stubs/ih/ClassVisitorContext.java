// Stands in for a kotlin-reflect member visitor of a binary class (AbstractBinaryClassAnnotationLoader's) under a
// readable name: files the annotations loaded for each member under its signature.
package ih;

import java.util.List;
import java.util.Map;

public class ClassVisitorContext {
    public final BinaryClassReader reader;
    public final Map annotationsBySignature;
    public final Map propertyConstants;
    public AnnotationLoaderRef annotationLoader;

    public interface AnnotationLoaderRef {
        AnnotationVisitorResult loadAnnotation(ph.ClassId classId, wg.ReflectAnnotation source, List result);
    }

    public ClassVisitorContext(BinaryClassReader reader, Map annotationsBySignature, Map propertyConstants) {
        this.reader = reader;
        this.annotationsBySignature = annotationsBySignature;
        this.propertyConstants = propertyConstants;
    }

    public MethodVisitorResult visitMethod(ph.Name name, String desc) {
        return new MethodVisitorResult(this, name.asString() + desc);
    }
}
