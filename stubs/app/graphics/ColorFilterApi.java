// SKELETON app.graphics.ColorFilterApi
package app.graphics;

public class ColorFilterApi {
}
