// SKELETON popup.PopupOptions
package popup;

public class PopupOptions {
}
