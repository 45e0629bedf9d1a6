/*
 * Exercises the mainmenu screen in Robolectric. The tests check its initial button texts,
 * visibility, orientation and label size, and the screens its buttons open. They also check the
 * alert shown when a button names a screen the app lacks, a timer that recolours Button12 once,
 * and event dispatch through the module frame.
 */
package valvadex.ai_jjmaritz.Poulcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import gnu.mapping.CallContext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainmenuTest {
  private final mainmenu menu = Robolectric.buildActivity(mainmenu.class).setup().get();

  @Test
  public void menuOpensWithItsButtons() {
    assertEquals("Feed Conversion Rate (FCR)", menu.Button12.Text());
    assertEquals("Poultry Efficiency Factor (PEF)", menu.Button11.Text());
    assertEquals("Contact us/Donate ", menu.Button16.Text());
    assertEquals(View.GONE, menu.Button14.getView().getVisibility());
    assertEquals(View.GONE, menu.Button18.getView().getVisibility());
    assertEquals(View.VISIBLE, menu.Button2.getView().getVisibility());
    // A text size near 1 with a tolerance of 0.5 accepts any value from 0.5 to 1.5.
    assertEquals(1f, ((TextView)menu.Label13.getView()).getTextSize(), 0.5f);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
  }

  @Test
  public void efficiencyAndMortalityButtonsOpenTheirScreens() {
    menu.Button11.getView().performClick();
    Intent next = shadowOf(menu).getNextStartedActivity();
    assertEquals(EEF.class.getName(), next.getComponent().getClassName());
    assertEquals("Calc", Robolectric.buildActivity(EEF.class, next).setup().get().Button1.Text());
    menu.Button2.getView().performClick();
    next = shadowOf(menu).getNextStartedActivity();
    assertEquals(mortscr.class.getName(), next.getComponent().getClassName());
    assertEquals("Calc", Robolectric.buildActivity(mortscr.class, next).setup().get().btcalcmort.Text());
  }

  @Test
  public void screenMissingFromTheAppIsReportedAndTheMenuKeepsRunning() {
    menu.Button12.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("FCR"));
    // No activity start is recorded, so the click only raised the alert.
    assertEquals(null, shadowOf(menu).getNextStartedActivity());
    assertFalse(menu.isFinishing());
  }

  @Test
  public void clockRecoloursButton12OnceAndStops() {
    // After 100 ms of main-looper time the clock has fired and set a solid grey background.
    // Replacing the drawable with an uncoloured one and idling a further second then shows that no
    // second recolouring happens.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(0xFFCCCCCC, background(menu.Button12.getView()));
    menu.Button12.getView().setBackground(new GradientDrawable());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0, background(menu.Button12.getView()));
  }

  private static int background(View view) {
    GradientDrawable drawable = (GradientDrawable)view.getBackground();
    // getColor returns null on a GradientDrawable whose colour was never set; that case maps to 0
    // so the assertions can compare plain ints.
    return drawable.getColor() == null ? 0 : drawable.getColor().getDefaultColor();
  }

  @Test
  public void frameMatchesAndRunsADispatchedClick() throws Throwable {
    CallContext context = CallContext.getInstance();
    assertEquals(0, menu.dispatchEvent.module.match4(menu.dispatchEvent, menu.Button11, "Button11", "Click",
        new Object[0], context));
    // apply4 runs on the values match4 left in the context. The TRUE result and the recorded EEF
    // start show that the Button11 click handler ran.
    assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals(EEF.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    // A RuntimeException is a Throwable, so the one-argument match of the exception procedure
    // returns 0.
    assertEquals(0, menu.process$Mnexception.module.match1(menu.process$Mnexception, new RuntimeException(), context));
  }
}
