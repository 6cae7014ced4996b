/*
 * Implements an App Inventor screen where a user asks for a payment to be cancelled. It holds
 * name, mobile and problem text boxes, a button that picks a screenshot through an image-pick
 * intent, and a submit button that mails the entered text through a GmailUtilFree component. run
 * fills queues of components, property thunks and event bindings; in REPL mode it applies each one
 * at once instead. $define then creates the components in queue order, binds each by name in
 * formEnvironment, runs the thunks and calls Initialize on each. dispatchEvent finds handlers such
 * as submit$Click by name in that environment, and the AdmobAds flow shows a banner row once an ad
 * loads.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the Android runtime drives it as a screen, and implements Runnable so $define
 * can call the no-argument run(), which wraps run(CallContext) in a call context. All component
 * state lives in the public fields below, and event handlers are looked up by symbol name rather
 * than called directly.
 */
public class cancel extends Form implements Runnable{

    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so code reading it during layout building sees null.
     */
    public static cancel cancel;
    /**
     * Procedure bound in $define as the value of the global variable named by NULL_VALUE. It is
     * also the only ModuleMethod given a "source-location" property in the constructor.
     */
    static ModuleMethod nullThunk;
    /**
     * Wrapped in a Promise and queued on formDoAfterCreation when not in REPL mode. $define forces
     * it only after every component and global variable exists, so form-level properties are
     * applied last among the setup steps but before the per-component thunks.
     */
    static ModuleMethod configureFormThunk;
    /**
     * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl in
     * REPL mode, and the Alt one is queued through addToComponents otherwise. The static
     * configureX and configureXAlt methods below have identical bodies, so a property change to a
     * component must be made in both to keep the two modes alike.
     */
    static ModuleMethod configureHorizontalArrangement1Thunk;
    static ModuleMethod configureHorizontalArrangement1AltThunk;
    static ModuleMethod configureSpace1Thunk;
    static ModuleMethod configureSpace1AltThunk;
    static ModuleMethod configureBackThunk;
    static ModuleMethod configureBackAltThunk;
    static ModuleMethod configureLabel1Thunk;
    static ModuleMethod configureLabel1AltThunk;
    static ModuleMethod configureVerticalScrollArrangement1Thunk;
    static ModuleMethod configureVerticalScrollArrangement1AltThunk;
    static ModuleMethod configureAdmobAdsThunk;
    static ModuleMethod configureAdmobAdsAltThunk;
    static ModuleMethod configureSpace2Thunk;
    static ModuleMethod configureSpace2AltThunk;
    static ModuleMethod configureVerticalArrangement1Thunk;
    static ModuleMethod configureVerticalArrangement1AltThunk;
    static ModuleMethod configureLabel2Thunk;
    static ModuleMethod configureLabel2AltThunk;
    static ModuleMethod configureTextBox1NameThunk;
    static ModuleMethod configureTextBox1NameAltThunk;
    static ModuleMethod configureSpace3Thunk;
    static ModuleMethod configureSpace3AltThunk;
    static ModuleMethod configureLabel3Thunk;
    static ModuleMethod configureLabel3AltThunk;
    static ModuleMethod configureTextBox2MobileThunk;
    static ModuleMethod configureTextBox2MobileAltThunk;
    static ModuleMethod configureSpace4Thunk;
    static ModuleMethod configureSpace4AltThunk;
    static ModuleMethod configureLabel4Thunk;
    static ModuleMethod configureLabel4AltThunk;
    static ModuleMethod configureTextBox3ProblemThunk;
    static ModuleMethod configureTextBox3ProblemAltThunk;
    static ModuleMethod configureSpace6Thunk;
    static ModuleMethod configureSpace6AltThunk;
    static ModuleMethod configureAttachThunk;
    static ModuleMethod configureAttachAltThunk;
    static ModuleMethod configureAfterAttachThunk;
    static ModuleMethod configureAfterAttachAltThunk;
    static ModuleMethod configureCardView1Thunk;
    static ModuleMethod configureCardView1AltThunk;
    static ModuleMethod configureAttachImgThunk;
    static ModuleMethod configureAttachImgAltThunk;
    static ModuleMethod configureSpace7Thunk;
    static ModuleMethod configureSpace7AltThunk;
    static ModuleMethod configureCardView2Thunk;
    static ModuleMethod configureCardView2AltThunk;
    static ModuleMethod configureHorizontalArrangement2Thunk;
    static ModuleMethod configureHorizontalArrangement2AltThunk;
    static ModuleMethod configureSpace8Thunk;
    static ModuleMethod configureSpace8AltThunk;
    static ModuleMethod configureFileNameThunk;
    static ModuleMethod configureFileNameAltThunk;
    static ModuleMethod configureSpace9Thunk;
    static ModuleMethod configureSpace9AltThunk;
    static ModuleMethod configureSpace5Thunk;
    static ModuleMethod configureSpace5AltThunk;
    static ModuleMethod configureSubmitThunk;
    static ModuleMethod configureSubmitAltThunk;
    static ModuleMethod configureAdMobInterstitial1Thunk;
    static ModuleMethod configureAdMobInterstitial1AltThunk;
    static ModuleMethod configureAdmobAds1Thunk;
    static ModuleMethod configureAdmobAds1AltThunk;
    /**
     * The symbols from here down are created in the static initializer. Most name runtime
     * procedures, component names, property names or event names that are passed to the App
     * Inventor runtime, and those passed to EventDispatcher or setAndCoerceProperty$Ex must match
     * the runtime's names exactly.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol EXTENSION_VERIFIED_NAME;
    static final SimpleSymbol ADMOB_ADS1_EXTENSION_VERIFIED_SYM;
    /**
     * The symbol text, used throughout as the coercion type for string property values and for
     * every entry in the argument type lists below.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type list for the LoadBannerAd call in AdmobAds1$ExtensionVerified: the first
     * argument is coerced to text and the second to a component. Its length must match the two
     * arguments built there.
     */
    static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
    static final SimpleSymbol LOAD_BANNER_AD;
    static final SimpleSymbol BANNER_AD_LOADED;
    static final SimpleSymbol ADMOB_ADS1_BANNER_LOADED_SYM;
    /**
     * Class names are kept as strings, one copy for the REPL branch and one for the queued branch.
     * $define hands the queued copy to Invoke.make, which resolves the class by this exact name,
     * so a renamed or moved class breaks component creation at screen start.
     */
    static final FString ADMOB_ADS_CLASS_NAME_2;
    static final FString ADMOB_ADS_CLASS_NAME;
    static final FString AD_MOB_INTERSTITIAL_CLASS_NAME_2;
    static final SimpleSymbol AD_ENABLED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    static final FString AD_MOB_INTERSTITIAL_CLASS_NAME;
    static final FString TAIFUN_FILE_CLASS_NAME_2;
    static final SimpleSymbol TAIFUN_FILE1;
    static final FString TAIFUN_FILE_CLASS_NAME;
    static final SimpleSymbol AFTER_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM;
    static final SimpleSymbol PICTURE;
    static final FString ACTIVITY_STARTER_CLASS_NAME_2;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final FString GMAIL_UTIL_FREE_CLASS_NAME_2;
    static final FString GMAIL_UTIL_FREE_CLASS_NAME;
    static final SimpleSymbol SUBMIT_CLICK_SYM;
    /**
     * Five text types, one for each argument that submit$Click builds for SendMail. Adding or
     * removing an argument there needs a matching change here.
     */
    static final PairWithPosition SEND_MAIL_ARG_TYPES;
    static final SimpleSymbol RESULT_URI;
    /**
     * Type list for the five-part join that builds the mail body in submit$Click: problem, en dash
     * separator, name, bar separator, mobile.
     */
    static final PairWithPosition JOIN_ARG_TYPES_5;
    /**
     * Type list for the three-part join that builds the mail subject in submit$Click: fixed text,
     * en dash separator, name.
     */
    static final PairWithPosition JOIN_ARG_TYPES_3;
    static final SimpleSymbol SEND_MAIL;
    static final SimpleSymbol GMAIL_UTIL_FREE1;
    static final FString BUTTON_CLASS_NAME_4;
    /**
     * Small integer constants such as SIXTEEN, TEN or FIVE are shared across many property calls.
     * Changing one of them changes every property that uses it, not only the one its neighbouring
     * name suggests.
     */
    static final IntNum SIXTEEN;
    /**
     * Built in the static initializer from two 32-bit words, low word first, with a zero high
     * word. The result is therefore the low word read as unsigned. For example, {-1, 0} yields
     * 4294967295 rather than -1.
     */
    static final IntNum SUBMIT_BG_COLOR;
    static final SimpleSymbol SUBMIT;
    static final FString BUTTON_CLASS_NAME_3;
    static final FString SPACE_VIEW_CLASS_NAME_18;
    static final SimpleSymbol SPACE5;
    static final FString SPACE_VIEW_CLASS_NAME_17;
    static final FString SPACE_VIEW_CLASS_NAME_16;
    static final IntNum SPACE9_WIDTH;
    static final SimpleSymbol SPACE9;
    static final FString SPACE_VIEW_CLASS_NAME_15;
    static final FString LABEL_CLASS_NAME_12;
    static final IntNum FILE_NAME_COLOR;
    static final IntNum FILE_NAME_FONT_SIZE;
    static final SimpleSymbol FILE_NAME;
    static final FString LABEL_CLASS_NAME_11;
    static final FString SPACE_VIEW_CLASS_NAME_14;
    static final IntNum SPACE8_WIDTH;
    static final SimpleSymbol SPACE8;
    static final FString SPACE_VIEW_CLASS_NAME_13;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_8;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_7;
    static final FString CARD_VIEW_CLASS_NAME_4;
    static final IntNum FOUR;
    static final SimpleSymbol CARD_VIEW2;
    static final FString CARD_VIEW_CLASS_NAME_3;
    static final FString SPACE_VIEW_CLASS_NAME_12;
    static final IntNum SPACE7_WIDTH;
    static final SimpleSymbol SPACE7;
    static final FString SPACE_VIEW_CLASS_NAME_11;
    static final FString IMAGE_CLASS_NAME_2;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol ATTACH_IMG;
    static final FString IMAGE_CLASS_NAME;
    static final FString CARD_VIEW_CLASS_NAME_2;
    static final IntNum CARD_VIEW1_WIDTH;
    static final IntNum FIFTY;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_6;
    static final IntNum AFTER_ATTACH_BG_COLOR;
    static final SimpleSymbol AFTER_ATTACH;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;
    static final SimpleSymbol ATTACH_CLICK_SYM;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_TYPE;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON_CLASS_NAME_2;
    static final IntNum BUTTON_HEIGHT;
    static final IntNum ATTACH_FONT_SIZE;
    static final IntNum ATTACH_BG_COLOR;
    static final SimpleSymbol ATTACH;
    static final FString BUTTON_CLASS_NAME;
    static final FString SPACE_VIEW_CLASS_NAME_10;
    static final SimpleSymbol SPACE6;
    static final FString SPACE_VIEW_CLASS_NAME_9;
    static final FString TEXT_BOX_CLASS_NAME_6;
    static final SimpleSymbol MULTI_LINE;
    static final IntNum HINT_COLOR_3;
    static final IntNum TEXT_BOX3_HEIGHT;
    static final IntNum TEXT_BOX3_BG_COLOR;
    static final SimpleSymbol TEXT_BOX3_PROBLEM;
    static final FString TEXT_BOX_CLASS_NAME_5;
    static final FString LABEL_CLASS_NAME_10;
    static final IntNum LABEL4_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL_CLASS_NAME_9;
    static final FString SPACE_VIEW_CLASS_NAME_8;
    static final SimpleSymbol SPACE4;
    static final FString SPACE_VIEW_CLASS_NAME_7;
    static final FString TEXT_BOX_CLASS_NAME_4;
    static final IntNum INPUT_TYPE_9;
    static final IntNum HINT_COLOR_2;
    static final IntNum TEXT_BOX2_BG_COLOR;
    static final SimpleSymbol TEXT_BOX2_MOBILE;
    static final FString TEXT_BOX_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_8;
    static final IntNum LABEL3_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL_CLASS_NAME_7;
    static final FString SPACE_VIEW_CLASS_NAME_6;
    static final IntNum TEN;
    static final SimpleSymbol SPACE3;
    static final FString SPACE_VIEW_CLASS_NAME_5;
    static final FString TEXT_BOX_CLASS_NAME_2;
    static final IntNum TEXT_BOX1_TEXT_COLOR;
    static final SimpleSymbol INPUT_TYPE;
    static final IntNum HINT_COLOR_VALUE;
    static final SimpleSymbol HINT_COLOR;
    static final SimpleSymbol HINT;
    static final IntNum HIGHLIGHT_COLOR_VALUE_2;
    static final SimpleSymbol HIGHLIGHT_COLOR;
    static final IntNum CURSOR_COLOR_VALUE;
    static final SimpleSymbol CURSOR_COLOR;
    static final IntNum TEXT_BOX1_BG_COLOR;
    static final SimpleSymbol TEXT_BOX1_NAME;
    static final FString TEXT_BOX_CLASS_NAME;
    static final FString LABEL_CLASS_NAME_6;
    static final IntNum LABEL2_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_CLASS_NAME_5;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
    static final SimpleSymbol USE_ROUND_CARD;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    static final FString SPACE_VIEW_CLASS_NAME_4;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2;
    static final FString SPACE_VIEW_CLASS_NAME_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol ADMOB_ADS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME;
    static final FString LABEL_CLASS_NAME_4;
    static final IntNum WHITE_TEXT_COLOR_2;
    static final IntNum FIVE;
    static final IntNum TWENTY;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_NAME_3;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BACK_CLICK_SYM;
    static final FString LABEL_CLASS_NAME_2;
    static final IntNum WHITE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum SEVEN;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FORTY_FIVE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol BACK;
    static final FString LABEL_CLASS_NAME;
    static final FString SPACE_VIEW_CLASS_NAME_2;
    static final IntNum SPACE1_WIDTH;
    static final SimpleSymbol SPACE1;
    static final FString SPACE_VIEW_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol CANCEL_BACK_PRESSED_SYM;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol CANCEL_INITIALIZE_SYM;
    static final PairWithPosition INITIALIZE_ARG_TYPES;
    static final SimpleSymbol INITIALIZE_EXTENSION;
    static final SimpleSymbol ADMOB_ADS1;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The symbol cancel. It names formEnvironment and, with a suffix, globalVarEnvironment. It is
     * the container symbol for top-level components, and $define binds the form instance itself
     * under it.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to FALSE at the start of run(CallContext). No other code in this class reads it.
     */
    public Boolean debugForm;
    /**
     * Each component field stays null until $define creates the component and stores it with
     * set-field! by symbol name. A field's Java name must equal its component symbol exactly, for
     * example Text_Box1_Name, or the store fails.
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
    public HorizontalArrangement admob_ads;
    public HorizontalArrangement after_attach;
    public Button attach;
    public Image attach_img;
    public Label back;
    /**
     * Queue of four-element lists (container symbol, class name string, component symbol, property
     * thunk or FALSE). Entries are prepended, so the list is newest first until $define reverses
     * it.
     */
    public LList componentsToCreate;
    /**
     * Queue of pairs (component symbol . event symbol), newest first. $define turns each pair into
     * an EventDispatcher registration.
     */
    public LList eventsToRegister;
    public Label file_name;
    /**
     * Queue of Promise objects that $define forces, oldest first, after all components and global
     * variables exist.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, to the form itself and to event handler procedures.
     * dispatchEvent and lookupHandler both read it, so a handler symbol must be bound here before
     * its event can be handled.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values. In this screen the only entry added is the one named by
     * NULL_VALUE.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public Button submit;
    /**
     * Procedure objects that expose the instance methods to the runtime. Each is created in the
     * constructor with a selector number and an arity code.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    /**
     * Event handlers wrapped as procedures. run binds each under its handler symbol, for example
     * back$Click, and dispatchEvent later applies the bound procedure with the event's arguments.
     */
    public final ModuleMethod cancel$Initialize;
    public final ModuleMethod cancel$BackPressed;
    public final ModuleMethod back$Click;
    public final ModuleMethod attach$Click;
    public final ModuleMethod submit$Click;
    public final ModuleMethod Activity_Starter1$AfterActivity;
    public final ModuleMethod AdmobAds1$BannerAdLoaded;
    public final ModuleMethod AdmobAds1$ExtensionVerified;

    static {
        // Any Throwable raised while building the constants is passed through rethrow, so a
        // failure here surfaces from class loading without a checked-exception declaration.
        try {
            // Used only as the file name recorded in each PairWithPosition below. It plays no part
            // in behaviour.
            String sourceFile = "/tmp/1618919388803_0.15668474657257891-0/youngandroidproject/../src/io/zaldatec/sampleuser/Predictor/cancel.yail";
            // readResolve returns the interned symbol for the name, so two symbols built from the
            // same string are the same object. Environment lookups and the identity checks in this
            // class depend on that.
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            EXTENSION_VERIFIED_NAME = (SimpleSymbol)new SimpleSymbol("ExtensionVerified").readResolve();
            ADMOB_ADS1_EXTENSION_VERIFIED_SYM = (SimpleSymbol)new SimpleSymbol("AdmobAds1$ExtensionVerified").readResolve();
            TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a list cell that also records a source position. The nested
            // calls yield the two-element list (text component), ending in LList.Empty.
            LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, sourceFile, 1851541),
                    sourceFile, 1851535);
            LOAD_BANNER_AD = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
            BANNER_AD_LOADED = (SimpleSymbol)new SimpleSymbol("BannerAdLoaded").readResolve();
            ADMOB_ADS1_BANNER_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdmobAds1$BannerAdLoaded").readResolve();
            ADMOB_ADS_CLASS_NAME_2 = new FString("com.cynetro.admobads.AdmobAds");
            ADMOB_ADS_CLASS_NAME = new FString("com.cynetro.admobads.AdmobAds");
            AD_MOB_INTERSTITIAL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_ENABLED = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            AD_MOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TAIFUN_FILE_CLASS_NAME_2 = new FString("com.puravidaapps.TaifunFile");
            TAIFUN_FILE1 = (SimpleSymbol)new SimpleSymbol("TaifunFile1").readResolve();
            TAIFUN_FILE_CLASS_NAME = new FString("com.puravidaapps.TaifunFile");
            AFTER_ACTIVITY = (SimpleSymbol)new SimpleSymbol("AfterActivity").readResolve();
            ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM = (SimpleSymbol)new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
            PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            GMAIL_UTIL_FREE_CLASS_NAME_2 = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
            GMAIL_UTIL_FREE_CLASS_NAME = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
            SUBMIT_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("submit$Click").readResolve();
            // Five nested cells produce a proper list of five text symbols. The innermost cell
            // ends the list with LList.Empty.
            SEND_MAIL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 1708653),
                    sourceFile, 1708648),
                    sourceFile, 1708643),
                    sourceFile, 1708638),
                    sourceFile, 1708632);
            RESULT_URI = (SimpleSymbol)new SimpleSymbol("ResultUri").readResolve();
            JOIN_ARG_TYPES_5 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 1708556),
                    sourceFile, 1708551),
                    sourceFile, 1708546),
                    sourceFile, 1708541),
                    sourceFile, 1708535);
            JOIN_ARG_TYPES_3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 1708328),
                    sourceFile, 1708323),
                    sourceFile, 1708317);
            SEND_MAIL = (SimpleSymbol)new SimpleSymbol("SendMail").readResolve();
            GMAIL_UTIL_FREE1 = (SimpleSymbol)new SimpleSymbol("GmailUtilFree1").readResolve();
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            SIXTEEN = IntNum.make(16);
            // Two-word IntNum: the first word is the low 32 bits and the second, zero here, is the
            // high word. The resulting number is therefore non-negative.
            SUBMIT_BG_COLOR = IntNum.make(new int[] {-26213809, 0});
            SUBMIT = (SimpleSymbol)new SimpleSymbol("submit").readResolve();
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            SPACE_VIEW_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_VIEW_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_WIDTH = IntNum.make(-1003);
            SPACE9 = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
            SPACE_VIEW_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Label");
            FILE_NAME_COLOR = IntNum.make(new int[] {-26213809, 0});
            FILE_NAME_FONT_SIZE = IntNum.make(12);
            FILE_NAME = (SimpleSymbol)new SimpleSymbol("file_name").readResolve();
            LABEL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_WIDTH = IntNum.make(-1003);
            SPACE8 = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
            SPACE_VIEW_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARD_VIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FOUR = IntNum.make(4);
            CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE_VIEW_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_WIDTH = IntNum.make(-1001);
            SPACE7 = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
            SPACE_VIEW_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            ATTACH_IMG = (SimpleSymbol)new SimpleSymbol("attach_img").readResolve();
            IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_WIDTH = IntNum.make(55);
            FIFTY = IntNum.make(50);
            CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_ATTACH_BG_COLOR = IntNum.make(new int[] {-1118482, 0});
            AFTER_ATTACH = (SimpleSymbol)new SimpleSymbol("after_attach").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ATTACH_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("attach$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            DATA_TYPE = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
            ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_HEIGHT = IntNum.make(40);
            ATTACH_FONT_SIZE = IntNum.make(14);
            ATTACH_BG_COLOR = IntNum.make(new int[] {-32833524, 0});
            ATTACH = (SimpleSymbol)new SimpleSymbol("attach").readResolve();
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            SPACE_VIEW_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEXT_BOX_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.TextBox");
            MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
            HINT_COLOR_3 = IntNum.make(new int[] {-6381922, 0});
            TEXT_BOX3_HEIGHT = IntNum.make(150);
            TEXT_BOX3_BG_COLOR = IntNum.make(new int[] {-1118482, 0});
            TEXT_BOX3_PROBLEM = (SimpleSymbol)new SimpleSymbol("Text_Box3_problem").readResolve();
            TEXT_BOX_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COLOR = IntNum.make(new int[] {-26213809, 0});
            LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            SPACE_VIEW_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEXT_BOX_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            INPUT_TYPE_9 = IntNum.make(9);
            HINT_COLOR_2 = IntNum.make(new int[] {-6381922, 0});
            TEXT_BOX2_BG_COLOR = IntNum.make(new int[] {-1118482, 0});
            TEXT_BOX2_MOBILE = (SimpleSymbol)new SimpleSymbol("Text_Box2_mobile").readResolve();
            TEXT_BOX_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COLOR = IntNum.make(new int[] {-26213809, 0});
            LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEN = IntNum.make(10);
            SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            SPACE_VIEW_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEXT_BOX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_TEXT_COLOR = IntNum.make(new int[] {-29622209, 0});
            INPUT_TYPE = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
            HINT_COLOR_VALUE = IntNum.make(new int[] {-6381922, 0});
            HINT_COLOR = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
            HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            HIGHLIGHT_COLOR_VALUE_2 = IntNum.make(new int[] {-1905261991, 0});
            HIGHLIGHT_COLOR = (SimpleSymbol)new SimpleSymbol("HighlightColor").readResolve();
            CURSOR_COLOR_VALUE = IntNum.make(new int[] {-1905261991, 0});
            CURSOR_COLOR = (SimpleSymbol)new SimpleSymbol("CursorColor").readResolve();
            TEXT_BOX1_BG_COLOR = IntNum.make(new int[] {-1118482, 0});
            TEXT_BOX1_NAME = (SimpleSymbol)new SimpleSymbol("Text_Box1_Name").readResolve();
            TEXT_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COLOR = IntNum.make(new int[] {-26213809, 0});
            LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            USE_ROUND_CARD = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE_VIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1006);
            SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            ADMOB_ADS = (SimpleSymbol)new SimpleSymbol("admob_ads").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_TEXT_COLOR_2 = IntNum.make(new int[] {-1, 0});
            FIVE = IntNum.make(5);
            TWENTY = IntNum.make(20);
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BACK_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SEVEN = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            FORTY_FIVE = IntNum.make(45);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            BACK = (SimpleSymbol)new SimpleSymbol("back").readResolve();
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_WIDTH = IntNum.make(-1003);
            SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HEIGHT_VALUE = IntNum.make(-1006);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-26213809, 0});
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            CANCEL_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("cancel$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            CANCEL_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("cancel$Initialize").readResolve();
            INITIALIZE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 82038),
                    sourceFile, 82032);
            INITIALIZE_EXTENSION = (SimpleSymbol)new SimpleSymbol("InitializeExtension").readResolve();
            ADMOB_ADS1 = (SimpleSymbol)new SimpleSymbol("AdmobAds1").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-29622209, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-92160, 0});
            ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // Name of the single global variable that $define creates, with nullThunk as the
            // procedure that supplies its value.
            NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Every top-level component and every form-level property or event in run uses this
            // symbol as its container or target.
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("cancel").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module, then creates the frame object that runs every ModuleMethod body and
     * links it back to this instance through $main. Each ModuleMethod pairs that frame with a
     * selector number, which picks the body to run, and a Kawa arity code.
     */
    public cancel() {
        ModuleInfo.register(this);
        final cancel$frame frame = new cancel$frame();
        frame.$main = this;
        // Arity code 4097 is 1*4096 + 1, meaning at least one and at most one argument, which
        // matches getSimpleName(Object).
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, (Object)cancel.GET_SIMPLE_NAME_SYM, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, (Object)cancel.ANDROID_LOG_FORM_SYM, 4097);
        // 8194 is 2*4096 + 2, so exactly two arguments, matching addToFormEnvironment(Symbol,
        // Object).
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, (Object)cancel.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 is 2*4096 + 1, so one or two arguments. That fits the two overloads of
        // lookupInFormEnvironment, where the second argument is the default.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, (Object)cancel.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, (Object)cancel.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, (Object)cancel.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, (Object)cancel.ADD_TO_EVENTS_SYM, 8194);
        // 16388 is 4*4096 + 4, so exactly four arguments, matching addToComponents(container,
        // class name, component name, thunk).
        this.addToComponentsMethod = new ModuleMethod(frame, 9, (Object)cancel.ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, (Object)cancel.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, (Object)cancel.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, (Object)cancel.SEND_ERROR_SYM, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, (Object)"process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, (Object)cancel.DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, (Object)cancel.DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, (Object)cancel.LOOKUP_HANDLER_SYM, 8194);
        // Arity 0 and no name. It is stored in the static nullThunk, so creating another instance
        // replaces the shared value.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object)null, 0);
        moduleMethod.setProperty((Object)"source-location", (Object)"/tmp/runtime2015527602155963712.scm:615");
        cancel.nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, (Object)"$define", 0);
        // Static thunk fields are reassigned by every constructor call. All instances therefore
        // share the thunks last created, and each is tied to the frame of the most recent
        // instance.
        cancel.configureFormThunk = new ModuleMethod(frame, 19, (Object)null, 0);
        // Zero-argument handler for the screen's Initialize event. It is bound under
        // cancel$Initialize, the symbol that lookupHandler builds for component cancel and event
        // Initialize.
        this.cancel$Initialize = new ModuleMethod(frame, 20, (Object)cancel.CANCEL_INITIALIZE_SYM, 0);
        this.cancel$BackPressed = new ModuleMethod(frame, 21, (Object)cancel.CANCEL_BACK_PRESSED_SYM, 0);
        cancel.configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
        cancel.configureHorizontalArrangement1AltThunk = new ModuleMethod(frame, 23, (Object)null, 0);
        cancel.configureSpace1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
        cancel.configureSpace1AltThunk = new ModuleMethod(frame, 25, (Object)null, 0);
        cancel.configureBackThunk = new ModuleMethod(frame, 26, (Object)null, 0);
        cancel.configureBackAltThunk = new ModuleMethod(frame, 27, (Object)null, 0);
        this.back$Click = new ModuleMethod(frame, 28, (Object)cancel.BACK_CLICK_SYM, 0);
        cancel.configureLabel1Thunk = new ModuleMethod(frame, 29, (Object)null, 0);
        cancel.configureLabel1AltThunk = new ModuleMethod(frame, 30, (Object)null, 0);
        cancel.configureVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 31, (Object)null, 0);
        cancel.configureVerticalScrollArrangement1AltThunk = new ModuleMethod(frame, 32, (Object)null, 0);
        cancel.configureAdmobAdsThunk = new ModuleMethod(frame, 33, (Object)null, 0);
        cancel.configureAdmobAdsAltThunk = new ModuleMethod(frame, 34, (Object)null, 0);
        cancel.configureSpace2Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
        cancel.configureSpace2AltThunk = new ModuleMethod(frame, 36, (Object)null, 0);
        cancel.configureVerticalArrangement1Thunk = new ModuleMethod(frame, 37, (Object)null, 0);
        cancel.configureVerticalArrangement1AltThunk = new ModuleMethod(frame, 38, (Object)null, 0);
        cancel.configureLabel2Thunk = new ModuleMethod(frame, 39, (Object)null, 0);
        cancel.configureLabel2AltThunk = new ModuleMethod(frame, 40, (Object)null, 0);
        cancel.configureTextBox1NameThunk = new ModuleMethod(frame, 41, (Object)null, 0);
        cancel.configureTextBox1NameAltThunk = new ModuleMethod(frame, 42, (Object)null, 0);
        cancel.configureSpace3Thunk = new ModuleMethod(frame, 43, (Object)null, 0);
        cancel.configureSpace3AltThunk = new ModuleMethod(frame, 44, (Object)null, 0);
        cancel.configureLabel3Thunk = new ModuleMethod(frame, 45, (Object)null, 0);
        cancel.configureLabel3AltThunk = new ModuleMethod(frame, 46, (Object)null, 0);
        cancel.configureTextBox2MobileThunk = new ModuleMethod(frame, 47, (Object)null, 0);
        cancel.configureTextBox2MobileAltThunk = new ModuleMethod(frame, 48, (Object)null, 0);
        cancel.configureSpace4Thunk = new ModuleMethod(frame, 49, (Object)null, 0);
        cancel.configureSpace4AltThunk = new ModuleMethod(frame, 50, (Object)null, 0);
        cancel.configureLabel4Thunk = new ModuleMethod(frame, 51, (Object)null, 0);
        cancel.configureLabel4AltThunk = new ModuleMethod(frame, 52, (Object)null, 0);
        cancel.configureTextBox3ProblemThunk = new ModuleMethod(frame, 53, (Object)null, 0);
        cancel.configureTextBox3ProblemAltThunk = new ModuleMethod(frame, 54, (Object)null, 0);
        cancel.configureSpace6Thunk = new ModuleMethod(frame, 55, (Object)null, 0);
        cancel.configureSpace6AltThunk = new ModuleMethod(frame, 56, (Object)null, 0);
        cancel.configureAttachThunk = new ModuleMethod(frame, 57, (Object)null, 0);
        cancel.configureAttachAltThunk = new ModuleMethod(frame, 58, (Object)null, 0);
        this.attach$Click = new ModuleMethod(frame, 59, (Object)cancel.ATTACH_CLICK_SYM, 0);
        cancel.configureAfterAttachThunk = new ModuleMethod(frame, 60, (Object)null, 0);
        cancel.configureAfterAttachAltThunk = new ModuleMethod(frame, 61, (Object)null, 0);
        cancel.configureCardView1Thunk = new ModuleMethod(frame, 62, (Object)null, 0);
        cancel.configureCardView1AltThunk = new ModuleMethod(frame, 63, (Object)null, 0);
        cancel.configureAttachImgThunk = new ModuleMethod(frame, 64, (Object)null, 0);
        cancel.configureAttachImgAltThunk = new ModuleMethod(frame, 65, (Object)null, 0);
        cancel.configureSpace7Thunk = new ModuleMethod(frame, 66, (Object)null, 0);
        cancel.configureSpace7AltThunk = new ModuleMethod(frame, 67, (Object)null, 0);
        cancel.configureCardView2Thunk = new ModuleMethod(frame, 68, (Object)null, 0);
        cancel.configureCardView2AltThunk = new ModuleMethod(frame, 69, (Object)null, 0);
        cancel.configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 70, (Object)null, 0);
        cancel.configureHorizontalArrangement2AltThunk = new ModuleMethod(frame, 71, (Object)null, 0);
        cancel.configureSpace8Thunk = new ModuleMethod(frame, 72, (Object)null, 0);
        cancel.configureSpace8AltThunk = new ModuleMethod(frame, 73, (Object)null, 0);
        cancel.configureFileNameThunk = new ModuleMethod(frame, 74, (Object)null, 0);
        cancel.configureFileNameAltThunk = new ModuleMethod(frame, 75, (Object)null, 0);
        cancel.configureSpace9Thunk = new ModuleMethod(frame, 76, (Object)null, 0);
        cancel.configureSpace9AltThunk = new ModuleMethod(frame, 77, (Object)null, 0);
        cancel.configureSpace5Thunk = new ModuleMethod(frame, 78, (Object)null, 0);
        cancel.configureSpace5AltThunk = new ModuleMethod(frame, 79, (Object)null, 0);
        cancel.configureSubmitThunk = new ModuleMethod(frame, 80, (Object)null, 0);
        cancel.configureSubmitAltThunk = new ModuleMethod(frame, 81, (Object)null, 0);
        this.submit$Click = new ModuleMethod(frame, 82, (Object)cancel.SUBMIT_CLICK_SYM, 0);
        // Arity 4097 gives this handler exactly one argument, the activity result passed by the
        // AfterActivity event. Every other handler here takes none.
        this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 83, (Object)cancel.ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM, 4097);
        cancel.configureAdMobInterstitial1Thunk = new ModuleMethod(frame, 84, (Object)null, 0);
        cancel.configureAdMobInterstitial1AltThunk = new ModuleMethod(frame, 85, (Object)null, 0);
        cancel.configureAdmobAds1Thunk = new ModuleMethod(frame, 86, (Object)null, 0);
        cancel.configureAdmobAds1AltThunk = new ModuleMethod(frame, 87, (Object)null, 0);
        this.AdmobAds1$BannerAdLoaded = new ModuleMethod(frame, 88, (Object)cancel.ADMOB_ADS1_BANNER_LOADED_SYM, 0);
        this.AdmobAds1$ExtensionVerified = new ModuleMethod(frame, 89, (Object)cancel.ADMOB_ADS1_EXTENSION_VERIFIED_SYM, 0);
    }
    
    /**
     * Builds the screen description. First it creates both environments and empties the four
     * queues. Then, for each part of the screen in order, it checks the runtime's REPL flag: when
     * set, it applies properties or adds components at once and writes each result to the
     * consumer; otherwise it queues the same work for $define. The order of the component blocks
     * matters because each container must be queued before its children.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body before its globals, such as the REPL flag and the current
        // form, are read below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global variable
        // environment gets the same name plus -global-vars, giving cancel-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(cancel.FORM_NAME));
        final Object[] array = new Object[2];
        array[0] = misc.symbol$To$String(cancel.FORM_NAME);
        array[1] = "-global-vars";
        final FString stringAppend = strings.stringAppend(array);
        // stringAppend returns an FString. The null check keeps a null result from causing a
        // NullPointerException, and in that case the environment name is null.
        this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again only at the end of a successful run inside $define.
        cancel.cancel = null;
        this.formNameSymbol = cancel.FORM_NAME;
        // Starting every queue from LList.Empty means a second call to run does not repeat entries
        // from an earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set immediately. Only the last call's result is
        // written to the consumer, because it is the value of the whole block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.ACCENT_COLOR, (Object)cancel.ACCENT_COLOR_VALUE, cancel.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.APP_ID, (Object)"YOUR_APP_ID", cancel.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.APP_NAME, (Object)"Predictor", cancel.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.PRIMARY_COLOR_DARK, (Object)cancel.PRIMARY_COLOR_DARK_VALUE, cancel.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.RECEIVE_SHARED_TEXT, (Object)"none", cancel.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.TITLE, (Object)"cancel", cancel.TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.TITLE_VISIBLE, Boolean.FALSE, cancel.TYPE_BOOLEAN), consumer);
        }
        else {
            // Outside REPL mode the form properties wait in a Promise. Applying them now would run
            // before $define has created any components or bound the form in its environment.
            this.addToFormDoAfterCreation(new Promise((Object)cancel.configureFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler. Both branches bind the same procedure: REPL mode uses
            // the runtime's current form environment, and the other mode uses this instance's
            // formEnvironment.
            runtime.addToCurrentFormEnvironment(cancel.CANCEL_INITIALIZE_SYM, (Object)this.cancel$Initialize);
        }
        else {
            this.addToFormEnvironment(cancel.CANCEL_INITIALIZE_SYM, (Object)this.cancel$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation right away. The other branch
            // queues the pair (cancel . Initialize), which $define registers after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cancel", "Initialize");
        }
        else {
            this.addToEvents(cancel.FORM_NAME, cancel.INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cancel.CANCEL_BACK_PRESSED_SYM, (Object)this.cancel$BackPressed);
        }
        else {
            this.addToFormEnvironment(cancel.CANCEL_BACK_PRESSED_SYM, (Object)this.cancel$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cancel", "BackPressed");
        }
        else {
            this.addToEvents(cancel.FORM_NAME, cancel.BACK_PRESSED);
        }
        // The field is reset to null before each component is added, so it holds a component only
        // after $define or the REPL call has created one.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level row with FORM_NAME as its container. The back label and the title label
            // below are placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(cancel.FORM_NAME, cancel.HORIZONTAL_ARRANGEMENT_CLASS_NAME, cancel.HORIZONTAL_ARRANGEMENT1, (Object)cancel.configureHorizontalArrangement1Thunk), consumer);
        }
        else {
            // Queued with the Alt thunk. $define will look up FORM_NAME, which it binds to this
            // form before creating any queued component, as the container.
            this.addToComponents(cancel.FORM_NAME, cancel.HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, cancel.HORIZONTAL_ARRANGEMENT1, (Object)cancel.configureHorizontalArrangement1AltThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.HORIZONTAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME, cancel.SPACE1, (Object)cancel.configureSpace1Thunk), consumer);
        }
        else {
            // Horizontal_Arrangement1 is the container, so the row's entry must already be earlier
            // in the queue. $define creates components in queue order and looks each container up
            // by symbol, and a container that does not exist yet is not found.
            this.addToComponents(cancel.HORIZONTAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_2, cancel.SPACE1, (Object)cancel.configureSpace1AltThunk);
        }
        // A label used as the back control. configureBack makes it clickable so that it raises the
        // Click event handled by back$Click.
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.HORIZONTAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME, cancel.BACK, (Object)cancel.configureBackThunk), consumer);
        }
        else {
            this.addToComponents(cancel.HORIZONTAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME_2, cancel.BACK, (Object)cancel.configureBackAltThunk);
        }
        // Binds back$Click, which closes the screen in the same way as the BackPressed handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cancel.BACK_CLICK_SYM, (Object)this.back$Click);
        }
        else {
            this.addToFormEnvironment(cancel.BACK_CLICK_SYM, (Object)this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
        }
        else {
            this.addToEvents(cancel.BACK, cancel.CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.HORIZONTAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME_3, cancel.LABEL1, (Object)cancel.configureLabel1Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.HORIZONTAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME_4, cancel.LABEL1, (Object)cancel.configureLabel1AltThunk);
        }
        // Top-level scroll area that holds the ad row, the form card and the submit button.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.FORM_NAME, cancel.VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME, cancel.VERTICAL_SCROLL_ARRANGEMENT1, (Object)cancel.configureVerticalScrollArrangement1Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.FORM_NAME, cancel.VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2, cancel.VERTICAL_SCROLL_ARRANGEMENT1, (Object)cancel.configureVerticalScrollArrangement1AltThunk);
        }
        // Row that starts hidden through its thunk. AdmobAds1$ExtensionVerified passes it to
        // LoadBannerAd as the banner's host, and AdmobAds1$BannerAdLoaded makes it visible.
        this.admob_ads = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, cancel.ADMOB_ADS, (Object)cancel.configureAdmobAdsThunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, cancel.ADMOB_ADS, (Object)cancel.configureAdmobAdsAltThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_3, cancel.SPACE2, (Object)cancel.configureSpace2Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_4, cancel.SPACE2, (Object)cancel.configureSpace2AltThunk);
        }
        // Card holding the labelled text boxes, the attach button and the attachment preview. Its
        // children below, up to Space5, all use it as their container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.VERTICAL_ARRANGEMENT_CLASS_NAME, cancel.VERTICAL_ARRANGEMENT1, (Object)cancel.configureVerticalArrangement1Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.VERTICAL_ARRANGEMENT_CLASS_NAME_2, cancel.VERTICAL_ARRANGEMENT1, (Object)cancel.configureVerticalArrangement1AltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME_5, cancel.LABEL2, (Object)cancel.configureLabel2Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME_6, cancel.LABEL2, (Object)cancel.configureLabel2AltThunk);
        }
        // Name field. submit$Click reads its Text twice, once for the subject and once for the
        // body.
        this.Text_Box1_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.TEXT_BOX_CLASS_NAME, cancel.TEXT_BOX1_NAME, (Object)cancel.configureTextBox1NameThunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.TEXT_BOX_CLASS_NAME_2, cancel.TEXT_BOX1_NAME, (Object)cancel.configureTextBox1NameAltThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_5, cancel.SPACE3, (Object)cancel.configureSpace3Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_6, cancel.SPACE3, (Object)cancel.configureSpace3AltThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME_7, cancel.LABEL3, (Object)cancel.configureLabel3Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME_8, cancel.LABEL3, (Object)cancel.configureLabel3AltThunk);
        }
        // Mobile field. Its Text ends the mail body, after a vertical bar separator.
        this.Text_Box2_mobile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.TEXT_BOX_CLASS_NAME_3, cancel.TEXT_BOX2_MOBILE, (Object)cancel.configureTextBox2MobileThunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.TEXT_BOX_CLASS_NAME_4, cancel.TEXT_BOX2_MOBILE, (Object)cancel.configureTextBox2MobileAltThunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_7, cancel.SPACE4, (Object)cancel.configureSpace4Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_8, cancel.SPACE4, (Object)cancel.configureSpace4AltThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME_9, cancel.LABEL4, (Object)cancel.configureLabel4Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.LABEL_CLASS_NAME_10, cancel.LABEL4, (Object)cancel.configureLabel4AltThunk);
        }
        // Multi-line problem field. Its Text starts the mail body.
        this.Text_Box3_problem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.TEXT_BOX_CLASS_NAME_5, cancel.TEXT_BOX3_PROBLEM, (Object)cancel.configureTextBox3ProblemThunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.TEXT_BOX_CLASS_NAME_6, cancel.TEXT_BOX3_PROBLEM, (Object)cancel.configureTextBox3ProblemAltThunk);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_9, cancel.SPACE6, (Object)cancel.configureSpace6Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_10, cancel.SPACE6, (Object)cancel.configureSpace6AltThunk);
        }
        // Button that launches the image picker. Activity_Starter1$AfterActivity hides it once a
        // result comes back.
        this.attach = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.BUTTON_CLASS_NAME, cancel.ATTACH, (Object)cancel.configureAttachThunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.BUTTON_CLASS_NAME_2, cancel.ATTACH, (Object)cancel.configureAttachAltThunk);
        }
        // Binds attach$Click, which sets up Activity_Starter1 and starts the picker activity.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cancel.ATTACH_CLICK_SYM, (Object)this.attach$Click);
        }
        else {
            this.addToFormEnvironment(cancel.ATTACH_CLICK_SYM, (Object)this.attach$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "attach", "Click");
        }
        else {
            this.addToEvents(cancel.ATTACH, cancel.CLICK);
        }
        // Preview row, hidden at first by its thunk and shown by Activity_Starter1$AfterActivity.
        // The components up to Space9 are nested inside it.
        this.after_attach = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.HORIZONTAL_ARRANGEMENT_CLASS_NAME_5, cancel.AFTER_ATTACH, (Object)cancel.configureAfterAttachThunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.HORIZONTAL_ARRANGEMENT_CLASS_NAME_6, cancel.AFTER_ATTACH, (Object)cancel.configureAfterAttachAltThunk);
        }
        // Round card inside after_attach that frames the thumbnail. attach_img is queued next with
        // this card as its container.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.AFTER_ATTACH, cancel.CARD_VIEW_CLASS_NAME, cancel.CARD_VIEW1, (Object)cancel.configureCardView1Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.AFTER_ATTACH, cancel.CARD_VIEW_CLASS_NAME_2, cancel.CARD_VIEW1, (Object)cancel.configureCardView1AltThunk);
        }
        // Thumbnail whose Picture is set to Activity_Starter1's ResultUri after a pick.
        this.attach_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.CARD_VIEW1, cancel.IMAGE_CLASS_NAME, cancel.ATTACH_IMG, (Object)cancel.configureAttachImgThunk), consumer);
        }
        else {
            this.addToComponents(cancel.CARD_VIEW1, cancel.IMAGE_CLASS_NAME_2, cancel.ATTACH_IMG, (Object)cancel.configureAttachImgAltThunk);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.AFTER_ATTACH, cancel.SPACE_VIEW_CLASS_NAME_11, cancel.SPACE7, (Object)cancel.configureSpace7Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.AFTER_ATTACH, cancel.SPACE_VIEW_CLASS_NAME_12, cancel.SPACE7, (Object)cancel.configureSpace7AltThunk);
        }
        // Second card in the preview row. It contains Horizontal_Arrangement2, which holds the
        // file_name label between two spaces.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.AFTER_ATTACH, cancel.CARD_VIEW_CLASS_NAME_3, cancel.CARD_VIEW2, (Object)cancel.configureCardView2Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.AFTER_ATTACH, cancel.CARD_VIEW_CLASS_NAME_4, cancel.CARD_VIEW2, (Object)cancel.configureCardView2AltThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.CARD_VIEW2, cancel.HORIZONTAL_ARRANGEMENT_CLASS_NAME_7, cancel.HORIZONTAL_ARRANGEMENT2, (Object)cancel.configureHorizontalArrangement2Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.CARD_VIEW2, cancel.HORIZONTAL_ARRANGEMENT_CLASS_NAME_8, cancel.HORIZONTAL_ARRANGEMENT2, (Object)cancel.configureHorizontalArrangement2AltThunk);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.HORIZONTAL_ARRANGEMENT2, cancel.SPACE_VIEW_CLASS_NAME_13, cancel.SPACE8, (Object)cancel.configureSpace8Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.HORIZONTAL_ARRANGEMENT2, cancel.SPACE_VIEW_CLASS_NAME_14, cancel.SPACE8, (Object)cancel.configureSpace8AltThunk);
        }
        // Label whose text starts as File Name and is replaced with the picked image's ResultUri
        // by Activity_Starter1$AfterActivity.
        this.file_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.HORIZONTAL_ARRANGEMENT2, cancel.LABEL_CLASS_NAME_11, cancel.FILE_NAME, (Object)cancel.configureFileNameThunk), consumer);
        }
        else {
            this.addToComponents(cancel.HORIZONTAL_ARRANGEMENT2, cancel.LABEL_CLASS_NAME_12, cancel.FILE_NAME, (Object)cancel.configureFileNameAltThunk);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.HORIZONTAL_ARRANGEMENT2, cancel.SPACE_VIEW_CLASS_NAME_15, cancel.SPACE9, (Object)cancel.configureSpace9Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.HORIZONTAL_ARRANGEMENT2, cancel.SPACE_VIEW_CLASS_NAME_16, cancel.SPACE9, (Object)cancel.configureSpace9AltThunk);
        }
        // Goes back to Vertical_Arrangement1 after the after_attach subtree, so this space comes
        // after the preview row inside the card.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_17, cancel.SPACE5, (Object)cancel.configureSpace5Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_ARRANGEMENT1, cancel.SPACE_VIEW_CLASS_NAME_18, cancel.SPACE5, (Object)cancel.configureSpace5AltThunk);
        }
        // The submit button's container is the scroll arrangement, not the card, so it appears
        // below the card.
        this.submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.BUTTON_CLASS_NAME_3, cancel.SUBMIT, (Object)cancel.configureSubmitThunk), consumer);
        }
        else {
            this.addToComponents(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.BUTTON_CLASS_NAME_4, cancel.SUBMIT, (Object)cancel.configureSubmitAltThunk);
        }
        // Binds submit$Click, which builds and sends the mail.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cancel.SUBMIT_CLICK_SYM, (Object)this.submit$Click);
        }
        else {
            this.addToFormEnvironment(cancel.SUBMIT_CLICK_SYM, (Object)this.submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "submit", "Click");
        }
        else {
            this.addToEvents(cancel.SUBMIT, cancel.CLICK);
        }
        this.GmailUtilFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing FALSE in place of a thunk marks a component with no designer properties.
            // $define checks for FALSE and skips the property step for it.
            Values.writeValues(runtime.addComponentWithinRepl(cancel.FORM_NAME, cancel.GMAIL_UTIL_FREE_CLASS_NAME, cancel.GMAIL_UTIL_FREE1, (Object)Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(cancel.FORM_NAME, cancel.GMAIL_UTIL_FREE_CLASS_NAME_2, cancel.GMAIL_UTIL_FREE1, (Object)Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk. attach$Click sets its Action and DataType each time before
            // starting the activity.
            Values.writeValues(runtime.addComponentWithinRepl(cancel.FORM_NAME, cancel.ACTIVITY_STARTER_CLASS_NAME, cancel.ACTIVITY_STARTER1, (Object)Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(cancel.FORM_NAME, cancel.ACTIVITY_STARTER_CLASS_NAME_2, cancel.ACTIVITY_STARTER1, (Object)Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the one-argument AfterActivity handler that updates the preview row after the
            // picker returns.
            runtime.addToCurrentFormEnvironment(cancel.ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM, (Object)this.Activity_Starter1$AfterActivity);
        }
        else {
            this.addToFormEnvironment(cancel.ACTIVITY_STARTER1_AFTER_ACTIVITY_SYM, (Object)this.Activity_Starter1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
        }
        else {
            this.addToEvents(cancel.ACTIVITY_STARTER1, cancel.AFTER_ACTIVITY);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Created with no property thunk, like the other components that pass FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(cancel.FORM_NAME, cancel.TAIFUN_FILE_CLASS_NAME, cancel.TAIFUN_FILE1, (Object)Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(cancel.FORM_NAME, cancel.TAIFUN_FILE_CLASS_NAME_2, cancel.TAIFUN_FILE1, (Object)Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its thunk sets AdEnabled to false.
            Values.writeValues(runtime.addComponentWithinRepl(cancel.FORM_NAME, cancel.AD_MOB_INTERSTITIAL_CLASS_NAME, cancel.AD_MOB_INTERSTITIAL1, (Object)cancel.configureAdMobInterstitial1Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.FORM_NAME, cancel.AD_MOB_INTERSTITIAL_CLASS_NAME_2, cancel.AD_MOB_INTERSTITIAL1, (Object)cancel.configureAdMobInterstitial1AltThunk);
        }
        this.AdmobAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its thunk sets only the AppId property. Initialization and banner loading happen in
            // the Initialize and ExtensionVerified handlers.
            Values.writeValues(runtime.addComponentWithinRepl(cancel.FORM_NAME, cancel.ADMOB_ADS_CLASS_NAME, cancel.ADMOB_ADS1, (Object)cancel.configureAdmobAds1Thunk), consumer);
        }
        else {
            this.addToComponents(cancel.FORM_NAME, cancel.ADMOB_ADS_CLASS_NAME_2, cancel.ADMOB_ADS1, (Object)cancel.configureAdmobAds1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BannerAdLoaded handler that reveals admob_ads.
            runtime.addToCurrentFormEnvironment(cancel.ADMOB_ADS1_BANNER_LOADED_SYM, (Object)this.AdmobAds1$BannerAdLoaded);
        }
        else {
            this.addToFormEnvironment(cancel.ADMOB_ADS1_BANNER_LOADED_SYM, (Object)this.AdmobAds1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobAds1", "BannerAdLoaded");
        }
        else {
            this.addToEvents(cancel.ADMOB_ADS1, cancel.BANNER_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the ExtensionVerified handler that asks AdmobAds1 to load a banner into
            // admob_ads.
            runtime.addToCurrentFormEnvironment(cancel.ADMOB_ADS1_EXTENSION_VERIFIED_SYM, (Object)this.AdmobAds1$ExtensionVerified);
        }
        else {
            this.addToFormEnvironment(cancel.ADMOB_ADS1_EXTENSION_VERIFIED_SYM, (Object)this.AdmobAds1$ExtensionVerified);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobAds1", "ExtensionVerified");
        }
        else {
            this.addToEvents(cancel.ADMOB_ADS1, cancel.EXTENSION_VERIFIED_NAME);
        }
        // Called last, after every component, handler and event has been queued or added in REPL
        // mode.
        runtime.initRuntime();
    }
    
    /**
     * Sets the screen's own properties: AccentColor, AppId, AppName, PrimaryColorDark,
     * ReceiveSharedText, Title and TitleVisible. The REPL branch of run sets the same values in
     * the same order, so a change here needs a matching change there. It returns the result of the
     * last setter.
     */
    static Object configureForm() {
        runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.ACCENT_COLOR, (Object)cancel.ACCENT_COLOR_VALUE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.APP_ID, (Object)"YOUR_APP_ID", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.APP_NAME, (Object)"Predictor", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.PRIMARY_COLOR_DARK, (Object)cancel.PRIMARY_COLOR_DARK_VALUE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.RECEIVE_SHARED_TEXT, (Object)"none", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.TITLE, (Object)"cancel", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.FORM_NAME, cancel.TITLE_VISIBLE, Boolean.FALSE, cancel.TYPE_BOOLEAN);
    }
    
    /**
     * Handler for the screen's Initialize event. It calls AdmobAds1's InitializeExtension with two
     * string arguments, each coerced to text by INITIALIZE_ARG_TYPES. Banner loading is started
     * from AdmobAds1$ExtensionVerified, not here.
     */
    public Object cancel$Initialize() {
        // Every handler starts with this call so that the runtime's current form is this screen
        // before any property is read or set by symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(cancel.ADMOB_ADS1, cancel.INITIALIZE_EXTENSION, LList.list2((Object)"EXTENSION_CODE", (Object)"developer@mail.example"), cancel.INITIALIZE_ARG_TYPES);
    }
    
    /**
     * Handler for the device back button. It closes the screen through the runtime's close-screen
     * primitive, which takes no arguments.
     */
    public Object cancel$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The two empty lists are the argument values and their coercion types, and the final
        // string is the primitive's display name.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Styles the top bar: vertical alignment, background colour, height and width. The Alt version
     * below sets the same four properties.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT1, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT1, cancel.BACKGROUND_COLOR, (Object)cancel.BACKGROUND_COLOR_VALUE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT1, cancel.HEIGHT, (Object)cancel.HEIGHT_VALUE, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT1, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureHorizontalArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT1, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT1, cancel.BACKGROUND_COLOR, (Object)cancel.BACKGROUND_COLOR_VALUE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT1, cancel.HEIGHT, (Object)cancel.HEIGHT_VALUE, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT1, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    /**
     * Sets only the width of the first spacer in the top bar.
     */
    static Object configureSpace1() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE1, cancel.WIDTH, (Object)cancel.SPACE1_WIDTH, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace1Alt() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE1, cancel.WIDTH, (Object)cancel.SPACE1_WIDTH, cancel.TYPE_NUMBER);
    }
    
    /**
     * Makes the back label behave like a button: Clickable lets it raise Click, and the text
     * keyboard_arrow_left is shown in the typeface chosen by the value SEVEN at size 45.
     */
    static Object configureBack() {
        runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.CLICKABLE, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.FONT_SIZE, (Object)cancel.FORTY_FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.FONT_TYPEFACE, (Object)cancel.SEVEN, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.TEXT, (Object)"keyboard_arrow_left", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.TEXT_COLOR, (Object)cancel.WHITE_TEXT_COLOR, cancel.TYPE_NUMBER);
    }
    
    static Object configureBackAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.CLICKABLE, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.FONT_SIZE, (Object)cancel.FORTY_FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.FONT_TYPEFACE, (Object)cancel.SEVEN, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.TEXT, (Object)"keyboard_arrow_left", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.BACK, cancel.TEXT_COLOR, (Object)cancel.WHITE_TEXT_COLOR, cancel.TYPE_NUMBER);
    }
    
    /**
     * Same action as cancel$BackPressed, so tapping the label and pressing the device back button
     * both close the screen.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Styles the bold title label in the top bar and sets its text.
     */
    static Object configureLabel1() {
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.FONT_SIZE, (Object)cancel.TWENTY, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.TEXT, (Object)"Request For Payment Cancel", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.TEXT_COLOR, (Object)cancel.WHITE_TEXT_COLOR_2, cancel.TYPE_NUMBER);
    }
    
    static Object configureLabel1Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.FONT_SIZE, (Object)cancel.TWENTY, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.TEXT, (Object)"Request For Payment Cancel", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.LABEL1, cancel.TEXT_COLOR, (Object)cancel.WHITE_TEXT_COLOR_2, cancel.TYPE_NUMBER);
    }
    
    /**
     * Sets the scroll area's horizontal alignment, height and width.
     */
    static Object configureVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.ALIGN_HORIZONTAL, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.HEIGHT, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureVerticalScrollArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.ALIGN_HORIZONTAL, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.HEIGHT, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_SCROLL_ARRANGEMENT1, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    /**
     * The row starts hidden, so no empty space shows for the banner until AdmobAds1$BannerAdLoaded
     * sets Visible to true.
     */
    static Object configureAdmobAds() {
        runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS, cancel.ALIGN_HORIZONTAL, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS, cancel.VISIBLE, Boolean.FALSE, cancel.TYPE_BOOLEAN);
    }
    
    static Object configureAdmobAdsAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS, cancel.ALIGN_HORIZONTAL, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS, cancel.VISIBLE, Boolean.FALSE, cancel.TYPE_BOOLEAN);
    }
    
    static Object configureSpace2() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE2, cancel.HEIGHT, (Object)cancel.SPACE2_HEIGHT, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace2Alt() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE2, cancel.HEIGHT, (Object)cancel.SPACE2_HEIGHT, cancel.TYPE_NUMBER);
    }
    
    /**
     * Sets the card's width and turns on UseRoundCard.
     */
    static Object configureVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_ARRANGEMENT1, cancel.WIDTH, (Object)cancel.VERTICAL_ARRANGEMENT1_WIDTH, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_ARRANGEMENT1, cancel.USE_ROUND_CARD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
    }
    
    static Object configureVerticalArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_ARRANGEMENT1, cancel.WIDTH, (Object)cancel.VERTICAL_ARRANGEMENT1_WIDTH, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.VERTICAL_ARRANGEMENT1, cancel.USE_ROUND_CARD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
    }
    
    /**
     * Caption above the name field. The caption setters for Label3 and Label4 differ only in their
     * text and colour constant.
     */
    static Object configureLabel2() {
        runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.TEXT, (Object)"+ NAME", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.TEXT_COLOR, (Object)cancel.LABEL2_COLOR, cancel.TYPE_NUMBER);
    }
    
    static Object configureLabel2Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.TEXT, (Object)"+ NAME", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.LABEL2, cancel.TEXT_COLOR, (Object)cancel.LABEL2_COLOR, cancel.TYPE_NUMBER);
    }
    
    /**
     * Sets the name field's colours, typeface, width, hint, hint colour and input type. Only the
     * entered Text is read later, by submit$Click.
     */
    static Object configureTextBox1Name() {
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.BACKGROUND_COLOR, (Object)cancel.TEXT_BOX1_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.CURSOR_COLOR, (Object)cancel.CURSOR_COLOR_VALUE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.FONT_TYPEFACE, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.HIGHLIGHT_COLOR, (Object)cancel.HIGHLIGHT_COLOR_VALUE_2, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.HINT, (Object)"Jhon", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.HINT_COLOR, (Object)cancel.HINT_COLOR_VALUE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.INPUT_TYPE, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.TEXT_COLOR, (Object)cancel.TEXT_BOX1_TEXT_COLOR, cancel.TYPE_NUMBER);
    }
    
    static Object configureTextBox1NameAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.BACKGROUND_COLOR, (Object)cancel.TEXT_BOX1_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.CURSOR_COLOR, (Object)cancel.CURSOR_COLOR_VALUE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.FONT_TYPEFACE, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.HIGHLIGHT_COLOR, (Object)cancel.HIGHLIGHT_COLOR_VALUE_2, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.HINT, (Object)"Jhon", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.HINT_COLOR, (Object)cancel.HINT_COLOR_VALUE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.INPUT_TYPE, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX1_NAME, cancel.TEXT_COLOR, (Object)cancel.TEXT_BOX1_TEXT_COLOR, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace3() {
        runtime.setAndCoerceProperty$Ex(cancel.SPACE3, cancel.HEIGHT, (Object)cancel.TEN, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE3, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace3Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.SPACE3, cancel.HEIGHT, (Object)cancel.TEN, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE3, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureLabel3() {
        runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.TEXT, (Object)"+ MOBILE NUMBER", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.TEXT_COLOR, (Object)cancel.LABEL3_COLOR, cancel.TYPE_NUMBER);
    }
    
    static Object configureLabel3Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.TEXT, (Object)"+ MOBILE NUMBER", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.LABEL3, cancel.TEXT_COLOR, (Object)cancel.LABEL3_COLOR, cancel.TYPE_NUMBER);
    }
    
    /**
     * Sets the mobile field's style, its hint and an input type that differs from the name
     * field's.
     */
    static Object configureTextBox2Mobile() {
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.BACKGROUND_COLOR, (Object)cancel.TEXT_BOX2_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.FONT_TYPEFACE, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.HINT, (Object)"+91 XXXXXXXXXX", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.HINT_COLOR, (Object)cancel.HINT_COLOR_2, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.INPUT_TYPE, (Object)cancel.INPUT_TYPE_9, cancel.TYPE_NUMBER);
    }
    
    static Object configureTextBox2MobileAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.BACKGROUND_COLOR, (Object)cancel.TEXT_BOX2_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.FONT_TYPEFACE, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.HINT, (Object)"+91 XXXXXXXXXX", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.HINT_COLOR, (Object)cancel.HINT_COLOR_2, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX2_MOBILE, cancel.INPUT_TYPE, (Object)cancel.INPUT_TYPE_9, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace4() {
        runtime.setAndCoerceProperty$Ex(cancel.SPACE4, cancel.HEIGHT, (Object)cancel.TEN, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE4, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace4Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.SPACE4, cancel.HEIGHT, (Object)cancel.TEN, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE4, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureLabel4() {
        runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.TEXT, (Object)"+ EXPLAIN YOUR PROBLEM", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.TEXT_COLOR, (Object)cancel.LABEL4_COLOR, cancel.TYPE_NUMBER);
    }
    
    static Object configureLabel4Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.TEXT, (Object)"+ EXPLAIN YOUR PROBLEM", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.LABEL4, cancel.TEXT_COLOR, (Object)cancel.LABEL4_COLOR, cancel.TYPE_NUMBER);
    }
    
    /**
     * Sets the problem field's fixed height and MultiLine so that longer explanations fit.
     */
    static Object configureTextBox3Problem() {
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.BACKGROUND_COLOR, (Object)cancel.TEXT_BOX3_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.FONT_TYPEFACE, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.HEIGHT, (Object)cancel.TEXT_BOX3_HEIGHT, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.HINT, (Object)"Explain....", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.HINT_COLOR, (Object)cancel.HINT_COLOR_3, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.MULTI_LINE, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
    }
    
    static Object configureTextBox3ProblemAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.BACKGROUND_COLOR, (Object)cancel.TEXT_BOX3_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.FONT_TYPEFACE, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.HEIGHT, (Object)cancel.TEXT_BOX3_HEIGHT, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.HINT, (Object)"Explain....", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.HINT_COLOR, (Object)cancel.HINT_COLOR_3, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.TEXT_BOX3_PROBLEM, cancel.MULTI_LINE, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
    }
    
    /**
     * Thin spacer between the problem field and the attach button.
     */
    static Object configureSpace6() {
        runtime.setAndCoerceProperty$Ex(cancel.SPACE6, cancel.HEIGHT, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE6, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace6Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.SPACE6, cancel.HEIGHT, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE6, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    /**
     * Styles the attach button and sets its label text. Clicks are handled by attach$Click.
     */
    static Object configureAttach() {
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.BACKGROUND_COLOR, (Object)cancel.ATTACH_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.FONT_SIZE, (Object)cancel.ATTACH_FONT_SIZE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.HEIGHT, (Object)cancel.BUTTON_HEIGHT, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.TEXT, (Object)"+ Attach Screenshot", cancel.TYPE_TEXT);
    }
    
    static Object configureAttachAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.BACKGROUND_COLOR, (Object)cancel.ATTACH_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.FONT_SIZE, (Object)cancel.ATTACH_FONT_SIZE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.HEIGHT, (Object)cancel.BUTTON_HEIGHT, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.TEXT, (Object)"+ Attach Screenshot", cancel.TYPE_TEXT);
    }
    
    /**
     * Sets Action and DataType on Activity_Starter1, then starts the activity. Both properties
     * must be set before StartActivity, because the activity is launched with the values current
     * at that call. The picked item's URI comes back later through
     * Activity_Starter1$AfterActivity.
     */
    public Object attach$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cancel.ACTIVITY_STARTER1, cancel.ACTION, (Object)"android.intent.action.PICK", cancel.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cancel.ACTIVITY_STARTER1, cancel.DATA_TYPE, (Object)"image/*", cancel.TYPE_TEXT);
        return runtime.callComponentMethod(cancel.ACTIVITY_STARTER1, cancel.START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets alignment, background, width and Visible false for the preview row, which stays hidden
     * until an image is picked.
     */
    static Object configureAfterAttach() {
        runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.ALIGN_HORIZONTAL, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.BACKGROUND_COLOR, (Object)cancel.AFTER_ATTACH_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.VISIBLE, Boolean.FALSE, cancel.TYPE_BOOLEAN);
    }
    
    static Object configureAfterAttachAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.ALIGN_HORIZONTAL, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.BACKGROUND_COLOR, (Object)cancel.AFTER_ATTACH_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.VISIBLE, Boolean.FALSE, cancel.TYPE_BOOLEAN);
    }
    
    /**
     * Makes a 55 by 50 card with zero content padding on all four sides and corner radius 50, with
     * content centred by the alignment values.
     */
    static Object configureCardView1() {
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.ALIGN_HORIZONTAL, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CONTENT_PADDING_BOTTOM, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CONTENT_PADDING_LEFT, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CONTENT_PADDING_RIGHT, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CONTENT_PADDING_TOP, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CORNER_RADIUS, (Object)cancel.FIFTY, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.HEIGHT, (Object)cancel.FIFTY, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.WIDTH, (Object)cancel.CARD_VIEW1_WIDTH, cancel.TYPE_NUMBER);
    }
    
    static Object configureCardView1Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.ALIGN_HORIZONTAL, (Object)cancel.THREE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CONTENT_PADDING_BOTTOM, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CONTENT_PADDING_LEFT, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CONTENT_PADDING_RIGHT, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CONTENT_PADDING_TOP, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.CORNER_RADIUS, (Object)cancel.FIFTY, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.HEIGHT, (Object)cancel.FIFTY, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW1, cancel.WIDTH, (Object)cancel.CARD_VIEW1_WIDTH, cancel.TYPE_NUMBER);
    }
    
    /**
     * The thumbnail fills its card and scales its picture to fit. It is also clickable, but no
     * Click handler is bound for it.
     */
    static Object configureAttachImg() {
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH_IMG, cancel.CLICKABLE, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH_IMG, cancel.HEIGHT, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH_IMG, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.ATTACH_IMG, cancel.SCALE_PICTURE_TO_FIT, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
    }
    
    static Object configureAttachImgAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH_IMG, cancel.CLICKABLE, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH_IMG, cancel.HEIGHT, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH_IMG, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.ATTACH_IMG, cancel.SCALE_PICTURE_TO_FIT, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
    }
    
    /**
     * Sets only the width of the spacer between the two cards.
     */
    static Object configureSpace7() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE7, cancel.WIDTH, (Object)cancel.SPACE7_WIDTH, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace7Alt() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE7, cancel.WIDTH, (Object)cancel.SPACE7_WIDTH, cancel.TYPE_NUMBER);
    }
    
    /**
     * Sets the second card's vertical alignment, zero content padding, corner radius 4 and width.
     */
    static Object configureCardView2() {
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CONTENT_PADDING_BOTTOM, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CONTENT_PADDING_LEFT, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CONTENT_PADDING_RIGHT, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CONTENT_PADDING_TOP, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CORNER_RADIUS, (Object)cancel.FOUR, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureCardView2Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CONTENT_PADDING_BOTTOM, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CONTENT_PADDING_LEFT, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CONTENT_PADDING_RIGHT, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CONTENT_PADDING_TOP, (Object)cancel.ZERO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.CORNER_RADIUS, (Object)cancel.FOUR, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.CARD_VIEW2, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT2, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT2, cancel.BACKGROUND_COLOR, (Object)cancel.HORIZONTAL_ARRANGEMENT2_BG_COLOR, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT2, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureHorizontalArrangement2Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT2, cancel.ALIGN_VERTICAL, (Object)cancel.TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT2, cancel.BACKGROUND_COLOR, (Object)cancel.HORIZONTAL_ARRANGEMENT2_BG_COLOR, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.HORIZONTAL_ARRANGEMENT2, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace8() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE8, cancel.WIDTH, (Object)cancel.SPACE8_WIDTH, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace8Alt() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE8, cancel.WIDTH, (Object)cancel.SPACE8_WIDTH, cancel.TYPE_NUMBER);
    }
    
    /**
     * Sets the label's style and its starting text, which Activity_Starter1$AfterActivity later
     * replaces with the picked image's URI.
     */
    static Object configureFileName() {
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.CLICKABLE, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.FONT_SIZE, (Object)cancel.FILE_NAME_FONT_SIZE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.TEXT, (Object)"File Name", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.TEXT_COLOR, (Object)cancel.FILE_NAME_COLOR, cancel.TYPE_NUMBER);
    }
    
    static Object configureFileNameAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.CLICKABLE, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.FONT_SIZE, (Object)cancel.FILE_NAME_FONT_SIZE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.TEXT, (Object)"File Name", cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.TEXT_COLOR, (Object)cancel.FILE_NAME_COLOR, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace9() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE9, cancel.WIDTH, (Object)cancel.SPACE9_WIDTH, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace9Alt() {
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE9, cancel.WIDTH, (Object)cancel.SPACE9_WIDTH, cancel.TYPE_NUMBER);
    }
    
    /**
     * Small vertical gap inside the card before the submit button's area.
     */
    static Object configureSpace5() {
        runtime.setAndCoerceProperty$Ex(cancel.SPACE5, cancel.HEIGHT, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE5, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    static Object configureSpace5Alt() {
        runtime.setAndCoerceProperty$Ex(cancel.SPACE5, cancel.HEIGHT, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SPACE5, cancel.WIDTH, (Object)cancel.MINUS_TWO, cancel.TYPE_NUMBER);
    }
    
    /**
     * Sets the submit button's colour, bold font, size, typeface, height and text.
     */
    static Object configureSubmit() {
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.BACKGROUND_COLOR, (Object)cancel.SUBMIT_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.FONT_SIZE, (Object)cancel.SIXTEEN, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.HEIGHT, (Object)cancel.BUTTON_HEIGHT, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.TEXT, (Object)"SUBMIT", cancel.TYPE_TEXT);
    }
    
    static Object configureSubmitAlt() {
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.BACKGROUND_COLOR, (Object)cancel.SUBMIT_BG_COLOR, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.FONT_BOLD, (Object)Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.FONT_SIZE, (Object)cancel.SIXTEEN, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.FONT_TYPEFACE, (Object)cancel.FIVE, cancel.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.HEIGHT, (Object)cancel.BUTTON_HEIGHT, cancel.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cancel.SUBMIT, cancel.TEXT, (Object)"SUBMIT", cancel.TYPE_TEXT);
    }
    
    /**
     * Builds the five SendMail arguments and calls GmailUtilFree1. The arguments are the screen's
     * start value, the subject, the body, the text Send Mail and Activity_Starter1's ResultUri.
     * For example, with name NAME, mobile 123 and problem PROBLEM, the subject is "Payment
     * Cancelled ! – NAME" and the body is "PROBLEM – NAME | 123". The text boxes are read at click
     * time and no empty-field check is made, so empty boxes give empty parts.
     */
    public Object submit$Click() throws Throwable {
        runtime.setThisForm();
        // Starts the argument list with one cell holding the value the screen was opened with.
        // LList.chain4 below appends the other four arguments after this cell.
        final Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        final Object subject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Payment Cancelled !", " \u2013 ", runtime.get$Mnproperty.apply2(cancel.TEXT_BOX1_NAME, cancel.TEXT)), cancel.JOIN_ARG_TYPES_3, "join");
        // Starts the body with the problem text, and chain4 on the next step appends separator,
        // name, bar separator and mobile in place.
        final Pair bodyParts = LList.list1(runtime.get$Mnproperty.apply2(cancel.TEXT_BOX3_PROBLEM, cancel.TEXT));
        LList.chain4(bodyParts, " \u2013 ", runtime.get$Mnproperty.apply2(cancel.TEXT_BOX1_NAME, cancel.TEXT), " | ", runtime.get$Mnproperty.apply2(cancel.TEXT_BOX2_MOBILE, cancel.TEXT));
        // chain4 mutates the list that starts at arguments by appending four cells after its
        // current last cell. The order is subject, joined body, the text Send Mail, then
        // ResultUri, which is the URI of the picked image or whatever the property holds when
        // nothing was picked.
        LList.chain4(arguments, subject, runtime.callYailPrimitive(strings.string$Mnappend, bodyParts, cancel.JOIN_ARG_TYPES_5, "join"), "Send Mail", runtime.get$Mnproperty.apply2(cancel.ACTIVITY_STARTER1, cancel.RESULT_URI));
        // SEND_MAIL_ARG_TYPES coerces each of the five arguments to text before the component
        // method runs.
        return runtime.callComponentMethod(cancel.GMAIL_UTIL_FREE1, cancel.SEND_MAIL, arguments, cancel.SEND_MAIL_ARG_TYPES);
    }
    
    /**
     * Runs when the picker activity returns. It hides the attach button, shows the preview row,
     * and puts Activity_Starter1's ResultUri into both file_name's text and attach_img's picture.
     * ResultUri is read separately for each setter.
     */
    public Object Activity_Starter1$AfterActivity(final Object result) throws Throwable {
        // The incoming result is passed through the runtime's sanitizer before the handler body
        // runs.
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cancel.ATTACH, cancel.VISIBLE, Boolean.FALSE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.AFTER_ATTACH, cancel.VISIBLE, Boolean.TRUE, cancel.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cancel.FILE_NAME, cancel.TEXT, runtime.get$Mnproperty.apply2((Object)cancel.ACTIVITY_STARTER1, cancel.RESULT_URI), cancel.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(cancel.ATTACH_IMG, cancel.PICTURE, runtime.get$Mnproperty.apply2((Object)cancel.ACTIVITY_STARTER1, cancel.RESULT_URI), cancel.TYPE_TEXT);
    }
    
    /**
     * Sets AdEnabled to false on the interstitial component.
     */
    static Object configureAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(cancel.AD_MOB_INTERSTITIAL1, cancel.AD_ENABLED, Boolean.FALSE, cancel.TYPE_BOOLEAN);
    }
    
    static Object configureAdMobInterstitial1Alt() {
        return runtime.setAndCoerceProperty$Ex(cancel.AD_MOB_INTERSTITIAL1, cancel.AD_ENABLED, Boolean.FALSE, cancel.TYPE_BOOLEAN);
    }
    
    /**
     * Sets the AppId property on AdmobAds1 to the literal shown.
     */
    static Object configureAdmobAds1() {
        return runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS1, cancel.APP_ID, (Object)"ca-app-pub-0000000000000000~0000000000", cancel.TYPE_TEXT);
    }
    
    static Object configureAdmobAds1Alt() {
        return runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS1, cancel.APP_ID, (Object)"ca-app-pub-0000000000000000~0000000000", cancel.TYPE_TEXT);
    }
    
    /**
     * Reveals the ad row that configureAdmobAds hid, once the banner reports loaded.
     */
    public Object AdmobAds1$BannerAdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(cancel.ADMOB_ADS, cancel.VISIBLE, Boolean.TRUE, cancel.TYPE_BOOLEAN);
    }
    
    /**
     * Asks AdmobAds1 to load a banner, passing an ad unit string and the admob_ads row, looked up
     * by symbol in the current form environment at call time. The ad row is revealed only when
     * AdmobAds1$BannerAdLoaded follows.
     */
    public Object AdmobAds1$ExtensionVerified() {
        runtime.setThisForm();
        return runtime.callComponentMethod(cancel.ADMOB_ADS1, cancel.LOAD_BANNER_AD, LList.list2((Object)"ca-app-pub-0000000000000000/0000000000", runtime.lookupInCurrentFormEnvironment(cancel.ADMOB_ADS)), cancel.LOAD_BANNER_AD_ARG_TYPES);
    }
    
    /**
     * Returns the runtime class's simple name, such as Button. dispatchGenericEvent uses it to
     * build any$ handler names.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object o) {
    }
    
    /**
     * Formats a log line with ~A directives for the symbol, the environment and the value, hands
     * it to androidLogForm, then binds the symbol. put replaces an existing binding, so binding a
     * name twice keeps only the last value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = symbol;
        array[2] = this.formEnvironment;
        array[3] = o;
        this.androidLogForm(Format.formatToString(0, array));
        this.formEnvironment.put(symbol, o);
    }
    
    /**
     * Returns the bound value, or the caller's default when formEnvironment is null or the symbol
     * is unbound. Callers pass Boolean.FALSE as the default and compare the result to it by
     * identity to detect a missing binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        final boolean b = this.formEnvironment != null;
        Object o2;
        if (b) {
            o2 = (this.formEnvironment.isBound(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            o2 = Boolean.FALSE;
        }
        // o2 is either Boolean.TRUE or Boolean.FALSE, so this identity test decides whether the
        // symbol was bound.
        if (o2 == Boolean.FALSE) {
            return o;
        }
        return this.formEnvironment.get(symbol);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check formEnvironment for null. It needs run
     * to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }
    
    /**
     * Same logging-then-put pattern as addToFormEnvironment, but on globalVarEnvironment. $define
     * stores each global's computed value here.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = symbol;
        array[2] = this.globalVarEnvironment;
        array[3] = o;
        this.androidLogForm(Format.formatToString(0, array));
        this.globalVarEnvironment.put(symbol, o);
    }
    
    /**
     * Prepends the pair (component . event). $define walks the list without reversing it, so
     * events are registered newest first.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.eventsToRegister = lists.cons(lists.cons(o, o2), this.eventsToRegister);
    }
    
    /**
     * Prepends a four-element list. $define reverses the queue, so components are created in the
     * order run queued them, which keeps containers ahead of their children.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.componentsToCreate = lists.cons((Object)LList.list4(o, o2, o3, o4), this.componentsToCreate);
    }
    
    /**
     * Prepends the pair name and value thunk. $define reverses the queue before evaluating the
     * thunks.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.globalVarsToCreate = lists.cons(LList.list2(o, o2), this.globalVarsToCreate);
    }
    
    /**
     * Prepends a promise. $define reverses the queue, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.formDoAfterCreation = lists.cons(o, this.formDoAfterCreation);
    }
    
    /**
     * Sends the error's string form to RetValManager. A null argument is passed on as null rather
     * than as the text null.
     */
    public void sendError(final Object o) {
        String o2 = null;
        if (o != null) {
            o2 = o.toString();
        }
        RetValManager.sendError(o2);
    }
    
    /**
     * Builds a runtime error alert from any throwable. The message comes from its getMessage
     * method, the error type from YailRuntimeError.getErrorType or the fixed text Runtime Error,
     * and the alert offers an End Application button. A failure inside this method is rethrown
     * unchecked.
     */
    public void processException(final Object o) {
        try {
            // GetNamedPart yields the bound getMessage method of the object, and applyToArgs calls
            // it with no arguments. A null message leaves string null.
            final Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, cancel.GET_MESSAGE));
            String string = null;
            if (apply1 != null) {
                string = apply1.toString();
            }
            String errorType;
            if (o instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)o).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, string, errorType, "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        boolean b;
        // The component name must be bound in formEnvironment, which $define does for every
        // created component.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be the very component that
            // raised the event, so an event from a component with the same name but a different
            // instance is ignored.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // The handler symbol comes from the component and event names, for example back
                // and Click for back$Click.
                final Object handler = this.lookupHandler(s, s2);
                try {
                    // The event's argument array becomes a Scheme list, and the handler is applied
                    // to it, so a handler's arity must match the event's argument count.
                    // Activity_Starter1$AfterActivity receives one argument this way.
                    Scheme.apply.apply2(handler, LList.makeList(array, 0));
                    b = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isThisForm = this == component;
                    // True only when the form itself raised a PermissionNeeded event. That case
                    // goes to processException and an error alert; all other permission failures
                    // go to PermissionDenied with the permission named in the exception.
                    if (isThisForm ? IsEqual.apply(s2, "PermissionNeeded") : isThisForm) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                    }
                    b = false;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        else {
            // An event whose component name is not bound stops being delegated to this form, so
            // later events of that kind are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
            b = false;
        }
        return b;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        final Object[] args = new Object[4];
        args[0] = "any$";
        args[1] = this.getSimpleName(component);
        args[2] = "$";
        args[3] = s;
        // For a Button raising Click, the symbol is any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(args));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, so an unbound name
        // skips the call silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons((Object)component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, (Object)LList.makeList(array, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                final boolean isThisForm = this == component;
                // Same permission rule as in dispatchEvent: only a PermissionNeeded event from the
                // form itself leads to processException.
                if (isThisForm ? IsEqual.apply(s, "PermissionNeeded") : isThisForm) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
     * as the default. The name must match the symbols that run binds handlers under, such as
     * submit$Click.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException, and setup
                // then goes on with whatever the queues hold.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static field points at this instance only from here on.
            cancel.cancel = this;
            // Binds the form under its own name before any component is created, because top-level
            // components use FORM_NAME as their container.
            this.addToFormEnvironment(cancel.FORM_NAME, this);
            Pair eventEntry;
            // eventsToRegister is not reversed, so registration order is the reverse of queuing
            // order. A list cell that is not a Pair raises WrongType.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventEntry.getCdr()) {
                try {
                    eventEntry = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                final Object eventInfo = eventEntry.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three later passes, so creation, property thunks
                // and Initialize calls all follow the order run queued them.
                final LList components = lists.reverse(this.componentsToCreate);
                // Queued before the global variable pass below, so it is the first and only global
                // in this screen.
                this.addToGlobalVars(cancel.NULL_VALUE, (Object)cancel.nullThunk);
                Pair componentEntry;
                for (Object rest = components; rest != LList.Empty; rest = componentEntry.getCdr()) {
                    try {
                        componentEntry = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = componentEntry.getCar();
                    // Unpacks (container, class name, component name, thunk) with car, cadr and
                    // caddr. The thunk is not needed until the later property pass.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound yields Boolean.FALSE, which is then passed
                    // to the component constructor. That is why parents must be queued before
                    // their children.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the string with the container as its one
                    // constructor argument, so the component attaches to its parent as it is
                    // created.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component into the Java field whose name equals the component
                    // symbol. A field with a different name makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name so that later children can find it as a
                    // container and dispatchEvent can match it.
                    this.addToFormEnvironment(componentSymbol, component);
                }
                // Each global's value thunk is applied with no arguments, and the result is stored
                // in globalVarEnvironment under the variable's symbol.
                final LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair globalVarEntry;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarEntry.getCdr()) {
                    try {
                        globalVarEntry = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object variableAndThunk = globalVarEntry.getCar();
                    final Object variable = lists.car.apply1(variableAndThunk);
                    final Object valueThunk = lists.cadr.apply1(variableAndThunk);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol)variable;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, variable);
                    }
                    this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationEntry;
                // Forces the queued promises oldest first. Here that runs configureFormThunk,
                // which sets the screen properties.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = afterCreationEntry.getCdr()) {
                    try {
                        afterCreationEntry = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    misc.force(afterCreationEntry.getCar());
                }
                Pair initEntry;
                // Runs each component's property thunk in creation order. Entries whose thunk is
                // Boolean.FALSE, as for GmailUtilFree1, Activity_Starter1 and TaifunFile1, are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initEntry.getCdr()) {
                    try {
                        initEntry = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initEntry.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeEntry;
                // Reads each component back from its Java field by name and passes it to
                // callInitialize. This runs only after every component's properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = initializeEntry.getCdr()) {
                    try {
                        initializeEntry = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializeEntry.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols
     * back, $ and Click give back$Click. A non-symbol element raises WrongType for symbol->string,
     * and a non-string join result raises WrongType for string->symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair entry;
                try {
                    entry = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                rest = entry.getCdr();
                final Object car = entry.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                // Names are prepended while the list is walked, so the list is built in reverse.
                // reverseInPlace restores the original order before the join.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }
    
    /**
     * One-argument form with Boolean.FALSE as the default. Callers test the result against
     * Boolean.FALSE to tell a missing binding from a bound value.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branches write with
        // Values.writeValues. The saved consumer is passed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable e) {
            failure = e;
        }
        // Receives the caught throwable, or null on success, together with the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is, whatever its type. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw rethrow(e).
        throw (T)thrown;
    }
}
