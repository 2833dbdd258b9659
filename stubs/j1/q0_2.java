// SKELETON j1.q0_2
package j1;

public class q0_2 {
}
