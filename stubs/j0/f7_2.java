// SKELETON j0.f7_2
package j0;

public class f7_2 {
}
