// Stands in for a kotlin-reflect loaded member annotations and constants under a readable name.
package ih;

import java.util.Map;

public final class BinaryClassResult {
    public final Map memberAnnotations;
    public final Map propertyConstants;
    public final Map annotationParametersDefaultValues;

    public BinaryClassResult(Map memberAnnotations, Map propertyConstants, Map annotationParametersDefaultValues) {
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.annotationParametersDefaultValues = annotationParametersDefaultValues;
    }
}
