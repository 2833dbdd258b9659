// SKELETON x.z0_2
package x;

public class z0_2 {
}
