package app.engine.state;

/**
 * The Play Billing connection as the DI graph hands it out, implemented by BillingManager, which its
 * users cast it to.
 */
public interface ServiceHost {
}
