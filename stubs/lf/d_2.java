// SKELETON lf.d_2
package lf;

public class d_2 {
}
