// SKELETON hk.m0
package hk;

public class m0 {
}
