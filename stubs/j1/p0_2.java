// SKELETON j1.p0_2
package j1;

public class p0_2 {
}
