// SKELETON n2.k0_2
package n2;

public class k0_2 {
}
