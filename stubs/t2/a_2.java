// SKELETON t2.a_2
package t2;

public class a_2 {
}
