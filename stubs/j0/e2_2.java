// SKELETON j0.e2_2
package j0;

public class e2_2 {
}
