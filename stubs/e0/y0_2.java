// SKELETON e0.y0_2
package e0;

public class y0_2 {
}
