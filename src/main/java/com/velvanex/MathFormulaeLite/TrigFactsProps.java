/*
 * Shows the facts and properties screen by inflating one layout at creation.
 */
package com.velvanex.MathFormulaeLite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Trigonometry topic screen: facts and properties. TrigMain opens it through the action
 * com.velvanex.MathFormulaeLite.TRIGFACTSNPROPS.
 */
public class TrigFactsProps extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Per TrigMainTest, the layout scrolls facts_props_1, then facts_props_2.
setContentView(R.layout.trig_facts_props);
}
}
