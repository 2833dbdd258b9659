// SKELETON popup.PopupWindowView
package popup;

public class PopupWindowView {
}
