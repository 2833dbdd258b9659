// Compose resources painterResource under the name hk.r_2: a (resource, composer) gives the resource's painter,
// which draws nothing here.
package hk;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.DrawableResource;

public final class r_2 {
    private r_2() {
    }

    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends o1.b_2 {
        public final DrawableResource resource;

        ResourcePainter(DrawableResource resource) {
            this.resource = resource;
        }
    }

    /** painterResource(resource) */
    public static o1.b_2 a(DrawableResource resource, Composer composer) {
        // Loads nothing and ignores the composer; painterResource reads and decodes the drawable.
        return new ResourcePainter(resource);
    }
}
