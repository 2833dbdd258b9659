// Compose Material 2 Text under the readable name material.TextViews (j0.TextComposables has it).
package material;

public final class TextViews extends j0.TextComposables {
    private TextViews() {
    }
}
