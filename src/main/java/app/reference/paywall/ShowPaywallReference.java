/*
 * Holds a PaywallController as the receiver of a no-argument callable, so a click can carry
 * controller::showPaywall as a function value. invoke casts receiver, calls showPaywall and
 * returns Unit.
 */
package app.reference.paywall;

import app.paywall.PaywallController;

import kotlin.Unit;

/** The bound reference controller::showPaywall, the pro version button's click. */
public final class ShowPaywallReference extends kotlin.jvm.internal.i_2 implements bg.a_2, ig.g_2 {
    public ShowPaywallReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((PaywallController) receiver).showPaywall();
        return Unit.INSTANCE;
    }
}
