/*
 * Shows the law of sines screen by inflating one layout at creation.
 */
package com.velvanex.MathFormulaeLite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Trigonometry topic screen: law of sines. TrigMain opens it through the action
 * com.velvanex.MathFormulaeLite.TRIGLAWSINES.
 */
public class TrigLawSines extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Per TrigMainTest, the layout scrolls law_sines_1, then law_sines_2.
setContentView(R.layout.trig_law_sines);
}
}
