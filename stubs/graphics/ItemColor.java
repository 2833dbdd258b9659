// SKELETON graphics.ItemColor
package graphics;

public class ItemColor {
}
