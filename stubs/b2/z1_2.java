// SKELETON b2.z1_2
package b2;

public class z1_2 {
}
