// SKELETON icons.IconPainter
package icons;

public class IconPainter {
}
