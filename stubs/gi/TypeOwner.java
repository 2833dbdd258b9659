// Stands in for kotlin-reflect's ErasureTypeAttributes under a readable name.
package gi;

public interface TypeOwner {
}
