/*
 * Forwards every click on its view to appUi.showTheme, ignoring the view argument.
 */
package com.quabevan.theme

import android.view.View

internal class AppUiCenterClickListener(private val appUi: AppUi) : View.OnClickListener {
    override fun onClick(view: View?) {
        appUi.showTheme()
    }
}
