package com.velvanex.MathFormulaeLite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrigMainTest {
  static final int[] BUTTONS = {
    R.id.definitions, R.id.factsNProps, R.id.formulasNIdentities,
    R.id.unitCircle, R.id.inverseTrig, R.id.lawSines
  };

  /** Starts the app as its launcher would, from the launcher intent that the package manager gives. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void launcherOpensTrigMainWithItsSixLabelledButtons() throws Exception {
    Activity menu = launch();
    assertEquals(TrigMain.class, menu.getClass());
    String[] labels = {
      "Definitions", "Facts & Properties", "Formulas & Identities",
      "Unit Circle", "Inverse Trig Functions", "Law of Sines"
    };
    for (int i = 0; i < BUTTONS.length; i++) {
      Button button = menu.findViewById(BUTTONS[i]);
      assertEquals(labels[i], button.getText().toString());
      System.out.println("TrigMain shows: " + button.getText());
    }
  }
}
