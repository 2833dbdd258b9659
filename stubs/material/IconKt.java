// SKELETON material.IconKt
package material;

public class IconKt {
}
