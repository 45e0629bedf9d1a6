/*
 * Drives the mortscr screen under Robolectric, as MekcalTest does for mekcal. TextBox1 and
 * TextBox2 take the two counts, btcalcmort calculates, and Label8 and Label10 show the results.
 */
package valvadex.ai_jjmaritz.Poulcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MortscrTest {
  private final mortscr screen = Robolectric.buildActivity(mortscr.class).setup().get();

  private void calc(String placed, String now) {
    ((TextView)screen.TextBox1.getView()).setText(placed);
    ((TextView)screen.TextBox2.getView()).setText(now);
    screen.btcalcmort.getView().performClick();
  }

  @Test
  public void calcShowsMortalityAndLivability() {
    assertEquals("Mortality/Total Loss", screen.getTitle().toString());
    // 12450 placed and 11960 now differ by 490. That is 3.9357% of 12450, which shows as 3.94, and
    // 96.06 is the rest of 100.
    calc("12450", "11960");
    assertEquals("3.94", screen.Label8.Text());
    assertEquals("96.06", screen.Label10.Text());
    calc("20000", "19500");
    // Label8 keeps two decimal places (2.50), while Label10 shows 97.5 with no trailing zero.
    assertEquals("2.50", screen.Label8.Text());
    assertEquals("97.5", screen.Label10.Text());
  }

  @Test
  public void clearEmptiesInputsAndResults() {
    calc("12450", "11960");
    screen.Btclear.getView().performClick();
    assertEquals("", screen.TextBox1.Text());
    assertEquals("", screen.TextBox2.Text());
    assertEquals("", screen.Label8.Text());
    assertEquals("", screen.Label10.Text());
  }

  @Test
  public void mainMenuOpensMainmenu() {
    screen.BTHome.getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(mainmenu.class.getName(), next.getComponent().getClassName());
    // Building mainmenu from the started intent checks that the target screen itself sets up
    // without error.
    Robolectric.buildActivity(mainmenu.class, next).setup();
  }

  @Test
  public void targetLossScreenIsMissingFromTheApp() {
    // No totalloss screen exists, so the alert reports it and no activity starts.
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("totalloss"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void zeroBirdsPlacedFailsTheDivision() {
    // A zero divisor makes yail-divide throw, so Label8 is never written and stays empty, and the
    // alert's title is the error kind.
    calc("0", "0");
    assertEquals("Division by zero", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("", screen.Label8.Text());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void frameMatchesAndRunsADispatchedClick() throws Throwable {
    CallContext context = CallContext.getInstance();
    // The same check as in MekcalTest, with BTHome as the dispatched component.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.BTHome, "BTHome", "Click",
        new Object[0], context));
    assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), context));
  }
}
