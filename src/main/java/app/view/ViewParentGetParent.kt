/*
 * A function object that maps a ViewParent to its own parent, or to null when it has none.
 */
package app.view

import android.view.ViewParent

data object ViewParentGetParent : (ViewParent) -> ViewParent? {
    override fun invoke(viewParent: ViewParent): ViewParent? {
        return viewParent.getParent()
    }
}
