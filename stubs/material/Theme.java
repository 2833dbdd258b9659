// SKELETON material.Theme
package material;

public class Theme {
}
