/*
 * Shows a menu screen of trigonometry topics, where each of its six buttons starts a separate
 * screen by sending an implicit intent with its own action string when tapped.
 */
package com.velvanex.MathFormulaeLite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TrigMain extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before any findViewById call, or every lookup below returns null.
setContentView(R.layout.trig_main);

// If an id is missing from the trig_main layout, the lookup returns null and setOnClickListener
// throws NullPointerException.
final Button definitions = findViewById(R.id.definitions);
definitions.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Android resolves this action string against manifest intent filters; if no activity declares it,
// startActivity throws ActivityNotFoundException.
startActivity(new Intent("com.velvanex.MathFormulaeLite.TRIGDEFINITIONS"));
}
});

final Button factsNProps = findViewById(R.id.factsNProps);
factsNProps.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
startActivity(new Intent("com.velvanex.MathFormulaeLite.TRIGFACTSNPROPS"));
}
});

final Button formulasNIdentities = findViewById(R.id.formulasNIdentities);
formulasNIdentities.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
startActivity(new Intent("com.velvanex.MathFormulaeLite.TRIGFORMULASNIDENTITIES"));
}
});

final Button unitCircle = findViewById(R.id.unitCircle);
unitCircle.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
startActivity(new Intent("com.velvanex.MathFormulaeLite.TRIGUNITCIRCLE"));
}
});

final Button inverseTrig = findViewById(R.id.inverseTrig);
inverseTrig.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
startActivity(new Intent("com.velvanex.MathFormulaeLite.TRIGINVERSETRIG"));
}
});

final Button lawSines = findViewById(R.id.lawSines);
lawSines.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The last menu entry follows the same pattern, so adding a topic means adding a button id and a
// matching declared action.
startActivity(new Intent("com.velvanex.MathFormulaeLite.TRIGLAWSINES"));
}
});

}
}
