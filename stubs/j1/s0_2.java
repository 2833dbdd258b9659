// SKELETON j1.s0_2
package j1;

public class s0_2 {
}
