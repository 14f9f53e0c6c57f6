/*
 * Activity that hands its setup to an AppUi object and lets that object decide whether a back
 * press closes it.
 */
package com.quabevan.theme.fractal.river

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
  private val appUi: AppUi by lazy { AppUi(this) }
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    appUi.create(savedInstanceState)
  }
  
  override fun onBackPressed() {
    // When shouldExit returns false, the press is consumed and the activity stays open.
    if (appUi.shouldExit()) {
      super.onBackPressed()
    }
  }
}
