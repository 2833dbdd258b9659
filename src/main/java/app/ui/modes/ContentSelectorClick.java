/*
 * Turns a selector index, fixed at construction, into one call on ModeCallbacks when clicked, so
 * each button holds its own instance.
 */
package app.ui.modes;

import app.navigator.ModeCallbacks;

/**
 * A content selector button's click: shows the button's tab through the mode switcher's view model. The index
 * is the button's place in the selector: 0 melvarel, 1 control, 2 levels, 3 fx, 4 xy, 5 recorder, any other
 * sequencer.
 */
public final class ContentSelectorClick implements bg.a_2, ig.g_2 {
    public final ModeCallbacks model;
    public final int index;

    public ContentSelectorClick(ModeCallbacks model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Following the order above, index 3, the fx tab, reaches onReset; any index outside 0 to
        // 5, negatives included, reaches onClose.
        switch (this.index) {
            case 0:
                this.model.onStart();
                break;
            case 1:
                this.model.onOpen();
                break;
            case 2:
                this.model.onStop();
                break;
            case 3:
                this.model.onReset();
                break;
            case 4:
                this.model.onBack();
                break;
            case 5:
                this.model.onRefresh();
                break;
            default:
                this.model.onClose();
                break;
        }
        // Returns Unit so that the click fits a no-argument lambda type.
        return kotlin.Unit.INSTANCE;
    }
}
