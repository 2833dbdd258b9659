// SKELETON j0.z1_2
package j0;

public class z1_2 {
}
