// SKELETON r1.a_2
package r1;

public class a_2 {
}
