// SKELETON j1.f0_2
package j1;

public class f0_2 {
}
