// Stands in for Play Billing's BillingFlowParams under its renamed name, filled field by field by its
// caller: d the subscription update params, e the product details params.
package o6;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public boolean a;
    public String b;
    public String c;
    public s5.a_2 d;
    public List e;
    public ArrayList f;
    public boolean g;
}
