// SKELETON l1.h_2
package l1;

public class h_2 {
}
