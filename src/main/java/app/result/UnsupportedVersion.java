/*
 * Error that holds a non-null version string. Its message is the UNSUPPORTED_VERSION string
 * resource formatted with that version as the only argument.
 */
package app.result;

import app.resources.Strings;
import app.util2.AppUtils;
import resource.ResourceHelper;
import resource.StringResource;
import kotlin.coroutines.Continuation;

public final class UnsupportedVersion extends LocalizedError {
    public final String version;

    public UnsupportedVersion(String version) {
        // Null is rejected here, so the argument array never carries a null version.
        AppUtils.checkNotNullParameter(version, "version");
        this.version = version;
    }

    @Override
    public Object resolveMessage(Continuation continuation) {
        return ResourceHelper.resolveWithArgs((StringResource) Strings.UNSUPPORTED_VERSION.getValue(), new Object[]{this.version}, continuation);
    }
}
