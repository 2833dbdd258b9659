// SKELETON j0.f2_2
package j0;

public class f2_2 {
}
