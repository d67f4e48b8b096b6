/*
 * Checks the trigonometry menu and its six topic screens under Robolectric, with no device. Both
 * tests reach the menu through launch, so they follow the manifest's launcher entry rather than
 * naming TrigMain. One test reads the button labels. The other clicks each button, resolves the
 * intent it fires, starts that screen and compares its pictures with the expected drawables.
 */
package com.velvanex.MathFormulaeLite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TrigMainTest {
  /**
   * Button ids in menu order; index i lines up with labels, topics and pictures, so all four
   * arrays must change together.
   */
  static final int[] BUTTONS = {
    R.id.definitions, R.id.factsNProps, R.id.formulasNIdentities,
    R.id.unitCircle, R.id.inverseTrig, R.id.lawSines
  };

  /** Starts the app as its launcher would, from the launcher intent that the package manager gives. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // This is null if the manifest declares no launcher activity, and the next line then throws.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return start(intent.getComponent().getClassName(), intent);
  }

  /** Starts the activity that an intent resolved to, by its class name. */
  static Activity start(String className, Intent intent) throws ClassNotFoundException {
    // setup drives create, start and resume, so views exist before callers look them up;
    // asSubclass fails at once if the name is not an Activity.
    return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent)
        .setup().get();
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

  @Test
  public void eachButtonOpensItsTopicScreenWithItsPicturesInOrder() throws Exception {
    Class<?>[] topics = {
      TrigDefinitions.class, TrigFactsProps.class, TrigFormulasIdentities.class,
      TrigUnitCircle.class, TrigInverseTrig.class, TrigLawSines.class
    };
    int[][] pictures = {
      {R.drawable.definition_1, R.drawable.definition_2},
      {R.drawable.facts_props_1, R.drawable.facts_props_2},
      {R.drawable.formulas_identities_1, R.drawable.formulas_identities_2,
        R.drawable.formulas_identities_3, R.drawable.formulas_identities_4,
        R.drawable.formulas_identities_5},
      {R.drawable.unit_circle},
      {R.drawable.inverse_trig_1, R.drawable.inverse_trig_2, R.drawable.inverse_trig_3,
        R.drawable.inverse_trig_4, R.drawable.inverse_trig_5, R.drawable.inverse_trig_6},
      {R.drawable.law_sines_1, R.drawable.law_sines_2}
    };
    Activity menu = launch();
    for (int i = 0; i < BUTTONS.length; i++) {
      menu.findViewById(BUTTONS[i]).performClick();
      // This removes the started intent from the queue, so each pass sees only the intent from its
      // own button.
      Intent intent = Shadows.shadowOf(menu).getNextStartedActivity();
      // Resolving through the package manager proves the intent matches a manifest entry, not
      // merely that some intent was sent.
      ActivityInfo info = menu.getPackageManager()
          .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
      assertEquals(topics[i].getName(), info.name);
      Activity topic = start(info.name, intent);
      ViewGroup content = topic.findViewById(android.R.id.content);
      // The layout's root must be a ScrollView whose only child holds the pictures directly; any
      // other shape fails these casts.
      ViewGroup list = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
      assertEquals(pictures[i].length, list.getChildCount());
      for (int j = 0; j < pictures[i].length; j++) {
        ImageView picture = (ImageView) list.getChildAt(j);
        // getCreatedFromResId gives the drawable resource that the ImageView was loaded from.
        assertEquals(pictures[i][j], Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());
      }
    }
  }
}
