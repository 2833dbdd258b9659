// SKELETON p1.s_2
package p1;

public class s_2 {
}
