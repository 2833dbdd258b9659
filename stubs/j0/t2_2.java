// SKELETON j0.t2_2
package j0;

public class t2_2 {
}
