/*
 * A view model holding only the receiver of navigation requests. It is set once at construction
 * and read by whoever follows the requests.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import eventqueue.EventReceiver;

import navstate.StateHolder;

/**
 * Holds the queue of navigation requests (Destination values and content dialogs) that the
 * navigation container follows; the queue must be an EventQueue.
 */
public final class NavigationViewModel extends ViewModel implements StateHolder {
    public final EventReceiver navigationRequests;

    public NavigationViewModel(EventReceiver navigationRequests) {
        this.navigationRequests = navigationRequests;
    }
}
