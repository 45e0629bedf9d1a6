/*
 * Drives the mekcal screen under Robolectric through its views: tests type into the text boxes,
 * click a button and read the labels back with Text(). Each click runs from the Button stub's
 * listener through EventDispatcher to the screen's handlers. Failures are checked through the
 * alert dialog they leave open.
 */
package valvadex.ai_jjmaritz.Poulcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MekcalTest {
  /**
   * JUnit makes a new instance for each test, so each test gets a fresh screen whose components
   * setup() has already built.
   */
  private final mekcal screen = Robolectric.buildActivity(mekcal.class).setup().get();

  /**
   * Sets the view text directly, which the TextBox wrappers then read through Text(), and clicks
   * Button1 as a user would.
   */
  private void calc(String me, String feed) {
    ((TextView)screen.TextBox3.getView()).setText(me);
    ((TextView)screen.TextBox2.getView()).setText(feed);
    screen.Button1.getView().performClick();
  }

  @Test
  public void calcShowsKcalAndTotalMe() {
    assertEquals("ME to Kcal", screen.getTitle().toString());
    calc("10", "50");
    assertEquals("2394", screen.Label20.Text());
    assertEquals("5", screen.Label4.Text());
    // The second pair leaves Label4 at 5 but changes Label20, so a Label20 left over from the
    // first click would fail here.
    calc("12.5", "40");
    assertEquals("2992", screen.Label20.Text());
    assertEquals("5", screen.Label4.Text());
  }

  @Test
  public void clearSetsBoxesToZeroAndEmptiesResults() {
    calc("10", "50");
    screen.Button2.getView().performClick();
    assertEquals("0", screen.TextBox1.Text());
    assertEquals("0", screen.TextBox2.Text());
    assertEquals("0", screen.TextBox3.Text());
    assertEquals("", screen.Label20.Text());
    assertEquals("", screen.Label4.Text());
  }

  @Test
  public void nutritionalMenuIsMissingFromTheApp() {
    // No screen of that name exists, so startNewForm throws and the error appears in an alert.
    // Nothing starts, and the activity keeps running until the alert's button is pressed.
    screen.Button3.getView().performClick();
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Ratinmenu"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void hiddenCalcKcalStillRunsWhenClicked() {
    // A GONE view still runs its click listener, so this handler can be tested even though users
    // cannot reach it.
    assertEquals(View.GONE, screen.Button4.getView().getVisibility());
    ((TextView)screen.TextBox1.getView()).setText("3000");
    ((TextView)screen.TextBox2.getView()).setText("50");
    screen.Button4.getView().performClick();
    assertEquals("150", screen.Label12.Text());
    assertEquals("1", screen.Label19.Text());
  }

  @Test
  public void boxWithNoNumberIsReported() {
    calc("abc", "50");
    // abc is not a number, so the coercion in callYailPrimitive fails and the title names the
    // block, here ×.
    assertEquals("Bad arguments to \u00d7", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void frameMatchesAndRunsADispatchedClick() throws Throwable {
    CallContext context = CallContext.getInstance();
    // 0 is Kawa's result for a match: match4 stores the procedure and its four arguments in the
    // context, and apply4 then runs them as a real click would.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Button2, "Button2", "Click",
        new Object[0], context));
    assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), context));
  }
}
