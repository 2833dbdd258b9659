// SKELETON a2.k0_2
package a2;

public class k0_2 {
}
