// SKELETON n2.w_2
package n2;

public class w_2 {
}
