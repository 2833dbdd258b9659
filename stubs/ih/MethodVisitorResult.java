// Stands in for a kotlin-reflect method annotation visitor under a readable name: the method's annotations go
// under its signature, each parameter's under the signature and its index.
package ih;

import java.util.ArrayList;
import java.util.List;

public final class MethodVisitorResult {
    public final ClassVisitorContext context;
    public final String signature;
    public final List annotations = new ArrayList();

    public MethodVisitorResult(ClassVisitorContext context, String signature) {
        this.context = context;
        this.signature = signature;
    }

    public AnnotationVisitorResult visitParameterAnnotation(int index, ph.ClassId classId, wg.ReflectAnnotation source) {
        String key = signature + "@" + index;
        List result = (List) context.annotationsBySignature.get(key);
        if (result == null) {
            result = new ArrayList();
            context.annotationsBySignature.put(key, result);
        }
        return context.annotationLoader.loadAnnotation(classId, source, result);
    }

    public void visitEnd() {
        if (!annotations.isEmpty()) {
            context.annotationsBySignature.put(signature, annotations);
        }
    }
}
