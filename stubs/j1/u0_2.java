// SKELETON j1.u0_2
package j1;

public class u0_2 {
}
