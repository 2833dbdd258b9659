/*
 * Holds the two font handles, each wrapping a ResourceItemProvider for index 13 or 14.
 */
package app.resources;

import of.PortEndpoint;

public abstract class FontResourceKeys {
    public static final PortEndpoint notoSansRegular =
            new PortEndpoint(new ResourceItemProvider(13));

    public static final PortEndpoint notoSansThin =
            new PortEndpoint(new ResourceItemProvider(14));
}
