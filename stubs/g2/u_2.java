// Compose UI SemanticsPropertiesAndroid under the name g2.u_2: a is its delegated-property table, the one
// property testTagsAsResourceId (whose key is g2.s_2.a).
package g2;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class u_2 {
    public static final KProperty[] a = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(u_2.class, "testTagsAsResourceId",
            "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 0))
    };

    private u_2() {
    }
}
