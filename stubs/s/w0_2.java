// SKELETON s.w0_2
package s;

public class w0_2 {
}
