package app.billing;

import app.navigation2.NavigateToContentDialog;
import app.paywall.PaywallController;

import billing.catalog.ContentType;

import eventqueue.EventQueue;

/**
 * The pro version section's model: whether the pro version is owned, and the paywall, opened as the content
 * dialog of the pro unlock on the navigation queue.
 */
public final class PaywallViewModel implements PaywallController {
    public final bj.r0_2 proVersionState;
    public final EventQueue eventQueue;

    public PaywallViewModel(bj.r0_2 proVersionState, EventQueue eventQueue) {
        this.proVersionState = proVersionState;
        this.eventQueue = eventQueue;
    }

    @Override
    public final void showPaywall() {
        eventQueue.pending.add(new NavigateToContentDialog(ContentType.ProUnlock));
        eventQueue.dispatchNext();
    }
}
