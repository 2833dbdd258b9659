// SKELETON a2.k_2
package a2;

public class k_2 {
}
