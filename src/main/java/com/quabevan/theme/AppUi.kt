/*
 * Shows one button as the whole screen, and its selected state marks whether the theme is shown.
 * create must run first, since showTheme and shouldExit use the lateinit button.
 */
package com.quabevan.theme

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.Button

/**
 * The theme's screen: a tap on the center shows the theme, back hides it.
 */
class AppUi(private val activity: Activity) {
  private lateinit var center: Button

  fun create(savedInstanceState: Bundle?) {
    center = Button(activity)
    center.text = "Fractal River"
    center.setBackgroundColor(Color.LTGRAY)
    center.setOnClickListener(AppUiCenterClickListener(this))
    activity.setContentView(center)
  }

  fun showTheme() {
    center.isSelected = true
    center.setBackgroundColor(Color.CYAN)
  }

  /**
   * True only if the theme is already hidden; otherwise hides it and returns false.
   */
  fun shouldExit(): Boolean {
    if (!center.isSelected) return true
    center.isSelected = false
    center.setBackgroundColor(Color.LTGRAY)
    return false
  }
}
