/*
 * Gives PinView an action mode callback that removes the autofill menu entry and always lets the
 * mode start.
 */
package net.zalsarix.tv.common.pinview

import android.view.ActionMode
import android.view.Menu

class PinViewSelectionMenuCallback: PinView.DefaultActionModeCallback() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu?): Boolean {
        menu?.removeItem(android.R.id.autofill)
        return true
    }
}
