// Holds the kotlin-reflect DescriptorVisibilities / OverridingUtil members the code calls under a readable name.
package rg;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;

public final class VisibilityUtils {
    public static final DescriptorVisibility DEFAULT = DescriptorVisibilities.DEFAULT_VISIBILITY;

    // DescriptorVisibilities.isPrivate
    public static boolean isPrivateVisibility(DescriptorVisibility visibility) {
        return DescriptorVisibilities.isPrivate(visibility);
    }

    // the @NotNull argument failure of kotlin-reflect's generated Java code
    public static void throwNullParameter(int index) {
        // kotlin-reflect's own message names the parameter, its class and its method rather than
        // an index.
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " must not be null");
    }

    // DescriptorVisibilities.findInvisibleMember with no receiver
    public static DeclarationDescriptorWithVisibility findVisibleOverride(DescriptorVisibility visibility,
            DeclarationDescriptorWithVisibility what, kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor from) {
        return DescriptorVisibilities.findInvisibleMember(null, what, from, false);
    }
}
