/*
 * Shows the formulas and identities screen by inflating one layout at creation.
 */
package com.velvanex.MathFormulaeLite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Trigonometry topic screen: formulas and identities. TrigMain opens it through the action
 * com.velvanex.MathFormulaeLite.TRIGFORMULASNIDENTITIES.
 */
public class TrigFormulasIdentities extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Per TrigMainTest, the layout scrolls five pictures, formulas_identities_1 through
// formulas_identities_5, in order.
setContentView(R.layout.trig_formulas_identities);
}
}
