/*
 * Shows the definitions screen by inflating a single layout at creation.
 */
package com.velvanex.MathFormulaeLite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Trigonometry topic screen: definitions. TrigMain opens it through the action
 * com.velvanex.MathFormulaeLite.TRIGDEFINITIONS.
 */
public class TrigDefinitions extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Per TrigMainTest, this layout scrolls two pictures: definition_1, then definition_2.
setContentView(R.layout.trig_definitions);
}
}
