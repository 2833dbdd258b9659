/*
 * Singleton two-argument callback with an empty body: apart from optional trace start and end
 * markers it emits nothing, and when the mask's low two bits equal 2 and F() passes it calls U()
 * instead.
 */
package screenheader;

import bg.n_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.u_2;

public final class DefaultScreenHeaderLambda implements n_2 {
    public static final DefaultScreenHeaderLambda INSTANCE = new DefaultScreenHeaderLambda();

    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.common.screen.ComposableSingletons$DefaultScreenHeaderKt.lambda-1.<anonymous> (DefaultScreenHeader.kt:6)");
            }
            if (u_2.m()) {
                u_2.p();
            }
        } else {
            ((s_2) composer).U();
        }
        return a0_2.a;
    }
}
