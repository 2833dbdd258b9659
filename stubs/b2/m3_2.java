// SKELETON b2.m3_2
package b2;

public class m3_2 {
}
