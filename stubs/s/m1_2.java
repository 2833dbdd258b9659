// SKELETON s.m1_2
package s;

public class m1_2 {
}
