// SKELETON a2.j_2
package a2;

public class j_2 {
}
