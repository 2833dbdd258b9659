// Stands in for a kotlin-reflect storage owner under a readable name.
package ug;

public interface StorageHolder {
}
