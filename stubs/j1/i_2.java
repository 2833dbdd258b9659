// SKELETON j1.i_2
package j1;

public class i_2 {
}
