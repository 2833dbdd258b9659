// SKELETON p1.e_2
package p1;

public class e_2 {
}
