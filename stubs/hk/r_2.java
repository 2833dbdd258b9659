// SKELETON hk.r_2
package hk;

public class r_2 {
}
