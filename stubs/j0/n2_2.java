// SKELETON j0.n2_2
package j0;

public class n2_2 {
}
