/*
 * Navigation target that carries one content type, so the same dialog destination can be opened
 * for different content; equality and hashing depend only on that value.
 */
package app.navigation2;

import billing.catalog.ContentType;

public final class NavigateToContentDialog extends destinations.AndroidNavTarget implements event.QueuedEvent {

    public final ContentType content;

    public NavigateToContentDialog(ContentType content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToContentDialog)) {
            return false;
        }
        // Compares with ==, so two targets are equal only when they hold the same content type
        // reference.
        return this.content == ((NavigateToContentDialog) obj).content;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: targets holding the same content type produce the same hash.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToContentDialog(content=" + this.content + ')';
    }
}
