// Compose UI LayoutCoordinates under the name layout.GestureEvent, its inline-class members in packed form:
// toRootOffset is localToRoot, getSize the packed IntSize (so it cannot share LayoutCoordinates' getSize). Nothing
// is laid out here, so none is made.
package layout;

public interface GestureEvent {
    long toRootOffset(long relativeToLocal);

    long getSize();
}
