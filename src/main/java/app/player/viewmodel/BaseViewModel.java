/*
 * Abstract base joining the Android ViewModel lifecycle with ViewOwner; it adds no members.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel implements app.view.ViewOwner {
}
