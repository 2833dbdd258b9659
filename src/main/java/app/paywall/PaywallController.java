/*
 * Single-method callback. showPaywall returns nothing, so the caller gets no result back from the
 * paywall.
 */
package app.paywall;

/** What the pro version section calls to open the paywall. */
public interface PaywallController {
    void showPaywall();
}
