/*
 * Builds and runs an App Inventor screen that computes a production efficiency figure from
 * livability, live weight, age and feed conversion typed into four number-only text boxes. The
 * constructor wraps every thunk and handler as a ModuleMethod. run(CallContext) then handles
 * globals, screen properties and components in one of two ways: when the runtime reports a REPL it
 * applies them straight to the live form, and otherwise it queues them in the form's lists.
 * $define calls run, registers the queued events, evaluates the global thunks, forces the
 * screen-property promise, and creates, configures and initializes the components in declaration
 * order. Clicks reach dispatchEvent, which checks that the component is still the one bound in the
 * form environment and then applies the handler bound under its full event name.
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
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The EEF class represents a Form (Screen).
 *
 */
public class EEF extends Form implements Runnable {
    /**
     * Static handle on the live screen. run resets it to null, and $define stores the instance
     * again once run has returned or its Exception has been reported, so code that reads it during
     * setup sees null.
     */
    public static EEF EEF;

    /**
     * Used only as the file name attached to the position-tagged type lists built in the static
     * block, which callYailPrimitive receives with each arithmetic or comparison call.
     */
    private static final String YAIL_FILE =
            "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sample_user/Poulcalc/EEF.yail";

    /**
     * Registered by $define as the value thunk for the global *the-null-value*, which is evaluated
     * after all of the screen's own globals.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Value thunks for the screen's nine globals, queued with addToGlobalVars outside the REPL.
     * The REPL branch of run writes the same starting values directly: 0 for all of them except
     * 100 for mortpers.
     */
    static ModuleMethod epefThunk;
    static ModuleMethod totalbefore10Thunk;
    static ModuleMethod mortweightThunk;
    static ModuleMethod mortpersThunk;
    static ModuleMethod thousandThunk;
    static ModuleMethod liveweightThunk;
    static ModuleMethod weight100Thunk;
    static ModuleMethod agefcrThunk;
    static ModuleMethod devideThunk;
    /**
     * run wraps this in a Promise so that the animation, orientation and title settings are
     * applied when $define forces the after-creation list, which happens before any component is
     * built.
     */
    static ModuleMethod screenPropertiesThunk;
    /**
     * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl,
     * and the plain one is queued by addToComponents. The matching *ReplInit and *Init methods set
     * identical properties, so a property change must be made in both to behave the same in both
     * modes.
     */
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod tableArrangement1ReplThunk;
    static ModuleMethod tableArrangement1Thunk;
    static ModuleMethod textBox1ReplThunk;
    static ModuleMethod textBox1Thunk;
    static ModuleMethod textBox2ReplThunk;
    static ModuleMethod textBox2Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod textBox3ReplThunk;
    static ModuleMethod textBox3Thunk;
    static ModuleMethod textBox4ReplThunk;
    static ModuleMethod textBox4Thunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod label7Thunk;
    static ModuleMethod label8ReplThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod label18ReplThunk;
    static ModuleMethod label18Thunk;
    static ModuleMethod label19ReplThunk;
    static ModuleMethod label19Thunk;
    static ModuleMethod label20ReplThunk;
    static ModuleMethod label20Thunk;
    static ModuleMethod label21ReplThunk;
    static ModuleMethod label21Thunk;
    static ModuleMethod textBox5ReplThunk;
    static ModuleMethod textBox5Thunk;
    static ModuleMethod textBox6ReplThunk;
    static ModuleMethod textBox6Thunk;
    static ModuleMethod textBox7ReplThunk;
    static ModuleMethod textBox7Thunk;
    static ModuleMethod textBox8ReplThunk;
    static ModuleMethod textBox8Thunk;
    static ModuleMethod textBox9ReplThunk;
    static ModuleMethod textBox9Thunk;
    static ModuleMethod textBox10ReplThunk;
    static ModuleMethod textBox10Thunk;
    static ModuleMethod label14ReplThunk;
    static ModuleMethod label14Thunk;
    static ModuleMethod label15ReplThunk;
    static ModuleMethod label15Thunk;
    static ModuleMethod label16ReplThunk;
    static ModuleMethod label16Thunk;
    static ModuleMethod label17ReplThunk;
    static ModuleMethod label17Thunk;
    static ModuleMethod label9ReplThunk;
    static ModuleMethod label9Thunk;
    static ModuleMethod label10ReplThunk;
    static ModuleMethod label10Thunk;
    static ModuleMethod label11ReplThunk;
    static ModuleMethod label11Thunk;
    static ModuleMethod label12ReplThunk;
    static ModuleMethod label12Thunk;
    static ModuleMethod label13ReplThunk;
    static ModuleMethod label13Thunk;

    /**
     * Symbols naming REPL output markers, runtime procedures and the form's own helper procedures.
     * The constructor names its ModuleMethods with the helper symbols, and the marker symbols back
     * the thread locations that processException reads.
     */
    static final SimpleSymbol $Sf$any;
    static final SimpleSymbol $Sf$closeBracket;
    static final SimpleSymbol $Sf$resultIndicator;
    static final SimpleSymbol $Sf$failure;
    static final SimpleSymbol $Sf$returnTagEnder;
    static final SimpleSymbol $Sf$blockIdIndicator;
    static final SimpleSymbol $Sf$openBracket;
    static final SimpleSymbol $Sf$lookupHandler;
    static final SimpleSymbol $Sf$dispatchEvent;
    static final SimpleSymbol $Sf$processException;
    static final SimpleSymbol $Sf$addToFormDoAfterCreation;
    static final SimpleSymbol $Sf$addToGlobalVars;
    static final SimpleSymbol $Sf$addToComponents;
    static final SimpleSymbol $Sf$addToEvents;
    static final SimpleSymbol $Sf$addToGlobalVarEnvironment;
    static final SimpleSymbol $Sf$isBoundInFormEnvironment;
    static final SimpleSymbol $Sf$lookupInFormEnvironment;
    static final SimpleSymbol $Sf$addToFormEnvironment;
    static final SimpleSymbol $Sf$androidLogForm;
    /**
     * Fully qualified class names, kept as separate constants for the REPL path and the queued
     * path. In $define the queued name is handed to Invoke.make, so it must name a class that can
     * be constructed with the container as its only argument.
     */
    static final FString LABEL13_TYPE;
    static final SimpleSymbol $Sf$Label13;
    static final FString LABEL13_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol $Sf$Label17;
    static final FString LABEL17_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol $Sf$Label16;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol $Sf$Label15;
    static final FString LABEL15_REPL_TYPE;
    static final FString LABEL14_TYPE;
    /**
     * Integer constants shared by the property setters and by Button1's arithmetic. INT_THOUSAND,
     * INT_HUNDRED and INT_TEN are the formula's factors; the rest serve as font sizes, grid
     * indices, a width and initial values.
     */
    static final IntNum INT_FOURTEEN;
    static final SimpleSymbol $Sf$Label14;
    static final FString LABEL14_REPL_TYPE;
    static final FString TEXTBOX10_TYPE;
    static final SimpleSymbol $Sf$TextBox10;
    static final FString TEXTBOX10_REPL_TYPE;
    static final FString TEXTBOX9_TYPE;
    static final FString TEXTBOX9_REPL_TYPE;
    static final FString TEXTBOX8_TYPE;
    static final FString TEXTBOX8_REPL_TYPE;
    static final FString TEXTBOX7_TYPE;
    static final FString TEXTBOX7_REPL_TYPE;
    static final FString TEXTBOX6_TYPE;
    static final FString TEXTBOX6_REPL_TYPE;
    static final FString TEXTBOX5_TYPE;
    /**
     * Property-name symbols passed as the second argument of setAndCoerceProperty$Ex, together
     * with a type symbol that tells the runtime how to coerce the value.
     */
    static final SimpleSymbol $Kw$Visible;
    static final FString TEXTBOX5_REPL_TYPE;
    static final FString LABEL21_TYPE;
    static final SimpleSymbol $Kw$FontItalic;
    static final SimpleSymbol $Kw$FontBold;
    static final SimpleSymbol $Sf$Label21;
    static final FString LABEL21_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol $Sf$Label20;
    static final FString LABEL20_REPL_TYPE;
    static final FString LABEL19_TYPE;
    static final SimpleSymbol $Sf$Label19;
    static final FString LABEL19_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol $Sf$Label18;
    static final FString LABEL18_REPL_TYPE;
    static final SimpleSymbol $Sf$Button3$Click;
    static final SimpleSymbol $Sf$text$Mntype;
    /**
     * Argument-type list (text) for open-another-screen, so Button3's screen name is coerced to
     * text before the call.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON3_TYPE;
    static final IntNum INT_NEG_TWO;
    static final SimpleSymbol $Kw$Width;
    static final SimpleSymbol $Sf$Button3;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol $Sf$Button2$Click;
    static final SimpleSymbol $Sf$Label12;
    static final SimpleSymbol $Sf$Label11;
    static final SimpleSymbol $Sf$Label10;
    static final SimpleSymbol $Sf$Label9;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol $Sf$Button2;
    static final FString BUTTON2_REPL_TYPE;
    static final SimpleSymbol $Sf$Click;
    static final SimpleSymbol $Sf$Button1$Click;
    static final SimpleSymbol $Sf$number;
    /**
     * Two-element type lists, both elements number, one per arithmetic call in Button1$Click.
     * callYailPrimitive coerces the first operand by the first element and the second operand by
     * the second, so text box strings such as "1.7" become numbers before the operation.
     */
    static final PairWithPosition EPEF_FORMAT_DECIMAL;
    static final PairWithPosition EPEF_FORMAT_PRODUCT;
    static final PairWithPosition EPEF_VAR_PRODUCT;
    static final PairWithPosition EPEF_TEXT_PRODUCT;
    /**
     * Final multiplier in Button1: the quotient is scaled by 10, so 31.875 becomes 318.75.
     */
    static final IntNum INT_TEN;
    static final PairWithPosition TOTAL_VAR_QUOTIENT;
    static final PairWithPosition TOTAL_TEXT_QUOTIENT;
    static final PairWithPosition AGEFCR_VAR_PRODUCT;
    static final PairWithPosition AGEFCR_TEXT_PRODUCT;
    static final PairWithPosition MORTWEIGHT_VAR_PRODUCT;
    static final PairWithPosition MORTWEIGHT_TEXT_PRODUCT;
    static final PairWithPosition MORTPERS_VAR_QUOTIENT;
    static final PairWithPosition MORTPERS_TEXT_QUOTIENT;
    static final PairWithPosition THOUSAND_VAR_PRODUCT;
    static final PairWithPosition THOUSAND_TEXT_PRODUCT;
    static final IntNum INT_THOUSAND;
    /**
     * (any any) type lists for the empty-text tests, so yail-equal? receives the raw box text and
     * "" without a number coercion, which an empty box would fail.
     */
    static final PairWithPosition TEXTBOX9_EMPTY_CHECK;
    static final SimpleSymbol $Sf$TextBox9;
    static final PairWithPosition TEXTBOX8_EMPTY_CHECK;
    static final SimpleSymbol $Sf$TextBox8;
    static final PairWithPosition TEXTBOX7_SECOND_EMPTY_CHECK;
    static final PairWithPosition TEXTBOX7_EMPTY_CHECK;
    static final SimpleSymbol $Sf$TextBox7;
    static final PairWithPosition TEXTBOX6_EMPTY_CHECK;
    static final SimpleSymbol $Sf$TextBox6;
    static final PairWithPosition TEXTBOX4_EMPTY_CHECK;
    static final PairWithPosition TEXTBOX3_EMPTY_CHECK;
    static final PairWithPosition TEXTBOX2_EMPTY_CHECK;
    static final PairWithPosition TEXTBOX1_EMPTY_CHECK;
    static final PairWithPosition TEXTBOX5_EMPTY_CHECK;
    static final SimpleSymbol $Sf$TextBox5;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol $Sf$Button1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol $Sf$HorizontalArrangement2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol $Sf$Label8;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol $Sf$Label7;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL6_TYPE;
    /**
     * Used only as Label6's TextColor, coerced as a number.
     */
    static final IntNum COLOR_RED;
    static final SimpleSymbol $Kw$TextColor;
    static final IntNum INT_SIXTEEN;
    static final SimpleSymbol $Sf$Label6;
    static final FString LABEL6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol $Sf$HorizontalArrangement1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString TEXTBOX4_TYPE;
    static final SimpleSymbol $Sf$TextBox4;
    static final FString TEXTBOX4_REPL_TYPE;
    static final FString TEXTBOX3_TYPE;
    static final SimpleSymbol $Sf$TextBox3;
    static final FString TEXTBOX3_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final IntNum INT_THREE;
    static final SimpleSymbol $Sf$Label5;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final IntNum INT_TWO;
    static final SimpleSymbol $Sf$Label4;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol $Sf$Label3;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol $Kw$Text;
    static final SimpleSymbol $Sf$Label2;
    static final FString LABEL2_REPL_TYPE;
    static final FString TEXTBOX2_TYPE;
    static final SimpleSymbol $Sf$TextBox2;
    static final FString TEXTBOX2_REPL_TYPE;
    static final FString TEXTBOX1_TYPE;
    static final SimpleSymbol $Kw$Row;
    static final SimpleSymbol $Sf$bool;
    static final SimpleSymbol $Kw$NumbersOnly;
    static final SimpleSymbol $Kw$Hint;
    static final SimpleSymbol $Kw$Column;
    static final SimpleSymbol $Sf$TextBox1;
    static final FString TEXTBOX1_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final IntNum INT_FOUR;
    static final SimpleSymbol $Kw$Rows;
    static final SimpleSymbol $Sf$TableArrangement1;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum INT_ONE;
    static final SimpleSymbol $Kw$FontSize;
    static final SimpleSymbol $Sf$Label1;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol $Kw$Title;
    static final SimpleSymbol $Kw$ScreenOrientation;
    static final SimpleSymbol $Kw$OpenScreenAnimation;
    static final SimpleSymbol $Kw$CloseScreenAnimation;
    static final SimpleSymbol $Sf$devide;
    static final SimpleSymbol $Sf$agefcr;
    static final SimpleSymbol $Sf$weight100;
    static final SimpleSymbol $Sf$liveweight;
    static final SimpleSymbol $Sf$thousand;
    static final IntNum INT_HUNDRED;
    static final SimpleSymbol $Sf$mortpers;
    static final SimpleSymbol $Sf$mortweight;
    static final SimpleSymbol $Sf$totalbefore10;
    static final IntNum INT_ZERO;
    static final SimpleSymbol $Sf$epef;
    static final SimpleSymbol $Sf$theNullValue;
    static final SimpleSymbol $Sf$get;
    static final SimpleSymbol $Sf$show;
    static final SimpleSymbol $Sf$getMessage;
    static final SimpleSymbol $Sf$makeText;
    /**
     * Class passed to Invoke.invokeStatic in processException so that Toast.makeText is called
     * reflectively.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol $Sf$repl;
    static final SimpleSymbol $Sf$EEF;
    /**
     * Thread-local locations for the REPL reply markers. processException calls get on each one's
     * current value when an error occurs and splices the results around the error message.
     */
    static final Location OPEN_BRACKET_LOC;
    static final Location BLOCK_ID_INDICATOR_LOC;
    static final Location RETURN_TAG_ENDER_LOC;
    static final Location FAILURE_LOC;
    static final Location RESULT_INDICATOR_LOC;
    static final Location CLOSE_BRACKET_LOC;

    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns the component fields reflectively through SlotSet using the component's
     * symbol name, and reads them back with SlotGet. Each field name must therefore match its
     * symbol exactly, for example Button1 for $Sf$Button1.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement TableArrangement1;
    public TextBox TextBox1;
    public TextBox TextBox10;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox9;
    /**
     * Setup queues that run fills by consing, so the newest entry sits first. $define reverses
     * components, globals and after-creation thunks back to declaration order, but walks the
     * events in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live components, to the form itself under EEF, to the repl flag and to the
     * click handlers. Container lookup in $define and the checks in dispatchEvent both depend on
     * these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run under the name EEF-global-vars and filled by $define from the queued global
     * thunks. Button1 reads and writes its globals through the runtime's current-form calls
     * instead.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods, all created in the constructor on one
     * shared frame object with distinct selector numbers.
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
     * Handler procedures that run binds under the symbols Button1$Click, Button2$Click and
     * Button3$Click; lookupHandler finds them under those names.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    static {
        // Every static constant is built inside one try, so any failure leaves class
        // initialization through rethrow without a checked-exception declaration.
        try {
            $Sf$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            $Sf$closeBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            $Sf$resultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            $Sf$failure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            $Sf$returnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            $Sf$blockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            $Sf$openBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            $Sf$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            $Sf$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            $Sf$processException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            $Sf$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            $Sf$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            $Sf$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            $Sf$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            $Sf$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            $Sf$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            $Sf$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            $Sf$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            $Sf$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_FOURTEEN = IntNum.make(14);
            $Sf$Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX10_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            $Sf$TextBox10 = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            TEXTBOX10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX9_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX8_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX7_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            $Kw$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEXTBOX5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Kw$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            $Kw$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            $Sf$Label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            $Sf$text$Mntype = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make($Sf$text$Mntype, LList.Empty, YAIL_FILE, 1269763);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_TWO = IntNum.make(-2);
            $Kw$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            $Sf$Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Sf$Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            $Sf$Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            $Sf$Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            $Sf$Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            $Sf$Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Sf$Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Sf$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            $Sf$Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            $Sf$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Like every number-number list here, both elements say number; the two numeric
            // arguments of each make call are position data attached to the list.
            EPEF_FORMAT_DECIMAL = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 1122316), YAIL_FILE, 1122307);
            EPEF_FORMAT_PRODUCT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 1110028), YAIL_FILE, 1110019);
            EPEF_VAR_PRODUCT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 1085452), YAIL_FILE, 1085443);
            EPEF_TEXT_PRODUCT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 1060876), YAIL_FILE, 1060867);
            INT_TEN = IntNum.make(10);
            TOTAL_VAR_QUOTIENT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 1036300), YAIL_FILE, 1036291);
            TOTAL_TEXT_QUOTIENT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 1007628), YAIL_FILE, 1007619);
            AGEFCR_VAR_PRODUCT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 978956), YAIL_FILE, 978947);
            AGEFCR_TEXT_PRODUCT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 950284), YAIL_FILE, 950275);
            MORTWEIGHT_VAR_PRODUCT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 921612), YAIL_FILE, 921603);
            MORTWEIGHT_TEXT_PRODUCT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 892940), YAIL_FILE, 892931);
            MORTPERS_VAR_QUOTIENT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 864268), YAIL_FILE, 864259);
            MORTPERS_TEXT_QUOTIENT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 839692), YAIL_FILE, 839683);
            THOUSAND_VAR_PRODUCT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 815116), YAIL_FILE, 815107);
            THOUSAND_TEXT_PRODUCT = PairWithPosition.make($Sf$number,
                    PairWithPosition.make($Sf$number, LList.Empty, YAIL_FILE, 790540), YAIL_FILE, 790531);
            INT_THOUSAND = IntNum.make(1000);
            TEXTBOX9_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 741385), YAIL_FILE, 741379);
            $Sf$TextBox9 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            TEXTBOX8_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 704521), YAIL_FILE, 704515);
            $Sf$TextBox8 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            TEXTBOX7_SECOND_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 667657), YAIL_FILE, 667651);
            TEXTBOX7_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 630793), YAIL_FILE, 630787);
            $Sf$TextBox7 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            TEXTBOX6_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 593929), YAIL_FILE, 593923);
            $Sf$TextBox6 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            TEXTBOX4_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 557065), YAIL_FILE, 557059);
            TEXTBOX3_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 520201), YAIL_FILE, 520195);
            TEXTBOX2_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 483337), YAIL_FILE, 483331);
            TEXTBOX1_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 446473), YAIL_FILE, 446467);
            TEXTBOX5_EMPTY_CHECK = PairWithPosition.make($Sf$any,
                    PairWithPosition.make($Sf$any, LList.Empty, YAIL_FILE, 417801), YAIL_FILE, 417795);
            $Sf$TextBox5 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Sf$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Sf$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum for the unsigned ARGB value 0xFFFF0000
            int[] colorWords = new int[2];
            colorWords[0] = -65536;
            COLOR_RED = IntNum.make(colorWords);
            $Kw$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_SIXTEEN = IntNum.make(16);
            $Sf$Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Sf$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            $Sf$TextBox4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            TEXTBOX4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            $Sf$TextBox3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            TEXTBOX3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_THREE = IntNum.make(3);
            $Sf$Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_TWO = IntNum.make(2);
            $Sf$Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Sf$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Kw$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            $Sf$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            $Sf$TextBox2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            TEXTBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            $Kw$Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            $Sf$bool = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            $Kw$NumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            $Kw$Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            $Kw$Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            $Sf$TextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXTBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_FOUR = IntNum.make(4);
            $Kw$Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            $Sf$TableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_ONE = IntNum.make(1);
            $Kw$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            $Sf$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            $Kw$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            $Kw$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            $Kw$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            $Kw$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            $Sf$devide = (SimpleSymbol) new SimpleSymbol("devide").readResolve();
            $Sf$agefcr = (SimpleSymbol) new SimpleSymbol("agefcr").readResolve();
            $Sf$weight100 = (SimpleSymbol) new SimpleSymbol("weight100").readResolve();
            $Sf$liveweight = (SimpleSymbol) new SimpleSymbol("liveweight").readResolve();
            $Sf$thousand = (SimpleSymbol) new SimpleSymbol("thousand").readResolve();
            INT_HUNDRED = IntNum.make(100);
            $Sf$mortpers = (SimpleSymbol) new SimpleSymbol("mortpers").readResolve();
            $Sf$mortweight = (SimpleSymbol) new SimpleSymbol("mortweight").readResolve();
            $Sf$totalbefore10 = (SimpleSymbol) new SimpleSymbol("Totalbefore10").readResolve();
            INT_ZERO = IntNum.make(0);
            $Sf$epef = (SimpleSymbol) new SimpleSymbol("EPEF").readResolve();
            $Sf$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            $Sf$get = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            $Sf$show = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            $Sf$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            $Sf$makeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            $Sf$repl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            $Sf$EEF = (SimpleSymbol) new SimpleSymbol("EEF").readResolve();
            // Each marker location is looked up by symbol for the current thread. processException
            // calls get on these only when an error occurs, so their values come from whatever set
            // those thread-local markers at that time.
            OPEN_BRACKET_LOC = ThreadLocation.getInstance($Sf$openBracket, null);
            BLOCK_ID_INDICATOR_LOC = ThreadLocation.getInstance($Sf$blockIdIndicator, null);
            RETURN_TAG_ENDER_LOC = ThreadLocation.getInstance($Sf$returnTagEnder, null);
            FAILURE_LOC = ThreadLocation.getInstance($Sf$failure, null);
            RESULT_INDICATOR_LOC = ThreadLocation.getInstance($Sf$resultIndicator, null);
            CLOSE_BRACKET_LOC = ThreadLocation.getInstance($Sf$closeBracket, null);
        } catch (Throwable thrown) {
            // A failure while building constants is rethrown unchanged, which makes initialization
            // of this class fail.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the screen. Outside the REPL it only queues work, so $define must run afterwards
     * to build anything. Inside the REPL it pushes each global, property and component into the
     * live form at once. Each REPL-branch result is written to the context's consumer, and run()
     * replaces that consumer with VoidConsumer, so those values are dropped unless a caller
     * supplies its own context.
     */
    public final void run(CallContext context) throws Throwable {
        // The consumer is captured once, so every Values.writeValues call below writes to whatever
        // consumer the context held on entry.
        Consumer consumer = context.consumer;
        // The YAIL runtime module is run first so that its flags, such as the REPL flag tested
        // below, hold values before any branch reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModule).run();
        // Debug flag for the form, reset to FALSE on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol EEF. It is recreated on each run,
        // so bindings from an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String($Sf$EEF));
        // The global environment's name is the screen name with -global-vars appended, giving
        // EEF-global-vars. The ternary guards against a null result before toString.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String($Sf$EEF), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to the instance only after run returns.
        EEF = null;
        form$Mnname$Mnsymbol = $Sf$EEF;
        // The four queues restart empty on every run, so running setup twice does not create
        // duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to FALSE steers processException to the alert branch rather than the
        // toast-and-print branch.
        addToFormEnvironment($Sf$repl, Boolean.FALSE);
        runtimeModule = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModule).run();
        // In the REPL each global is added to the current form's environment at once, with its
        // starting value. Otherwise its thunk is queued, and $define evaluates the queued thunks
        // in this same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sf$epef, INT_ZERO), consumer);
        } else {
            addToGlobalVars($Sf$epef, epefThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sf$totalbefore10, INT_ZERO), consumer);
        } else {
            addToGlobalVars($Sf$totalbefore10, totalbefore10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sf$mortweight, INT_ZERO), consumer);
        } else {
            addToGlobalVars($Sf$mortweight, mortweightThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // mortpers starts at 100 while the other globals start at 0. Button1 overwrites it
            // before reading it; for example, a livability of 96 gives 0.96.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sf$mortpers, INT_HUNDRED), consumer);
        } else {
            addToGlobalVars($Sf$mortpers, mortpersThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sf$thousand, INT_ZERO), consumer);
        } else {
            addToGlobalVars($Sf$thousand, thousandThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sf$liveweight, INT_ZERO), consumer);
        } else {
            addToGlobalVars($Sf$liveweight, liveweightThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sf$weight100, INT_ZERO), consumer);
        } else {
            addToGlobalVars($Sf$weight100, weight100Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sf$agefcr, INT_ZERO), consumer);
        } else {
            addToGlobalVars($Sf$agefcr, agefcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sf$devide, INT_ZERO), consumer);
        } else {
            addToGlobalVars($Sf$devide, devideThunk);
        }
        // The screen gets fade animations for opening and closing, portrait orientation and its
        // title. In the REPL they are applied now and the last setter's result is reported.
        // Otherwise the settings are deferred as a Promise that $define forces before creating
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$EEF, $Kw$CloseScreenAnimation, "fade", $Sf$text$Mntype);
            runtime.setAndCoerceProperty$Ex($Sf$EEF, $Kw$OpenScreenAnimation, "fade", $Sf$text$Mntype);
            runtime.setAndCoerceProperty$Ex($Sf$EEF, $Kw$ScreenOrientation, "portrait", $Sf$text$Mntype);
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Sf$EEF, $Kw$Title, "Poultry Efficiency Factor",
                    $Sf$text$Mntype), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component block nulls its field, then registers the component under a container
        // symbol. Order matters: $define creates components in this order and looks up each
        // container in the form environment, so a container must be listed before its children, as
        // TableArrangement1 is before TextBox1.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime adds the component under the given container and runs its
            // Repl thunk; the REPL-branch result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL1_REPL_TYPE, $Sf$Label1, label1ReplThunk), consumer);
        } else {
            // Queued as the descriptor (container, class name, component name, init thunk), which
            // $define unpacks positionally.
            addToComponents($Sf$EEF, LABEL1_TYPE, $Sf$Label1, label1Thunk);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, TABLE_ARRANGEMENT1_REPL_TYPE, $Sf$TableArrangement1,
                    tableArrangement1ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, TABLE_ARRANGEMENT1_TYPE, $Sf$TableArrangement1, tableArrangement1Thunk);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of TableArrangement1 name it as their container; their Row and Column
            // properties place them in its four-row grid.
            Values.writeValues(runtime.addComponentWithinRepl($Sf$TableArrangement1, TEXTBOX1_REPL_TYPE, $Sf$TextBox1,
                    textBox1ReplThunk), consumer);
        } else {
            addToComponents($Sf$TableArrangement1, TEXTBOX1_TYPE, $Sf$TextBox1, textBox1Thunk);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$TableArrangement1, TEXTBOX2_REPL_TYPE, $Sf$TextBox2,
                    textBox2ReplThunk), consumer);
        } else {
            addToComponents($Sf$TableArrangement1, TEXTBOX2_TYPE, $Sf$TextBox2, textBox2Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$TableArrangement1, LABEL2_REPL_TYPE, $Sf$Label2,
                    label2ReplThunk), consumer);
        } else {
            addToComponents($Sf$TableArrangement1, LABEL2_TYPE, $Sf$Label2, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$TableArrangement1, LABEL3_REPL_TYPE, $Sf$Label3,
                    label3ReplThunk), consumer);
        } else {
            addToComponents($Sf$TableArrangement1, LABEL3_TYPE, $Sf$Label3, label3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$TableArrangement1, LABEL4_REPL_TYPE, $Sf$Label4,
                    label4ReplThunk), consumer);
        } else {
            addToComponents($Sf$TableArrangement1, LABEL4_TYPE, $Sf$Label4, label4Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$TableArrangement1, LABEL5_REPL_TYPE, $Sf$Label5,
                    label5ReplThunk), consumer);
        } else {
            addToComponents($Sf$TableArrangement1, LABEL5_TYPE, $Sf$Label5, label5Thunk);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$TableArrangement1, TEXTBOX3_REPL_TYPE, $Sf$TextBox3,
                    textBox3ReplThunk), consumer);
        } else {
            addToComponents($Sf$TableArrangement1, TEXTBOX3_TYPE, $Sf$TextBox3, textBox3Thunk);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$TableArrangement1, TEXTBOX4_REPL_TYPE, $Sf$TextBox4,
                    textBox4ReplThunk), consumer);
        } else {
            addToComponents($Sf$TableArrangement1, TEXTBOX4_TYPE, $Sf$TextBox4, textBox4Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangements pass FALSE instead of an init thunk. $define skips FALSE when it
            // runs property thunks, so these two keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    $Sf$HorizontalArrangement1, Boolean.FALSE), consumer);
        } else {
            addToComponents($Sf$EEF, HORIZONTAL_ARRANGEMENT1_TYPE, $Sf$HorizontalArrangement1, Boolean.FALSE);
        }
        // Label6 and Label7 sit side by side in HorizontalArrangement1: the result on the left and
        // its caption on the right.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$HorizontalArrangement1, LABEL6_REPL_TYPE, $Sf$Label6,
                    label6ReplThunk), consumer);
        } else {
            addToComponents($Sf$HorizontalArrangement1, LABEL6_TYPE, $Sf$Label6, label6Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$HorizontalArrangement1, LABEL7_REPL_TYPE, $Sf$Label7,
                    label7ReplThunk), consumer);
        } else {
            addToComponents($Sf$HorizontalArrangement1, LABEL7_TYPE, $Sf$Label7, label7Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL8_REPL_TYPE, $Sf$Label8, label8ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL8_TYPE, $Sf$Label8, label8Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
                    $Sf$HorizontalArrangement2, Boolean.FALSE), consumer);
        } else {
            addToComponents($Sf$EEF, HORIZONTAL_ARRANGEMENT2_TYPE, $Sf$HorizontalArrangement2, Boolean.FALSE);
        }
        // Button1 and Button2 share HorizontalArrangement2, which therefore has to be registered
        // before both of them.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$HorizontalArrangement2, BUTTON1_REPL_TYPE, $Sf$Button1,
                    button1ReplThunk), consumer);
        } else {
            addToComponents($Sf$HorizontalArrangement2, BUTTON1_TYPE, $Sf$Button1, button1Thunk);
        }
        // The handler is bound right after its button is registered. In the REPL it goes into the
        // current form's environment and delegation is registered at once. Otherwise it goes into
        // this form's environment, and the (component . event) pair is queued so that $define
        // registers delegation after the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Sf$Button1$Click, Button1$Click);
        } else {
            addToFormEnvironment($Sf$Button1$Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents($Sf$Button1, $Sf$Click);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$HorizontalArrangement2, BUTTON2_REPL_TYPE, $Sf$Button2,
                    button2ReplThunk), consumer);
        } else {
            addToComponents($Sf$HorizontalArrangement2, BUTTON2_TYPE, $Sf$Button2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Sf$Button2$Click, Button2$Click);
        } else {
            addToFormEnvironment($Sf$Button2$Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents($Sf$Button2, $Sf$Click);
        }
        // Button3 and everything after it are direct children of the screen, laid out below the
        // button row in this order.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, BUTTON3_REPL_TYPE, $Sf$Button3, button3ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, BUTTON3_TYPE, $Sf$Button3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Sf$Button3$Click, Button3$Click);
        } else {
            addToFormEnvironment($Sf$Button3$Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents($Sf$Button3, $Sf$Click);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL18_REPL_TYPE, $Sf$Label18, label18ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL18_TYPE, $Sf$Label18, label18Thunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL19_REPL_TYPE, $Sf$Label19, label19ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL19_TYPE, $Sf$Label19, label19Thunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL20_REPL_TYPE, $Sf$Label20, label20ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL20_TYPE, $Sf$Label20, label20Thunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL21_REPL_TYPE, $Sf$Label21, label21ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL21_TYPE, $Sf$Label21, label21Thunk);
        }
        // TextBox5 to TextBox10 are direct children of the screen; their init thunks hide them.
        TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, TEXTBOX5_REPL_TYPE, $Sf$TextBox5, textBox5ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, TEXTBOX5_TYPE, $Sf$TextBox5, textBox5Thunk);
        }
        TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, TEXTBOX6_REPL_TYPE, $Sf$TextBox6, textBox6ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, TEXTBOX6_TYPE, $Sf$TextBox6, textBox6Thunk);
        }
        TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, TEXTBOX7_REPL_TYPE, $Sf$TextBox7, textBox7ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, TEXTBOX7_TYPE, $Sf$TextBox7, textBox7Thunk);
        }
        TextBox8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, TEXTBOX8_REPL_TYPE, $Sf$TextBox8, textBox8ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, TEXTBOX8_TYPE, $Sf$TextBox8, textBox8Thunk);
        }
        TextBox9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, TEXTBOX9_REPL_TYPE, $Sf$TextBox9, textBox9ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, TEXTBOX9_TYPE, $Sf$TextBox9, textBox9Thunk);
        }
        TextBox10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, TEXTBOX10_REPL_TYPE, $Sf$TextBox10, textBox10ReplThunk),
                    consumer);
        } else {
            addToComponents($Sf$EEF, TEXTBOX10_TYPE, $Sf$TextBox10, textBox10Thunk);
        }
        // Label14 to Label17 and Label9 to Label13 are direct children of the screen, and their
        // init thunks hide them as well.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL14_REPL_TYPE, $Sf$Label14, label14ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL14_TYPE, $Sf$Label14, label14Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL15_REPL_TYPE, $Sf$Label15, label15ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL15_TYPE, $Sf$Label15, label15Thunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL16_REPL_TYPE, $Sf$Label16, label16ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL16_TYPE, $Sf$Label16, label16Thunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL17_REPL_TYPE, $Sf$Label17, label17ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL17_TYPE, $Sf$Label17, label17Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL9_REPL_TYPE, $Sf$Label9, label9ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL9_TYPE, $Sf$Label9, label9Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL10_REPL_TYPE, $Sf$Label10, label10ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL10_TYPE, $Sf$Label10, label10Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL11_REPL_TYPE, $Sf$Label11, label11ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL11_TYPE, $Sf$Label11, label11Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL12_REPL_TYPE, $Sf$Label12, label12ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL12_TYPE, $Sf$Label12, label12Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Sf$EEF, LABEL13_REPL_TYPE, $Sf$Label13, label13ReplThunk), consumer);
        } else {
            addToComponents($Sf$EEF, LABEL13_TYPE, $Sf$Label13, label13Thunk);
        }
        // Final setup step, reached in both modes after every queued entry or REPL action above.
        runtime.initRuntime();
    }

    /**
     * Starting value of the EPEF global. The initializers below return the shared INT_ZERO
     * constant, except mortpersInitialValue, which returns 100.
     */
    static IntNum epefInitialValue() {
        return INT_ZERO;
    }

    static IntNum totalbefore10InitialValue() {
        return INT_ZERO;
    }

    static IntNum mortweightInitialValue() {
        return INT_ZERO;
    }

    /**
     * 100, unlike the other globals; Button1 replaces it with livability divided by 100.
     */
    static IntNum mortpersInitialValue() {
        return INT_HUNDRED;
    }

    static IntNum thousandInitialValue() {
        return INT_ZERO;
    }

    static IntNum liveweightInitialValue() {
        return INT_ZERO;
    }

    static IntNum weight100InitialValue() {
        return INT_ZERO;
    }

    static IntNum agefcrInitialValue() {
        return INT_ZERO;
    }

    static IntNum devideInitialValue() {
        return INT_ZERO;
    }

    /**
     * Returns the result of the last setter. The same four calls appear inline in run's REPL
     * branch, so a change here must be mirrored there.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$EEF, $Kw$CloseScreenAnimation, "fade", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$EEF, $Kw$OpenScreenAnimation, "fade", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$EEF, $Kw$ScreenOrientation, "portrait", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$EEF, $Kw$Title, "Poultry Efficiency Factor", $Sf$text$Mntype);
    }

    /**
     * Font size 1, the same value Label8, Label18 and Label20 receive; none of these four is given
     * text here.
     */
    static Object label1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label1, $Kw$FontSize, INT_ONE, $Sf$number);
    }

    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label1, $Kw$FontSize, INT_ONE, $Sf$number);
    }

    /**
     * Four rows for the grid that holds the four inputs and their captions, rows 0 to 3.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$TableArrangement1, $Kw$Rows, INT_FOUR, $Sf$number);
    }

    static Object tableArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$TableArrangement1, $Kw$Rows, INT_FOUR, $Sf$number);
    }

    /**
     * Livability input at column 0, row 0, next to Label2. It accepts digits only and shows the
     * hint 96. Button1 divides its value by 100, so 96 becomes 0.96.
     */
    static Object textBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$Column, INT_ZERO, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$Hint, "96", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$Row, INT_ZERO, $Sf$number);
    }

    /**
     * Queued twin of textBox1ReplInit with the same four settings, applied during the second
     * component pass of $define.
     */
    static Object textBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$Column, INT_ZERO, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$Hint, "96", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$Row, INT_ZERO, $Sf$number);
    }

    /**
     * Live weight input at column 0, row 1, next to Label3, with the hint 1.7. Button1 multiplies
     * it by 1000, so 1.7 becomes 1700.
     */
    static Object textBox2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$Column, INT_ZERO, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$Hint, "1.7", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$Row, INT_ONE, $Sf$number);
    }

    static Object textBox2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$Column, INT_ZERO, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$Hint, "1.7", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$Row, INT_ONE, $Sf$number);
    }

    /**
     * Caption for TextBox1 in column 1 of the same row; Label3, Label4 and Label5 follow this
     * pattern for rows 1 to 3.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label2, $Kw$Column, INT_ONE, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label2, $Kw$Row, INT_ZERO, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label2, $Kw$Text, "Livability %", $Sf$text$Mntype);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label2, $Kw$Column, INT_ONE, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label2, $Kw$Row, INT_ZERO, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label2, $Kw$Text, "Livability %", $Sf$text$Mntype);
    }

    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label3, $Kw$Column, INT_ONE, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label3, $Kw$Row, INT_ONE, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label3, $Kw$Text, "Live Weight (kg)", $Sf$text$Mntype);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label3, $Kw$Column, INT_ONE, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label3, $Kw$Row, INT_ONE, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label3, $Kw$Text, "Live Weight (kg)", $Sf$text$Mntype);
    }

    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label4, $Kw$Column, INT_ONE, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label4, $Kw$Row, INT_TWO, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label4, $Kw$Text, "Age in Days", $Sf$text$Mntype);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label4, $Kw$Column, INT_ONE, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label4, $Kw$Row, INT_TWO, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label4, $Kw$Text, "Age in Days", $Sf$text$Mntype);
    }

    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label5, $Kw$Column, INT_ONE, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label5, $Kw$Row, INT_THREE, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label5, $Kw$Text, "FCR", $Sf$text$Mntype);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label5, $Kw$Column, INT_ONE, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label5, $Kw$Row, INT_THREE, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label5, $Kw$Text, "FCR", $Sf$text$Mntype);
    }

    /**
     * Age input at column 0, row 2, next to Label4, with the hint 32. Button1 multiplies it by the
     * FCR in TextBox4.
     */
    static Object textBox3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$Column, INT_ZERO, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$Hint, "32", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$Row, INT_TWO, $Sf$number);
    }

    static Object textBox3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$Column, INT_ZERO, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$Hint, "32", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$Row, INT_TWO, $Sf$number);
    }

    /**
     * FCR input at column 0, row 3, next to Label5, with the hint 1.60. Its product with the age
     * is the divisor, so an FCR or age of 0 makes the divisor 0.
     */
    static Object textBox4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$Column, INT_ZERO, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$Hint, "1.60", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$Row, INT_THREE, $Sf$number);
    }

    static Object textBox4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$Column, INT_ZERO, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$Hint, "1.60", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$Row, INT_THREE, $Sf$number);
    }

    /**
     * Label6 shows the result in font size 16 and COLOR_RED. Button1 writes its text twice on
     * every click, and Button2 clears it.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label6, $Kw$FontSize, INT_SIXTEEN, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label6, $Kw$TextColor, COLOR_RED, $Sf$number);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label6, $Kw$FontSize, INT_SIXTEEN, $Sf$number);
        return runtime.setAndCoerceProperty$Ex($Sf$Label6, $Kw$TextColor, COLOR_RED, $Sf$number);
    }

    /**
     * Fixed caption shown to the right of Label6 inside HorizontalArrangement1.
     */
    static Object label7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label7, $Kw$Text, "= EPEF", $Sf$text$Mntype);
    }

    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label7, $Kw$Text, "= EPEF", $Sf$text$Mntype);
    }

    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label8, $Kw$FontSize, INT_ONE, $Sf$number);
    }

    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label8, $Kw$FontSize, INT_ONE, $Sf$number);
    }

    /**
     * Sets only the caption Calc; the computation is in Button1$Click.
     */
    static Object button1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Button1, $Kw$Text, "Calc", $Sf$text$Mntype);
    }

    static Object button1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Button1, $Kw$Text, "Calc", $Sf$text$Mntype);
    }

    /**
     * Fills empty inputs with 0, then computes the efficiency factor into the hidden boxes, the globals and Label6.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this screen the runtime's current form, so the symbol-based property calls and
        // global lookups below resolve against this screen.
        runtime.setThisForm();
        // yail-equal? compares the box text with "" under the (any any) type list. On a match, 0
        // is written as text so that the number coercions further down succeed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($Sf$TextBox5, $Kw$Text), ""),
                TEXTBOX5_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox5, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        // The four visible inputs are defaulted the same way. An empty weight drives the chain to
        // 0, while an empty age or FCR makes the later divisor 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($Sf$TextBox1, $Kw$Text), ""),
                TEXTBOX1_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($Sf$TextBox2, $Kw$Text), ""),
                TEXTBOX2_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($Sf$TextBox3, $Kw$Text), ""),
                TEXTBOX3_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($Sf$TextBox4, $Kw$Text), ""),
                TEXTBOX4_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        // The hidden boxes get the same guard, although each of them is overwritten by the
        // computation further down.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($Sf$TextBox6, $Kw$Text), ""),
                TEXTBOX6_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox6, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($Sf$TextBox7, $Kw$Text), ""),
                TEXTBOX7_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox7, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($Sf$TextBox7, $Kw$Text), ""),
                TEXTBOX7_SECOND_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox7, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1($Sf$TextBox8, $Kw$Text), ""),
                TEXTBOX8_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox8, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1($Sf$TextBox9, $Kw$Text), ""), TEXTBOX9_EMPTY_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Sf$TextBox9, $Kw$Text, INT_ZERO, $Sf$text$Mntype);
        }
        // Step 1: weight times 1000 goes into TextBox5, coerced back to text; 1.7 gives 1700. A
        // box whose text cannot be read as a number fails the coercion, and the error propagates
        // to dispatchEvent's catch.
        runtime.setAndCoerceProperty$Ex($Sf$TextBox5, $Kw$Text,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1($Sf$TextBox2, $Kw$Text), INT_THOUSAND),
                THOUSAND_TEXT_PRODUCT, "\u00d7"), $Sf$text$Mntype);
        // The same product is computed again and stored in the global thousand. Later steps read
        // the globals back with lookupGlobalVarInCurrentFormEnvironment, so each step must stay
        // after the steps it reads.
        runtime.addGlobalVarToCurrentFormEnvironment($Sf$thousand,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1($Sf$TextBox2, $Kw$Text), INT_THOUSAND),
                THOUSAND_VAR_PRODUCT, "\u00d7"));
        // Step 2: livability divided by 100 goes into TextBox6; 96 gives 0.96.
        runtime.setAndCoerceProperty$Ex($Sf$TextBox6, $Kw$Text,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1($Sf$TextBox1, $Kw$Text), INT_HUNDRED), MORTPERS_TEXT_QUOTIENT, "/"),
                $Sf$text$Mntype);
        // The same quotient is stored in the global mortpers, replacing its starting value of 100.
        runtime.addGlobalVarToCurrentFormEnvironment($Sf$mortpers,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1($Sf$TextBox1, $Kw$Text), INT_HUNDRED), MORTPERS_VAR_QUOTIENT, "/"));
        // Step 3: thousand times mortpers, read from the globals set just above, goes into
        // TextBox7; 1700 times 0.96 gives 1632. If step 1 or step 2 moved below this line, the
        // previous click's values, or the starting 0 and 100, would be used instead.
        runtime.setAndCoerceProperty$Ex($Sf$TextBox7, $Kw$Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$thousand, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$mortpers, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MORTWEIGHT_TEXT_PRODUCT, "\u00d7"), $Sf$text$Mntype);
        // The same product is stored in the global mortweight, which step 5 reads.
        runtime.addGlobalVarToCurrentFormEnvironment($Sf$mortweight,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$thousand, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$mortpers, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MORTWEIGHT_VAR_PRODUCT, "\u00d7"));
        // Step 4: age times FCR, read straight from TextBox3 and TextBox4 rather than from
        // globals, goes into TextBox8; 32 times 1.6 gives 51.2.
        runtime.setAndCoerceProperty$Ex($Sf$TextBox8, $Kw$Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1($Sf$TextBox3, $Kw$Text), runtime.getProperty$1($Sf$TextBox4, $Kw$Text)),
                AGEFCR_TEXT_PRODUCT, "\u00d7"), $Sf$text$Mntype);
        // The same product is stored in the global agefcr, the divisor for step 5.
        runtime.addGlobalVarToCurrentFormEnvironment($Sf$agefcr,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1($Sf$TextBox3, $Kw$Text), runtime.getProperty$1($Sf$TextBox4, $Kw$Text)),
                AGEFCR_VAR_PRODUCT, "\u00d7"));
        // Step 5: mortweight divided by agefcr goes into TextBox9; 1632 divided by 51.2 gives
        // 31.875. A zero age or FCR turns this into a division by zero, whose outcome is decided
        // by the runtime's divide primitive.
        runtime.setAndCoerceProperty$Ex($Sf$TextBox9, $Kw$Text,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$mortweight, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$agefcr, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TOTAL_TEXT_QUOTIENT, "/"), $Sf$text$Mntype);
        // The same quotient is stored in the global named Totalbefore10, which the last three
        // statements read.
        runtime.addGlobalVarToCurrentFormEnvironment($Sf$totalbefore10,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$mortweight, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$agefcr, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TOTAL_VAR_QUOTIENT, "/"));
        // Step 6: the quotient times 10, here 318.75, is written to Label6; the final statement
        // replaces this text.
        runtime.setAndCoerceProperty$Ex($Sf$Label6, $Kw$Text,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$totalbefore10, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_TEN), EPEF_TEXT_PRODUCT, "\u00d7"), $Sf$text$Mntype);
        // The unrounded product is kept in the EPEF global, so the global holds 318.75 while the
        // screen shows the rounded form.
        runtime.addGlobalVarToCurrentFormEnvironment($Sf$epef,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$totalbefore10, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_TEN), EPEF_VAR_PRODUCT, "\u00d7"));
        // The displayed result is the same product formatted as a decimal with 0 places, so 318.75
        // is shown as 319. The setter's result is also the handler's return value.
        return runtime.setAndCoerceProperty$Ex($Sf$Label6, $Kw$Text,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Sf$totalbefore10, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_TEN), EPEF_FORMAT_PRODUCT, "\u00d7"), INT_ZERO), EPEF_FORMAT_DECIMAL, "format as decimal"),
                $Sf$text$Mntype);
    }

    static Object button2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Button2, $Kw$Text, "Clear", $Sf$text$Mntype);
    }

    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Button2, $Kw$Text, "Clear", $Sf$text$Mntype);
    }

    /**
     * Blanks the four inputs, the hidden labels Label9 to Label12 and the result in Label6. The
     * hidden text boxes and the globals keep their values until the next Calc overwrites them.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex($Sf$TextBox1, $Kw$Text, "", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox2, $Kw$Text, "", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox3, $Kw$Text, "", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox4, $Kw$Text, "", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$Label9, $Kw$Text, "", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$Label10, $Kw$Text, "", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$Label11, $Kw$Text, "", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$Label12, $Kw$Text, "", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label6, $Kw$Text, "", $Sf$text$Mntype);
    }

    /**
     * Caption Main Menu plus a Width of -2, passed as a number; button3Init repeats both setters
     * for the queued path.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Button3, $Kw$Text, "Main Menu", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Button3, $Kw$Width, INT_NEG_TWO, $Sf$number);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Button3, $Kw$Text, "Main Menu", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Button3, $Kw$Width, INT_NEG_TWO, $Sf$number);
    }

    /**
     * Asks the runtime to open the screen named mainmenu, with the name coerced through the (text)
     * type list. Nothing on this screen is saved first.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainmenu"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets only a font size of 1, as the other size-1 labels do.
     */
    static Object label18ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label18, $Kw$FontSize, INT_ONE, $Sf$number);
    }

    static Object label18Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label18, $Kw$FontSize, INT_ONE, $Sf$number);
    }

    /**
     * Description text placed after Button3 in the screen's vertical order.
     */
    static Object label19ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label19, $Kw$Text,
                "Production Efficiency that takes into account feed conversion, mortality and daily gain.", $Sf$text$Mntype);
    }

    static Object label19Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label19, $Kw$Text,
                "Production Efficiency that takes into account feed conversion, mortality and daily gain.", $Sf$text$Mntype);
    }

    static Object label20ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label20, $Kw$FontSize, INT_ONE, $Sf$number);
    }

    static Object label20Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Sf$Label20, $Kw$FontSize, INT_ONE, $Sf$number);
    }

    /**
     * Bold italic formula text. Button1 evaluates it as (kg times 1000) times (livability divided
     * by 100), divided by (age times FCR), times 10; this groups the per-day weight gain and the
     * survival fraction the way the label states.
     */
    static Object label21ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label21, $Kw$FontBold, Boolean.TRUE, $Sf$bool);
        runtime.setAndCoerceProperty$Ex($Sf$Label21, $Kw$FontItalic, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$Label21, $Kw$Text,
                "(Average grams gained/day X % survival rate )/Feed Conversion X 10", $Sf$text$Mntype);
    }

    static Object label21Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label21, $Kw$FontBold, Boolean.TRUE, $Sf$bool);
        runtime.setAndCoerceProperty$Ex($Sf$Label21, $Kw$FontItalic, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$Label21, $Kw$Text,
                "(Average grams gained/day X % survival rate )/Feed Conversion X 10", $Sf$text$Mntype);
    }

    /**
     * Hidden, digits-only holder for Button1's weight-times-1000 step. TextBox6 to TextBox9 hold
     * the later intermediates in order, and TextBox10 gets the same hidden setup.
     */
    static Object textBox5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox5, $Kw$Hint, "Hint for TextBox5", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox5, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox5, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object textBox5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox5, $Kw$Hint, "Hint for TextBox5", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox5, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox5, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    /**
     * Holds livability divided by 100 after a Calc.
     */
    static Object textBox6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox6, $Kw$Hint, "Hint for TextBox6", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox6, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox6, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object textBox6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox6, $Kw$Hint, "Hint for TextBox6", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox6, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox6, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    /**
     * Holds thousand times mortpers after a Calc.
     */
    static Object textBox7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox7, $Kw$Hint, "Hint for TextBox7", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox7, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox7, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object textBox7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox7, $Kw$Hint, "Hint for TextBox7", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox7, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox7, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    /**
     * Holds age times FCR after a Calc.
     */
    static Object textBox8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox8, $Kw$Hint, "Hint for TextBox8", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox8, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox8, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object textBox8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox8, $Kw$Hint, "Hint for TextBox8", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox8, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox8, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    /**
     * Holds the quotient before the final multiplication by 10.
     */
    static Object textBox9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox9, $Kw$Hint, "Hint for TextBox9", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox9, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox9, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object textBox9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox9, $Kw$Hint, "Hint for TextBox9", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox9, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox9, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    /**
     * Same hidden, digits-only setup as TextBox5 to TextBox9.
     */
    static Object textBox10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox10, $Kw$Hint, "Hint for TextBox10", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox10, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox10, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object textBox10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$TextBox10, $Kw$Hint, "Hint for TextBox10", $Sf$text$Mntype);
        runtime.setAndCoerceProperty$Ex($Sf$TextBox10, $Kw$NumbersOnly, Boolean.TRUE, $Sf$bool);
        return runtime.setAndCoerceProperty$Ex($Sf$TextBox10, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    /**
     * Hidden, with placeholder text and font size 14. Label15 to Label17 and Label9 to Label13
     * below are hidden placeholders too, and Button2 blanks Label9 to Label12.
     */
    static Object label14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label14, $Kw$FontSize, INT_FOURTEEN, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label14, $Kw$Text, "Text for Label14", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label14, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label14, $Kw$FontSize, INT_FOURTEEN, $Sf$number);
        runtime.setAndCoerceProperty$Ex($Sf$Label14, $Kw$Text, "Text for Label14", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label14, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label15, $Kw$Text, "Text for Label15", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label15, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label15, $Kw$Text, "Text for Label15", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label15, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label16, $Kw$Text, "Text for Label16", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label16, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label16, $Kw$Text, "Text for Label16", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label16, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label17ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label17, $Kw$Text, "Text for Label17", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label17, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label17, $Kw$Text, "Text for Label17", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label17, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    /**
     * Label9's text is later blanked by Button2 while the label stays hidden.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label9, $Kw$Text, "Text for Label9", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label9, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label9, $Kw$Text, "Text for Label9", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label9, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label10, $Kw$Text, "Text for Label10", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label10, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label10, $Kw$Text, "Text for Label10", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label10, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label11, $Kw$Text, "Text for Label11", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label11, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label11, $Kw$Text, "Text for Label11", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label11, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label12, $Kw$Text, "Text for Label12", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label12, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label12, $Kw$Text, "Text for Label12", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label12, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label13, $Kw$Text, "Text for Label13", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label13, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Sf$Label13, $Kw$Text, "Text for Label13", $Sf$text$Mntype);
        return runtime.setAndCoerceProperty$Ex($Sf$Label13, $Kw$Visible, Boolean.FALSE, $Sf$bool);
    }

    /**
     * Log sink for the environment helpers and the error paths. Its body is empty, so the messages
     * built for it go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding. Components, the
     * form itself, the repl flag and the click handlers are all stored this way.
     * form$Mnenvironment must already exist, so run has to come first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Formatting with ~A calls toString on the environment and the value before the put, so a
        // value whose toString throws prevents the binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound. Callers
     * detect a missing binding by getting their default back, which is Boolean.FALSE in the
     * one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define later registers event delegation for each pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor of container, class name, component name, and init thunk
     * or FALSE. $define reverses the list and reads the parts back with car, cadr, caddr and
     * cadddr, so the element order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list and applies each thunk to obtain the
     * global's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces the promises in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure from setup or from an event handler. If the repl binding is anything but
     * FALSE, it shows a toast when the form allows one and prints a bracketed failure record.
     * Otherwise it raises the runtime's error alert. The argument is cast to Throwable before
     * either branch, so anything else fails at once.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // The one-argument lookup returns FALSE for an unbound name as well, so a form without
            // a repl binding also takes the alert branch.
            if (lookupInFormEnvironment($Sf$repl) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Reflectively calls Toast.makeText with this form, the exception's message
                    // and 5 as the duration argument, then calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{
                            TOAST_CLASS, $Sf$makeText, this,
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $Sf$getMessage)), 5}),
                            $Sf$show));
                    // Nine pieces concatenated in order: open marker, "Problem", block-id marker,
                    // "0", return-tag ender, failure marker, result marker, the message, close
                    // marker. Each marker is obtained by calling get on the thread location's
                    // value.
                    Object[] parts = new Object[9];
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOC.get(), $Sf$get));
                    parts[1] = "Problem";
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOC.get(), $Sf$get));
                    parts[3] = "0";
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOC.get(), $Sf$get));
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOC.get(), $Sf$get));
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOC.get(), $Sf$get));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $Sf$getMessage));
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOC.get(), $Sf$get));
                    // The record is written to the current output port and flushed so it appears
                    // at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage is reached by name; a null message becomes null text in the alert.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $Sf$getMessage));
                // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for
                // any other throwable, and "End Application" is passed as the alert's final
                // argument.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchanged to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events delegated to this form. It returns true only when the
     * registered name is bound to this very component object and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The name is turned into a symbol so that it matches the keys $define bound with
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a different object is bound under the same name, for example
            // after the component was replaced, the event is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound under full event names such as Button1$Click. If none is
                // bound, the lookup yields Boolean.FALSE, applying that throws, and the catch
                // below reports the failure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a list that is applied to the handler; the
                    // Click handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The error is logged, printed and routed to processException. The method then
                    // returns false instead of propagating, unless processException itself throws.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound means the component is no longer part of this form, so
            // delegation for that component and event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Combines component and event names with EventDispatcher.makeFullEventName, turns the result
     * into a symbol and returns its binding, or Boolean.FALSE if none exists. Null parts are
     * passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Full screen setup. run fills the queues; then events are registered, globals evaluated,
     * after-creation promises forced, and components created, configured and initialized. A
     * checked Exception from run is reported, and setup continues with whatever was queued before
     * it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the runtime procedures it calls
            // evaluate with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runnable.run, which wraps run(CallContext) in a call context with output
                // discarded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Stored only after run, because run resets this static to null.
            EEF = this;
            // Binding the form under EEF lets every component whose container symbol is EEF find
            // its parent during creation.
            addToFormEnvironment($Sf$EEF, this);
            // Events are registered in stored order, newest first; each pair's car and cdr give
            // the component and event names as strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued after the screen's own globals, so after the reverse
                // it is evaluated last.
                addToGlobalVars($Sf$theNullValue, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's thunk is applied now and the value stored in the global
                    // environment; a name that is not a Symbol fails the cast.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the screen-properties promise, so the title and orientation are set
                // before any component is built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Pass 1 builds every component. The container is looked up by symbol, Invoke.make
                // constructs the class with that container, and the object is stored in the
                // same-named field and bound in the form environment. A container not yet created
                // at this point would be passed as Boolean.FALSE.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding each component as soon as it exists lets later descriptors in the
                    // same pass use it as their container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Pass 2 runs the property thunks only after all components exist. FALSE entries,
                // which here are the two arrangements, are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Pass 3 calls callInitialize on each component, read back from its field, once
                // every property has been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, Button1 and Click
     * give Button1Click. Every element must be a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse by prepending; reverseInPlace restores argument order
            // before string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Value of the *the-null-value* global: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every procedure object the screen uses. They must exist
     * before run, which hands the thunks and handlers to the queues or to the REPL.
     */
    public EEF() {
        ModuleInfo.register(this);
        // All ModuleMethods share this frame, which points back to the screen through $main so
        // that calls on a procedure can reach this instance.
        EEF$frame frame = new EEF$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a name. In Kawa the
        // selector is how the module body tells its procedures apart, so the numbers must stay
        // distinct; the last argument is passed through as written.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, $Sf$androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, $Sf$addToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $Sf$lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $Sf$isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, $Sf$addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, $Sf$addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, $Sf$addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, $Sf$addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, $Sf$addToFormDoAfterCreation, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, $Sf$processException, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, $Sf$dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, $Sf$lookupHandler, 8194);
        // The *the-null-value* thunk is unnamed and also carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4872949981944119311.scm:546");
        nullValueThunk = nullValueMethod;
        // A zero-argument procedure named $define, kept in the field of the same name.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // The global value thunks take no arguments and have no name; they are created in the same
        // order as the globals in run.
        epefThunk = new ModuleMethod(frame, 16, null, 0);
        totalbefore10Thunk = new ModuleMethod(frame, 17, null, 0);
        mortweightThunk = new ModuleMethod(frame, 18, null, 0);
        mortpersThunk = new ModuleMethod(frame, 19, null, 0);
        thousandThunk = new ModuleMethod(frame, 20, null, 0);
        liveweightThunk = new ModuleMethod(frame, 21, null, 0);
        weight100Thunk = new ModuleMethod(frame, 22, null, 0);
        agefcrThunk = new ModuleMethod(frame, 23, null, 0);
        devideThunk = new ModuleMethod(frame, 24, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        // Component thunks come in Repl and queued pairs with consecutive selectors, in component
        // registration order.
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 31, null, 0);
        textBox2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        textBox2Thunk = new ModuleMethod(frame, 33, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2Thunk = new ModuleMethod(frame, 35, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label3Thunk = new ModuleMethod(frame, 37, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        label4Thunk = new ModuleMethod(frame, 39, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label5Thunk = new ModuleMethod(frame, 41, null, 0);
        textBox3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        textBox3Thunk = new ModuleMethod(frame, 43, null, 0);
        textBox4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        textBox4Thunk = new ModuleMethod(frame, 45, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label6Thunk = new ModuleMethod(frame, 47, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label7Thunk = new ModuleMethod(frame, 49, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label8Thunk = new ModuleMethod(frame, 51, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        button1Thunk = new ModuleMethod(frame, 53, null, 0);
        // Click handlers are named with the same symbols under which run binds them in the form
        // environment.
        Button1$Click = new ModuleMethod(frame, 54, $Sf$Button1$Click, 0);
        button2ReplThunk = new ModuleMethod(frame, 55, null, 0);
        button2Thunk = new ModuleMethod(frame, 56, null, 0);
        Button2$Click = new ModuleMethod(frame, 57, $Sf$Button2$Click, 0);
        button3ReplThunk = new ModuleMethod(frame, 58, null, 0);
        button3Thunk = new ModuleMethod(frame, 59, null, 0);
        Button3$Click = new ModuleMethod(frame, 60, $Sf$Button3$Click, 0);
        label18ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label18Thunk = new ModuleMethod(frame, 62, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label19Thunk = new ModuleMethod(frame, 64, null, 0);
        label20ReplThunk = new ModuleMethod(frame, 65, null, 0);
        label20Thunk = new ModuleMethod(frame, 66, null, 0);
        label21ReplThunk = new ModuleMethod(frame, 67, null, 0);
        label21Thunk = new ModuleMethod(frame, 68, null, 0);
        textBox5ReplThunk = new ModuleMethod(frame, 69, null, 0);
        textBox5Thunk = new ModuleMethod(frame, 70, null, 0);
        textBox6ReplThunk = new ModuleMethod(frame, 71, null, 0);
        textBox6Thunk = new ModuleMethod(frame, 72, null, 0);
        textBox7ReplThunk = new ModuleMethod(frame, 73, null, 0);
        textBox7Thunk = new ModuleMethod(frame, 74, null, 0);
        textBox8ReplThunk = new ModuleMethod(frame, 75, null, 0);
        textBox8Thunk = new ModuleMethod(frame, 76, null, 0);
        textBox9ReplThunk = new ModuleMethod(frame, 77, null, 0);
        textBox9Thunk = new ModuleMethod(frame, 78, null, 0);
        textBox10ReplThunk = new ModuleMethod(frame, 79, null, 0);
        textBox10Thunk = new ModuleMethod(frame, 80, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 81, null, 0);
        label14Thunk = new ModuleMethod(frame, 82, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 83, null, 0);
        label15Thunk = new ModuleMethod(frame, 84, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 85, null, 0);
        label16Thunk = new ModuleMethod(frame, 86, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 87, null, 0);
        label17Thunk = new ModuleMethod(frame, 88, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 89, null, 0);
        label9Thunk = new ModuleMethod(frame, 90, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 91, null, 0);
        label10Thunk = new ModuleMethod(frame, 92, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 93, null, 0);
        label11Thunk = new ModuleMethod(frame, 94, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 95, null, 0);
        label12Thunk = new ModuleMethod(frame, 96, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 97, null, 0);
        label13Thunk = new ModuleMethod(frame, 98, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default. processException uses it for the repl
     * flag, and dispatchEvent and $define use it for components and handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded. The current consumer is swapped for
     * VoidConsumer, any throwable is captured, and runCleanup receives the failure together with
     * the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // After the swap, every writeValues call in the REPL branches of run goes to VoidConsumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked cast to the type variable.
     * It is declared to return RuntimeException so callers can write throw rethrow(t), and Java's
     * flow rules then treat that statement as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
