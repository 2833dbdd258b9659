// SKELETON a2.l_2
package a2;

public class l_2 {
}
