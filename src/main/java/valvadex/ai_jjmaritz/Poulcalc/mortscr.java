/*
 * Implements a screen that works out flock mortality and livability percentages from two bird
 * counts, and can open two other screens. The constructor creates one ModuleMethod for each
 * helper, property thunk and click handler. $define then calls run, which declares four numeric
 * globals, the form's properties, its components and their Click events. Each declaration is
 * applied at once when the runtime reports a REPL session; otherwise it is queued on an instance
 * list. $define then replays the queues in declaration order: events, globals, after-creation
 * promises, component construction, property thunks and initialization. At runtime dispatchEvent
 * sends each registered click to its handler, and handler failures go to processException.
 */
package valvadex.ai_jjmaritz.Poulcalc;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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

/**
 * The class that represents the form mortscr.
 */
public class mortscr extends Form implements Runnable {
  /**
   * Thunk methods, assigned by the constructor, each with its own frame index. run passes the
   * ...ReplInit variants to the runtime during a REPL session and queues the others for $define.
   * They are static but assigned per construction, so creating another mortscr replaces all of
   * them.
   */
  static ModuleMethod theNullValueInit = null;
  static ModuleMethod livabilityInit = null;
  static ModuleMethod losstimesplacedInit = null;
  static ModuleMethod totallossInit = null;
  static ModuleMethod totalpersInit = null;
  static ModuleMethod formAfterCreationInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod textBox2ReplInit = null;
  static ModuleMethod textBox2Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod btcalcmortReplInit = null;
  static ModuleMethod btcalcmortInit = null;
  static ModuleMethod btclearReplInit = null;
  static ModuleMethod btclearInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod btHomeReplInit = null;
  static ModuleMethod btHomeInit = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;

  /**
   * run sets this to null at its start, and $define sets it to the current instance only after run
   * returns. While declarations are being made it does not point at this screen.
   */
  public static mortscr mortscr;

  /**
   * Symbols for runtime helpers, globals, components and property names. In the static block each
   * is passed through readResolve, which returns the canonical symbol for its name, so environment
   * keys built here compare equal to symbols built elsewhere.
   */
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol OPEN_BRACKET;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol PROCESS_EXCEPTION;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names. $define gives the plain ones to Invoke.make to build
   * each component, and the _REPL copies go to runtime.addComponentWithinRepl instead.
   */
  static final FString LABEL7_TYPE;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol VISIBLE;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_TYPE_REPL;
  static final SimpleSymbol BTHOME_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists for callYailPrimitive, one per call site. Each entry names the expected
   * type of one argument, text or number, and the list carries a source position for that call.
   */
  static final PairWithPosition OPEN_MAIN_MENU_ARG_TYPES;
  static final FString BTHOME_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol BTHOME;
  static final FString BTHOME_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition OPEN_TOTAL_LOSS_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol BTCLEAR_CLICK;
  static final FString BTCLEAR_TYPE;
  static final SimpleSymbol BTCLEAR;
  static final FString BTCLEAR_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTCALCMORT_CLICK;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition LABEL10_SUBTRACT_ARG_TYPES;
  static final PairWithPosition FORMAT_DECIMAL_ARG_TYPES;
  /**
   * Precision handed to format-as-decimal in btcalcmort$Click, so an unrounded percentage such as
   * 3.93574 is shown as 3.94.
   */
  static final IntNum DECIMAL_PLACES;
  static final PairWithPosition FORMAT_MULTIPLY_ARG_TYPES;
  static final PairWithPosition TOTAL_PERS_MULTIPLY_ARG_TYPES;
  static final PairWithPosition LABEL8_MULTIPLY_ARG_TYPES;
  /**
   * Scales the loss fraction to a percentage and is also the value the loss is subtracted from to
   * give livability.
   */
  static final IntNum HUNDRED;
  static final PairWithPosition LOSS_TIMES_PLACED_DIVIDE_ARG_TYPES;
  static final PairWithPosition LABEL7_DIVIDE_ARG_TYPES;
  static final SimpleSymbol LABEL7;
  static final PairWithPosition TOTAL_LOSS_SUBTRACT_ARG_TYPES;
  static final PairWithPosition LABEL6_SUBTRACT_ARG_TYPES;
  static final SimpleSymbol LABEL6;
  static final FString BTCALCMORT_TYPE;
  static final SimpleSymbol BTCALCMORT;
  static final FString BTCALCMORT_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_TEXT_COLOR;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum SMALL_FONT_SIZE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString TEXT_BOX2_TYPE;
  static final SimpleSymbol TEXT_BOX2;
  static final FString TEXT_BOX2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum ONE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol TOTAL_PERS;
  static final SimpleSymbol TOTAL_LOSS;
  static final SimpleSymbol LOSS_TIMES_PLACED;
  static final IntNum ZERO;
  static final SimpleSymbol LIVABILITY;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL;
  static final SimpleSymbol FORM_NAME;
  /**
   * Thread-local locations of the runtime's REPL marker variables. processException reads each one
   * to wrap a failure report; a marker with no binding raises UnboundLocationException there.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds the components. Each field name must equal its
   * component's symbol text exactly, including the lowercase btcalcmort, because $define writes
   * and reads these fields by that name through SlotSet and SlotGet. Renaming one breaks
   * construction.
   */
  public Button BTHome;
  public Button Btclear;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public Button btcalcmort;
  /**
   * Declaration queues filled by run outside a REPL session. components-to-create holds (container
   * type name thunk) lists, events-to-register holds (component . event) pairs,
   * global-vars-to-create holds (name thunk) lists, and form-do-after-creation holds promises.
   * Each add prepends, so $define reverses them to replay declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps symbols to the form itself, its components, the click handlers and the
   * REPL flag. global-var-environment holds the screen's globals; run names it after the form with
   * a -global-vars suffix.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around this form's own helper methods, each given a symbol name and a
   * distinct frame index by the constructor.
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
   * Click handlers as ModuleMethods. run binds each one in the form environment under a symbol
   * such as btcalcmort$Click, and that binding is how lookupHandler finds it.
   */
  public final ModuleMethod btcalcmort$Click;
  public final ModuleMethod Btclear$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod BTHome$Click;

  static {
    // Builds every constant once, when the class loads. Any throwable raised here goes through
    // rethrow$, which throws it on unchanged without a checked-exception declaration.
    try {
      CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BTHOME_CLICK = (SimpleSymbol) new SimpleSymbol("BTHome$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text argument, the screen name, for the open-another-screen call in BTHome$Click;
      // OPEN_TOTAL_LOSS_ARG_TYPES serves Button1$Click the same way.
      OPEN_MAIN_MENU_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          647171);
      BTHOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BTHOME = (SimpleSymbol) new SimpleSymbol("BTHome").readResolve();
      BTHOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      OPEN_TOTAL_LOSS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          602115);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTCLEAR_CLICK = (SimpleSymbol) new SimpleSymbol("Btclear$Click").readResolve();
      BTCLEAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTCLEAR = (SimpleSymbol) new SimpleSymbol("Btclear").readResolve();
      BTCLEAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTCALCMORT_CLICK = (SimpleSymbol) new SimpleSymbol("btcalcmort$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-number type list for the subtraction that produces Label10. Every arithmetic call in
      // btcalcmort$Click receives its own list of this shape.
      LABEL10_SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          499724),
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          499715);
      FORMAT_DECIMAL_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          475148),
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          475139);
      DECIMAL_PLACES = IntNum.make(2);
      FORMAT_MULTIPLY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          462860),
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          462851);
      TOTAL_PERS_MULTIPLY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          438284),
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          438275);
      LABEL8_MULTIPLY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          413708),
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          413699);
      HUNDRED = IntNum.make(100);
      LOSS_TIMES_PLACED_DIVIDE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          389132),
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          389123);
      LABEL7_DIVIDE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          360460),
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          360451);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TOTAL_LOSS_SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          331788),
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          331779);
      LABEL6_SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          303116),
          "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_exampleuser/Poulcalc/mortscr.yail",
          303107);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      BTCALCMORT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTCALCMORT = (SimpleSymbol) new SimpleSymbol("btcalcmort").readResolve();
      BTCALCMORT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SMALL_FONT_SIZE = IntNum.make(10);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LARGE_FONT_SIZE = IntNum.make(16);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ONE = IntNum.make(1);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Names of the four screen globals. run declares each one with value zero, and
      // btcalcmort$Click later rebinds totalloss, losstimesplaced and totalpers.
      TOTAL_PERS = (SimpleSymbol) new SimpleSymbol("totalpers").readResolve();
      TOTAL_LOSS = (SimpleSymbol) new SimpleSymbol("totalloss").readResolve();
      LOSS_TIMES_PLACED = (SimpleSymbol) new SimpleSymbol("losstimesplaced").readResolve();
      ZERO = IntNum.make(0);
      LIVABILITY = (SimpleSymbol) new SimpleSymbol("livability").readResolve();
      // Extra global that $define queues itself, after run, so it is created after the four
      // numeric globals.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class whose static makeText method processException calls reflectively to show a toast.
      TOAST_CLASS = Toast.class;
      // Key of this form's own REPL flag in form-environment. run binds it to false, and
      // processException reads it.
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The form's own symbol. It names both environments, is the target of the form-level
      // property sets, serves as container for top-level components, and is bound to this form by
      // $define.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("mortscr").readResolve();
      // Each location is looked up by its marker symbol with no namespace, so processException
      // reads the runtime's thread-local binding for that name.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen's contents. The runtime module is required and run first, so its globals,
   * including the REPL flag, exist before they are read. Each block below tests that flag: any
   * value other than Boolean.FALSE means a REPL session, in which the declaration is applied
   * immediately and its result written to this call's consumer; otherwise it is queued for
   * $define. Each container is declared before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module. A failed cast to Runnable is reported as
    // WrongType rather than as a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named mortscr and mortscr-global-vars, both derived from FORM_NAME.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    mortscr = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues are reset here, so running this body again discards any earlier declarations
    // before new ones are added.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds REPL to false in this form's own environment. processException tests this binding, not
    // the runtime flag, to choose between a toast and an alert dialog.
    this.addToFormEnvironment(REPL, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In both modes each global starts at zero. During a REPL session the runtime adds it straight
    // to the current form's environment; otherwise its thunk is queued, and $define evaluates it
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIVABILITY, ZERO), $result);
    } else {
      this.addToGlobalVars(LIVABILITY, livabilityInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOSS_TIMES_PLACED, ZERO), $result);
    } else {
      this.addToGlobalVars(LOSS_TIMES_PLACED, losstimesplacedInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_LOSS, ZERO), $result);
    } else {
      this.addToGlobalVars(TOTAL_LOSS, totallossInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_PERS, ZERO), $result);
    } else {
      this.addToGlobalVars(TOTAL_PERS, totalpersInit);
    }
    // Form-level settings: fade animations on open and close, portrait orientation and the title.
    // Outside a REPL session they are wrapped in a Promise, so $define forces them after the
    // globals exist and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Mortality/Total Loss", TEXT_TYPE), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formAfterCreationInit));
    }
    // Each field is cleared before its component is declared. Top-level components name FORM_NAME
    // as their container, which $define binds to this form before building anything.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Init);
    }
    // Arrangements set no properties, so they pass Boolean.FALSE as their init thunk, and $define
    // runs nothing for them.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    // TextBox1 and Label4 go inside HorizontalArrangement3. It is declared first, so $define can
    // already find the container when it builds them.
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE_REPL, LABEL4, label4ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE, LABEL4, label4Init);
    }
    // Second input row: TextBox2 and its caption Label5.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEXT_BOX2_TYPE_REPL, TEXT_BOX2, textBox2ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT4, TEXT_BOX2_TYPE, TEXT_BOX2, textBox2Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE_REPL, LABEL5, label5ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE, LABEL5, label5Init);
    }
    // Loss row: the result Label8, Label9 and the caption Label3.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL8_TYPE_REPL, LABEL8, label8ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL9_TYPE_REPL, LABEL9, label9ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Init);
    }
    // Livability row: the result Label10 and its caption Label11.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE_REPL, LABEL10, label10ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE, LABEL10, label10Init);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL11_TYPE_REPL, LABEL11, label11ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL11_TYPE, LABEL11, label11Init);
    }
    // Button row holding btcalcmort, Btclear and Button1, in that order.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    this.btcalcmort = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTCALCMORT_TYPE_REPL, BTCALCMORT, btcalcmortReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BTCALCMORT_TYPE, BTCALCMORT, btcalcmortInit);
    }
    // The handler is bound under btcalcmort$Click before its Click event is registered, and
    // dispatchEvent later finds it by that name. During a REPL session the event is registered at
    // once against the runtime's current form; otherwise the (component . event) pair waits for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTCALCMORT_CLICK, this.btcalcmort$Click);
    } else {
      this.addToFormEnvironment(BTCALCMORT_CLICK, this.btcalcmort$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btcalcmort", "Click");
    } else {
      this.addToEvents(BTCALCMORT, CLICK);
    }
    this.Btclear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTCLEAR_TYPE_REPL, BTCLEAR, btclearReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BTCLEAR_TYPE, BTCLEAR, btclearInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTCLEAR_CLICK, this.Btclear$Click);
    } else {
      this.addToFormEnvironment(BTCLEAR_CLICK, this.Btclear$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btclear", "Click");
    } else {
      this.addToEvents(BTCLEAR, CLICK);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(BUTTON1, CLICK);
    }
    // BTHome is a top-level component, placed below the button row.
    this.BTHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BTHOME_TYPE_REPL, BTHOME, btHomeReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, BTHOME_TYPE, BTHOME, btHomeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTHOME_CLICK, this.BTHome$Click);
    } else {
      this.addToFormEnvironment(BTHOME_CLICK, this.BTHome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTHome", "Click");
    } else {
      this.addToEvents(BTHOME, CLICK);
    }
    // Labels 12, 13, 6 and 7 sit at form level. The init thunks of 6 and 7 make those two
    // invisible.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_TYPE_REPL, LABEL12, label12ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL12_TYPE, LABEL12, label12Init);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_TYPE_REPL, LABEL13, label13ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL13_TYPE, LABEL13, label13Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_TYPE_REPL, LABEL6, label6ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, label6Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_TYPE_REPL, LABEL7, label7ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, label7Init);
    }
    // Called once, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * All four globals start at zero. btcalcmort$Click overwrites three of them on each click.
   */
  static IntNum livabilityInitBody() {
    return ZERO;
  }

  static IntNum losstimesplacedInitBody() {
    return ZERO;
  }

  static IntNum totallossInitBody() {
    return ZERO;
  }

  static IntNum totalpersInitBody() {
    return ZERO;
  }

  /**
   * Applies the same four form settings that the REPL branch of run applies directly, and returns
   * the result of setting the title.
   */
  static Object formAfterCreationInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Mortality/Total Loss", TEXT_TYPE);
  }

  /**
   * Sets both FontSize and TextAlignment to ONE. In this pair, and in every ReplInit and Init pair
   * below, the two bodies are identical.
   */
  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * The hint shows a sample count of birds received, and the box is set to NumbersOnly. With
   * TextBox2's hint this gives the pair 12450 and 11960 used in the worked example in
   * btcalcmort$Click.
   */
  static Object textBox1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "12450", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object textBox1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "12450", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object label4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Total Birds Received", TEXT_TYPE);
  }

  static Object label4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Total Birds Received", TEXT_TYPE);
  }

  /**
   * The hint shows a sample current count of birds. btcalcmort$Click subtracts this box's value
   * from TextBox1's.
   */
  static Object textBox2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "11960", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object textBox2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "11960", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object label5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Current Total Birds", TEXT_TYPE);
  }

  static Object label5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Current Total Birds", TEXT_TYPE);
  }

  /**
   * Label8 shows the loss percentage in LARGE_FONT_SIZE with LABEL8_TEXT_COLOR. Label10 gets the
   * same styling for livability.
   */
  static Object label8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only the font size is set. This class never assigns Label9 any text.
   */
  static Object label9ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object label9InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
  }

  static Object label3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "% = Current Loss", TEXT_TYPE);
  }

  static Object label3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "% = Current Loss", TEXT_TYPE);
  }

  static Object label10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label11ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "% = Current Livability", TEXT_TYPE);
  }

  static Object label11InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "% = Current Livability", TEXT_TYPE);
  }

  /**
   * Caption of the button whose click runs the calculation.
   */
  static Object btcalcmortReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTCALCMORT, TEXT, "Calc", TEXT_TYPE);
  }

  static Object btcalcmortInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTCALCMORT, TEXT, "Calc", TEXT_TYPE);
  }

  /**
   * Computes loss and livability from the two boxes. setThisForm runs first so that the
   * current-form global calls below read and write this screen's globals. Worked example with
   * 12450 received and 11960 current: totalloss = 490; losstimesplaced = 490 / 12450 ≈ 0.0393574;
   * Label8 first gets about 3.93574 and then 3.94 after formatting; Label10 gets 100 − 3.94, about
   * 96.06. The type lists tell callYailPrimitive to treat both box texts as numbers.
   */
  public Object btcalcmort$Click() throws Throwable {
    runtime.setThisForm();
    // Label6 is hidden by its init thunk, so this subtraction only sets its hidden text and
    // totalloss is recomputed independently below.
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), runtime.getProperty$1(TEXT_BOX2, TEXT)), LABEL6_SUBTRACT_ARG_TYPES, "\u2212"),
        TEXT_TYPE);
    // The global is rebound on every click, so a later click with new counts replaces the earlier
    // loss instead of adding to it.
    runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_LOSS,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), runtime.getProperty$1(TEXT_BOX2, TEXT)), TOTAL_LOSS_SUBTRACT_ARG_TYPES, "\u2212"));
    // Division by TextBox1's value means a zero first box makes this primitive fail; the
    // error reaches processException through dispatchEvent.
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_LOSS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(TEXT_BOX1, TEXT)), LABEL7_DIVIDE_ARG_TYPES, "/"), TEXT_TYPE);
    // Holds the loss as a fraction of birds received, e.g. 490 / 12450 ≈ 0.0394. The later steps
    // read this global, not the hidden Label7.
    runtime.addGlobalVarToCurrentFormEnvironment(LOSS_TIMES_PLACED,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_LOSS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(TEXT_BOX1, TEXT)), LOSS_TIMES_PLACED_DIVIDE_ARG_TYPES, "/"));
    // For a moment Label8 holds the unrounded percentage. The formatting step below replaces it
    // before the handler returns.
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LOSS_TIMES_PLACED, runtime.$Stthe$Mnnull$Mnvalue$St),
        HUNDRED), LABEL8_MULTIPLY_ARG_TYPES, "\u00d7"), TEXT_TYPE);
    // Stores the same unrounded percentage, e.g. about 3.93574, as the totalpers global.
    runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_PERS,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LOSS_TIMES_PLACED, runtime.$Stthe$Mnnull$Mnvalue$St),
        HUNDRED), TOTAL_PERS_MULTIPLY_ARG_TYPES, "\u00d7"));
    // Recomputes the product from losstimesplaced and formats it to DECIMAL_PLACES places, so
    // Label8 ends as text such as 3.94.
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LOSS_TIMES_PLACED, runtime.$Stthe$Mnnull$Mnvalue$St),
        HUNDRED), FORMAT_MULTIPLY_ARG_TYPES, "\u00d7"), DECIMAL_PLACES), FORMAT_DECIMAL_ARG_TYPES, "format as decimal"), TEXT_TYPE);
    // Reads Label8's formatted text back as a number, so livability is 100 minus the rounded loss.
    // This step must therefore follow the formatting step. The handler returns the result of this
    // last property set.
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(HUNDRED, runtime.getProperty$1(LABEL8, TEXT)), LABEL10_SUBTRACT_ARG_TYPES,
        "\u2212"), TEXT_TYPE);
  }

  static Object btclearReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTCLEAR, TEXT, "Clear", TEXT_TYPE);
  }

  /**
   * Caption of the button that resets the inputs and results.
   */
  static Object btclearInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTCLEAR, TEXT, "Clear", TEXT_TYPE);
  }

  /**
   * Empties both input boxes and the two visible results. The hidden Labels 6 and 7 and the
   * globals keep their last values until the next Calc click overwrites them.
   */
  public Object Btclear$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "", TEXT_TYPE);
  }

  static Object button1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Target Loss %", TEXT_TYPE);
  }

  static Object button1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Target Loss %", TEXT_TYPE);
  }

  /**
   * Opens the screen named totalloss. The string is a screen name and is separate from the
   * totalloss global of this form.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("totalloss"), OPEN_TOTAL_LOSS_ARG_TYPES,
        "open another screen");
  }

  static Object btHomeReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTHOME, TEXT, "Main Menu", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTHOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Captions the button Main Menu and sets its Width to FILL_PARENT.
   */
  static Object btHomeInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTHOME, TEXT, "Main Menu", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTHOME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the screen named mainmenu, with the name passed as the single text argument.
   */
  public Object BTHome$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainmenu"), OPEN_MAIN_MENU_ARG_TYPES,
        "open another screen");
  }

  static Object label12ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, ONE, NUMBER_TYPE);
  }

  static Object label12InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, ONE, NUMBER_TYPE);
  }

  /**
   * Bold italic note that explains both percentages to the user.
   */
  static Object label13ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT,
        "Current mortality would be the percentage of birds of your flock that have died out. Livability is the percentage left alive (current stock).",
        TEXT_TYPE);
  }

  static Object label13InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT,
        "Current mortality would be the percentage of birds of your flock that have died out. Livability is the percentage left alive (current stock).",
        TEXT_TYPE);
  }

  static Object label6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Label6 stays invisible. btcalcmort$Click writes the raw difference of the two counts into it.
   */
  static Object label6InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object label7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Label7 stays invisible. btcalcmort$Click writes the loss fraction into it.
   */
  static Object label7InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The body is empty, so messages passed here are discarded, although callers still build them
   * with Format.formatToString first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then stores it. A later put under the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run to have created form-environment; unlike the two-argument lookup, this method
   * does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but targets the globals environment that $define fills from
   * global-vars-to-create.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list in this reversed order, which
   * changes only the order in which events are registered.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so a container declared earlier
   * is built before the components placed in it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define evaluates the thunks in declaration order and binds each
   * result in the globals environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces all of them, in declaration order, before any component
   * exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error, then either shows a toast and writes a bracketed failure message for the
   * REPL, or, outside the REPL, shows a modal alert whose button ends the application.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      // A non-Throwable argument becomes WrongType, which the outer catch rethrows through
      // rethrow$.
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // The error is reported here first, before either branch below runs.
      ReplApplication.reportError(throwable);
      // Tests this form's own REPL binding. run binds it to false, so the alert branch runs unless
      // that binding is later changed.
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText with this form and the exception's message, then
          // calls show on the resulting toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {TOAST_CLASS,
              MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}),
              SHOW));
          // Report the failure to the blocks editor wrapped in the REPL's markers.
          Object[] parts = new Object[9];
          // Each marker is read from its thread location. An unbound marker is rethrown with a
          // source position attached, which skips the rest of the report.
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // The nine parts are joined with no separators: open bracket, Problem, block-id
          // indicator, 0, return-tag ender, failure marker, result indicator, the message and
          // close bracket. The text is displayed, then output is flushed.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
        // exception. A null message is passed as null, and the alert's button reads End
        // Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. An unbound component name unregisters
   * this event for the form, so later deliveries stop, and a name bound to a different object than
   * the sender is ignored. Handler exceptions are logged, printed and passed to processException
   * instead of propagating to the caller.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the name resolves to the very component
      // object that raised it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // When no handler is bound, the lookup yields Boolean.FALSE. Applying that throws, and the
        // catch below handles it like any other handler failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. The four click handlers in this form take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Combines the component and event names through EventDispatcher.makeFullEventName and looks up
   * the result as a symbol, returning Boolean.FALSE when it is unbound. run binds handlers under
   * names such as btcalcmort$Click, so a lookup succeeds only when makeFullEventName produces that
   * same form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. If run throws an Exception, it is reported and the remaining steps still
   * run. Every component is constructed before any property thunk runs, and every thunk runs
   * before any initialize call. A YailRuntimeError in these steps stops the remaining ones and
   * goes to processException; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run has reset the static field to null.
      mortscr = this;
      // Binding the form's own name lets top-level components, whose container is FORM_NAME, find
      // this form when they are built below.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher for this form. A list
      // cell that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run finished, so once the list is reversed *the-null-value* is created
        // after livability, losstimesplaced, totalloss and totalpers.
        addToGlobalVars(THE_NULL_VALUE, theNullValueInit);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result is bound, e.g. livability to 0.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in declaration order, which sets the animations,
        // orientation and title.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes, so each pass sees components in
        // declaration order: Label1 first, then HorizontalArrangement3 before the TextBox1 inside
        // it.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol resolves to this form or to an arrangement built earlier in this
          // loop. An unknown name yields Boolean.FALSE from the lookup.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name matches its symbol, e.g.
          // TextBox1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component in the form environment, where dispatchEvent compares it with
          // the sender of each event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Arrangements queued Boolean.FALSE, so nothing runs for them. The other thunks set
          // properties such as Text, Hint or Visible.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to the inherited
          // callInitialize, after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Appends the names of the given symbols and returns the result as a symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValueInitBody() {
    return null;
  }

  /**
   * Registers this module with ModuleInfo, creates a frame whose $main is this form, and then
   * creates each ModuleMethod with its own frame index. The helpers, $define and the four click
   * handlers get names; every thunk passes null as its name. The public final wrappers belong to
   * this instance, while the static thunk fields are overwritten on each construction.
   */
  public mortscr() {
    ModuleInfo.register(this);
    mortscr$frame frame = new mortscr$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
    // Unlike the other thunks, this one also records a source-location property before it is
    // stored in the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4872949981944119311.scm:546");
    theNullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    livabilityInit = new ModuleMethod(frame, 16, null, 0);
    losstimesplacedInit = new ModuleMethod(frame, 17, null, 0);
    totallossInit = new ModuleMethod(frame, 18, null, 0);
    totalpersInit = new ModuleMethod(frame, 19, null, 0);
    formAfterCreationInit = new ModuleMethod(frame, 20, null, 0);
    label1ReplInit = new ModuleMethod(frame, 21, null, 0);
    label1Init = new ModuleMethod(frame, 22, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 23, null, 0);
    textBox1Init = new ModuleMethod(frame, 24, null, 0);
    label4ReplInit = new ModuleMethod(frame, 25, null, 0);
    label4Init = new ModuleMethod(frame, 26, null, 0);
    textBox2ReplInit = new ModuleMethod(frame, 27, null, 0);
    textBox2Init = new ModuleMethod(frame, 28, null, 0);
    label5ReplInit = new ModuleMethod(frame, 29, null, 0);
    label5Init = new ModuleMethod(frame, 30, null, 0);
    label8ReplInit = new ModuleMethod(frame, 31, null, 0);
    label8Init = new ModuleMethod(frame, 32, null, 0);
    label9ReplInit = new ModuleMethod(frame, 33, null, 0);
    label9Init = new ModuleMethod(frame, 34, null, 0);
    label3ReplInit = new ModuleMethod(frame, 35, null, 0);
    label3Init = new ModuleMethod(frame, 36, null, 0);
    label10ReplInit = new ModuleMethod(frame, 37, null, 0);
    label10Init = new ModuleMethod(frame, 38, null, 0);
    label11ReplInit = new ModuleMethod(frame, 39, null, 0);
    label11Init = new ModuleMethod(frame, 40, null, 0);
    btcalcmortReplInit = new ModuleMethod(frame, 41, null, 0);
    btcalcmortInit = new ModuleMethod(frame, 42, null, 0);
    this.btcalcmort$Click = new ModuleMethod(frame, 43, BTCALCMORT_CLICK, 0);
    btclearReplInit = new ModuleMethod(frame, 44, null, 0);
    btclearInit = new ModuleMethod(frame, 45, null, 0);
    this.Btclear$Click = new ModuleMethod(frame, 46, BTCLEAR_CLICK, 0);
    button1ReplInit = new ModuleMethod(frame, 47, null, 0);
    button1Init = new ModuleMethod(frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 49, BUTTON1_CLICK, 0);
    btHomeReplInit = new ModuleMethod(frame, 50, null, 0);
    btHomeInit = new ModuleMethod(frame, 51, null, 0);
    this.BTHome$Click = new ModuleMethod(frame, 52, BTHOME_CLICK, 0);
    label12ReplInit = new ModuleMethod(frame, 53, null, 0);
    label12Init = new ModuleMethod(frame, 54, null, 0);
    label13ReplInit = new ModuleMethod(frame, 55, null, 0);
    label13Init = new ModuleMethod(frame, 56, null, 0);
    label6ReplInit = new ModuleMethod(frame, 57, null, 0);
    label6Init = new ModuleMethod(frame, 58, null, 0);
    label7ReplInit = new ModuleMethod(frame, 59, null, 0);
    label7Init = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which is why callers such as processException compare the result
   * with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. The body runs with output sent to VoidConsumer, so
   * values written by the REPL branches are dropped here. Afterwards the saved consumer and any
   * throwable are passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $e) {
      $ex = $e;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The unchecked cast to T, erased at runtime, lets any throwable, checked or not, escape without
   * a throws clause. The declared RuntimeException return type only lets callers write throw
   * rethrow$(e) to end a code path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
