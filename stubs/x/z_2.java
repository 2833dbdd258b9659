// SKELETON x.z_2
package x;

public class z_2 {
}
