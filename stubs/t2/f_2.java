// SKELETON t2.f_2
package t2;

public class f_2 {
}
