// SKELETON j0.p1_2
package j0;

public class p1_2 {
}
