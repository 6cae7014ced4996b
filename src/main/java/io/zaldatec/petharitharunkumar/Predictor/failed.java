/*
 * Builds and runs one screen of an App Inventor app: a form where a user reports a failed payment
 * by entering a name, a mobile number and a description, attaching a picked image, and sending it
 * all by mail through the GmailUtilFree1 component. The instance runs in one of two modes, chosen
 * by the runtime flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, run(CallContext) adds
 * each component and handler to the live form at once. In a built app it only queues components,
 * events, handlers and after-creation thunks in the LList fields. $define then drains those queues
 * in order: it registers events, creates every component inside its container, fills global
 * variables, forces the after-creation promises, applies each component's property initializer and
 * calls Initialize on each component. At runtime the EventDispatcher calls dispatchEvent or
 * dispatchGenericEvent, which find handlers such as submit$Click by symbol in form$Mnenvironment.
 */
package io.zaldatec.petharitharunkumar.Predictor;

import co.com.dendritas.GmailUtilFree.GmailUtilFree;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.cynetro.admobads.AdmobAds;
import com.puravidaapps.TaifunFile;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Android screen and the Kawa module body. Form supplies the screen and the
 * event hooks that dispatchEvent and dispatchGenericEvent override. Runnable lets the module body
 * be executed through run(), which fills the registration queues that $define then consumes.
 */
public class failed extends Form implements Runnable {
  /**
   * Static handle on the live screen. run(CallContext) resets it to null, and $define sets it to
   * this only after run() has returned, so code that reads it while the module body is still
   * running sees null.
   */
  public static failed failed;
  /**
   * Each final ModuleMethod field wraps one method of this class so the Kawa runtime can call it
   * as a procedure. The constructor creates all of them, each with a numeric id and an arity code.
   * The handler entries among them are later bound in form$Mnenvironment under names such as
   * back$Click, and dispatchEvent finds them there.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static rather than per instance, so each new instance's constructor overwrites it. $define
   * queues it as the value thunk of the *the-null-value* global just before it creates the
   * components.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation only when not in the REPL. It
   * therefore runs when $define forces the after-creation list, after every component exists.
   */
  static ModuleMethod formThunk;
  public final ModuleMethod failed$Initialize;
  public final ModuleMethod failed$BackPressed;
  /**
   * The ReplInit/Init pairs are static ModuleMethods. In REPL mode run(CallContext) hands the
   * ReplInit method of each pair to runtime.addComponentWithinRepl. Otherwise it queues the Init
   * method with addToComponents, and $define applies it only after every component has been
   * created.
   */
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod space1ReplInit;
  static ModuleMethod space1Init;
  static ModuleMethod backReplInit;
  static ModuleMethod backInit;
  public final ModuleMethod back$Click;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod verticalScrollArrangement1ReplInit;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod admobBarReplInit;
  static ModuleMethod admobBarInit;
  static ModuleMethod space2ReplInit;
  static ModuleMethod space2Init;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod textBox1NameReplInit;
  static ModuleMethod textBox1NameInit;
  static ModuleMethod space3ReplInit;
  static ModuleMethod space3Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod textBox2MobileReplInit;
  static ModuleMethod textBox2MobileInit;
  static ModuleMethod space4ReplInit;
  static ModuleMethod space4Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod textBox3ProblemReplInit;
  static ModuleMethod textBox3ProblemInit;
  static ModuleMethod space6ReplInit;
  static ModuleMethod space6Init;
  static ModuleMethod attachReplInit;
  static ModuleMethod attachInit;
  public final ModuleMethod attach$Click;
  static ModuleMethod afterAttachReplInit;
  static ModuleMethod afterAttachInit;
  static ModuleMethod cardView1ReplInit;
  static ModuleMethod cardView1Init;
  static ModuleMethod attachImgReplInit;
  static ModuleMethod attachImgInit;
  static ModuleMethod space7ReplInit;
  static ModuleMethod space7Init;
  static ModuleMethod cardView2ReplInit;
  static ModuleMethod cardView2Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod space8ReplInit;
  static ModuleMethod space8Init;
  static ModuleMethod fileNameReplInit;
  static ModuleMethod fileNameInit;
  static ModuleMethod space9ReplInit;
  static ModuleMethod space9Init;
  static ModuleMethod space5ReplInit;
  static ModuleMethod space5Init;
  static ModuleMethod submitReplInit;
  static ModuleMethod submitInit;
  public final ModuleMethod submit$Click;
  public final ModuleMethod Activity_Starter1$AfterActivity;
  static ModuleMethod admobAds1ReplInit;
  static ModuleMethod admobAds1Init;
  public final ModuleMethod AdmobAds1$ExtensionVerified;
  public final ModuleMethod AdmobAds1$BannerAdLoaded;
  static ModuleMethod admobInterstitial1ReplInit;
  static ModuleMethod admobInterstitial1Init;
  /**
   * Maps symbols to the form itself, to each created component and to the event handler
   * procedures. It is created fresh in run(CallContext), and until then lookupInFormEnvironment
   * falls back to its default value.
   */
  public Environment form$Mnenvironment;
  /**
   * Built by run(CallContext) under the form name plus "-global-vars", so here the name is
   * "failed-global-vars". Only $define's global-vars loop writes to it, through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * List of (componentSymbol . eventSymbol) pairs, newest at the head because addToEvents conses
   * in front. $define walks it in that stored order and registers each pair with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list: container symbol, class name string, component symbol, and
   * init procedure or Boolean.FALSE. Entries are consed in front, so $define reverses the list to
   * get back the order in which run(CallContext) declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (symbol thunk) lists. The thunk is applied only in $define, and its result becomes
   * the value bound in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects, newest first. $define reverses the list and forces each one, so they
   * run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext). Nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled by reflection in $define, which writes the field whose name
   * equals the component's symbol text. For example, the symbol "Text_Box1_Name" fills
   * Text_Box1_Name, so renaming a field without renaming its symbol leaves the new field null.
   */
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobAds AdmobAds1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public GmailUtilFree GmailUtilFree1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public TaifunFile TaifunFile1;
  public TextBox Text_Box1_Name;
  public TextBox Text_Box2_mobile;
  public TextBox Text_Box3_problem;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement admob_bar;
  public HorizontalArrangement after_attach;
  public Label back;
  public Button attach;
  public Button submit;
  public Image attach_img;
  public Label file_name;
  /**
   * Symbols and constants are static final and assigned once in the static initializer. The Props
   * methods, the handlers and run(CallContext) all share these instances instead of building new
   * ones on each call.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_FAILED_INITIALIZE;
  static final SimpleSymbol SYM_FAILED_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final SimpleSymbol SYM_ATTACH_CLICK;
  static final SimpleSymbol SYM_SUBMIT_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY;
  static final SimpleSymbol SYM_ADMOBADS1_EXTENSION_VERIFIED;
  static final SimpleSymbol SYM_ADMOBADS1_BANNER_AD_LOADED;
  /**
   * Each component has a _TYPE_BUILD and a _TYPE string holding the same fully qualified class
   * name. run(CallContext) passes the _TYPE_BUILD form to addToComponents and the _TYPE form to
   * addComponentWithinRepl, so a changed class name must be changed in both.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE_BUILD;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol SYM_BANNER_AD_LOADED;
  static final SimpleSymbol SYM_EXTENSION_VERIFIED;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Coercion type list (text component) for the two arguments of LoadBannerAd in
   * AdmobAds1$ExtensionVerified: the ad unit string and the admob_bar component object.
   */
  static final PairWithPosition LOAD_BANNER_AD_ARGS;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final FString ADMOBADS1_TYPE_BUILD;
  static final FString ADMOBADS1_TYPE;
  static final FString TAIFUNFILE1_TYPE_BUILD;
  static final SimpleSymbol SYM_TAIFUNFILE1;
  static final FString TAIFUNFILE1_TYPE;
  static final SimpleSymbol SYM_AFTER_ACTIVITY;
  static final SimpleSymbol SYM_PICTURE;
  static final FString ACTIVITY_STARTER1_TYPE_BUILD;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString GMAIL_UTIL_FREE1_TYPE_BUILD;
  static final FString GMAIL_UTIL_FREE1_TYPE;
  /**
   * Coercion type list of five text entries, one for each SendMail argument that submit$Click
   * builds. The list length must match that argument count.
   */
  static final PairWithPosition SEND_MAIL_ARG_TYPES;
  static final SimpleSymbol SYM_RESULT_URI;
  /**
   * Five text types, matching the five parts that submit$Click joins into the mail body.
   */
  static final PairWithPosition BODY_JOIN_ARG_TYPES;
  /**
   * Three text types for the subject join in submit$Click: prefix, separator and the entered name.
   */
  static final PairWithPosition SUBJECT_JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_SEND_MAIL;
  static final SimpleSymbol SYM_GMAIL_UTIL_FREE1;
  static final FString SUBMIT_TYPE_BUILD;
  static final IntNum SUBMIT_FONT_SIZE;
  /**
   * Colors are made with the two-word IntNum form. The trailing zero word keeps the value
   * non-negative even though the first word is a negative Java int.
   */
  static final IntNum SUBMIT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SUBMIT;
  static final FString SUBMIT_TYPE;
  static final FString SPACE5_TYPE_BUILD;
  static final SimpleSymbol SYM_SPACE5;
  static final FString SPACE5_TYPE;
  static final FString SPACE9_TYPE_BUILD;
  static final IntNum SPACE9_WIDTH;
  static final SimpleSymbol SYM_SPACE9;
  static final FString SPACE9_TYPE;
  static final FString FILE_NAME_TYPE_BUILD;
  static final IntNum FILE_NAME_TEXT_COLOR;
  static final IntNum FILE_NAME_FONT_SIZE;
  static final SimpleSymbol SYM_FILE_NAME;
  static final FString FILE_NAME_TYPE;
  static final FString SPACE8_TYPE_BUILD;
  static final IntNum SPACE8_WIDTH;
  static final SimpleSymbol SYM_SPACE8;
  static final FString SPACE8_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_BUILD;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString CARD_VIEW2_TYPE_BUILD;
  static final IntNum CARD_VIEW2_CORNER_RADIUS;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE;
  static final FString SPACE7_TYPE_BUILD;
  static final IntNum SPACE7_WIDTH;
  static final SimpleSymbol SYM_SPACE7;
  static final FString SPACE7_TYPE;
  static final FString ATTACH_IMG_TYPE_BUILD;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_ATTACH_IMG;
  static final FString ATTACH_IMG_TYPE;
  static final FString CARD_VIEW1_TYPE_BUILD;
  static final IntNum CARD_VIEW1_WIDTH;
  static final IntNum CARD_VIEW1_SIZE;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  /**
   * The shared zero used for all four content paddings of Card_View1 and Card_View2.
   */
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE;
  static final FString AFTER_ATTACH_TYPE_BUILD;
  static final IntNum AFTER_ATTACH_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_AFTER_ATTACH;
  static final FString AFTER_ATTACH_TYPE;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_TYPE;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString ATTACH_TYPE_BUILD;
  /**
   * Shared by the attach and submit buttons, so changing it resizes both.
   */
  static final IntNum BUTTON_HEIGHT;
  static final IntNum ATTACH_FONT_SIZE;
  static final IntNum ATTACH_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ATTACH;
  static final FString ATTACH_TYPE;
  static final FString SPACE6_TYPE_BUILD;
  static final SimpleSymbol SYM_SPACE6;
  static final FString SPACE6_TYPE;
  static final FString TEXT_BOX3_TYPE_BUILD;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final IntNum EXPLAIN_HINT_COLOR;
  static final IntNum PROBLEM_HEIGHT;
  static final IntNum PROBLEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX3_PROBLEM;
  static final FString TEXT_BOX3_TYPE;
  static final FString LABEL4_TYPE_BUILD;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE;
  static final FString SPACE4_TYPE_BUILD;
  static final SimpleSymbol SYM_SPACE4;
  static final FString SPACE4_TYPE;
  static final FString TEXT_BOX2_TYPE_BUILD;
  static final IntNum MOBILE_INPUT_TYPE;
  static final IntNum MOBILE_HINT_COLOR;
  static final IntNum MOBILE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX2_MOBILE;
  static final FString TEXT_BOX2_TYPE;
  static final FString LABEL3_TYPE_BUILD;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE;
  static final FString SPACE3_TYPE_BUILD;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SYM_SPACE3;
  static final FString SPACE3_TYPE;
  static final FString TEXT_BOX1_TYPE_BUILD;
  static final IntNum NAME_TEXT_COLOR;
  static final SimpleSymbol SYM_INPUT_TYPE;
  static final IntNum NAME_HINT_COLOR;
  static final SimpleSymbol SYM_HINT_COLOR;
  static final SimpleSymbol SYM_HINT;
  static final IntNum NAME_HIGHLIGHT_COLOR;
  static final SimpleSymbol SYM_HIGHLIGHT_COLOR;
  static final IntNum NAME_CURSOR_COLOR;
  static final SimpleSymbol SYM_CURSOR_COLOR;
  static final IntNum NAME_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX1_NAME;
  static final FString TEXT_BOX1_TYPE;
  static final FString LABEL2_TYPE_BUILD;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_BUILD;
  static final SimpleSymbol SYM_USE_ROUND_CARD;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString SPACE2_TYPE_BUILD;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_TYPE;
  static final FString ADMOB_BAR_TYPE_BUILD;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BAR;
  static final FString ADMOB_BAR_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_BUILD;
  /**
   * NUM_3 serves as AlignHorizontal, as FontTypeface and InputType on the text boxes, and as
   * Space6's Height. Editing it changes all of those at once.
   */
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final FString LABEL1_TYPE_BUILD;
  static final IntNum LABEL1_TEXT_COLOR;
  /**
   * NUM_5 is the FontTypeface of every label and button here and also Space5's Height.
   */
  static final IntNum NUM_5;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final FString BACK_TYPE_BUILD;
  static final IntNum BACK_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum BACK_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum BACK_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_BACK;
  static final FString BACK_TYPE;
  static final FString SPACE1_TYPE_BUILD;
  static final IntNum SPACE1_WIDTH;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_BUILD;
  /**
   * NUM_NEG2 is the Width or Height of most components on this screen, so changing it alters
   * nearly the whole layout.
   */
  static final IntNum NUM_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final PairWithPosition INIT_ARGS;
  static final SimpleSymbol SYM_INITIALIZE_EXTENSION;
  static final SimpleSymbol SYM_ADMOBADS1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FAILED;
  
  /**
   * Returns the unqualified class name, which dispatchGenericEvent uses in generic handler names.
   * For example, a Button component yields "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Logs the binding through androidLogForm, then puts it in form$Mnenvironment. The environment
   * must already exist, which run(CallContext) ensures before any of its calls to this method.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment does not exist yet or the symbol is unbound in
   * it; otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // true when the form environment exists
    boolean hasEnvironment = (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0;
    // When there is no environment, the condition takes the false hasEnvironment branch without
    // calling isBound, so a null environment never reaches isBound here.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? 
      this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method has no null guard. It requires run(CallContext) to
   * have created form$Mnenvironment, and dispatchEvent relies on that before it calls here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Logs, then binds the symbol in the separate global-variable environment. The value here is
   * always the result of applying a queued thunk in $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. Nothing is registered yet; $define hands every queued
   * pair to EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * The second argument holds the class name string rather than a component object. $define reads
   * it as the type to instantiate and places the new object inside the container named by the
   * first argument.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (var thunk) list without running the thunk. $define later applies it and stores the
   * result.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk, usually a Promise. $define reverses this list before forcing, so thunks
   * run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error is sent as null rather than
   * being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any thrown object. The message comes from the object's
   * getMessage, and the title is the YailRuntimeError error type when available, otherwise
   * "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage member on ex, and applyToArgs calls it with no
      // arguments, so this works for any Throwable passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, 
          message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while building the alert escapes unchecked through rethrow.
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Runs the handler for a component event and returns true only when it completes without
   * throwing. It returns false when the component name is unbound, when the name is bound to a
   * different object, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol yields the interned symbol, so it is the same object bound by
    // addToFormEnvironment in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the form has no component by that name. Unregistering stops the
    // dispatcher from delegating this component/event pair to the form again.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } 
    // Identity check: the event must come from the exact object bound under that name, otherwise
    // it is ignored and false is returned.
    if (lookupInFormEnvironment(componentSymbol) != component)
      return false; 
    // Handlers are bound under names built from the component and event. For example, "back" with
    // "Click" resolves to the handler bound under back$Click.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list applied positionally. For example, AfterActivity
      // delivers one value, which becomes the result parameter of Activity_Starter1$AfterActivity.
      Scheme.apply.apply2(handler, 
          LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      } 
      return false;
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    } 
  }
  
  /**
   * Catch-all handlers are looked up under any$<class>$<event>. For example, a Button's Click
   * becomes "any$Button$Click". The handler is called with the component, the notAlreadyHandled
   * flag and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // None of the names that run(CallContext) binds start with any$, so on this screen the lookup
    // yields Boolean.FALSE and no handler runs.
    Object handler = lookupInFormEnvironment(handlerName);
    // Boolean.FALSE is the one-argument lookup's default and marks an unbound name.
    if (handler != Boolean.FALSE)
      try {
        // The flag is passed as a Scheme boolean object ahead of the event arguments, so a handler
        // receives two more parameters than the event itself carries.
        Scheme.apply.apply2(handler, 
            lists.cons(component, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Same permission routing as in dispatchEvent, but nothing is returned to the caller.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name string, interns it as a symbol and looks it up. It returns
   * Boolean.FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Sets the screen's own properties: accent and dark primary colors, app id, app name
   * "Predictor", the title "failed" with the title bar hidden, and shared-text handling "none".
   * The REPL branch of run(CallContext) sets the same seven properties inline, so both places must
   * change together.
   */
  static Object formProps() {
    // Each call names the property's coercion type (number, text or boolean), and
    // runtime.setAndCoerceProperty$Ex converts the value to that type before it is set.
    runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_APP_NAME, "Predictor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_TITLE, "failed", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handler for the form's Initialize event, bound and registered by run(CallContext). setThisForm
   * comes first so the runtime resolves component symbols against this screen. The call then
   * starts AdmobAds1 with two text arguments typed by INIT_ARGS; the rest of the banner setup
   * continues in AdmobAds1$ExtensionVerified.
   */
  public Object failed$Initialize() {
    runtime.setThisForm();
    return 
      runtime.callComponentMethod(SYM_ADMOBADS1, SYM_INITIALIZE_EXTENSION, LList.list2("LICENSE_CODE_PLACEHOLDER", "owner@mail.example"), INIT_ARGS);
  }
  
  /**
   * Handler for the form's BackPressed event. It calls the same close-screen primitive as
   * back$Click, so the device back key and the on-screen arrow behave the same.
   */
  public Object failed$BackPressed() throws Throwable {
    runtime.setThisForm();
    return 
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The top bar under the form. It holds Space1, back and Label1 in that order, with vertical
   * alignment NUM_2, a fixed height and width NUM_NEG2.
   */
  static Object horizontalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Sets the same four properties as horizontalArrangement1ReplProps. The two are separate copies,
   * so an edit to one is not seen by the other.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Space1 only gets a width. It is the first child of the top bar, ahead of the back arrow.
   */
  static Object space1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Separate copy of space1ReplProps; keep the two equal.
   */
  static Object space1Props() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * back is a Label made clickable, so it raises the Click event handled by back$Click. Its text
   * is shown in the typeface BACK_FONT_TYPEFACE selects, at size BACK_FONT_SIZE.
   */
  static Object backReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, BACK_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, BACK_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "keyboard_arrow_left", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Separate copy of backReplProps; keep the two equal.
   */
  static Object backProps() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, BACK_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, BACK_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "keyboard_arrow_left", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Closes this screen through the runtime primitive with no arguments, so no value is handed back
   * to the screen that opened it.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return 
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The header title on the colored top bar, bold, size LABEL1_FONT_SIZE, typeface NUM_5 and width
   * NUM_NEG2.
   */
  static Object label1ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Request For Payment Fail", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Separate copy of label1ReplProps; keep the two equal.
   */
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Request For Payment Fail", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * The main scroll body under the form. Its children, in declaration order, are admob_bar,
   * Space2, Vertical_Arrangement1 and submit.
   */
  static Object verticalScrollArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Separate copy of verticalScrollArrangement1ReplProps; keep the two equal.
   */
  static Object verticalScrollArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * The banner holder starts hidden. Only AdmobAds1$BannerAdLoaded sets it visible, and
   * AdmobAds1$ExtensionVerified passes it to LoadBannerAd as the place for the banner.
   */
  static Object admobBarReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BAR, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BAR, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Separate copy of admobBarReplProps; the initial Visible false must stay in both.
   */
  static Object admobBarProps() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BAR, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BAR, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Space2 separates the banner holder from the form card.
   */
  static Object space2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
  }
  
  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
  }
  
  /**
   * The form card inside the scroll body. It holds the three label/text box pairs, their spacers,
   * the attach button, the after_attach row and Space5, and is drawn with UseRoundCard.
   */
  static Object verticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Heading "+ NAME" above Text_Box1_Name, styled like Label3 and Label4 except for color
   * constants.
   */
  static Object label2ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "+ NAME", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object label2Props() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "+ NAME", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Name input. FontTypeface and InputType both use NUM_3, so changing that constant changes both
   * of them together, along with the other components that share it.
   */
  static Object textBox1NameReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_BACKGROUND_COLOR, NAME_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_CURSOR_COLOR, NAME_CURSOR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_HIGHLIGHT_COLOR, NAME_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_HINT, "Jhon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_HINT_COLOR, NAME_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_INPUT_TYPE, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_TEXT_COLOR, NAME_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Separate copy of textBox1NameReplProps; keep the two equal.
   */
  static Object textBox1NameProps() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_BACKGROUND_COLOR, NAME_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_CURSOR_COLOR, NAME_CURSOR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_HIGHLIGHT_COLOR, NAME_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_HINT, "Jhon", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_HINT_COLOR, NAME_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_INPUT_TYPE, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_NAME, SYM_TEXT_COLOR, NAME_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Space3 sits between the name box and Label3.
   */
  static Object space3ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object space3Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Heading "+ MOBILE NUMBER" above Text_Box2_mobile.
   */
  static Object label3ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "+ MOBILE NUMBER", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object label3Props() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "+ MOBILE NUMBER", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Mobile number input. Unlike the name box, its InputType is MOBILE_INPUT_TYPE, and it sets no
   * cursor, highlight or text color.
   */
  static Object textBox2MobileReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_BACKGROUND_COLOR, MOBILE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_HINT, "+91 XXXXXXXXXX", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_HINT_COLOR, MOBILE_HINT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_INPUT_TYPE, MOBILE_INPUT_TYPE, SYM_NUMBER);
  }
  
  /**
   * Separate copy of textBox2MobileReplProps; keep the two equal.
   */
  static Object textBox2MobileProps() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_BACKGROUND_COLOR, MOBILE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_HINT, "+91 XXXXXXXXXX", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_HINT_COLOR, MOBILE_HINT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_MOBILE, SYM_INPUT_TYPE, MOBILE_INPUT_TYPE, SYM_NUMBER);
  }
  
  /**
   * Space4 reuses SPACE3_HEIGHT, so changing that constant moves both gaps in the card.
   */
  static Object space4ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object space4Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Heading "+ EXPLAIN YOUR PROBLEM" above Text_Box3_problem.
   */
  static Object label4ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "+ EXPLAIN YOUR PROBLEM", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object label4Props() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "+ EXPLAIN YOUR PROBLEM", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Multi-line description box of height PROBLEM_HEIGHT. Its text becomes the first part of the
   * mail body in submit$Click.
   */
  static Object textBox3ProblemReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_BACKGROUND_COLOR, PROBLEM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_HEIGHT, PROBLEM_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_HINT, "Explain....", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_HINT_COLOR, EXPLAIN_HINT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Separate copy of textBox3ProblemReplProps; keep the two equal.
   */
  static Object textBox3ProblemProps() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_BACKGROUND_COLOR, PROBLEM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_FONT_TYPEFACE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_HEIGHT, PROBLEM_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_HINT, "Explain....", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_HINT_COLOR, EXPLAIN_HINT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3_PROBLEM, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Space6 gets height NUM_3 and sits above the attach button.
   */
  static Object space6ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object space6Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * The button that starts the image pick in attach$Click. It shares BUTTON_HEIGHT with submit.
   */
  static Object attachReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_BACKGROUND_COLOR, ATTACH_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_FONT_SIZE, ATTACH_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_TEXT_PROPERTY, "+ Attach UPI Payment Screenshot", SYM_TEXT);
  }
  
  static Object attachProps() {
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_BACKGROUND_COLOR, ATTACH_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_FONT_SIZE, ATTACH_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_TEXT_PROPERTY, "+ Attach UPI Payment Screenshot", SYM_TEXT);
  }
  
  /**
   * Reconfigures Activity_Starter1 on every click, then starts it. The picked item's URI arrives
   * later through the AfterActivity event, handled by Activity_Starter1$AfterActivity, and not as
   * this method's return value.
   */
  public Object attach$Click() {
    runtime.setThisForm();
    // Action and DataType are set before StartActivity so the launched intent is a pick restricted
    // to images.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.PICK", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Row shown only after an image is picked. It holds Card_View1 (with attach_img), Space7 and
   * Card_View2, which wraps Horizontal_Arrangement2 with the file name.
   */
  static Object afterAttachReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_BACKGROUND_COLOR, AFTER_ATTACH_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    // Starts hidden; Activity_Starter1$AfterActivity sets it visible and at the same time hides
    // the attach button.
    return runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object afterAttachProps() {
    runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_BACKGROUND_COLOR, AFTER_ATTACH_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Frame around the picked image, with all content paddings zero. CARD_VIEW1_SIZE sets both
   * CornerRadius and Height, so one change alters both.
   */
  static Object cardView1ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Separate copy of cardView1ReplProps; keep the two equal.
   */
  static Object cardView1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Preview of the picked image, scaled to fit. Its Picture is set from Activity_Starter1's
   * ResultUri in Activity_Starter1$AfterActivity.
   */
  static Object attachImgReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH_IMG, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH_IMG, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH_IMG, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ATTACH_IMG, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  static Object attachImgProps() {
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH_IMG, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH_IMG, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH_IMG, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ATTACH_IMG, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Space7 separates the image card from the file name card in the after_attach row.
   */
  static Object space7ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, SPACE7_WIDTH, SYM_NUMBER);
  }
  
  static Object space7Props() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, SPACE7_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Card around the file name. It uses the same zero paddings as Card_View1 but sets no
   * AlignHorizontal and no Height, and takes width NUM_NEG2.
   */
  static Object cardView2ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, CARD_VIEW2_CORNER_RADIUS, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object cardView2Props() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, CARD_VIEW2_CORNER_RADIUS, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Row inside Card_View2 that places file_name between Space8 and Space9.
   */
  static Object horizontalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Space8 and Space9 use separate constants with equal values, so each can be changed alone.
   */
  static Object space8ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, SPACE8_WIDTH, SYM_NUMBER);
  }
  
  static Object space8Props() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, SPACE8_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Shows "File Name" until a pick completes. Activity_Starter1$AfterActivity then replaces it
   * with the full ResultUri text.
   */
  static Object fileNameReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_FONT_SIZE, FILE_NAME_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_TEXT_PROPERTY, "File Name", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_TEXT_COLOR, FILE_NAME_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Separate copy of fileNameReplProps; keep the two equal.
   */
  static Object fileNameProps() {
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_FONT_SIZE, FILE_NAME_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_TEXT_PROPERTY, "File Name", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_TEXT_COLOR, FILE_NAME_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object space9ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, SPACE9_WIDTH, SYM_NUMBER);
  }
  
  static Object space9Props() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, SPACE9_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Space5 closes the form card below the after_attach row. Its Height is NUM_5, the same constant
   * used as the typeface for labels and buttons.
   */
  static Object space5ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object space5Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * The send button, placed in the scroll body below the card. Unlike attach it sets no Width.
   */
  static Object submitReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_BACKGROUND_COLOR, SUBMIT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_FONT_SIZE, SUBMIT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_TEXT_PROPERTY, "SUBMIT", SYM_TEXT);
  }
  
  static Object submitProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_BACKGROUND_COLOR, SUBMIT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_FONT_SIZE, SUBMIT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_TEXT_PROPERTY, "SUBMIT", SYM_TEXT);
  }
  
  /**
   * Reads the three text boxes and the last picked URI at click time, builds the subject and body
   * strings, and sends them through GmailUtilFree1. Empty text boxes are not checked, so they
   * produce empty parts in the joins.
   */
  public Object submit$Click() throws Throwable {
    runtime.setThisForm();
    // SendMail arguments: start value, subject, body, title, attached image uri
    Pair mailArguments = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Worked example: with the name "Ana" the subject is "Payment Failed ! – Ana".
    Object subject = runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list3("Payment Failed !", " \u2013 ", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1_NAME, SYM_TEXT_PROPERTY)), SUBJECT_JOIN_ARG_TYPES, "join");
    // bodyParts starts as a one-element list so chain4 can append to its last pair.
    Pair bodyParts = LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX3_PROBLEM, SYM_TEXT_PROPERTY));
    // chain4 appends four more items after the first pair, giving five parts to match
    // BODY_JOIN_ARG_TYPES. With problem "No reply", name "Ana" and mobile "123", the body is "No
    // reply – Ana | 123".
    LList.chain4(bodyParts, " \u2013 ", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1_NAME, SYM_TEXT_PROPERTY), " | ", 
        runtime.get$Mnproperty.apply2(SYM_TEXT_BOX2_MOBILE, SYM_TEXT_PROPERTY));
    // mailArguments keeps the head pair, and chain4 adds four values behind the start value,
    // giving five arguments in SEND_MAIL_ARG_TYPES order. Reordering them would change which text
    // lands in which SendMail parameter.
    LList.chain4(mailArguments, subject, runtime.callYailPrimitive(strings.string$Mnappend, bodyParts, BODY_JOIN_ARG_TYPES, "join"), "Send Mail", 
        runtime.get$Mnproperty.apply2(SYM_ACTIVITY_STARTER1, SYM_RESULT_URI));
    // callComponentMethod coerces each argument to text using SEND_MAIL_ARG_TYPES before it
    // invokes SendMail on GmailUtilFree1.
    return 
      runtime.callComponentMethod(SYM_GMAIL_UTIL_FREE1, SYM_SEND_MAIL, mailArguments, SEND_MAIL_ARG_TYPES);
  }
  
  /**
   * Runs when the pick started by attach$Click returns. It swaps the attach button for the
   * after_attach row, then shows the returned URI as the file name text and as the preview
   * picture. The result argument is sanitized, but the shown values are read from ResultUri.
   */
  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Nothing in this class sets attach visible again, so after one pick the button stays hidden
    // while this screen instance lives.
    runtime.setAndCoerceProperty$Ex(SYM_ATTACH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AFTER_ATTACH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // ResultUri is read twice, once for the label text and once for the Picture, so both show the
    // same pick.
    runtime.setAndCoerceProperty$Ex(SYM_FILE_NAME, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_ACTIVITY_STARTER1, SYM_RESULT_URI), SYM_TEXT);
    return 
      runtime.setAndCoerceProperty$Ex(SYM_ATTACH_IMG, SYM_PICTURE, runtime.get$Mnproperty.apply2(SYM_ACTIVITY_STARTER1, SYM_RESULT_URI), SYM_TEXT);
  }
  
  /**
   * Sets only the AdmobAds1 AppId; the banner unit id is passed later in
   * AdmobAds1$ExtensionVerified.
   */
  static Object admobAds1ReplProps() {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_ADMOBADS1, SYM_APP_ID, "ADMOB_APP_ID_PLACEHOLDER", SYM_TEXT);
  }
  
  /**
   * Separate copy of admobAds1ReplProps; keep the two equal.
   */
  static Object admobAds1Props() {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_ADMOBADS1, SYM_APP_ID, "ADMOB_APP_ID_PLACEHOLDER", SYM_TEXT);
  }
  
  /**
   * Runs when AdmobAds1 raises ExtensionVerified after the InitializeExtension call in
   * failed$Initialize. It asks for a banner and passes the admob_bar component object, looked up
   * by symbol in the current form environment, as the place for it.
   */
  public Object AdmobAds1$ExtensionVerified() {
    runtime.setThisForm();
    return 
      runtime.callComponentMethod(SYM_ADMOBADS1, SYM_LOAD_BANNER_AD, LList.list2("ADMOB_BANNER_AD_UNIT_PLACEHOLDER", runtime.lookupInCurrentFormEnvironment(SYM_ADMOB_BAR)), LOAD_BANNER_AD_ARGS);
  }
  
  /**
   * Final step of the banner chain: admob_bar, hidden by its initial properties, becomes visible
   * only once a banner has loaded.
   */
  public Object AdmobAds1$BannerAdLoaded() {
    runtime.setThisForm();
    return 
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * The interstitial component is created with AdEnabled false, and no method in this class calls
   * it.
   */
  static Object admobInterstitial1ReplProps() {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object admobInterstitial1Props() {
    return 
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Joins symbol names into one interned symbol. For example, symbols a and b give the symbol ab.
   * Any argument that is not a Symbol fails its cast, and that failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(symbols, 0);
      // Each name is consed in front, so the list is built backwards. reverseInPlace restores
      // argument order before string-append joins the names.
      while (remaining != LList.Empty) {
        Pair entry = (Pair)remaining;
        remaining = entry.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)entry.getCar()), names);
      } 
      return misc.string$To$Symbol(
          (CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Registers this module instance and creates one ModuleMethod per callable, all sharing one
   * frame whose $main points back here. Ids are distinct numbers that tell the frame which method
   * each wrapper stands for.
   */
  public failed() {
    ModuleInfo.register(this);
    failed$frame frame = new failed$frame();
    frame.$main = this;
    // The arity code packs the maximum argument count times 4096 plus the minimum count. For
    // example, 4097 = 1×4096 + 1 takes exactly one argument, 8193 takes one or two (the
    // lookupInFormEnvironment overloads), and 16388 takes exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The unnamed zero-argument method is stored in the static nullValueThunk, which $define
    // queues as the thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // formThunk is static, so the latest constructed instance's method is the one wrapped in a
    // Promise by run(CallContext).
    formThunk = new ModuleMethod(frame, 19, null, 0);
    this.failed$Initialize = new ModuleMethod(frame, 20, SYM_FAILED_INITIALIZE, 0);
    this.failed$BackPressed = new ModuleMethod(frame, 21, SYM_FAILED_BACK_PRESSED, 0);
    // The static ReplInit/Init fields are reassigned by every construction, like nullValueThunk
    // and formThunk.
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    space1ReplInit = new ModuleMethod(frame, 24, null, 0);
    space1Init = new ModuleMethod(frame, 25, null, 0);
    backReplInit = new ModuleMethod(frame, 26, null, 0);
    backInit = new ModuleMethod(frame, 27, null, 0);
    this.back$Click = new ModuleMethod(frame, 28, SYM_BACK_CLICK, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    admobBarReplInit = new ModuleMethod(frame, 33, null, 0);
    admobBarInit = new ModuleMethod(frame, 34, null, 0);
    space2ReplInit = new ModuleMethod(frame, 35, null, 0);
    space2Init = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
    label2ReplInit = new ModuleMethod(frame, 39, null, 0);
    label2Init = new ModuleMethod(frame, 40, null, 0);
    textBox1NameReplInit = new ModuleMethod(frame, 41, null, 0);
    textBox1NameInit = new ModuleMethod(frame, 42, null, 0);
    space3ReplInit = new ModuleMethod(frame, 43, null, 0);
    space3Init = new ModuleMethod(frame, 44, null, 0);
    label3ReplInit = new ModuleMethod(frame, 45, null, 0);
    label3Init = new ModuleMethod(frame, 46, null, 0);
    textBox2MobileReplInit = new ModuleMethod(frame, 47, null, 0);
    textBox2MobileInit = new ModuleMethod(frame, 48, null, 0);
    space4ReplInit = new ModuleMethod(frame, 49, null, 0);
    space4Init = new ModuleMethod(frame, 50, null, 0);
    label4ReplInit = new ModuleMethod(frame, 51, null, 0);
    label4Init = new ModuleMethod(frame, 52, null, 0);
    textBox3ProblemReplInit = new ModuleMethod(frame, 53, null, 0);
    textBox3ProblemInit = new ModuleMethod(frame, 54, null, 0);
    space6ReplInit = new ModuleMethod(frame, 55, null, 0);
    space6Init = new ModuleMethod(frame, 56, null, 0);
    attachReplInit = new ModuleMethod(frame, 57, null, 0);
    attachInit = new ModuleMethod(frame, 58, null, 0);
    this.attach$Click = new ModuleMethod(frame, 59, SYM_ATTACH_CLICK, 0);
    afterAttachReplInit = new ModuleMethod(frame, 60, null, 0);
    afterAttachInit = new ModuleMethod(frame, 61, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 62, null, 0);
    cardView1Init = new ModuleMethod(frame, 63, null, 0);
    attachImgReplInit = new ModuleMethod(frame, 64, null, 0);
    attachImgInit = new ModuleMethod(frame, 65, null, 0);
    space7ReplInit = new ModuleMethod(frame, 66, null, 0);
    space7Init = new ModuleMethod(frame, 67, null, 0);
    cardView2ReplInit = new ModuleMethod(frame, 68, null, 0);
    cardView2Init = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 71, null, 0);
    space8ReplInit = new ModuleMethod(frame, 72, null, 0);
    space8Init = new ModuleMethod(frame, 73, null, 0);
    fileNameReplInit = new ModuleMethod(frame, 74, null, 0);
    fileNameInit = new ModuleMethod(frame, 75, null, 0);
    space9ReplInit = new ModuleMethod(frame, 76, null, 0);
    space9Init = new ModuleMethod(frame, 77, null, 0);
    space5ReplInit = new ModuleMethod(frame, 78, null, 0);
    space5Init = new ModuleMethod(frame, 79, null, 0);
    submitReplInit = new ModuleMethod(frame, 80, null, 0);
    submitInit = new ModuleMethod(frame, 81, null, 0);
    this.submit$Click = new ModuleMethod(frame, 82, SYM_SUBMIT_CLICK, 0);
    this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 83, SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY, 4097);
    admobAds1ReplInit = new ModuleMethod(frame, 84, null, 0);
    admobAds1Init = new ModuleMethod(frame, 85, null, 0);
    this.AdmobAds1$ExtensionVerified = new ModuleMethod(frame, 86, SYM_ADMOBADS1_EXTENSION_VERIFIED, 0);
    this.AdmobAds1$BannerAdLoaded = new ModuleMethod(frame, 87, SYM_ADMOBADS1_BANNER_AD_LOADED, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 88, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 89, null, 0);
  }
  
  /**
   * One-argument lookup whose default is Boolean.FALSE. dispatchGenericEvent treats that value as
   * "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with output discarded. It swaps the call context's consumer for
   * VoidConsumer, records any failure, and hands the failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * When called through run(), this local holds the VoidConsumer installed there, so the values
   * that the REPL branches pass to Values.writeValues go to it.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    // Every call starts over: new environments and empty queues replace any earlier ones, so
    // bindings from a previous run are dropped.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = 
      Environment.make(misc.symbol$To$String(SYM_FAILED));
    this.global$Mnvar$Mnenvironment = 
      Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_FAILED), "-global-vars" }).toString());
    // The static handle is cleared here and restored only by $define after run() returns.
    failed = null;
    this.form$Mnname$Mnsymbol = SYM_FAILED;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below reads the REPL flag again. In the REPL it changes the live form directly;
    // otherwise it only queues work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_APP_NAME, "Predictor", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_TITLE, "failed", SYM_TEXT);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(SYM_FAILED, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // Outside the REPL, the form's own property setting is deferred as a Promise so it runs
      // after all components are created.
      addToFormDoAfterCreation(
          new Promise(formThunk));
    } 
    // Each handler is bound before its event is registered. Outside the REPL the binding goes
    // straight into form$Mnenvironment, while registration waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAILED_INITIALIZE, this.failed$Initialize);
    } else {
      addToFormEnvironment(SYM_FAILED_INITIALIZE, this.failed$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "failed", "Initialize");
    } else {
      addToEvents(SYM_FAILED, SYM_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAILED_BACK_PRESSED, this.failed$BackPressed);
    } else {
      addToFormEnvironment(SYM_FAILED_BACK_PRESSED, this.failed$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "failed", "BackPressed");
    } else {
      addToEvents(SYM_FAILED, SYM_BACK_PRESSED);
    } 
    // Each component field is nulled here and filled by reflection in $define. Until then, handler
    // code that read these fields would see null.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers are named explicitly, so queue order only has to put each container ahead of
      // its children. Here Horizontal_Arrangement1 goes directly under the form.
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FAILED, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(SYM_FAILED, HORIZONTAL_ARRANGEMENT1_TYPE_BUILD, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, back and Label1 are queued after Horizontal_Arrangement1, their container, so it
      // exists when $define creates them.
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_BUILD, SYM_SPACE1, space1Init);
    } 
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE, SYM_BACK, backReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE_BUILD, SYM_BACK, backInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.back$Click);
    } else {
      addToFormEnvironment(SYM_BACK_CLICK, this.back$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(SYM_BACK, SYM_CLICK);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_BUILD, SYM_LABEL1, label1Init);
    } 
    // The scroll body is the form's second direct child, below the top bar.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FAILED, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), consumer);
    } else {
      addToComponents(SYM_FAILED, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_BUILD, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    } 
    this.admob_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, ADMOB_BAR_TYPE, SYM_ADMOB_BAR, admobBarReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, ADMOB_BAR_TYPE_BUILD, SYM_ADMOB_BAR, admobBarInit);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_TYPE_BUILD, SYM_SPACE2, space2Init);
    } 
    // Vertical_Arrangement1 is queued before its nine children so $define can find it as their
    // container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_BUILD, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_BUILD, SYM_LABEL2, label2Init);
    } 
    this.Text_Box1_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX1_TYPE, SYM_TEXT_BOX1_NAME, textBox1NameReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX1_TYPE_BUILD, SYM_TEXT_BOX1_NAME, textBox1NameInit);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE3_TYPE, SYM_SPACE3, space3ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE3_TYPE_BUILD, SYM_SPACE3, space3Init);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_BUILD, SYM_LABEL3, label3Init);
    } 
    this.Text_Box2_mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX2_TYPE, SYM_TEXT_BOX2_MOBILE, textBox2MobileReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX2_TYPE_BUILD, SYM_TEXT_BOX2_MOBILE, textBox2MobileInit);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE4_TYPE_BUILD, SYM_SPACE4, space4Init);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_BUILD, SYM_LABEL4, label4Init);
    } 
    this.Text_Box3_problem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX3_TYPE, SYM_TEXT_BOX3_PROBLEM, textBox3ProblemReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TEXT_BOX3_TYPE_BUILD, SYM_TEXT_BOX3_PROBLEM, textBox3ProblemInit);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE6_TYPE, SYM_SPACE6, space6ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE6_TYPE_BUILD, SYM_SPACE6, space6Init);
    } 
    this.attach = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ATTACH_TYPE, SYM_ATTACH, attachReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, ATTACH_TYPE_BUILD, SYM_ATTACH, attachInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ATTACH_CLICK, this.attach$Click);
    } else {
      addToFormEnvironment(SYM_ATTACH_CLICK, this.attach$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "attach", "Click");
    } else {
      addToEvents(SYM_ATTACH, SYM_CLICK);
    } 
    this.after_attach = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, AFTER_ATTACH_TYPE, SYM_AFTER_ATTACH, afterAttachReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, AFTER_ATTACH_TYPE_BUILD, SYM_AFTER_ATTACH, afterAttachInit);
    } 
    // Card_View1 is queued before attach_img, whose container it is; swapping the two would make
    // $define look up an unbound container.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_AFTER_ATTACH, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1ReplInit), consumer);
    } else {
      addToComponents(SYM_AFTER_ATTACH, CARD_VIEW1_TYPE_BUILD, SYM_CARD_VIEW1, cardView1Init);
    } 
    this.attach_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_CARD_VIEW1, ATTACH_IMG_TYPE, SYM_ATTACH_IMG, attachImgReplInit), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW1, ATTACH_IMG_TYPE_BUILD, SYM_ATTACH_IMG, attachImgInit);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_AFTER_ATTACH, SPACE7_TYPE, SYM_SPACE7, space7ReplInit), consumer);
    } else {
      addToComponents(SYM_AFTER_ATTACH, SPACE7_TYPE_BUILD, SYM_SPACE7, space7Init);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_AFTER_ATTACH, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, cardView2ReplInit), consumer);
    } else {
      addToComponents(SYM_AFTER_ATTACH, CARD_VIEW2_TYPE_BUILD, SYM_CARD_VIEW2, cardView2Init);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_CARD_VIEW2, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW2, HORIZONTAL_ARRANGEMENT2_TYPE_BUILD, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    } 
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE8_TYPE, SYM_SPACE8, space8ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE8_TYPE_BUILD, SYM_SPACE8, space8Init);
    } 
    this.file_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, FILE_NAME_TYPE, SYM_FILE_NAME, fileNameReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, FILE_NAME_TYPE_BUILD, SYM_FILE_NAME, fileNameInit);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE9_TYPE, SYM_SPACE9, space9ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE9_TYPE_BUILD, SYM_SPACE9, space9Init);
    } 
    // Space5 returns to Vertical_Arrangement1 after the after_attach subtree, so it sits below
    // that row in the card.
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE5_TYPE, SYM_SPACE5, space5ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE5_TYPE_BUILD, SYM_SPACE5, space5Init);
    } 
    // submit belongs to the scroll body, not the card, so it appears below Vertical_Arrangement1.
    this.submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SUBMIT_TYPE, SYM_SUBMIT, submitReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SUBMIT_TYPE_BUILD, SYM_SUBMIT, submitInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUBMIT_CLICK, this.submit$Click);
    } else {
      addToFormEnvironment(SYM_SUBMIT_CLICK, this.submit$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "submit", "Click");
    } else {
      addToEvents(SYM_SUBMIT, SYM_CLICK);
    } 
    // Components without visible properties are queued with Boolean.FALSE as init. $define skips
    // their init call but still creates them and calls their Initialize.
    this.GmailUtilFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FAILED, GMAIL_UTIL_FREE1_TYPE, SYM_GMAIL_UTIL_FREE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_FAILED, GMAIL_UTIL_FREE1_TYPE_BUILD, SYM_GMAIL_UTIL_FREE1, Boolean.FALSE);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FAILED, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_FAILED, ACTIVITY_STARTER1_TYPE_BUILD, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY, this.Activity_Starter1$AfterActivity);
    } else {
      addToFormEnvironment(SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY, this.Activity_Starter1$AfterActivity);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
    } else {
      addToEvents(SYM_ACTIVITY_STARTER1, SYM_AFTER_ACTIVITY);
    } 
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FAILED, TAIFUNFILE1_TYPE, SYM_TAIFUNFILE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_FAILED, TAIFUNFILE1_TYPE_BUILD, SYM_TAIFUNFILE1, Boolean.FALSE);
    } 
    this.AdmobAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FAILED, ADMOBADS1_TYPE, SYM_ADMOBADS1, admobAds1ReplInit), consumer);
    } else {
      addToComponents(SYM_FAILED, ADMOBADS1_TYPE_BUILD, SYM_ADMOBADS1, admobAds1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOBADS1_EXTENSION_VERIFIED, this.AdmobAds1$ExtensionVerified);
    } else {
      addToFormEnvironment(SYM_ADMOBADS1_EXTENSION_VERIFIED, this.AdmobAds1$ExtensionVerified);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobAds1", "ExtensionVerified");
    } else {
      addToEvents(SYM_ADMOBADS1, SYM_EXTENSION_VERIFIED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOBADS1_BANNER_AD_LOADED, this.AdmobAds1$BannerAdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOBADS1_BANNER_AD_LOADED, this.AdmobAds1$BannerAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobAds1", "BannerAdLoaded");
    } else {
      addToEvents(SYM_ADMOBADS1, SYM_BANNER_AD_LOADED);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_FAILED, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), consumer);
    } else {
      addToComponents(SYM_FAILED, ADMOB_INTERSTITIAL1_TYPE_BUILD, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Init);
    } 
    // Runs after every component and handler has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Builds the screen outside the REPL by running the module body and then draining its queues in
   * a fixed order. Events are registered first, then components are created, globals set,
   * after-creation promises forced, property initializers applied, and Initialize called on each
   * component. A YailRuntimeError in the later stages is shown as an alert; other throwables
   * escape.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown, but $define still continues with whatever
        // the body queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form binds itself under its own symbol before any component is created, because
      // components whose container is SYM_FAILED look the form up by that symbol.
      failed = this;
      addToFormEnvironment(SYM_FAILED, this);
      // Each queued (component . event) pair is registered with the symbols' string names.
      // Delegation therefore exists before any component can raise an event.
      Object remaining = this.events$Mnto$Mnregister;
      while (remaining != LList.Empty) {
        Pair entry = (Pair)remaining;
        remaining = entry.getCdr();
        Object eventInfo = entry.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, which puts every container ahead of its children.
        // The same reversed list drives the init and Initialize loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is the only global variable queued on this screen.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // create each component inside its container and bind it to its field
        remaining = components;
        while (remaining != LList.Empty) {
          Pair entry = (Pair)remaining;
          remaining = entry.getCdr();
          Object componentInfo = entry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument, which places the new component inside that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the object into the field whose name matches the symbol, for example file_name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object lets later children find it as their container, and lets
          // dispatchEvent's identity check match events it raises.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Each global's thunk is applied now and its result is bound in
        // global$Mnvar$Mnenvironment.
        remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair entry = (Pair)remaining;
          remaining = entry.getCdr();
          Object varAndValThunk = entry.getCar();
          Object var = lists.car.apply1(varAndValThunk);
          Object valThunk = lists.cadr.apply1(varAndValThunk);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forcing the promises runs deferred form-level work, including the Promise over
        // formThunk, after components exist but before component initializers run.
        remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair entry = (Pair)remaining;
          remaining = entry.getCdr();
          misc.force(entry.getCar());
        } 
        // Init procedures run in declaration order, so a container's properties are set before its
        // children's. Boolean.FALSE entries are skipped.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair entry = (Pair)remaining;
          remaining = entry.getCdr();
          Object componentInfo = entry.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init); 
        } 
        // callInitialize runs last, on each component field, after every component has its
        // properties.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair entry = (Pair)remaining;
          remaining = entry.getCdr();
          Object componentInfo = entry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(
              SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Throws any Throwable without declaring it by casting to the generic type. The RuntimeException
   * return type lets callers write "throw rethrow(x)", but the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // readResolve swaps each new symbol for the shared interned one, so symbols with equal names
    // are the same object. The order of assignment matters where a constant is built from another:
    // SYM_TEXT is assigned before the type lists that contain it, which would otherwise hold null.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      ADMOB_INTERSTITIAL1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_ENABLED = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_BANNER_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("BannerAdLoaded")).readResolve();
      SYM_ADMOBADS1_BANNER_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdmobAds1$BannerAdLoaded")).readResolve();
      SYM_EXTENSION_VERIFIED = (SimpleSymbol)(new SimpleSymbol("ExtensionVerified")).readResolve();
      SYM_ADMOBADS1_EXTENSION_VERIFIED = (SimpleSymbol)(new SimpleSymbol("AdmobAds1$ExtensionVerified")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Two-element type list (text component). The file and position arguments only record source
      // location and do not affect coercion.
      LOAD_BANNER_AD_ARGS = PairWithPosition.make(SYM_TEXT, 
          PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, 
            "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1814677), 
          "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1814671);
      SYM_LOAD_BANNER_AD = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      ADMOBADS1_TYPE_BUILD = new FString("com.cynetro.admobads.AdmobAds");
      ADMOBADS1_TYPE = new FString("com.cynetro.admobads.AdmobAds");
      TAIFUNFILE1_TYPE_BUILD = new FString("com.puravidaapps.TaifunFile");
      SYM_TAIFUNFILE1 = (SimpleSymbol)(new SimpleSymbol("TaifunFile1")).readResolve();
      TAIFUNFILE1_TYPE = new FString("com.puravidaapps.TaifunFile");
      SYM_AFTER_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("AfterActivity")).readResolve();
      SYM_ACTIVITY_STARTER1_AFTER_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1$AfterActivity")).readResolve();
      SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      ACTIVITY_STARTER1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      GMAIL_UTIL_FREE1_TYPE_BUILD = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
      GMAIL_UTIL_FREE1_TYPE = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
      SYM_SUBMIT_CLICK = (SimpleSymbol)(new SimpleSymbol("submit$Click")).readResolve();
      // Five nested pairs give the five text types used for SendMail.
      SEND_MAIL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, 
          PairWithPosition.make(SYM_TEXT, 
            PairWithPosition.make(SYM_TEXT, 
              PairWithPosition.make(SYM_TEXT, 
                PairWithPosition.make(SYM_TEXT, LList.Empty, 
                  "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708650), 
                "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708645), 
              "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708640), 
            "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708635), 
          "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708629);
      SYM_RESULT_URI = (SimpleSymbol)(new SimpleSymbol("ResultUri")).readResolve();
      // Five text types, one for each body part joined in submit$Click.
      BODY_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, 
          PairWithPosition.make(SYM_TEXT, 
            PairWithPosition.make(SYM_TEXT, 
              PairWithPosition.make(SYM_TEXT, 
                PairWithPosition.make(SYM_TEXT, LList.Empty, 
                  "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708553), 
                "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708548), 
              "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708543), 
            "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708538), 
          "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708532);
      // Three text types for the subject join.
      SUBJECT_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, 
          PairWithPosition.make(SYM_TEXT, 
            PairWithPosition.make(SYM_TEXT, LList.Empty, 
              "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708325), 
            "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708320), 
          "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 1708314);
      SYM_SEND_MAIL = (SimpleSymbol)(new SimpleSymbol("SendMail")).readResolve();
      SYM_GMAIL_UTIL_FREE1 = (SimpleSymbol)(new SimpleSymbol("GmailUtilFree1")).readResolve();
      SUBMIT_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Button");
      SUBMIT_FONT_SIZE = IntNum.make(16);
      SUBMIT_BACKGROUND_COLOR = IntNum.make(new int[] { -26213809, 0 });
      SYM_SUBMIT = (SimpleSymbol)(new SimpleSymbol("submit")).readResolve();
      SUBMIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE9_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE9_WIDTH = IntNum.make(-1003);
      SYM_SPACE9 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FILE_NAME_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      FILE_NAME_TEXT_COLOR = IntNum.make(new int[] { -26213809, 0 });
      FILE_NAME_FONT_SIZE = IntNum.make(12);
      SYM_FILE_NAME = (SimpleSymbol)(new SimpleSymbol("file_name")).readResolve();
      FILE_NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE8_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8_WIDTH = IntNum.make(-1003);
      SYM_SPACE8 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW2_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_CORNER_RADIUS = IntNum.make(4);
      SYM_CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE7_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7_WIDTH = IntNum.make(-1001);
      SYM_SPACE7 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ATTACH_IMG_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      SYM_ATTACH_IMG = (SimpleSymbol)(new SimpleSymbol("attach_img")).readResolve();
      ATTACH_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_WIDTH = IntNum.make(55);
      CARD_VIEW1_SIZE = IntNum.make(50);
      SYM_CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      NUM_0 = IntNum.make(0);
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      AFTER_ATTACH_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_ATTACH_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      SYM_AFTER_ATTACH = (SimpleSymbol)(new SimpleSymbol("after_attach")).readResolve();
      AFTER_ATTACH_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ATTACH_CLICK = (SimpleSymbol)(new SimpleSymbol("attach$Click")).readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      SYM_DATA_TYPE = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
      SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      ATTACH_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_HEIGHT = IntNum.make(40);
      ATTACH_FONT_SIZE = IntNum.make(14);
      ATTACH_BACKGROUND_COLOR = IntNum.make(new int[] { -32833524, 0 });
      SYM_ATTACH = (SimpleSymbol)(new SimpleSymbol("attach")).readResolve();
      ATTACH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE6_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE6 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX3_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MULTI_LINE = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
      EXPLAIN_HINT_COLOR = IntNum.make(new int[] { -6381922, 0 });
      PROBLEM_HEIGHT = IntNum.make(150);
      PROBLEM_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      SYM_TEXT_BOX3_PROBLEM = (SimpleSymbol)(new SimpleSymbol("Text_Box3_problem")).readResolve();
      TEXT_BOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL4_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -26213809, 0 });
      SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE4_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX2_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      MOBILE_INPUT_TYPE = IntNum.make(9);
      MOBILE_HINT_COLOR = IntNum.make(new int[] { -6381922, 0 });
      MOBILE_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      SYM_TEXT_BOX2_MOBILE = (SimpleSymbol)(new SimpleSymbol("Text_Box2_mobile")).readResolve();
      TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -26213809, 0 });
      SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(10);
      SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.TextBox");
      NAME_TEXT_COLOR = IntNum.make(new int[] { -29622209, 0 });
      SYM_INPUT_TYPE = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
      NAME_HINT_COLOR = IntNum.make(new int[] { -6381922, 0 });
      SYM_HINT_COLOR = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
      SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      NAME_HIGHLIGHT_COLOR = IntNum.make(new int[] { -1905261991, 0 });
      SYM_HIGHLIGHT_COLOR = (SimpleSymbol)(new SimpleSymbol("HighlightColor")).readResolve();
      NAME_CURSOR_COLOR = IntNum.make(new int[] { -1905261991, 0 });
      SYM_CURSOR_COLOR = (SimpleSymbol)(new SimpleSymbol("CursorColor")).readResolve();
      NAME_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      SYM_TEXT_BOX1_NAME = (SimpleSymbol)(new SimpleSymbol("Text_Box1_Name")).readResolve();
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -26213809, 0 });
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_USE_ROUND_CARD = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE2_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1006);
      SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ADMOB_BAR_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_ADMOB_BAR = (SimpleSymbol)(new SimpleSymbol("admob_bar")).readResolve();
      ADMOB_BAR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUM_5 = IntNum.make(5);
      LABEL1_FONT_SIZE = IntNum.make(20);
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BACK_CLICK = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
      BACK_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.Label");
      BACK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      // "Text" is the property name, while SYM_TEXT ("text") is the coercion type name; the two
      // are distinct and not interchangeable.
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      BACK_FONT_TYPEFACE = IntNum.make(7);
      SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      BACK_FONT_SIZE = IntNum.make(45);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      SYM_BACK = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_WIDTH = IntNum.make(-1003);
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE_BUILD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HA1_HEIGHT = IntNum.make(-1006);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HA1_BACKGROUND_COLOR = IntNum.make(new int[] { -26213809, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_FAILED_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("failed$BackPressed")).readResolve();
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_FAILED_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("failed$Initialize")).readResolve();
      // Two text types for the InitializeExtension arguments in failed$Initialize.
      INIT_ARGS = PairWithPosition.make(SYM_TEXT, 
          PairWithPosition.make(SYM_TEXT, LList.Empty, 
            "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 82038), 
          "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/developer/Predictor/failed.yail", 82032);
      SYM_INITIALIZE_EXTENSION = (SimpleSymbol)(new SimpleSymbol("InitializeExtension")).readResolve();
      SYM_ADMOBADS1 = (SimpleSymbol)(new SimpleSymbol("AdmobAds1")).readResolve();
      // "boolean" and "number" below are the coercion type names passed to
      // runtime.setAndCoerceProperty$Ex.
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -29622209, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -92160, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the global bound in $define with nullValueThunk as its value thunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Symbol for the form itself. It names form$Mnenvironment, prefixes the global environment's
      // name, and is the container symbol for the top-level components.
      SYM_FAILED = (SimpleSymbol)(new SimpleSymbol("failed")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
}
