/*
 * Builds a q0_2 flow once, in the constructor, by wrapping a SmoothingFollower over the LED output
 * and converter in g_2 and passing it to b0_2.a1 with this delegate as the scope. The supplier is
 * also invoked just once there, and its result is kept in initial. getLed lets a composable read
 * the flow as an n1_2 state starting at 0.0f and tied to the RESUMED lifecycle state.
 * getCoroutineContext exposes the context of the scope field.
 */
package app.audio.smoothing;

import app.billing2.ValueConverter;
import app.control.LedOutputFunction;
import app.icons.DrawableSupplier;
import bj.q0_2;
import bj.z0_2;
import d6.g_2;
import dj.f_2;
import j2.v_2;
import p0.n1_2;
import p0.o_2;
import p0.s3_2;
import p0.s_2;
import p0.u_2;
import kotlin.coroutines.CoroutineContext;
import yi.b0_2;
import yi.k0_2;
import kotlinx.coroutines.CoroutineScope;

public final class LedStateDelegate implements CoroutineScope {
    public final q0_2 flow;
    public final Object initial;
    public final f_2 scope = lf.f_2.e(k0_2.c);

    public LedStateDelegate(DrawableSupplier supplier, LedOutputFunction ledOutput, ValueConverter converter) {
        this.initial = supplier.invoke();
        SmoothingFollower follower = new SmoothingFollower(ledOutput, this, converter, null);
        this.flow = b0_2.a1(new g_2(follower), this, z0_2.a(), 0);
    }

    public final s3_2 getLed(o_2 composer) {
        s_2 impl = (s_2) composer;
        impl.Z(1601757937);
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.state.LedStateDelegateWithInit.getLed (LedState.kt:49)");
        }
        n1_2 state = v_2.k(this.flow, 0.0f, androidx.lifecycle.o_2.RESUMED, impl, 3120, 10);
        if (u_2.m()) {
            u_2.p();
        }
        impl.r(false);
        return state;
    }

    public final CoroutineContext getCoroutineContext() {
        return this.scope.v;
    }
}
