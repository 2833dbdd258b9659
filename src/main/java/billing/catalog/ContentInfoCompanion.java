/*
 * Returns the serializer cached in ContentType.cachedSerializer, cast to KSerializer.
 */
package billing.catalog;

import oj.KSerializer;

public final class ContentInfoCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ContentType.cachedSerializer.getValue();
    }
}
