package mapping;

// Stands in for com.google.android.datatransport.Transformer under a second readable name (delivery.Mapper is the
// first): Play Billing encodes its log events through it.
public interface Mapper extends delivery.Mapper {
}
