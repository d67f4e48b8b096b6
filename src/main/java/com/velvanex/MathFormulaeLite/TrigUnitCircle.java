/*
 * Shows the unit circle screen by inflating one layout at creation.
 */
package com.velvanex.MathFormulaeLite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Trigonometry topic screen: unit circle. TrigMain opens it through the action
 * com.velvanex.MathFormulaeLite.TRIGUNITCIRCLE.
 */
public class TrigUnitCircle extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Per TrigMainTest, this layout's scrolling list holds a single picture, unit_circle.
setContentView(R.layout.trig_unit_circle);
}
}
