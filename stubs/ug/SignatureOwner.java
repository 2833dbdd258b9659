// Stands in for a kotlin-reflect callable owner of a JVM signature under a readable name.
package ug;

public interface SignatureOwner {
}
