/*
 * Bundles the app event queue, the command target and a FlowMapper over the billing manager's
 * purchase events; PlaybackController reads that bus through this host.
 */
package app.billing2;

import app.command.CommandTarget;
import app.engine.state.ScopeHost;
import app.engine.state.ServiceHost;
import eventqueue.EventQueue;
import app.setting.FlowMapper;

public final class AppHost implements ScopeHost {

    public final EventQueue store;

    public final CommandTarget engine;

    public final FlowMapper bus;

    public AppHost(ServiceHost billing, EventQueue appEvents, CommandTarget synthEngine) {
        this.store = appEvents;
        this.engine = synthEngine;
        // Throws ClassCastException unless billing is a BillingManager.
        this.bus = new FlowMapper(((BillingManager) billing).purchaseEvents, this, 1);
    }
}
