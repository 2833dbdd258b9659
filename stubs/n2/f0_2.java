// SKELETON n2.f0_2
package n2;

public class f0_2 {
}
