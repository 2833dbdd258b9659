// Compose resources stringResource under the readable name resources.StringResources (hk.c0_2.u does the work);
// the resource comes as the lazy handle's value.
package resources;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(resource) */
    public static String stringResource(Object resource, Composer composer) {
        return hk.c0_2.u((StringResource) resource, composer);
    }
}
