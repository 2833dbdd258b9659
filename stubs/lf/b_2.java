// SKELETON lf.b_2
package lf;

public class b_2 {
}
