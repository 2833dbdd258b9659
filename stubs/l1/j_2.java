// SKELETON l1.j_2
package l1;

public class j_2 {
}
