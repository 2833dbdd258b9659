// SKELETON n2.t0_2
package n2;

public class t0_2 {
}
