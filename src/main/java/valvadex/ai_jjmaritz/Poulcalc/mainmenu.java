/*
 * Builds the main menu screen of an App Inventor app as a Form subclass holding labels, buttons
 * and a clock, where every button except Button18 has a Click handler that opens another named
 * screen. The constructor wraps every helper, handler and property thunk in a Kawa ModuleMethod.
 * run(CallContext) then walks the screen settings, one global variable and every component in a
 * fixed order: when the YAIL runtime reports REPL mode it applies each step at once, and otherwise
 * it queues the step in one of four lists. $define replays those queues: it binds the form,
 * registers events, evaluates globals, forces deferred settings, and creates, initialises and
 * Initialize-calls each component in three passes. At run time dispatchEvent finds handlers by
 * name in form$Mnenvironment, and processException reports failures as REPL feedback or as an
 * error alert.
 */
package valvadex.ai_jjmaritz.Poulcalc;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class mainmenu
  extends Form
  implements Runnable
{
  /**
   * Static zero-argument thunks and handlers, one Repl and one plain variant per component. The
   * Repl variant goes straight to the runtime in REPL mode, and the plain one is queued for
   * $define. All of them are null until the constructor assigns them, so run(CallContext) needs a
   * constructed instance. Because they are static, a later construction replaces them for every
   * instance. The frame object decides what each thunk runs from its selector number.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod blinkReplThunk = null;
  static ModuleMethod blinkThunk = null;
  static ModuleMethod blinkProcedureThunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod button15ReplThunk = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod button17ReplThunk = null;
  static ModuleMethod button17Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod button16ReplThunk = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod button18ReplThunk = null;
  static ModuleMethod button18Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * Static handle to the form: run(CallContext) sets it to null, and $define sets it to this after
   * run() returns, so it stays null while the queues are being built.
   */
  public static mainmenu mainmenu;
  /**
   * Interned runtime symbols: readResolve returns the shared instance for each name, so
   * environment bindings and lookups made with them match by identity. The first six name the
   * thread-local reply tokens that processException reads.
   */
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
  /**
   * Names given to the form's own helper ModuleMethods in the constructor, such as lookup-handler
   * and add-to-form-environment.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol PROCESS_EXCEPTION_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * TIMER_SYM is the event name queued with Clock1, and CLOCK1_TIMER_SYM is the handler's binding
   * in the form environment, in the same Component$Event shape that lookupHandler builds.
   */
  static final SimpleSymbol TIMER_SYM;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  /**
   * Colour the Clock1 Timer handler writes into Button12's BackgroundColor; the blink bodies write
   * BLINK_BACKGROUND_COLOR instead.
   */
  static final IntNum TIMER_BACKGROUND_COLOR;
  /**
   * Class name strings come in pairs per component: $define passes the plain copy to Invoke.make,
   * and run passes the REPL copy to runtime.addComponentWithinRepl. Both copies of each pair hold
   * the same text.
   */
  static final FString CLOCK1_CLASS_NAME;
  /**
   * TimerInterval value written to Clock1 by both clock1 bodies.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_SYM;
  static final FString CLOCK1_REPL_CLASS_NAME;
  static final FString LABEL17_CLASS_NAME;
  static final SimpleSymbol LABEL17_SYM;
  static final FString LABEL17_REPL_CLASS_NAME;
  static final FString BUTTON18_CLASS_NAME;
  static final SimpleSymbol BUTTON18_SYM;
  static final FString BUTTON18_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON14_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * One-element argument type list (text) with an attached source position. It tells
   * callYailPrimitive to coerce the single screen-name argument of Button14's Click call as text.
   * Every Click handler has a list of its own with the same single element.
   */
  static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
  static final FString BUTTON14_CLASS_NAME;
  /**
   * Property name used only to hide Button14 and Button18.
   */
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol BUTTON14_SYM;
  static final FString BUTTON14_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON16_CLICK_SYM;
  static final PairWithPosition BUTTON16_CLICK_ARG_TYPES;
  static final FString BUTTON16_CLASS_NAME;
  /**
   * Font size used only by Button16, the one component whose FontSize is not ONE and the only one
   * made bold.
   */
  static final IntNum BUTTON16_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol BUTTON16_SYM;
  static final FString BUTTON16_REPL_CLASS_NAME;
  static final FString LABEL16_CLASS_NAME;
  static final SimpleSymbol LABEL16_SYM;
  static final FString LABEL16_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON17_CLICK_SYM;
  static final PairWithPosition BUTTON17_CLICK_ARG_TYPES;
  static final FString BUTTON17_CLASS_NAME;
  static final SimpleSymbol BUTTON17_SYM;
  static final FString BUTTON17_REPL_CLASS_NAME;
  static final FString LABEL12_CLASS_NAME;
  static final SimpleSymbol LABEL12_SYM;
  static final FString LABEL12_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON13_CLICK_SYM;
  static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
  static final FString BUTTON13_CLASS_NAME;
  static final SimpleSymbol BUTTON13_SYM;
  static final FString BUTTON13_REPL_CLASS_NAME;
  static final FString LABEL14_CLASS_NAME;
  static final SimpleSymbol LABEL14_SYM;
  static final FString LABEL14_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON10_CLICK_SYM;
  static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
  static final FString BUTTON10_CLASS_NAME;
  static final SimpleSymbol BUTTON10_SYM;
  static final FString BUTTON10_REPL_CLASS_NAME;
  static final FString LABEL11_CLASS_NAME;
  static final SimpleSymbol LABEL11_SYM;
  static final FString LABEL11_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON9_CLICK_SYM;
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
  static final FString BUTTON9_CLASS_NAME;
  static final SimpleSymbol BUTTON9_SYM;
  static final FString BUTTON9_REPL_CLASS_NAME;
  static final FString LABEL10_CLASS_NAME;
  static final SimpleSymbol LABEL10_SYM;
  static final FString LABEL10_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON8_CLICK_SYM;
  static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
  static final FString BUTTON8_CLASS_NAME;
  static final SimpleSymbol BUTTON8_SYM;
  static final FString BUTTON8_REPL_CLASS_NAME;
  static final FString LABEL9_CLASS_NAME;
  static final SimpleSymbol LABEL9_SYM;
  static final FString LABEL9_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_CLASS_NAME;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_REPL_CLASS_NAME;
  static final FString LABEL8_CLASS_NAME;
  static final SimpleSymbol LABEL8_SYM;
  static final FString LABEL8_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_CLASS_NAME;
  static final SimpleSymbol BUTTON2_SYM;
  static final FString BUTTON2_REPL_CLASS_NAME;
  static final FString LABEL7_CLASS_NAME;
  static final SimpleSymbol LABEL7_SYM;
  static final FString LABEL7_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON6_CLICK_SYM;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final FString BUTTON6_CLASS_NAME;
  static final SimpleSymbol BUTTON6_SYM;
  static final FString BUTTON6_REPL_CLASS_NAME;
  static final FString LABEL4_CLASS_NAME;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL4_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON5_CLICK_SYM;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_CLASS_NAME;
  static final SimpleSymbol BUTTON5_SYM;
  static final FString BUTTON5_REPL_CLASS_NAME;
  static final FString LABEL3_CLASS_NAME;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_CLASS_NAME;
  static final SimpleSymbol BUTTON4_SYM;
  static final FString BUTTON4_REPL_CLASS_NAME;
  static final FString LABEL2_CLASS_NAME;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_CLASS_NAME;
  static final SimpleSymbol BUTTON3_SYM;
  static final FString BUTTON3_REPL_CLASS_NAME;
  static final FString LABEL1_CLASS_NAME;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON15_CLICK_SYM;
  static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;
  static final FString BUTTON15_CLASS_NAME;
  static final SimpleSymbol BUTTON15_SYM;
  static final FString BUTTON15_REPL_CLASS_NAME;
  static final FString LABEL15_CLASS_NAME;
  static final SimpleSymbol LABEL15_SYM;
  static final FString LABEL15_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON11_CLICK_SYM;
  static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
  static final FString BUTTON11_CLASS_NAME;
  static final SimpleSymbol BUTTON11_SYM;
  static final FString BUTTON11_REPL_CLASS_NAME;
  static final FString LABEL5_CLASS_NAME;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL5_REPL_CLASS_NAME;
  /**
   * Event name queued with every button handler, paired with that button's symbol.
   */
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON12_CLICK_SYM;
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
  static final FString BUTTON12_CLASS_NAME;
  /**
   * Width value written to every button.
   */
  static final IntNum NEGATIVE_TWO;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol SHAPE_SYM;
  static final FString BUTTON12_REPL_CLASS_NAME;
  static final FString LABEL13_CLASS_NAME;
  /**
   * Shared value 1, written as every label's FontSize and as every button's Shape.
   */
  static final IntNum ONE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol LABEL13_SYM;
  static final FString LABEL13_REPL_CLASS_NAME;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
  /**
   * BOOLEAN_TYPE_SYM, NUMBER_TYPE_SYM and TEXT_TYPE_SYM name the coercion targets passed as the
   * last argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol TIMER_ENABLED_SYM;
  static final SimpleSymbol CLOCK1_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  /**
   * Colour the blink bodies write into Button12's BackgroundColor before enabling Clock1's timer.
   */
  static final IntNum BLINK_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol BUTTON12_SYM;
  static final SimpleSymbol BLINK_SYM;
  /**
   * Global variable name that $define queues last, with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * GET_SYM, SHOW_SYM, GET_MESSAGE_SYM and MAKE_TEXT_SYM are method names that processException
   * calls reflectively through GetNamedPart and Invoke.
   */
  static final SimpleSymbol GET_SYM;
  static final SimpleSymbol SHOW_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol MAKE_TEXT_SYM;
  /**
   * Class whose static makeText is called reflectively in processException.
   */
  static final Class TOAST_CLASS;
  /**
   * Form environment name of this form's REPL flag: run binds it to FALSE and processException
   * tests it.
   */
  static final SimpleSymbol REPL_SYM;
  /**
   * Name of this form. It names both environments and is the container of every queued component.
   * $define binds it to the form itself, so container lookups resolve to this.
   */
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * Thread-local locations for the runtime's reply tokens. processException reads each one and
   * calls get on it, and reading an unbound one raises UnboundLocationException.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  /**
   * Set to FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) resets each one to null, and $define fills it through
   * SlotSet using the component symbol as the field name, so each field name must match its symbol
   * exactly; LABEL13_SYM selects field Label13.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button8;
  public Button Button9;
  /**
   * Clock driving the one-shot colour change on Button12, filled like the other component fields.
   */
  public Clock Clock1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Queues built by run(CallContext) outside REPL mode. Every add-to method conses onto the front,
   * so each list holds its newest entry first, and $define reverses the global-var, after-creation
   * and component lists to get call order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environments created fresh on each run(CallContext): the form one maps components, handlers
   * and the form itself, and the global one maps global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper methods wrapped as ModuleMethods in the constructor, so Scheme code can apply the
   * form's own methods by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handlers as ModuleMethods. run binds each one in the form environment under its full event
   * name, such as Button12$Click, and that is where lookupHandler finds it.
   */
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Clock1$Timer;

  static
  {
    // A failure while building constants is rethrown unchecked, so class initialisation fails
    // instead of continuing with unassigned finals.
    try
    {
      CLOSE_BRACKET_SYM = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYM = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYM = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYM = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYM = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYM = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYM = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_BACKGROUND_COLOR = IntNum.make(-3355444);
      CLOCK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(100);
      TIMER_INTERVAL_SYM = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      LABEL17_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_SYM = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      LABEL17_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON18_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_SYM = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
      BUTTON18_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The path string and number only attach a source position to the list; the single element
      // text is what callYailPrimitive uses.
      BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 1040387);
      BUTTON14_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BUTTON14_SYM = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      BUTTON14_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 987139);
      BUTTON16_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_FONT_SIZE = IntNum.make(16);
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BUTTON16_SYM = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      BUTTON16_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL16_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_SYM = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      LABEL16_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON17_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 917507);
      BUTTON17_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_SYM = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      BUTTON17_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_SYM = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON13_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 856067);
      BUTTON13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_SYM = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_SYM = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON10_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 794627);
      BUTTON10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_SYM = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_SYM = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 733187);
      BUTTON9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_SYM = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_SYM = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON8_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 671747);
      BUTTON8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_SYM = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYM = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 610307);
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYM = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 548867);
      BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_SYM = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYM = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 487427);
      BUTTON6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_SYM = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYM = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 425987);
      BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_SYM = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYM = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 364547);
      BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_SYM = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 303107);
      BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_SYM = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON15_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 241667);
      BUTTON15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_SYM = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      BUTTON15_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_SYM = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      LABEL15_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON11_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 180227);
      BUTTON11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_SYM = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYM = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Shared event name for every button Click registration.
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON12_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mainmenu.yail", 118787);
      BUTTON12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      NEGATIVE_TWO = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SHAPE_SYM = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BUTTON12_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL13_SYM = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TIMER_ENABLED_SYM = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      BLINK_BACKGROUND_COLOR = IntNum.make(-65536);
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON12_SYM = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BLINK_SYM = (SimpleSymbol)new SimpleSymbol("Blink").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYM = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      SHOW_SYM = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Held as a Class object because makeText is reached through Invoke.invokeStatic rather than
      // a direct call.
      TOAST_CLASS = Toast.class;
      REPL_SYM = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      // Form name symbol; its string form names the form environment and is the prefix of the
      // global-var environment's name.
      FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("mainmenu").readResolve();
      // Each location is keyed by its symbol alone; a thread that reads one with no value gets
      // UnboundLocationException in processException.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYM, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    }
    catch (Throwable thrown)
    {
      // rethrowUnchecked never returns; writing throw lets the compiler see that the static finals
      // need no assignment on this path.
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Records the screen's structure. It loads the YAIL runtime and creates fresh environments and
   * empty queues, then goes through the screen settings, the Blink global and every component in a
   * fixed order. For each step it tests the runtime's REPL flag: if set, it applies the step
   * through the runtime and writes any result to the context's consumer; otherwise it queues the
   * step for $define. A component with a handler is followed by its handler binding and then its
   * event registration.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Consumer that REPL-mode results are written to; run() swaps in a VoidConsumer before calling
    // here.
    Consumer result = context.consumer;
    // require.find returns the runtime module object, which must implement Runnable. Running it
    // sets up the runtime before its functions and flags are used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      // A runtime module that is not Runnable is reported as a wrong-type first argument of
      // Runnable.run().
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form. The global one gets -global-vars appended:
    // mainmenu becomes mainmenu-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    // Guards the toString call; a null name would give an environment made with a null name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this after run() returns.
    mainmenu = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // Each call starts from empty queues, so entries from an earlier run are not replayed by
    // $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Bound before anything can read it. processException tests this binding, which is separate
    // from the runtime's own REPL flag.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    // The runtime module is found and run once more before its REPL flag is read below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any value other than Boolean.FALSE, null included, selects the REPL branch; this same test
    // repeats for every step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode Blink goes straight into the runtime's current form environment. Otherwise
      // the name and thunk are queued, and $define calls the thunk to get the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BLINK_SYM, blinkReplThunk), result);
    } else {
      addToGlobalVars(BLINK_SYM, blinkThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen settings are fade close and open animations and portrait orientation, applied in
      // this order.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM), result);
    } else {
      // Outside REPL mode the same settings are deferred as a Promise on screenThunk. $define
      // forces it after the globals and before any component exists.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Cleared before queueing; $define's creation pass fills the field.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime creates Label13 in the form at once using the Repl thunk.
      // Otherwise a descriptor (container, class name, name, init thunk) is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL13_REPL_CLASS_NAME, LABEL13_SYM, label13ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL13_CLASS_NAME, LABEL13_SYM, label13Thunk);
    }
    // Button12 follows the label in the queue, and $define creates components in queue order.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON12_REPL_CLASS_NAME, BUTTON12_SYM, button12ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON12_CLASS_NAME, BUTTON12_SYM, button12Thunk);
    }
    // Binds the Click handler under Button12$Click so lookupHandler can find it; REPL mode uses
    // the runtime's current form environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYM, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_SYM, Button12$Click);
    }
    // REPL mode registers the event with the runtime's current form at once. Otherwise the pair
    // (Button12 . Click) is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12_SYM, CLICK_SYM);
    }
    // Label5 is queued exactly like Label13, with only a property thunk and no handler.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL5_REPL_CLASS_NAME, LABEL5_SYM, label5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL5_CLASS_NAME, LABEL5_SYM, label5Thunk);
    }
    // Button11 is queued with its handler binding and Click registration; its handler opens the
    // screen named EEF.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON11_REPL_CLASS_NAME, BUTTON11_SYM, button11ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON11_CLASS_NAME, BUTTON11_SYM, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYM, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_SYM, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_SYM, CLICK_SYM);
    }
    // Label15 precedes Button15 in the creation order.
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL15_REPL_CLASS_NAME, LABEL15_SYM, label15ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL15_CLASS_NAME, LABEL15_SYM, label15Thunk);
    }
    // Button15, labelled Ration Specific Calculations, opens Ratinmenu when clicked.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON15_REPL_CLASS_NAME, BUTTON15_SYM, button15ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON15_CLASS_NAME, BUTTON15_SYM, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_SYM, Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK_SYM, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15_SYM, CLICK_SYM);
    }
    // Label1 is queued before Button3.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL1_REPL_CLASS_NAME, LABEL1_SYM, label1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL1_CLASS_NAME, LABEL1_SYM, label1Thunk);
    }
    // Button3, labelled Water/Feed Ratio, opens waterfeedratio.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON3_REPL_CLASS_NAME, BUTTON3_SYM, button3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON3_CLASS_NAME, BUTTON3_SYM, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYM, CLICK_SYM);
    }
    // Label2 is queued before Button4.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL2_REPL_CLASS_NAME, LABEL2_SYM, label2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL2_CLASS_NAME, LABEL2_SYM, label2Thunk);
    }
    // Button4, labelled Water Reservoir Capacity, opens damlevel.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON4_REPL_CLASS_NAME, BUTTON4_SYM, button4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON4_CLASS_NAME, BUTTON4_SYM, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYM, CLICK_SYM);
    }
    // Label3 is queued before Button5.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL3_REPL_CLASS_NAME, LABEL3_SYM, label3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL3_CLASS_NAME, LABEL3_SYM, label3Thunk);
    }
    // Button5, labelled Mating Ratio, opens MR.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON5_REPL_CLASS_NAME, BUTTON5_SYM, button5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON5_CLASS_NAME, BUTTON5_SYM, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_SYM, CLICK_SYM);
    }
    // Label4 is queued before Button6.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL4_REPL_CLASS_NAME, LABEL4_SYM, label4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL4_CLASS_NAME, LABEL4_SYM, label4Thunk);
    }
    // Button6 opens totalloss; its binding and event follow it just as for the earlier buttons.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON6_REPL_CLASS_NAME, BUTTON6_SYM, button6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON6_CLASS_NAME, BUTTON6_SYM, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_SYM, CLICK_SYM);
    }
    // Label7 is queued before Button2.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL7_REPL_CLASS_NAME, LABEL7_SYM, label7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL7_CLASS_NAME, LABEL7_SYM, label7Thunk);
    }
    // Button2, labelled Current Mortality %, opens mortscr.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON2_REPL_CLASS_NAME, BUTTON2_SYM, button2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON2_CLASS_NAME, BUTTON2_SYM, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYM, CLICK_SYM);
    }
    // Label8 is queued before Button1.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL8_REPL_CLASS_NAME, LABEL8_SYM, label8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL8_CLASS_NAME, LABEL8_SYM, label8Thunk);
    }
    // Button1, labelled Minimum Ventilation Setpoint, opens shavingsscr.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON1_REPL_CLASS_NAME, BUTTON1_SYM, button1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON1_CLASS_NAME, BUTTON1_SYM, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    // Label9 is queued before Button8.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL9_REPL_CLASS_NAME, LABEL9_SYM, label9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL9_CLASS_NAME, LABEL9_SYM, label9Thunk);
    }
    // Button8 opens drinkersperbird.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON8_REPL_CLASS_NAME, BUTTON8_SYM, button8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON8_CLASS_NAME, BUTTON8_SYM, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_SYM, CLICK_SYM);
    }
    // Label10 is queued before Button9.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL10_REPL_CLASS_NAME, LABEL10_SYM, label10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL10_CLASS_NAME, LABEL10_SYM, label10Thunk);
    }
    // Button9, labelled Stocking Density, opens Stocking.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON9_REPL_CLASS_NAME, BUTTON9_SYM, button9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON9_CLASS_NAME, BUTTON9_SYM, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYM, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_SYM, CLICK_SYM);
    }
    // Label11 is queued before Button10.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL11_REPL_CLASS_NAME, LABEL11_SYM, label11ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL11_CLASS_NAME, LABEL11_SYM, label11Thunk);
    }
    // Button10 opens henspernest.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON10_REPL_CLASS_NAME, BUTTON10_SYM, button10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON10_CLASS_NAME, BUTTON10_SYM, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_SYM, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_SYM, CLICK_SYM);
    }
    // Label14 is queued before Button13.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL14_REPL_CLASS_NAME, LABEL14_SYM, label14ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL14_CLASS_NAME, LABEL14_SYM, label14Thunk);
    }
    // Button13, labelled Poultry Diseases, opens diseases.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON13_REPL_CLASS_NAME, BUTTON13_SYM, button13ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON13_CLASS_NAME, BUTTON13_SYM, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYM, Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_SYM, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13_SYM, CLICK_SYM);
    }
    // Label12 is queued before Button17.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL12_REPL_CLASS_NAME, LABEL12_SYM, label12ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL12_CLASS_NAME, LABEL12_SYM, label12Thunk);
    }
    // Button17 opens prodsend.
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON17_REPL_CLASS_NAME, BUTTON17_SYM, button17ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON17_CLASS_NAME, BUTTON17_SYM, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_SYM, Button17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK_SYM, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(BUTTON17_SYM, CLICK_SYM);
    }
    // Label16 is queued before Button16.
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL16_REPL_CLASS_NAME, LABEL16_SYM, label16ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL16_CLASS_NAME, LABEL16_SYM, label16Thunk);
    }
    // Button16, the bold Contact us/Donate button, opens contact.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON16_REPL_CLASS_NAME, BUTTON16_SYM, button16ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON16_CLASS_NAME, BUTTON16_SYM, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_SYM, Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK_SYM, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16_SYM, CLICK_SYM);
    }
    // Button14 is queued with a handler and an event, but its property thunk hides it, so its
    // Click opens layerprod only if something makes it visible.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON14_REPL_CLASS_NAME, BUTTON14_SYM, button14ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON14_CLASS_NAME, BUTTON14_SYM, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_SYM, Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK_SYM, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14_SYM, CLICK_SYM);
    }
    // Button18 is queued with neither a handler binding nor an event registration, unlike every
    // other button.
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON18_REPL_CLASS_NAME, BUTTON18_SYM, button18ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON18_CLASS_NAME, BUTTON18_SYM, button18Thunk);
    }
    // Label17 comes without a button of its own.
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL17_REPL_CLASS_NAME, LABEL17_SYM, label17ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL17_CLASS_NAME, LABEL17_SYM, label17Thunk);
    }
    // Clock1 is queued last. Its Timer handler is bound under Clock1$Timer, and its event is
    // queued as (Clock1 . Timer), the same way as the button Click events.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK1_REPL_CLASS_NAME, CLOCK1_SYM, clock1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, CLOCK1_CLASS_NAME, CLOCK1_SYM, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYM, TIMER_SYM);
    }
    // Called after every step above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns the static blinkProcedureThunk, which is null until a mainmenu has been constructed.
   */
  static Procedure blinkProcedure()
  {
    return blinkProcedureThunk;
  }
  
  /**
   * Writes BLINK_BACKGROUND_COLOR to Button12 and then enables Clock1's timer. The next
   * Clock1$Timer writes TIMER_BACKGROUND_COLOR back and disables the timer, so one call gives one
   * colour change lasting until the next tick. The result is that of the TimerEnabled setter.
   */
  static Object blinkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, BACKGROUND_COLOR_SYM, BLINK_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Same two setters in the same order as blinkBody.
   */
  static Object blinkReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, BACKGROUND_COLOR_SYM, BLINK_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Deferred copy of run's REPL branch for the screen: both animations are set to fade, and then
   * orientation is set to portrait, all coerced as text.
   */
  static Object screenBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
  }
  
  /**
   * Label13's only property setting: FontSize ONE, coerced as a number.
   */
  static Object label13ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Same setter as label13ReplBody; $define's second pass runs the queued variant and discards its
   * result.
   */
  static Object label13Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets Shape ONE, then the text Feed Conversion Rate (FCR), then Width NEGATIVE_TWO. Only the
   * Width setter's result is returned.
   */
  static Object button12Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, TEXT_SYM, "Feed Conversion Rate (FCR)", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Identical to button12Body; the runtime receives it when REPL mode is on.
   */
  static Object button12ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, TEXT_SYM, "Feed Conversion Rate (FCR)", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Makes this form the runtime's current form, then calls the open-another-screen primitive with
   * the single argument FCR. That argument is coerced as text through BUTTON12_CLICK_ARG_TYPES,
   * and the last string names the primitive.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FCR"), BUTTON12_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label5 gets FontSize ONE, like every label here.
   */
  static Object label5ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label5, identical to the Repl one.
   */
  static Object label5Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Poultry Efficiency Factor (PEF), then Width, in the same order as button11Body.
   */
  static Object button11ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, TEXT_SYM, "Poultry Efficiency Factor (PEF)", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button11, run by $define after every component exists.
   */
  static Object button11Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, TEXT_SYM, "Poultry Efficiency Factor (PEF)", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens the screen named EEF.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EEF"), BUTTON11_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label15 gets FontSize ONE.
   */
  static Object label15ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label15.
   */
  static Object label15Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Ration Specific Calculations, then Width.
   */
  static Object button15ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, TEXT_SYM, "Ration Specific Calculations", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button15 with the same three setters.
   */
  static Object button15Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, TEXT_SYM, "Ration Specific Calculations", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens Ratinmenu.
   */
  public Object Button15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ratinmenu"), BUTTON15_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label1 gets FontSize ONE.
   */
  static Object label1ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label1.
   */
  static Object label1Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Water/Feed Ratio, then Width.
   */
  static Object button3ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Water/Feed Ratio", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button3.
   */
  static Object button3Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Water/Feed Ratio", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens waterfeedratio.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("waterfeedratio"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label2 gets FontSize ONE.
   */
  static Object label2ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label2.
   */
  static Object label2Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Water Reservoir Capacity, then Width.
   */
  static Object button4ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Water Reservoir Capacity", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button4.
   */
  static Object button4Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Water Reservoir Capacity", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens damlevel.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("damlevel"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label3 gets FontSize ONE.
   */
  static Object label3ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label3.
   */
  static Object label3Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Mating Ratio, then Width.
   */
  static Object button5ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_SYM, "Mating Ratio", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button5.
   */
  static Object button5Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_SYM, "Mating Ratio", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens MR.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MR"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label4 gets FontSize ONE.
   */
  static Object label4ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label4.
   */
  static Object label4Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Total Bird Loss vs Target Mort %, then Width.
   */
  static Object button6ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, "Total Bird Loss vs Target Mort %", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button6.
   */
  static Object button6Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, "Total Bird Loss vs Target Mort %", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens totalloss.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("totalloss"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label7 gets FontSize ONE.
   */
  static Object label7ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label7.
   */
  static Object label7Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Current Mortality %, then Width.
   */
  static Object button2ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "Current Mortality %", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button2.
   */
  static Object button2Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "Current Mortality %", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens mortscr.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mortscr"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label8 gets FontSize ONE.
   */
  static Object label8ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label8.
   */
  static Object label8Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Minimum Ventilation Setpoint, then Width.
   */
  static Object button1ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Minimum Ventilation Setpoint", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button1.
   */
  static Object button1Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Minimum Ventilation Setpoint", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens shavingsscr.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("shavingsscr"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label9 gets FontSize ONE.
   */
  static Object label9ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label9.
   */
  static Object label9Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Bells/Nipples/Feeders per Bird, then Width.
   */
  static Object button8ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, "Bells/Nipples/Feeders per Bird", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button8.
   */
  static Object button8Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, "Bells/Nipples/Feeders per Bird", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens drinkersperbird.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("drinkersperbird"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label10 gets FontSize ONE.
   */
  static Object label10ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label10.
   */
  static Object label10Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Stocking Density, then Width.
   */
  static Object button9ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_SYM, "Stocking Density", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button9.
   */
  static Object button9Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_SYM, "Stocking Density", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens Stocking.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stocking"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label11 gets FontSize ONE.
   */
  static Object label11ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label11.
   */
  static Object label11Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Hens per Manual Nest Box, then Width.
   */
  static Object button10ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_SYM, "Hens per Manual Nest Box", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button10.
   */
  static Object button10Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_SYM, "Hens per Manual Nest Box", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens henspernest.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("henspernest"), BUTTON10_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label14 gets FontSize ONE.
   */
  static Object label14ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label14.
   */
  static Object label14Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Poultry Diseases, then Width.
   */
  static Object button13ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, TEXT_SYM, "Poultry Diseases", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button13.
   */
  static Object button13Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, TEXT_SYM, "Poultry Diseases", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens diseases.
   */
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("diseases"), BUTTON13_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label12 gets FontSize ONE.
   */
  static Object label12ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label12.
   */
  static Object label12Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Shape, text Email Production Numbers, then Width.
   */
  static Object button17ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, TEXT_SYM, "Email Production Numbers", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button17.
   */
  static Object button17Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, TEXT_SYM, "Email Production Numbers", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens prodsend.
   */
  public Object Button17$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("prodsend"), BUTTON17_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label16 gets FontSize ONE.
   */
  static Object label16ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label16.
   */
  static Object label16Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * The only button body with five setters: FontBold true and FontSize BUTTON16_FONT_SIZE come
   * before the usual Shape, text and Width. The text keeps its trailing space.
   */
  static Object button16ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, FONT_SIZE_SYM, BUTTON16_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, TEXT_SYM, "Contact us/Donate ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button16, with the same five setters in the same order.
   */
  static Object button16Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, FONT_SIZE_SYM, BUTTON16_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, TEXT_SYM, "Contact us/Donate ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens contact.
   */
  public Object Button16$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contact"), BUTTON16_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Shape, text Eggs/Chicks Forecast, Visible false, then Width.
   */
  static Object button14ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, TEXT_SYM, "Eggs/Chicks Forecast", TEXT_TYPE_SYM);
    // Button14 is created hidden, so its Click handler runs only if something shows the button.
    runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button14, which also hides the button.
   */
  static Object button14Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, TEXT_SYM, "Eggs/Chicks Forecast", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the current form, then opens layerprod; this can only follow a click on a shown Button14.
   */
  public Object Button14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("layerprod"), BUTTON14_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Shape, text Information Center, Visible false, then Width; Button18 has no handler to pair
   * with these.
   */
  static Object button18ReplBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON18_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON18_SYM, TEXT_SYM, "Information Center", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON18_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Button18.
   */
  static Object button18Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON18_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON18_SYM, TEXT_SYM, "Information Center", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON18_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_SYM, WIDTH_SYM, NEGATIVE_TWO, NUMBER_TYPE_SYM);
  }
  
  /**
   * Label17 gets FontSize ONE.
   */
  static Object label17ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Label17.
   */
  static Object label17Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_SIZE_SYM, ONE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets only TimerInterval to TIMER_INTERVAL_VALUE. In the code shown, TimerEnabled is changed
   * only by the blink bodies and Clock1$Timer.
   */
  static Object clock1ReplBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Queued variant for Clock1, with the same single setter.
   */
  static Object clock1Body()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYM);
  }
  
  /**
   * Runs on a Clock1 tick. It writes TIMER_BACKGROUND_COLOR to Button12 and then disables the
   * timer, so after a blink body enables it, it fires once and stops until it is enabled again.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, BACKGROUND_COLOR_SYM, TIMER_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Receives the log text passed by the environment helpers, dispatchEvent and $define.
   */
  public void androidLogForm(Object message)
  {
    // Form logging does nothing.
  }
  
  /**
   * Binds name to object in the form environment, replacing any earlier value under that name;
   * run(CallContext) must already have created the environment. Example: run's call with REPL_SYM
   * and FALSE makes lookupInFormEnvironment(REPL_SYM) return FALSE.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives print the name, the environment and the value in that order, and the text
    // is built on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or has no binding for name.
   * A bound FALSE or null is returned as it is, not replaced by the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Requires the form environment to exist. dispatchEvent uses it to tell a component name this
   * form bound apart from one it never bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's evaluated value in the global-var environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Puts one (component . event) pair at the front; for Button12 it adds (Button12 . Click), which
   * $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Puts a four-element list at the front; $define reads it as car container, cadr class name,
   * caddr component name and cadddr init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Puts a (name thunk) list at the front; $define later calls the thunk with no arguments and
   * binds the result under name.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Puts one value at the front that $define later passes to force; here that value is the Promise
   * on screenThunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure according to this form's REPL flag. ex must be a Throwable, otherwise
   * WrongType is raised, and it goes first to ReplApplication.reportError. In REPL mode, and only
   * if toastAllowed() agrees, it shows the message as a Toast and prints one reply line. Outside
   * REPL mode it shows a RuntimeErrorAlert. Any Throwable raised along the way is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // An unbound REPL flag reads as FALSE through the one-argument lookup, so it leads to the
      // alert branch.
      if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE)
      {
        // When REPL mode is on but toasts are not allowed, nothing beyond reportError happens.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) reflectively and then show() on the result,
          // with the message taken from ex.getMessage().
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), 5 }), SHOW_SYM));
          // The nine parts are joined in order: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure token, result indicator, the message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = OPEN_BRACKET_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            // The unbound-location error gets a source position attached before it is rethrown;
            // the same applies to each token read below.
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYM));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYM));
          // The block id written into the reply is always the literal 0.
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYM));
          Object failure;
          try
          {
            failure = FAILURE_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYM));
          Object resultIndicator;
          try
          {
            resultIndicator = RESULT_INDICATOR_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYM));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
          Object closeBracket;
          try
          {
            closeBracket = CLOSE_BRACKET_LOCATION.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYM));
          // string-append joins the nine parts into one string, which is displayed on the current
          // output port.
          ports.display(strings.stringAppend(parts));
          // Flushes so the reply line is written out at once.
          ports.forceOutput();
        }
      }
      else
      {
        // The message may be null. A YailRuntimeError supplies its own error type as the title,
        // while anything else is titled Runtime Error; the last argument is the alert's button
        // text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Routes an event only when registeredComponentName is still bound in the form environment to
   * the very componentObject that fired it. Example: Button12's Click arrives as (Button12,
   * Click); Button12 is bound to the created button, so the handler under Button12$Click is
   * applied and true is returned. A name bound to another object is ignored. An unbound name has
   * its delegation removed from EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different component object under the same name is not accepted.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler returns FALSE when no handler is bound; applying FALSE then fails and ends
        // in the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, and each handler defined in this class takes no
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and the exception passed to
          // processException, and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Removes the delegation so EventDispatcher stops routing this event name to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
   * null strings, and looks it up with FALSE as the default. For Button12 and Click this reaches
   * the binding made in run.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: run(), bind the form under its own name, register events,
   * create globals, force deferred settings, then three passes over the component descriptors.
   * Each step relies on earlier ones. Creation looks up the container by name, so the form must
   * already be bound, and the property thunks and Initialize calls address components the creation
   * pass has already made.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported but does not stop $define, so whatever was queued
        // before the failure is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the form and binds it under mainmenu. Every queued component names mainmenu as
      // its container, so this binding must come before the creation pass.
      mainmenu = this;
      addToFormEnvironment(FORM_NAME_SYM, this);
      Pair eventPair;
      // Walks the event list without reversing it, so events are registered newest first. Both
      // halves of each (component . event) pair are turned into strings for EventDispatcher.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)remaining;
        }
        catch (ClassCastException castException)
        {
          // A queue that is not a proper list fails here with WrongType.
          throw new WrongType(castException, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after Blink, so after reversal *the-null-value* is evaluated last.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Reversal restores queueing order, and each entry is (name thunk).
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValuePairs; remaining != LList.Empty; remaining = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          // cadr is the value thunk; calling it with no arguments gives the variable's initial
          // value.
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            // Variable names must be symbols, otherwise WrongType names
            // add-to-global-var-environment.
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each deferred value in queueing order. Outside REPL mode this is the screen
        // Promise, which sets the animations and orientation before any component exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so components are handled in queueing
        // order: Label13, Button12, Label5 and so on up to Clock1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and form environment entry.
        Pair createPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          // Descriptor layout: car container, cadr class name, caddr component name, cadddr init
          // thunk.
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // For every queued component the container is mainmenu, which resolves to this form; an
          // unbound container would give FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component symbol, so LABEL13_SYM
          // fills field Label13.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Also binds it by name, which container lookups and dispatchEvent's identity check
          // read.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's property initialiser.
        Pair initPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk would mean no properties to set; every descriptor queued by run carries
          // a thunk.
          if (initThunk != Boolean.FALSE) {
            // Runs only after every component exists, so a thunk may refer to any component by
            // name; its result is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and passes it to the inherited
        // callInitialize, after all property thunks have run.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from globals, deferred settings or component setup is reported, and
        // the remaining steps are skipped. Other Throwables reach the outer catch and are rethrown
        // unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, Label and 13 give
   * Label13. Names are collected newest first and reversed in place before string-append. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append receives the names as separate arguments, and its result must be a
    // CharSequence for string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValueBody()
  {
    return null;
  }
  
  /**
   * Registers the module, creates the frame every ModuleMethod shares, and wraps each helper,
   * handler and thunk with its own selector number. Named ones also carry their symbol. The static
   * thunk fields are assigned here, so they are null before the first construction and are
   * replaced by each later one.
   */
  public mainmenu()
  {
    ModuleInfo.register(this);
    // frame.$main points back at this instance so the frame can reach its methods.
    mainmenu$frame frame = new mainmenu$frame();
    frame.$main = this;
    // The third argument is the name Kawa sees, and the last is Kawa's numArgs value for the
    // wrapped method.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    // Anonymous thunk for *the-null-value*, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4872949981944119311.scm:546");
    nullValueThunk = nullValueMethod;
    // Wraps $define itself under the name $define.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    blinkReplThunk = new ModuleMethod(frame, 16, null, 0);
    blinkProcedureThunk = new ModuleMethod(frame, 17, null, 0);
    blinkThunk = new ModuleMethod(frame, 18, null, 0);
    screenThunk = new ModuleMethod(frame, 19, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label13Thunk = new ModuleMethod(frame, 21, null, 0);
    button12ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button12Thunk = new ModuleMethod(frame, 23, null, 0);
    // Handlers carry their full event names, such as Button12$Click, while property thunks stay
    // anonymous.
    Button12$Click = new ModuleMethod(frame, 24, BUTTON12_CLICK_SYM, 0);
    label5ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label5Thunk = new ModuleMethod(frame, 26, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button11Thunk = new ModuleMethod(frame, 28, null, 0);
    Button11$Click = new ModuleMethod(frame, 29, BUTTON11_CLICK_SYM, 0);
    label15ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label15Thunk = new ModuleMethod(frame, 31, null, 0);
    button15ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button15Thunk = new ModuleMethod(frame, 33, null, 0);
    Button15$Click = new ModuleMethod(frame, 34, BUTTON15_CLICK_SYM, 0);
    label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label1Thunk = new ModuleMethod(frame, 36, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button3Thunk = new ModuleMethod(frame, 38, null, 0);
    Button3$Click = new ModuleMethod(frame, 39, BUTTON3_CLICK_SYM, 0);
    label2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label2Thunk = new ModuleMethod(frame, 41, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button4Thunk = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, BUTTON4_CLICK_SYM, 0);
    label3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label3Thunk = new ModuleMethod(frame, 46, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button5Thunk = new ModuleMethod(frame, 48, null, 0);
    Button5$Click = new ModuleMethod(frame, 49, BUTTON5_CLICK_SYM, 0);
    label4ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label4Thunk = new ModuleMethod(frame, 51, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button6Thunk = new ModuleMethod(frame, 53, null, 0);
    Button6$Click = new ModuleMethod(frame, 54, BUTTON6_CLICK_SYM, 0);
    label7ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label7Thunk = new ModuleMethod(frame, 56, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button2Thunk = new ModuleMethod(frame, 58, null, 0);
    Button2$Click = new ModuleMethod(frame, 59, BUTTON2_CLICK_SYM, 0);
    label8ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label8Thunk = new ModuleMethod(frame, 61, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button1Thunk = new ModuleMethod(frame, 63, null, 0);
    Button1$Click = new ModuleMethod(frame, 64, BUTTON1_CLICK_SYM, 0);
    label9ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label9Thunk = new ModuleMethod(frame, 66, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 67, null, 0);
    button8Thunk = new ModuleMethod(frame, 68, null, 0);
    Button8$Click = new ModuleMethod(frame, 69, BUTTON8_CLICK_SYM, 0);
    label10ReplThunk = new ModuleMethod(frame, 70, null, 0);
    label10Thunk = new ModuleMethod(frame, 71, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button9Thunk = new ModuleMethod(frame, 73, null, 0);
    Button9$Click = new ModuleMethod(frame, 74, BUTTON9_CLICK_SYM, 0);
    label11ReplThunk = new ModuleMethod(frame, 75, null, 0);
    label11Thunk = new ModuleMethod(frame, 76, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 77, null, 0);
    button10Thunk = new ModuleMethod(frame, 78, null, 0);
    Button10$Click = new ModuleMethod(frame, 79, BUTTON10_CLICK_SYM, 0);
    label14ReplThunk = new ModuleMethod(frame, 80, null, 0);
    label14Thunk = new ModuleMethod(frame, 81, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 82, null, 0);
    button13Thunk = new ModuleMethod(frame, 83, null, 0);
    Button13$Click = new ModuleMethod(frame, 84, BUTTON13_CLICK_SYM, 0);
    label12ReplThunk = new ModuleMethod(frame, 85, null, 0);
    label12Thunk = new ModuleMethod(frame, 86, null, 0);
    button17ReplThunk = new ModuleMethod(frame, 87, null, 0);
    button17Thunk = new ModuleMethod(frame, 88, null, 0);
    Button17$Click = new ModuleMethod(frame, 89, BUTTON17_CLICK_SYM, 0);
    label16ReplThunk = new ModuleMethod(frame, 90, null, 0);
    label16Thunk = new ModuleMethod(frame, 91, null, 0);
    button16ReplThunk = new ModuleMethod(frame, 92, null, 0);
    button16Thunk = new ModuleMethod(frame, 93, null, 0);
    Button16$Click = new ModuleMethod(frame, 94, BUTTON16_CLICK_SYM, 0);
    button14ReplThunk = new ModuleMethod(frame, 95, null, 0);
    button14Thunk = new ModuleMethod(frame, 96, null, 0);
    Button14$Click = new ModuleMethod(frame, 97, BUTTON14_CLICK_SYM, 0);
    button18ReplThunk = new ModuleMethod(frame, 98, null, 0);
    button18Thunk = new ModuleMethod(frame, 99, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 100, null, 0);
    label17Thunk = new ModuleMethod(frame, 101, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 102, null, 0);
    clock1Thunk = new ModuleMethod(frame, 103, null, 0);
    // Timer handler wrapper, bound by run under Clock1$Timer.
    Clock1$Timer = new ModuleMethod(frame, 104, CLOCK1_TIMER_SYM, 0);
  }
  
  /**
   * One-argument form with FALSE as the default, the value processException and dispatchEvent test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point that $define calls. It runs run(CallContext) with the context's consumer
   * swapped for a VoidConsumer, so REPL results written there are discarded. It then hands any
   * failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws thrown unchanged, checked or not. The cast to T is unchecked and erased, so no throws
   * clause is needed for checked exceptions. The RuntimeException return type lets callers write
   * throw rethrowUnchecked(...), so the compiler sees that control does not continue.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
