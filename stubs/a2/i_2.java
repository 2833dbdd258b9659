// SKELETON a2.i_2
package a2;

public class i_2 {
}
