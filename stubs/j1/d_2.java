// SKELETON j1.d_2
package j1;

public class d_2 {
}
