// SKELETON j1.v0_2
package j1;

public class v0_2 {
}
