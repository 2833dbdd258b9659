// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under its renamed name:
// w is the product details, x the offer token.
package h6;

public final class h_2 {
    public Object w;
    public Object x;
}
