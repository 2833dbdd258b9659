// SKELETON j0.h2_2
package j0;

public class h2_2 {
}
