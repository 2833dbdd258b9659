// Compose UI DrawStyle under the name l1.h_2 (l1.j_2 Fill, l1.k_2 Stroke).
package l1;

public abstract class h_2 {
}
