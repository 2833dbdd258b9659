// SKELETON l1.e_2
package l1;

public class e_2 {
}
