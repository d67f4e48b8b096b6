/*
 * Shows the inverse trig functions screen by inflating one layout at creation.
 */
package com.velvanex.MathFormulaeLite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Trigonometry topic screen: inverse trig functions. TrigMain opens it through the action
 * com.velvanex.MathFormulaeLite.TRIGINVERSETRIG.
 */
public class TrigInverseTrig extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Per TrigMainTest, the layout scrolls six pictures, inverse_trig_1 through inverse_trig_6, in
// order.
setContentView(R.layout.trig_inverse_trig);
}
}
