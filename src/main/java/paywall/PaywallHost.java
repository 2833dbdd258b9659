package paywall;

/**
 * What a paywall's buy buttons are handed to start a purchase: db.ContextHolder (the context, the
 * billing launcher and the mode), which their actions cast it to.
 */
public interface PaywallHost {
}
