// SKELETON j0.i6_2
package j0;

public class i6_2 {
}
