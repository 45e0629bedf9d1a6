/*
 * Builds one screen of three numeric text boxes whose products and quotients, scaled by fixed
 * constants, are shown in labels and kept in global variables. The runtime calls $define, which
 * calls run. For each global variable, screen setting, component and event, run either applies it
 * at once through the runtime in REPL mode or queues it in one of four lists. $define then drains
 * the queues in a fixed order: events, globals, screen settings, component creation, property
 * thunks, then Initialize. Clicks arrive through dispatchEvent, which finds the handler bound in
 * the form environment under a name built from the component and event names.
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
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can serve as
 * the module body. One instance owns the form environment, the global-variable environment and the
 * four queues that $define drains after run fills them.
 */
public class mekcal extends Form implements Runnable {
  /**
   * Set to null when run begins and to this instance only after run returns inside $define.
   * Because it is static, a second constructed screen replaces the first one here.
   */
  public static mekcal mekcal;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is nulled by run and filled by $define through SlotSet, using the
   * component's symbol as the field name. A field must therefore keep exactly the name of its
   * symbol, such as Button1, or the reflective set cannot find it.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  /**
   * Queue of four-element lists: container symbol, component class name, component symbol, and an
   * init thunk or Boolean.FALSE. addToComponents conses each list at the front, so $define
   * reverses the queue to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs consed at the front by addToEvents. $define
   * walks it and registers each pair with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks consed by addToFormDoAfterCreation. $define forces them oldest first,
   * before any component is created. In this screen only the screen-settings promise is queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol. It holds the repl flag, the form itself, every
   * created component and every Click handler. run creates it, and isBoundInFormEnvironment
   * assumes it already exists.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form name with -global-vars appended. addToGlobalVarEnvironment
   * puts each queued variable here during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists. $define reverses it and binds each symbol to
   * the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Symbols are built once in the static initializer. The six starred names at the top are read
   * through the thread-local Location fields at the end of this list when processException builds
   * its REPL message.
   */
  final static SimpleSymbol closeBracketSym;
  final static SimpleSymbol resultIndicatorSym;
  final static SimpleSymbol failureSym;
  final static SimpleSymbol returnTagEnderSym;
  final static SimpleSymbol blockIdIndicatorSym;
  final static SimpleSymbol openBracketSym;
  final static SimpleSymbol lookupHandlerSym;
  final static SimpleSymbol dispatchEventSym;
  final static SimpleSymbol processExceptionSym;
  final static SimpleSymbol addToFormDoAfterCreationSym;
  final static SimpleSymbol addToGlobalVarsSym;
  final static SimpleSymbol addToComponentsSym;
  final static SimpleSymbol addToEventsSym;
  final static SimpleSymbol addToGlobalVarEnvSym;
  final static SimpleSymbol isBoundInFormEnvSym;
  final static SimpleSymbol lookupInFormEnvSym;
  final static SimpleSymbol addToFormEnvSym;
  final static SimpleSymbol androidLogFormSym;
  final static SimpleSymbol button4ClickSym;
  final static SimpleSymbol numberTypeSym;
  /**
   * Each field ending in Site is a two-element list of the number type symbol carrying a source
   * position. It is passed to callYailPrimitive as the operand types of one multiply, divide or
   * format call, and its name says which handler and which call use it.
   */
  final static PairWithPosition button4FormatSite2;
  final static PairWithPosition button4DivSite6;
  /**
   * factor1 to factor6 all hold 239.396. Button1 multiplies by factor1 to factor3, and Button4
   * divides by factor4 to factor6, so changing this constant means changing all six together.
   */
  final static DFloNum factor6;
  final static PairWithPosition button4DivSite5;
  final static DFloNum factor5;
  final static PairWithPosition button4DivSite4;
  final static DFloNum factor4;
  final static PairWithPosition button4FormatSite1;
  final static PairWithPosition button4DivSite3;
  final static PairWithPosition button4DivSite2;
  final static PairWithPosition button4DivSite1;
  /**
   * Button4 divides the TextBox1 × TextBox2 product by this value. Button1 divides by hundred at
   * the matching step.
   */
  final static IntNum thousand;
  final static PairWithPosition button4MultSite2;
  final static PairWithPosition button4MultSite1;
  /**
   * Each component has a DescType and a ReplType string holding the same runtime class name. run
   * passes ReplType in REPL mode and DescType when queueing, and $define hands the queued name to
   * Invoke.make to construct the object.
   */
  final static FString button4DescType;
  final static SimpleSymbol button4Sym;
  final static FString button4ReplType;
  final static FString label5DescType;
  final static SimpleSymbol label5Sym;
  final static FString label5ReplType;
  final static FString label17DescType;
  final static SimpleSymbol label17Sym;
  final static FString label17ReplType;
  final static FString label15DescType;
  final static SimpleSymbol label15Sym;
  final static FString label15ReplType;
  final static FString textBox1DescType;
  final static FString textBox1ReplType;
  final static FString horizArr1DescType;
  final static SimpleSymbol horizArr1Sym;
  final static FString horizArr1ReplType;
  final static FString label21DescType;
  final static FString label21ReplType;
  final static FString label13DescType;
  final static SimpleSymbol label13Sym;
  final static FString label13ReplType;
  final static FString label10DescType;
  final static SimpleSymbol label10Sym;
  final static FString label10ReplType;
  final static FString label9DescType;
  final static FString label9ReplType;
  final static FString label8DescType;
  /**
   * Visible is set to false at startup for Button4, Label5, Label8, Label9, Label10, Label13,
   * Label21 and HorizontalArrangement1.
   */
  final static SimpleSymbol visibleSym;
  final static IntNum label8TextColor;
  final static FString label8ReplType;
  final static SimpleSymbol button3ClickSym;
  final static SimpleSymbol textTypeSym;
  /**
   * Argument type list for the single text argument of the open another screen call in
   * Button3$Click.
   */
  final static PairWithPosition openScreenSite;
  final static FString button3DescType;
  /**
   * Used only as Button3's Width value.
   */
  final static IntNum negTwo;
  final static SimpleSymbol widthSym;
  final static SimpleSymbol button3Sym;
  final static FString button3ReplType;
  final static FString button5DescType;
  final static SimpleSymbol button5Sym;
  final static FString button5ReplType;
  final static SimpleSymbol button2ClickSym;
  final static SimpleSymbol label21Sym;
  final static SimpleSymbol textBox1Sym;
  final static SimpleSymbol label8Sym;
  final static FString button2DescType;
  final static SimpleSymbol button2Sym;
  final static FString button2ReplType;
  /**
   * Event name that addToEvents pairs with each button symbol. Only Button1 to Button4 get Click
   * handlers; Button5 has none registered.
   */
  final static SimpleSymbol clickSym;
  final static SimpleSymbol button1ClickSym;
  final static PairWithPosition button1FormatSite2;
  final static PairWithPosition button1DivSite3;
  final static PairWithPosition button1DivSite2;
  final static PairWithPosition button1DivSite1;
  final static IntNum hundred;
  final static PairWithPosition button1MultSite5;
  final static PairWithPosition button1MultSite4;
  final static SimpleSymbol label9Sym;
  final static PairWithPosition button1FormatSite1;
  final static PairWithPosition button1MultSite3;
  final static DFloNum factor3;
  final static PairWithPosition button1MultSite2;
  final static DFloNum factor2;
  final static PairWithPosition button1MultSite1;
  final static DFloNum factor1;
  final static FString button1DescType;
  final static SimpleSymbol button1Sym;
  final static FString button1ReplType;
  final static FString tableArr1DescType;
  final static SimpleSymbol tableArr1Sym;
  final static FString tableArr1ReplType;
  final static FString label7DescType;
  /**
   * The small integer constants serve as table Column and Row indexes, table sizes, FontSize 16
   * for the result labels and FontSize 1 for Label1.
   */
  final static IntNum four;
  final static SimpleSymbol label7Sym;
  final static FString label7ReplType;
  final static FString label20DescType;
  final static IntNum label20TextColor;
  final static SimpleSymbol label20Sym;
  final static FString label20ReplType;
  final static FString label16DescType;
  final static IntNum two;
  final static SimpleSymbol label16Sym;
  final static FString label16ReplType;
  final static FString label14DescType;
  final static SimpleSymbol label14Sym;
  final static FString label14ReplType;
  final static FString label4DescType;
  final static IntNum label4TextColor;
  final static SimpleSymbol label4Sym;
  final static FString label4ReplType;
  final static FString label19DescType;
  final static IntNum label19TextColor;
  final static IntNum three;
  final static SimpleSymbol label19Sym;
  final static FString label19ReplType;
  final static FString label12DescType;
  final static IntNum label12TextColor;
  final static SimpleSymbol textColorSym;
  final static IntNum sixteen;
  final static SimpleSymbol label12Sym;
  final static FString label12ReplType;
  final static FString label11DescType;
  final static SimpleSymbol rowSym;
  final static SimpleSymbol columnSym;
  final static SimpleSymbol label11Sym;
  final static FString label11ReplType;
  final static FString tableArr2DescType;
  final static SimpleSymbol rowsSym;
  final static IntNum five;
  final static SimpleSymbol columnsSym;
  final static SimpleSymbol tableArr2Sym;
  final static FString tableArr2ReplType;
  final static FString label3DescType;
  final static SimpleSymbol label3Sym;
  final static FString label3ReplType;
  final static FString textBox2DescType;
  final static SimpleSymbol textBox2Sym;
  final static FString textBox2ReplType;
  final static FString horizArr2DescType;
  final static SimpleSymbol horizArr2Sym;
  final static FString horizArr2ReplType;
  final static FString label2DescType;
  final static SimpleSymbol textPropSym;
  final static SimpleSymbol label2Sym;
  final static FString label2ReplType;
  final static FString textBox3DescType;
  final static SimpleSymbol booleanTypeSym;
  final static SimpleSymbol numbersOnlySym;
  final static SimpleSymbol textBox3Sym;
  final static FString textBox3ReplType;
  final static FString horizArr6DescType;
  final static SimpleSymbol horizArr6Sym;
  final static FString horizArr6ReplType;
  final static FString label1DescType;
  final static IntNum one;
  final static SimpleSymbol fontSizeSym;
  final static SimpleSymbol label1Sym;
  final static FString label1ReplType;
  final static SimpleSymbol titleSym;
  final static SimpleSymbol screenOrientationSym;
  final static SimpleSymbol openScreenAnimSym;
  final static SimpleSymbol closeScreenAnimSym;
  final static SimpleSymbol mefeedSym;
  final static SimpleSymbol metotalSym;
  final static SimpleSymbol metokcalSym;
  final static SimpleSymbol totalkcalSym;
  final static SimpleSymbol metimesfeedSym;
  final static SimpleSymbol kcalbefore100Sym;
  final static SimpleSymbol kcltotaljjSym;
  /**
   * zero is used in several places. It is the initial value of every global variable, the Row
   * index of every table cell and column 0. It is also the decimal-places argument of each format
   * as decimal call and the value Button2 writes into the three text boxes.
   */
  final static IntNum zero;
  final static SimpleSymbol kcalctomeSym;
  /**
   * Symbol for the extra global variable that $define queues last and binds to Java null.
   */
  final static SimpleSymbol nullValueSym;
  final static SimpleSymbol getSym;
  final static SimpleSymbol showSym;
  final static SimpleSymbol getMessageSym;
  final static SimpleSymbol makeTextSym;
  /**
   * Target class for the reflective Toast.makeText call in processException.
   */
  final static Class toastClass;
  final static SimpleSymbol replSym;
  /**
   * mekcal names the form environment and prefixes the global-variable environment name. It is the
   * container symbol for every top-level component, and $define binds it to this instance so those
   * components can find their parent.
   */
  final static SimpleSymbol formNameSym;
  /**
   * Thread-local locations for the six starred symbols. processException reads each one and takes
   * its get part to build the bracketed REPL message; an unbound location raises
   * UnboundLocationException.
   */
  final static Location openBracketLoc;
  final static Location blockIdIndicatorLoc;
  final static Location returnTagEnderLoc;
  final static Location failureLoc;
  final static Location resultIndicatorLoc;
  final static Location closeBracketLoc;

  /**
   * The thunk fields start null and are filled by the constructor. Being static, they are shared
   * by all instances and point into the frame of the most recently constructed screen.
   */
  static ModuleMethod nullValueInitThunk = null;
  static ModuleMethod kcalctomeInitThunk = null;
  static ModuleMethod kcltotaljjInitThunk = null;
  static ModuleMethod kcalbefore100InitThunk = null;
  static ModuleMethod metimesfeedInitThunk = null;
  static ModuleMethod totalkcalInitThunk = null;
  static ModuleMethod metokcalInitThunk = null;
  static ModuleMethod metotalInitThunk = null;
  static ModuleMethod mefeedInitThunk = null;
  static ModuleMethod formScreenSettingsThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1DescInitThunk = null;
  static ModuleMethod textBox3ReplInitThunk = null;
  static ModuleMethod textBox3DescInitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2DescInitThunk = null;
  static ModuleMethod textBox2ReplInitThunk = null;
  static ModuleMethod textBox2DescInitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3DescInitThunk = null;
  static ModuleMethod tableArr2ReplInitThunk = null;
  static ModuleMethod tableArr2DescInitThunk = null;
  static ModuleMethod label11ReplInitThunk = null;
  static ModuleMethod label11DescInitThunk = null;
  static ModuleMethod label12ReplInitThunk = null;
  static ModuleMethod label12DescInitThunk = null;
  static ModuleMethod label19ReplInitThunk = null;
  static ModuleMethod label19DescInitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4DescInitThunk = null;
  static ModuleMethod label14ReplInitThunk = null;
  static ModuleMethod label14DescInitThunk = null;
  static ModuleMethod label16ReplInitThunk = null;
  static ModuleMethod label16DescInitThunk = null;
  static ModuleMethod label20ReplInitThunk = null;
  static ModuleMethod label20DescInitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7DescInitThunk = null;
  static ModuleMethod tableArr1ReplInitThunk = null;
  static ModuleMethod tableArr1DescInitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1DescInitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2DescInitThunk = null;
  static ModuleMethod button5ReplInitThunk = null;
  static ModuleMethod button5DescInitThunk = null;
  static ModuleMethod button3ReplInitThunk = null;
  static ModuleMethod button3DescInitThunk = null;
  static ModuleMethod label8ReplInitThunk = null;
  static ModuleMethod label8DescInitThunk = null;
  static ModuleMethod label9ReplInitThunk = null;
  static ModuleMethod label9DescInitThunk = null;
  static ModuleMethod label10ReplInitThunk = null;
  static ModuleMethod label10DescInitThunk = null;
  static ModuleMethod label13ReplInitThunk = null;
  static ModuleMethod label13DescInitThunk = null;
  static ModuleMethod label21ReplInitThunk = null;
  static ModuleMethod label21DescInitThunk = null;
  static ModuleMethod horizArr1ReplInitThunk = null;
  static ModuleMethod horizArr1DescInitThunk = null;
  static ModuleMethod textBox1ReplInitThunk = null;
  static ModuleMethod textBox1DescInitThunk = null;
  static ModuleMethod label15ReplInitThunk = null;
  static ModuleMethod label15DescInitThunk = null;
  static ModuleMethod label17ReplInitThunk = null;
  static ModuleMethod label17DescInitThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  static ModuleMethod label5DescInitThunk = null;
  static ModuleMethod button4ReplInitThunk = null;
  static ModuleMethod button4DescInitThunk = null;

  /**
   * Each public ModuleMethod exposes the matching Java method to Scheme code through the frame
   * built in the constructor.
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

  /**
   * This field has the same name as the $define method. The field wraps selector 15 of the frame.
   */
  public final ModuleMethod $define;
  /**
   * The four click handlers are bound in the form environment under symbols such as Button1$Click.
   * dispatchEvent looks them up by name and applies them to the event's argument list.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  static
  {
    // Any failure while building the constants is thrown again unchanged by rethrow, which lets a
    // checked Throwable leave a static block.
    try
    {
      // Source name attached to every call-site list below, used only as position information.
      String yailFile = "/tmp/1399888214345_0.4193764186596237-0/youngandroidproject/../src/valvadex/ai_sampleuser/Poulcalc/mekcal.yail";
      // readResolve swaps the new symbol for the interned symbol of the same name. A symbol built
      // here and one made elsewhere from the same text are therefore the same object.
      closeBracketSym = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSym = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSym = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSym = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSym = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSym = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSym = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      button4ClickSym = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      button4FormatSite2 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1245196), yailFile, 1245187);
      button4DivSite6 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1232908), yailFile, 1232899);
      factor6 = DFloNum.make(239.396);
      button4DivSite5 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1208332), yailFile, 1208323);
      factor5 = DFloNum.make(239.396);
      button4DivSite4 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1183756), yailFile, 1183747);
      factor4 = DFloNum.make(239.396);
      button4FormatSite1 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1159180), yailFile, 1159171);
      button4DivSite3 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1146892), yailFile, 1146883);
      button4DivSite2 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1122316), yailFile, 1122307);
      button4DivSite1 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1097740), yailFile, 1097731);
      thousand = IntNum.make(1000);
      button4MultSite2 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1073164), yailFile, 1073155);
      button4MultSite1 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 1044492), yailFile, 1044483);
      button4DescType = new FString("com.google.appinventor.components.runtime.Button");
      button4Sym = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5DescType = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label17DescType = new FString("com.google.appinventor.components.runtime.Label");
      label17Sym = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label15DescType = new FString("com.google.appinventor.components.runtime.Label");
      label15Sym = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox1DescType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizArr1DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label21DescType = new FString("com.google.appinventor.components.runtime.Label");
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13DescType = new FString("com.google.appinventor.components.runtime.Label");
      label13Sym = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10DescType = new FString("com.google.appinventor.components.runtime.Label");
      label10Sym = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9DescType = new FString("com.google.appinventor.components.runtime.Label");
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8DescType = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      // The text colours are 0xFFFF0000 given as two 32-bit words, low word first.
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -65536;
      label8TextColor = IntNum.make(label8ColorWords);
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSym = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      openScreenSite = PairWithPosition.make(textTypeSym, LList.Empty, yailFile, 835587);
      button3DescType = new FString("com.google.appinventor.components.runtime.Button");
      negTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      button3Sym = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5DescType = new FString("com.google.appinventor.components.runtime.Button");
      button5Sym = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      label21Sym = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      textBox1Sym = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      label8Sym = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      button2DescType = new FString("com.google.appinventor.components.runtime.Button");
      button2Sym = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1FormatSite2 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 651276), yailFile, 651267);
      button1DivSite3 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 638988), yailFile, 638979);
      button1DivSite2 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 614412), yailFile, 614403);
      button1DivSite1 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 589836), yailFile, 589827);
      hundred = IntNum.make(100);
      button1MultSite5 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 565260), yailFile, 565251);
      button1MultSite4 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 536588), yailFile, 536579);
      label9Sym = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      button1FormatSite1 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 507916), yailFile, 507907);
      button1MultSite3 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 495628), yailFile, 495619);
      factor3 = DFloNum.make(239.396);
      button1MultSite2 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 471052), yailFile, 471043);
      factor2 = DFloNum.make(239.396);
      button1MultSite1 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, yailFile, 446476), yailFile, 446467);
      factor1 = DFloNum.make(239.396);
      button1DescType = new FString("com.google.appinventor.components.runtime.Button");
      button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArr1DescType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArr1Sym = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      tableArr1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label7DescType = new FString("com.google.appinventor.components.runtime.Label");
      four = IntNum.make(4);
      label7Sym = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label20DescType = new FString("com.google.appinventor.components.runtime.Label");
      int[] label20ColorWords = new int[2];
      label20ColorWords[0] = -65536;
      label20TextColor = IntNum.make(label20ColorWords);
      label20Sym = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label16DescType = new FString("com.google.appinventor.components.runtime.Label");
      two = IntNum.make(2);
      label16Sym = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label14DescType = new FString("com.google.appinventor.components.runtime.Label");
      label14Sym = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4DescType = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      label4TextColor = IntNum.make(label4ColorWords);
      label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label19DescType = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19ColorWords = new int[2];
      label19ColorWords[0] = -65536;
      label19TextColor = IntNum.make(label19ColorWords);
      three = IntNum.make(3);
      label19Sym = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label12DescType = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12ColorWords = new int[2];
      label12ColorWords[0] = -65536;
      label12TextColor = IntNum.make(label12ColorWords);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      sixteen = IntNum.make(16);
      label12Sym = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11DescType = new FString("com.google.appinventor.components.runtime.Label");
      rowSym = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      columnSym = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      label11Sym = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tableArr2DescType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSym = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      five = IntNum.make(5);
      columnsSym = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      tableArr2Sym = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      tableArr2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label3DescType = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox2DescType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Sym = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizArr2DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizArr2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2DescType = new FString("com.google.appinventor.components.runtime.Label");
      textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox3DescType = new FString("com.google.appinventor.components.runtime.TextBox");
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      numbersOnlySym = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      textBox3Sym = (SimpleSymbol)new SimpleSymbol("TextBox3").readResolve();
      textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizArr6DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr6Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizArr6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1DescType = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimSym = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimSym = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      mefeedSym = (SimpleSymbol)new SimpleSymbol("MEfeed").readResolve();
      metotalSym = (SimpleSymbol)new SimpleSymbol("metotal").readResolve();
      metokcalSym = (SimpleSymbol)new SimpleSymbol("metokcal").readResolve();
      totalkcalSym = (SimpleSymbol)new SimpleSymbol("totalkcal").readResolve();
      metimesfeedSym = (SimpleSymbol)new SimpleSymbol("Metimesfeed").readResolve();
      kcalbefore100Sym = (SimpleSymbol)new SimpleSymbol("kcalbefore100").readResolve();
      kcltotaljjSym = (SimpleSymbol)new SimpleSymbol("kcltotaljj").readResolve();
      zero = IntNum.make(0);
      kcalctomeSym = (SimpleSymbol)new SimpleSymbol("kcalctome").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSym = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSym = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSym = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSym = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      formNameSym = (SimpleSymbol)new SimpleSymbol("mekcal").readResolve();
      openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
      returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
      failureLoc = ThreadLocation.getInstance(failureSym, null);
      resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
      closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns. The throw keyword only tells the compiler this path ends abruptly,
      // which the definite-assignment rules for the final static fields require.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module, then wraps every callable body in a ModuleMethod that shares one frame.
   * The frame's $main points back to this instance so it can reach instance state. The selector
   * number ties each ModuleMethod to one body in the frame, so the numbers must stay unique.
   */
  public mekcal()
  {
    ModuleInfo.register(this);

    mekcal$frame frame = new mekcal$frame();
    frame.$main = this;

    // Runtime hooks get symbol names so Scheme code can find them by name, while the init thunks
    // below are created with null names.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSym, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSym, 8194);

    // The null-value thunk also records a source-location property that points into runtime Scheme
    // source.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4872949981944119311.scm:546");
    nullValueInitThunk = nullValueMethod;

    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Global-variable thunks use selectors 16 to 23, and each returns zero when $define applies
    // it.
    kcalctomeInitThunk = new ModuleMethod(frame, 16, null, 0);

    kcltotaljjInitThunk = new ModuleMethod(frame, 17, null, 0);

    kcalbefore100InitThunk = new ModuleMethod(frame, 18, null, 0);

    metimesfeedInitThunk = new ModuleMethod(frame, 19, null, 0);

    totalkcalInitThunk = new ModuleMethod(frame, 20, null, 0);

    metokcalInitThunk = new ModuleMethod(frame, 21, null, 0);

    metotalInitThunk = new ModuleMethod(frame, 22, null, 0);

    mefeedInitThunk = new ModuleMethod(frame, 23, null, 0);

    // Screen-settings thunk. In queued mode run wraps it in a Promise, which $define forces once.
    formScreenSettingsThunk = new ModuleMethod(frame, 24, null, 0);

    // Each component gets a Repl thunk and a Desc thunk with identical bodies. run passes the Repl
    // one to the runtime in REPL mode and queues the Desc one otherwise.
    label1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);

    label1DescInitThunk = new ModuleMethod(frame, 26, null, 0);

    textBox3ReplInitThunk = new ModuleMethod(frame, 27, null, 0);

    textBox3DescInitThunk = new ModuleMethod(frame, 28, null, 0);

    label2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);

    label2DescInitThunk = new ModuleMethod(frame, 30, null, 0);

    textBox2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);

    textBox2DescInitThunk = new ModuleMethod(frame, 32, null, 0);

    label3ReplInitThunk = new ModuleMethod(frame, 33, null, 0);

    label3DescInitThunk = new ModuleMethod(frame, 34, null, 0);

    tableArr2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);

    tableArr2DescInitThunk = new ModuleMethod(frame, 36, null, 0);

    label11ReplInitThunk = new ModuleMethod(frame, 37, null, 0);

    label11DescInitThunk = new ModuleMethod(frame, 38, null, 0);

    label12ReplInitThunk = new ModuleMethod(frame, 39, null, 0);

    label12DescInitThunk = new ModuleMethod(frame, 40, null, 0);

    label19ReplInitThunk = new ModuleMethod(frame, 41, null, 0);

    label19DescInitThunk = new ModuleMethod(frame, 42, null, 0);

    label4ReplInitThunk = new ModuleMethod(frame, 43, null, 0);

    label4DescInitThunk = new ModuleMethod(frame, 44, null, 0);

    label14ReplInitThunk = new ModuleMethod(frame, 45, null, 0);

    label14DescInitThunk = new ModuleMethod(frame, 46, null, 0);

    label16ReplInitThunk = new ModuleMethod(frame, 47, null, 0);

    label16DescInitThunk = new ModuleMethod(frame, 48, null, 0);

    label20ReplInitThunk = new ModuleMethod(frame, 49, null, 0);

    label20DescInitThunk = new ModuleMethod(frame, 50, null, 0);

    label7ReplInitThunk = new ModuleMethod(frame, 51, null, 0);

    label7DescInitThunk = new ModuleMethod(frame, 52, null, 0);

    tableArr1ReplInitThunk = new ModuleMethod(frame, 53, null, 0);

    tableArr1DescInitThunk = new ModuleMethod(frame, 54, null, 0);

    button1ReplInitThunk = new ModuleMethod(frame, 55, null, 0);

    button1DescInitThunk = new ModuleMethod(frame, 56, null, 0);

    // Handler ModuleMethods are created between their component's thunks but do not depend on
    // them. Only their selector numbers matter to the frame.
    Button1$Click = new ModuleMethod(frame, 57, button1ClickSym, 0);

    button2ReplInitThunk = new ModuleMethod(frame, 58, null, 0);

    button2DescInitThunk = new ModuleMethod(frame, 59, null, 0);

    Button2$Click = new ModuleMethod(frame, 60, button2ClickSym, 0);

    button5ReplInitThunk = new ModuleMethod(frame, 61, null, 0);

    button5DescInitThunk = new ModuleMethod(frame, 62, null, 0);

    button3ReplInitThunk = new ModuleMethod(frame, 63, null, 0);

    button3DescInitThunk = new ModuleMethod(frame, 64, null, 0);

    Button3$Click = new ModuleMethod(frame, 65, button3ClickSym, 0);

    label8ReplInitThunk = new ModuleMethod(frame, 66, null, 0);

    label8DescInitThunk = new ModuleMethod(frame, 67, null, 0);

    label9ReplInitThunk = new ModuleMethod(frame, 68, null, 0);

    label9DescInitThunk = new ModuleMethod(frame, 69, null, 0);

    label10ReplInitThunk = new ModuleMethod(frame, 70, null, 0);

    label10DescInitThunk = new ModuleMethod(frame, 71, null, 0);

    label13ReplInitThunk = new ModuleMethod(frame, 72, null, 0);

    label13DescInitThunk = new ModuleMethod(frame, 73, null, 0);

    label21ReplInitThunk = new ModuleMethod(frame, 74, null, 0);

    label21DescInitThunk = new ModuleMethod(frame, 75, null, 0);

    horizArr1ReplInitThunk = new ModuleMethod(frame, 76, null, 0);

    horizArr1DescInitThunk = new ModuleMethod(frame, 77, null, 0);

    textBox1ReplInitThunk = new ModuleMethod(frame, 78, null, 0);

    textBox1DescInitThunk = new ModuleMethod(frame, 79, null, 0);

    label15ReplInitThunk = new ModuleMethod(frame, 80, null, 0);

    label15DescInitThunk = new ModuleMethod(frame, 81, null, 0);

    label17ReplInitThunk = new ModuleMethod(frame, 82, null, 0);

    label17DescInitThunk = new ModuleMethod(frame, 83, null, 0);

    label5ReplInitThunk = new ModuleMethod(frame, 84, null, 0);

    label5DescInitThunk = new ModuleMethod(frame, 85, null, 0);

    button4ReplInitThunk = new ModuleMethod(frame, 86, null, 0);

    button4DescInitThunk = new ModuleMethod(frame, 87, null, 0);

    Button4$Click = new ModuleMethod(frame, 88, button4ClickSym, 0);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Replaces any existing binding for name, so a repeated component or handler symbol keeps the
   * last value. The log text formats all three arguments with ~A before the put happens.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));

    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the fallback both before run has created the environment and when name is unbound.
   * Callers therefore cannot tell a missing binding from one whose value equals the fallback.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name))
      return defaultValue;
    return form$Mnenvironment.get(name);
  }

  /**
   * Falls back to Boolean.FALSE. processException compares the repl flag against this value, and
   * $define would pass it as a container if a parent had not yet been created.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It requires run to have created
   * form$Mnenvironment; while that is still null, the call throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds into the global-variable environment and replaces any previous value. $define calls it
   * once for each queued variable, passing that variable's thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));

    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, and $define registers each copy.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. The init-thunk slot may hold Boolean.FALSE, which the
   * property pass in $define skips.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces the promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Every call first reports ex through ReplApplication.reportError, then branches on the repl
   * flag in the form environment. If the flag is anything but Boolean.FALSE, it may show a toast
   * and print a bracketed message. Otherwise it opens a runtime error alert.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable argument becomes a WrongType error naming the first parameter of
        // reportError.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // run binds repl to Boolean.FALSE, so the alert branch below runs unless the flag is
      // rebound. The test is an identity comparison with the Boolean.FALSE instance.
      if (lookupInFormEnvironment(replSym) != Boolean.FALSE)
      {
        // When toasts are not allowed, the REPL branch shows nothing beyond what reportError did.
        if (toastAllowed())
        {
          // Calls Toast.makeText reflectively with this form, the exception's getMessage result
          // and a duration argument, then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5 }), showSym));

          // Nine parts are joined in this order: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, the exception message, close
          // bracket. Each marker is the get value of its thread location.
          Object[] messageParts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = openBracketLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            // An unbound marker raises UnboundLocationException tagged with a position in runtime
            // Scheme source. The outer catch then rethrows it unchanged.
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 385, 33);
            throw unbound;
          }
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSym));
          messageParts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 387, 33);
            throw unbound;
          }
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSym));
          messageParts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 389, 33);
            throw unbound;
          }
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSym));
          Object failure;
          try
          {
            failure = failureLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 390, 33);
            throw unbound;
          }
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSym));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 391, 33);
            throw unbound;
          }
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSym));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime4872949981944119311.scm", 393, 33);
            throw unbound;
          }
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSym));
          // Writes the joined message to the current output port and flushes it immediately.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      }
      else
      {
        // The message comes from ex's getMessage part, and a null message becomes a null alert
        // text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        // The alert title is the exception's own error type when ex is a YailRuntimeError and
        // Runtime Error for any other exception. The button text is End Application.
        RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      // Failures raised while reporting, such as a cast error or an unbound marker, leave through
      // rethrow without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment to this very
   * object, compared by identity rather than equals, and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Component names arrive as strings and are turned into symbols so they match the bindings
    // $define made.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // If the name is bound to a different object, the method returns false but leaves the
      // delegation registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found under a symbol built from both names. The Click handlers were bound
        // during run under symbols such as Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args is turned into a Scheme list starting at index 0, and the handler is applied to
          // it. The Click handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace is printed and it is passed to
          // processException. false is returned instead of propagating, unless processException
          // itself throws.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // A name with no binding at all is unregistered, so later events for it are no longer
    // delegated to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Turns both names into strings with toString, keeping null as null, then builds the full event
   * name and looks it up. An unbound handler comes back as Boolean.FALSE, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Swaps the context's output consumer for VoidConsumer while run(CallContext) executes, because
   * that method captures ctx.consumer. Values written in REPL mode are therefore discarded on this
   * path. runCleanup then receives the saved consumer and any failure.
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
      // Catching Throwable here hands the failure to runCleanup instead of skipping cleanup.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Resets the form state, then handles each item in one of two ways. When this-is-the-repl is
   * anything but false, it applies the item at once through the runtime; otherwise it queues the
   * item for $define. The queueing order matters: containers are queued before their children, and
   * $define replays items in this method's order.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer consumer = ctx.consumer;
    // The runtime module must be a Runnable. It is found by name through require and run twice,
    // once before the environments are built and once after.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named mekcal and is created anew on every run, so bindings from a
    // previous run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define restores it to this instance once run has returned.
    mekcal = null;
    form$Mnname$Mnsymbol = formNameSym;
    // All four queues start empty, so calling run a second time does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false, which sends processException to its alert branch by default.
    addToFormEnvironment(replSym, Boolean.FALSE);
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The REPL flag is read again for each item. In REPL mode each global goes straight into the
    // current form environment with value zero, and the result is written to the consumer.
    // Otherwise the symbol and its zero thunk are queued. All eight globals follow this pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kcalctomeSym, zero), consumer);
    else
      addToGlobalVars(kcalctomeSym, kcalctomeInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kcltotaljjSym, zero), consumer);
    else
      addToGlobalVars(kcltotaljjSym, kcltotaljjInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kcalbefore100Sym, zero), consumer);
    else
      addToGlobalVars(kcalbefore100Sym, kcalbefore100InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(metimesfeedSym, zero), consumer);
    else
      addToGlobalVars(metimesfeedSym, metimesfeedInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(totalkcalSym, zero), consumer);
    else
      addToGlobalVars(totalkcalSym, totalkcalInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(metokcalSym, zero), consumer);
    else
      addToGlobalVars(metokcalSym, metokcalInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(metotalSym, zero), consumer);
    else
      addToGlobalVars(metotalSym, metotalInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mefeedSym, zero), consumer);
    else
      addToGlobalVars(mefeedSym, mefeedInitThunk);
    // Screen settings: both animations fade, orientation is portrait, and the title is ME to Kcal.
    // In queued mode the same four calls run later, when $define forces the promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ME to Kcal", textTypeSym), consumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formScreenSettingsThunk));
    }
    // Each component field is nulled before its descriptor is added. Top-level components use
    // formNameSym as their container, while nested ones use their arrangement's symbol.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplType, label1Sym, label1ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, label1DescType, label1Sym, label1DescInitThunk);
    this.HorizontalArrangement6 = null;
    // HorizontalArrangement6 and HorizontalArrangement2 pass Boolean.FALSE instead of an init
    // thunk, so they keep their default properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizArr6ReplType, horizArr6Sym, Boolean.FALSE), consumer);
    else
      addToComponents(formNameSym, horizArr6DescType, horizArr6Sym, Boolean.FALSE);
    this.TextBox3 = null;
    // TextBox3 and Label2 sit inside HorizontalArrangement6, which is queued first so it exists
    // when they are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizArr6Sym, textBox3ReplType, textBox3Sym, textBox3ReplInitThunk), consumer);
    else
      addToComponents(horizArr6Sym, textBox3DescType, textBox3Sym, textBox3DescInitThunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizArr6Sym, label2ReplType, label2Sym, label2ReplInitThunk), consumer);
    else
      addToComponents(horizArr6Sym, label2DescType, label2Sym, label2DescInitThunk);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizArr2ReplType, horizArr2Sym, Boolean.FALSE), consumer);
    else
      addToComponents(formNameSym, horizArr2DescType, horizArr2Sym, Boolean.FALSE);
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizArr2Sym, textBox2ReplType, textBox2Sym, textBox2ReplInitThunk), consumer);
    else
      addToComponents(horizArr2Sym, textBox2DescType, textBox2Sym, textBox2DescInitThunk);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizArr2Sym, label3ReplType, label3Sym, label3ReplInitThunk), consumer);
    else
      addToComponents(horizArr2Sym, label3DescType, label3Sym, label3DescInitThunk);
    this.TableArrangement2 = null;
    // TableArrangement2 holds Label11, Label12, Label19, Label4, Label14, Label16, Label20 and
    // Label7. Each is placed by the Column and Row set in its own thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tableArr2ReplType, tableArr2Sym, tableArr2ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, tableArr2DescType, tableArr2Sym, tableArr2DescInitThunk);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr2Sym, label11ReplType, label11Sym, label11ReplInitThunk), consumer);
    else
      addToComponents(tableArr2Sym, label11DescType, label11Sym, label11DescInitThunk);
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr2Sym, label12ReplType, label12Sym, label12ReplInitThunk), consumer);
    else
      addToComponents(tableArr2Sym, label12DescType, label12Sym, label12DescInitThunk);
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr2Sym, label19ReplType, label19Sym, label19ReplInitThunk), consumer);
    else
      addToComponents(tableArr2Sym, label19DescType, label19Sym, label19DescInitThunk);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr2Sym, label4ReplType, label4Sym, label4ReplInitThunk), consumer);
    else
      addToComponents(tableArr2Sym, label4DescType, label4Sym, label4DescInitThunk);
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr2Sym, label14ReplType, label14Sym, label14ReplInitThunk), consumer);
    else
      addToComponents(tableArr2Sym, label14DescType, label14Sym, label14DescInitThunk);
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr2Sym, label16ReplType, label16Sym, label16ReplInitThunk), consumer);
    else
      addToComponents(tableArr2Sym, label16DescType, label16Sym, label16DescInitThunk);
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr2Sym, label20ReplType, label20Sym, label20ReplInitThunk), consumer);
    else
      addToComponents(tableArr2Sym, label20DescType, label20Sym, label20DescInitThunk);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr2Sym, label7ReplType, label7Sym, label7ReplInitThunk), consumer);
    else
      addToComponents(tableArr2Sym, label7DescType, label7Sym, label7DescInitThunk);
    this.TableArrangement1 = null;
    // TableArrangement1 holds Button1, Button2 and Button5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tableArr1ReplType, tableArr1Sym, tableArr1ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, tableArr1DescType, tableArr1Sym, tableArr1DescInitThunk);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr1Sym, button1ReplType, button1Sym, button1ReplInitThunk), consumer);
    else
      addToComponents(tableArr1Sym, button1DescType, button1Sym, button1DescInitThunk);
    // The handler is bound in the form environment, and then the Click event is registered.
    // dispatchEvent needs both: the binding to find the handler, the registration to be called at
    // all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    else
      addToFormEnvironment(button1ClickSym, Button1$Click);
    // In REPL mode the event is registered against the runtime's current form rather than against
    // this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1", "Click");
    else
      addToEvents(button1Sym, clickSym);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr1Sym, button2ReplType, button2Sym, button2ReplInitThunk), consumer);
    else
      addToComponents(tableArr1Sym, button2DescType, button2Sym, button2DescInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    else
      addToFormEnvironment(button2ClickSym, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button2", "Click");
    else
      addToEvents(button2Sym, clickSym);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArr1Sym, button5ReplType, button5Sym, button5ReplInitThunk), consumer);
    else
      addToComponents(tableArr1Sym, button5DescType, button5Sym, button5DescInitThunk);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button3ReplType, button3Sym, button3ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, button3DescType, button3Sym, button3DescInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    else
      addToFormEnvironment(button3ClickSym, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button3", "Click");
    else
      addToEvents(button3Sym, clickSym);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label8ReplType, label8Sym, label8ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, label8DescType, label8Sym, label8DescInitThunk);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label9ReplType, label9Sym, label9ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, label9DescType, label9Sym, label9DescInitThunk);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label10ReplType, label10Sym, label10ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, label10DescType, label10Sym, label10DescInitThunk);
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label13ReplType, label13Sym, label13ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, label13DescType, label13Sym, label13DescInitThunk);
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label21ReplType, label21Sym, label21ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, label21DescType, label21Sym, label21DescInitThunk);
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 holds TextBox1, Label15 and Label17, and its thunk hides it at
    // startup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizArr1ReplType, horizArr1Sym, horizArr1ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, horizArr1DescType, horizArr1Sym, horizArr1DescInitThunk);
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym, textBox1ReplType, textBox1Sym, textBox1ReplInitThunk), consumer);
    else
      addToComponents(horizArr1Sym, textBox1DescType, textBox1Sym, textBox1DescInitThunk);
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym, label15ReplType, label15Sym, label15ReplInitThunk), consumer);
    else
      addToComponents(horizArr1Sym, label15DescType, label15Sym, label15DescInitThunk);
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym, label17ReplType, label17Sym, label17ReplInitThunk), consumer);
    else
      addToComponents(horizArr1Sym, label17DescType, label17Sym, label17DescInitThunk);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label5ReplType, label5Sym, label5ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, label5DescType, label5Sym, label5DescInitThunk);
    this.Button4 = null;
    // Button4 is the last component, and its handler and event follow the same pattern as
    // Button1's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button4ReplType, button4Sym, button4ReplInitThunk), consumer);
    else
      addToComponents(formNameSym, button4DescType, button4Sym, button4DescInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    else
      addToFormEnvironment(button4ClickSym, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button4", "Click");
    else
      addToEvents(button4Sym, clickSym);
    // initRuntime runs only after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Each global-variable init returns the shared zero constant, which $define stores through
   * addToGlobalVarEnvironment.
   */
  static IntNum kcalctomeInit()
  {
    return zero;
  }

  static IntNum kcltotaljjInit()
  {
    return zero;
  }

  static IntNum kcalbefore100Init()
  {
    return zero;
  }

  static IntNum metimesfeedInit()
  {
    return zero;
  }

  static IntNum totalkcalInit()
  {
    return zero;
  }

  static IntNum metokcalInit()
  {
    return zero;
  }

  static IntNum metotalInit()
  {
    return zero;
  }

  static IntNum mefeedInit()
  {
    return zero;
  }

  /**
   * Sets four form properties on the form symbol, each coerced as text, and returns the result of
   * the last one.
   */
  static Object formScreenSettings() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "ME to Kcal", textTypeSym);
  }

  /**
   * Label1's FontSize is set to 1, coerced as a number.
   */
  static Object label1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, one, numberTypeSym);
  }

  static Object label1DescInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, one, numberTypeSym);
  }

  /**
   * NumbersOnly is set to true for TextBox3, TextBox2 and TextBox1, the three inputs the handlers
   * multiply.
   */
  static Object textBox3ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(textBox3Sym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
  }

  static Object textBox3DescInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(textBox3Sym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
  }

  static Object label2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "ME Poultry", textTypeSym);
  }

  static Object label2DescInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "ME Poultry", textTypeSym);
  }

  static Object textBox2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(textBox2Sym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
  }

  static Object textBox2DescInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(textBox2Sym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
  }

  static Object label3ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Feed Consumed on Diet", textTypeSym);
  }

  static Object label3DescInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Feed Consumed on Diet", textTypeSym);
  }

  /**
   * TableArrangement2 is five columns by one row, and its labels occupy columns 0 to 4 of row 0.
   */
  static Object tableArr2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArr2Sym, columnsSym, five, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tableArr2Sym, rowsSym, one, numberTypeSym);
  }

  static Object tableArr2DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArr2Sym, columnsSym, five, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tableArr2Sym, rowsSym, one, numberTypeSym);
  }

  /**
   * Label11 is placed at column 0, row 0, the cell that Label12 and Label4 are also given.
   */
  static Object label11ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Sym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label11Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Total ME Consumed", textTypeSym);
  }

  static Object label11DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Sym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label11Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Total ME Consumed", textTypeSym);
  }

  /**
   * Label12 receives Button4's kcltotaljj value at FontSize 16 in the label12TextColor colour.
   */
  static Object label12ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Sym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label12Sym, textColorSym, label12TextColor, numberTypeSym);
  }

  static Object label12DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Sym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label12Sym, textColorSym, label12TextColor, numberTypeSym);
  }

  /**
   * Label19 and Label20 are both placed at column 3, row 0. Button4 writes Label19, and Button1
   * writes Label20.
   */
  static Object label19ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label19Sym, columnSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label19Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label19Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label19Sym, textColorSym, label19TextColor, numberTypeSym);
  }

  static Object label19DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label19Sym, columnSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label19Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label19Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label19Sym, textColorSym, label19TextColor, numberTypeSym);
  }

  /**
   * Label4 receives mefeed / 100 from Button1.
   */
  static Object label4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberTypeSym);
  }

  static Object label4DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberTypeSym);
  }

  static Object label14ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label14Sym, columnSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label14Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "Total ME consumed", textTypeSym);
  }

  static Object label14DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label14Sym, columnSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label14Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "Total ME consumed", textTypeSym);
  }

  static Object label16ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label16Sym, columnSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label16Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label16Sym, textPropSym, "=", textTypeSym);
  }

  static Object label16DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label16Sym, columnSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label16Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label16Sym, textPropSym, "=", textTypeSym);
  }

  static Object label20ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label20Sym, columnSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label20Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label20Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label20Sym, textColorSym, label20TextColor, numberTypeSym);
  }

  static Object label20DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label20Sym, columnSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label20Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label20Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label20Sym, textColorSym, label20TextColor, numberTypeSym);
  }

  /**
   * Label7 holds the text Kcal in column 4, the last column.
   */
  static Object label7ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Sym, columnSym, four, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "Kcal", textTypeSym);
  }

  static Object label7DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Sym, columnSym, four, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "Kcal", textTypeSym);
  }

  /**
   * TableArrangement1 is three columns by one row, with one button per column.
   */
  static Object tableArr1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArr1Sym, columnsSym, three, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tableArr1Sym, rowsSym, one, numberTypeSym);
  }

  static Object tableArr1DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArr1Sym, columnsSym, three, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tableArr1Sym, rowsSym, one, numberTypeSym);
  }

  /**
   * Button1 sits in column 0.
   */
  static Object button1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Calc ME Poult", textTypeSym);
  }

  static Object button1DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Calc ME Poult", textTypeSym);
  }

  /**
   * Reads TextBox3 and TextBox2 as numbers, using the runtime's text-to-number coercion. Example:
   * TextBox3 "10" and TextBox2 "50". Label20 is written twice and ends as 10 × 239.396 =
   * 2393.96 formatted with 0 decimals, "2394". Label9 gets 500, and metokcal holds 2393.96.
   */
  public Object Button1$Click() throws Throwable
  {
    // Called first in every handler, before any property or global is read.
    runtime.setThisForm();
    // TextBox3's text is coerced to a number for the × primitive. The product goes to Label20 as
    // text and is overwritten two steps later by its rounded form.
    runtime.setAndCoerceProperty$Ex(label20Sym, textPropSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(textBox3Sym, textPropSym), factor1), button1MultSite1, "×"), textTypeSym);

    // metokcal keeps the unrounded product. It is recomputed from TextBox3 rather than read back
    // from Label20.
    runtime.addGlobalVarToCurrentFormEnvironment(metokcalSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(textBox3Sym, textPropSym), factor2), button1MultSite2, "×"));

    runtime.setAndCoerceProperty$Ex(label20Sym, textPropSym, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(textBox3Sym, textPropSym), factor3), button1MultSite3, "×"), zero), button1FormatSite1, "format as decimal"), textTypeSym);

    // Label9 gets TextBox3 × TextBox2 even though it starts hidden. mefeed gets the same product
    // on the next line.
    runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(textBox3Sym, textPropSym), runtime.getProperty$1(textBox2Sym, textPropSym)), button1MultSite4, "×"), textTypeSym);

    runtime.addGlobalVarToCurrentFormEnvironment(mefeedSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(textBox3Sym, textPropSym), runtime.getProperty$1(textBox2Sym, textPropSym)), button1MultSite5, "×"));

    // mefeed is read back from the global environment, so the store above must come first, and the
    // runtime's null value is the fallback if it is missing. With mefeed 500, Label4 first gets
    // 500 / 100 = 5.
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mefeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), hundred), button1DivSite1, "/"), textTypeSym);

    // metotal stores the same quotient, which is 5 in that example.
    runtime.addGlobalVarToCurrentFormEnvironment(metotalSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mefeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), hundred), button1DivSite2, "/"));

    // The final Label4 text is the quotient formatted with zero decimals, so 5 shows as 5 and 4.6
    // shows as 5.
    return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mefeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), hundred), button1DivSite3, "/"), zero), button1FormatSite2, "format as decimal"), textTypeSym);
  }

  /**
   * Button2 sits in column 1 and is labelled Clear.
   */
  static Object button2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, columnSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Clear", textTypeSym);
  }

  static Object button2DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, columnSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Clear", textTypeSym);
  }

  /**
   * Blanks the result labels, hidden ones included, and puts zero back into all three text boxes.
   * The global variables keep their last values.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "", textTypeSym);
    // The number zero is coerced to text for each text box, matching the 0 that TextBox1 starts
    // with.
    runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, zero, textTypeSym);
    runtime.setAndCoerceProperty$Ex(textBox2Sym, textPropSym, zero, textTypeSym);
    runtime.setAndCoerceProperty$Ex(textBox3Sym, textPropSym, zero, textTypeSym);
    runtime.setAndCoerceProperty$Ex(label19Sym, textPropSym, "", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label20Sym, textPropSym, "", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label21Sym, textPropSym, "", textTypeSym);
  }

  /**
   * Button5 sits in column 2 and is labelled Help. No Click event is bound for it.
   */
  static Object button5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Sym, columnSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "Help", textTypeSym);
  }

  static Object button5DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Sym, columnSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "Help", textTypeSym);
  }

  /**
   * Button3 is a top-level button labelled Nutritional Menu, and its Width is set from negTwo.
   */
  static Object button3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Nutritional Menu", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, negTwo, numberTypeSym);
  }

  static Object button3DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Nutritional Menu", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, negTwo, numberTypeSym);
  }

  /**
   * Opens the screen named Ratinmenu through the open another screen primitive, with
   * openScreenSite typing its single text argument.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ratinmenu"), openScreenSite, "open another screen");
  }

  /**
   * Label8 starts hidden with FontSize 16 and label8TextColor, and Button2 blanks its text.
   */
  static Object label8ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label8DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, sixteen, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Label9, Label10, Label13 and Label21 all start hidden with placeholder text. Button1 writes
   * Label9, Button4 writes Label21, and Button2 blanks both.
   */
  static Object label9ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Text for Label9", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label9Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label9DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Text for Label9", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label9Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label10ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Sym, textPropSym, "Text for Label10", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label10Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label10DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Sym, textPropSym, "Text for Label10", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label10Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label13ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Sym, textPropSym, "Text for Label13", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label13Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label13DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Sym, textPropSym, "Text for Label13", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label13Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label21ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label21Sym, textPropSym, "Text for Label21", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label21Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label21DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label21Sym, textPropSym, "Text for Label21", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label21Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Hiding this arrangement keeps the TextBox1 row out of view at startup.
   */
  static Object horizArr1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizArr1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object horizArr1DescInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizArr1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Accepts numbers only and starts at "0", the same text Button2 restores.
   */
  static Object textBox1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "0", textTypeSym);
  }

  static Object textBox1DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "0", textTypeSym);
  }

  /**
   * Label15 and Label17 follow TextBox1 in its row with the texts = and ME.
   */
  static Object label15ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Sym, textPropSym, "=", textTypeSym);
  }

  static Object label15DescInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Sym, textPropSym, "=", textTypeSym);
  }

  static Object label17ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label17Sym, textPropSym, "ME", textTypeSym);
  }

  static Object label17DescInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label17Sym, textPropSym, "ME", textTypeSym);
  }

  /**
   * Label5 starts hidden with the text Total Kcal Consumed.
   */
  static Object label5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Total Kcal Consumed", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label5DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Total Kcal Consumed", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Button4 starts hidden, as does HorizontalArrangement1.
   */
  static Object button4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "Calc Kcal", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object button4DescInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "Calc Kcal", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Multiplies TextBox1 by TextBox2, then divides twice. With TextBox1 3000 and TextBox2 100, the
   * product 300000 goes to Label21 and metimesfeed. 300000 / 1000 = 300 goes to kcltotaljj and
   * Label12, shown as 300. Then 300 / 239.396 ≈ 1.253 goes to kcalctome, and Label19 shows 1.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();

    // Both operands are read as text and coerced to numbers by the × primitive, as in Button1.
    runtime.setAndCoerceProperty$Ex(label21Sym, textPropSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(textBox1Sym, textPropSym), runtime.getProperty$1(textBox2Sym, textPropSym)), button4MultSite1, "×"), textTypeSym);

    runtime.addGlobalVarToCurrentFormEnvironment(metimesfeedSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(textBox1Sym, textPropSym), runtime.getProperty$1(textBox2Sym, textPropSym)), button4MultSite2, "×"));

    // metimesfeed must be stored before this read. Each later step reads the previous global back
    // rather than reusing a label's text.
    runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(metimesfeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), thousand), button4DivSite1, "/"), textTypeSym);

    runtime.addGlobalVarToCurrentFormEnvironment(kcltotaljjSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(metimesfeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), thousand), button4DivSite2, "/"));

    runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(metimesfeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), thousand), button4DivSite3, "/"), zero), button4FormatSite1, "format as decimal"), textTypeSym);

    // kcltotaljj, stored two statements above, is divided by factor4. Label19 briefly holds the
    // unrounded quotient until the last statement formats it.
    runtime.setAndCoerceProperty$Ex(label19Sym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kcltotaljjSym, runtime.$Stthe$Mnnull$Mnvalue$St), factor4), button4DivSite4, "/"), textTypeSym);

    // kcalctome keeps the unrounded value, about 1.253 in the example.
    runtime.addGlobalVarToCurrentFormEnvironment(kcalctomeSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kcltotaljjSym, runtime.$Stthe$Mnnull$Mnvalue$St), factor5), button4DivSite5, "/"));

    return runtime.setAndCoerceProperty$Ex(label19Sym, textPropSym, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kcltotaljjSym, runtime.$Stthe$Mnnull$Mnvalue$St), factor6), button4DivSite6, "/"), zero), button4FormatSite2, "format as decimal"), textTypeSym);
  }

  /**
   * Drives the whole startup: it runs the module body, then drains the queues that run filled. The
   * component passes depend on one another. Every object exists before any property thunk runs,
   * and every property is set before callInitialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // An Exception from run is reported, and setup goes on with whatever had been queued. An
        // Error is not caught here and reaches the outer rethrow.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing this instance and binding the form symbol must come before component creation,
      // since top-level components look up formNameSym as their container.
      mekcal = this;
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // Events are registered before any global or component exists, since delegation needs only
      // the names.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }
      try
      {
        // The null-value variable is queued last, so after reversal it is bound after the eight
        // zero globals, to null.
        addToGlobalVars(nullValueSym, nullValueInitThunk);
        // Reversal restores queue order, so kcalctome, queued first, is bound first. Each thunk is
        // applied with no arguments and its result is stored.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            // A variable name that is not a symbol becomes a WrongType error reported as the first
            // argument of add-to-global-var-environment.
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Promises are forced oldest first, so the four screen settings are applied before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times, once for each pass.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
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
          // The parent is whatever the container symbol is bound to: this form for top-level
          // components, or an arrangement created earlier in this same loop. An unbound container
          // gives Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor string and passes the
          // container as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field named after its symbol. The next steps bind
          // the same object in the form environment, where dispatchEvent later compares it by
          // identity.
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors holding Boolean.FALSE skip this step. The others apply their Desc thunk,
          // which sets properties by component symbol through the runtime.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the field set in the creation pass,
          // once per component in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
        // A YailRuntimeError in any of these passes stops the remaining setup and is reported
        // here. Other throwables go to rethrow.
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and Click give
   * Button1Click. Names are collected in reverse and then reversed in place, so argument order is
   * kept. An argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once. A result that is not a CharSequence
    // raises WrongType naming string->symbol.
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

  /**
   * Value thunk for *the-null-value*, which $define binds to Java null.
   */
  static Object nullValueInit()
  {
    return null;
  }

  /**
   * Lets a checked Throwable escape without a throws clause. The unchecked cast to T is erased, so
   * the original object is thrown unchanged. It never returns; the RuntimeException return type
   * lets callers write throw rethrow(x) to end a block.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
