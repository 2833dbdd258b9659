// SKELETON n2.e0_2
package n2;

public class e0_2 {
}
