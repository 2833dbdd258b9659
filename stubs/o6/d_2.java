// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams under its renamed name, built
// from its builder (h6.h_2): a is the product details, b the offer token.
package o6;

public final class d_2 {
    public final m_2 a;
    public final String b;

    public d_2(h6.h_2 builder) {
        // Unlike Play Billing's builder, nothing here rejects missing product details.
        this.a = (m_2) builder.w;
        this.b = (String) builder.x;
    }
}
