// SKELETON app.drawing.ContentDrawScope
package app.drawing;

public class ContentDrawScope {
}
