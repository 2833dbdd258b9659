// SKELETON hk.w_2
package hk;

public class w_2 {
}
