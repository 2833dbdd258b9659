// SKELETON lf.e_2
package lf;

public class e_2 {
}
