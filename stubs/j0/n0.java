// SKELETON j0.n0
package j0;

public class n0 {
}
