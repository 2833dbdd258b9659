// SKELETON material.ColorsLocal
package material;

public class ColorsLocal {
}
