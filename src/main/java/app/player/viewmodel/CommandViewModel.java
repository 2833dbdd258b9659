/*
 * View model that only holds the injected command target and adds no behaviour of its own.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import app.command.CommandTarget;

public final class CommandViewModel extends ViewModel {

    public final CommandTarget target;

    public CommandViewModel(CommandTarget commandTarget) {
        this.target = commandTarget;
    }
}
