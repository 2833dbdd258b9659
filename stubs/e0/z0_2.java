// SKELETON e0.z0_2
package e0;

public class z0_2 {
}
