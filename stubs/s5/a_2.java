// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under its renamed name:
// a the old purchase token, b the external transaction id, c the replacement mode.
package s5;

public final class a_2 {
    public String a;
    public String b;
    public int c;
}
