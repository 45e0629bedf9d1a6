/*
 * Drives the EEF screen in Robolectric. Each test builds a fresh activity, fills its four text
 * boxes, clicks its buttons, and checks labels, alert dialogs and started activities. The calc
 * helper is the shared path for entering livability, live weight, age and FCR and then pressing
 * Button1.
 */
package valvadex.ai_jjmaritz.Poulcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EEFTest {
  /**
   * JUnit creates a new test instance for each test method, so every test starts from a newly
   * set-up activity.
   */
  private final EEF screen = Robolectric.buildActivity(EEF.class).setup().get();

  private void calc(String livability, String liveWeight, String age, String fcr) {
    TextBox[] boxes = { screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4 };
    String[] values = { livability, liveWeight, age, fcr };
    for (int i = 0; i < boxes.length; i++) {
      ((TextView)boxes[i].getView()).setText(values[i]);
    }
    screen.Button1.getView().performClick();
  }

  @Test
  public void calcShowsTheEfficiencyFactor() {
    assertEquals("Poultry Efficiency Factor", screen.getTitle().toString());
    assertEquals("96", ((TextView)screen.TextBox1.getView()).getHint().toString());
    // Both expectations fit livability × weight ÷ (age × FCR) × 100 rounded to a whole number: 96
    // × 1.7 ÷ (32 × 1.6) × 100 = 318.75, shown as 319.
    calc("96", "1.7", "32", "1.6");
    assertEquals("319", screen.Label6.Text());
    calc("95", "2.1", "35", "1.7");
    assertEquals("335", screen.Label6.Text());
  }

  @Test
  public void clearEmptiesInputsAndResults() {
    calc("96", "1.7", "32", "1.6");
    screen.Button2.getView().performClick();
    for (TextBox box : new TextBox[] { screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4 }) {
      assertEquals("", box.Text());
    }
    assertEquals("", screen.Label6.Text());
    assertEquals("", screen.Label9.Text());
    assertEquals("", screen.Label12.Text());
  }

  @Test
  public void mainMenuOpensMainmenu() {
    screen.Button3.getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(mainmenu.class.getName(), next.getComponent().getClassName());
    mainmenu menu = Robolectric.buildActivity(mainmenu.class, next).setup().get();
    assertEquals("Feed Conversion Rate (FCR)", menu.Button12.Text());
  }

  @Test
  public void emptyInputsCountAsZeroFromTheFirstCalc() {
    calc("", "1.7", "32", "1.6");
    assertEquals("0", screen.TextBox1.Text());
    assertEquals("0", screen.Label6.Text());
    // With every box empty the age also becomes 0, so the calculation divides by zero. The screen
    // shows an alert titled Division by zero and keeps running.
    calc("", "", "", "");
    assertEquals("0", screen.TextBox3.Text());
    assertEquals("Division by zero", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void frameMatchesAndRunsADispatchedClick() throws Throwable {
    CallContext context = CallContext.getInstance();
    // match4 has to succeed first, because it stores Button3, the names and the empty array in the
    // context that apply4 then reads back.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Button3, "Button3", "Click",
        new Object[0], context));
    assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    // A RuntimeException is a Throwable, so the exception procedure's one-argument match accepts
    // it.
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), context));
  }
}
