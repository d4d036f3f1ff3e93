/*
 * Builds one App Inventor screen that shows a thank-you message for subscribing and some
 * instructions, opens an external link through an activity starter when the tips button is
 * pressed, and offers a way back to the category_list screen. The constructor wraps helpers, event
 * handlers and property initializers in ModuleMethod objects. run(CallContext) creates the form
 * and global-variable environments, then either applies components and events at once in REPL mode
 * or queues them into four lists. $define replays those queues in a fixed order: register events,
 * create and bind components, evaluate globals, force deferred actions, apply designer properties,
 * then call each component's Initialize. At run time, dispatchEvent and dispatchGenericEvent look
 * up handlers bound in the form environment by name and send any failure to processException.
 */
package io.zaldatec.info_safebettingtips.winning_betting_tips;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentenor.googleplaybilling.GooglePlayBilling;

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
 * Extends Form so App Inventor delivers events through dispatchEvent and dispatchGenericEvent.
 * Implements Runnable so $define can run the setup body through run(), which sends its output to a
 * void consumer.
 */
public class Only_BTTS_VIP extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
    * this once run has finished, so it is null while the setup body runs and while any error from
    * it is being reported.
    */
   public static Only_BTTS_VIP Only_BTTS_VIP;
   /**
    * Set in the constructor. $define registers it as the initializer of the *the-null-value*
    * global variable.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * REPL counterpart of the p$close_screen global. run(CallContext) binds it directly to the
    * current form when the REPL flag is set.
    */
   static ModuleMethod closeScreenProc = null;
   /**
    * Zero-argument initializer that run(CallContext) queues for p$close_screen outside the REPL.
    * $define applies it once and stores the result as the variable's value.
    */
   static ModuleMethod closeScreenDeferredProc = null;
   /**
    * One-argument procedure returned by openScreenProcedure. The existing constructor comment
    * covers its arity.
    */
   static ModuleMethod openScreenProc = null;
   /**
    * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define, so the
    * screen properties are applied exactly once, after components and globals exist.
    */
   static ModuleMethod setScreenPropertiesProc = null;
   /**
    * Initializer pairs: the plain procedure goes to addComponentWithinRepl in REPL mode, and the
    * Deferred one is queued through addToComponents. Within each pair, both members set the same
    * properties on the same component symbol.
    */
   static ModuleMethod initLabel3Proc = null;
   static ModuleMethod initLabel3DeferredProc = null;
   static ModuleMethod initSpace1Proc = null;
   static ModuleMethod initSpace1DeferredProc = null;
   static ModuleMethod initGoogleMail2Proc = null;
   static ModuleMethod initGoogleMail2DeferredProc = null;
   static ModuleMethod initBilgiProc = null;
   static ModuleMethod initBilgiDeferredProc = null;
   static ModuleMethod initSpace1CopyProc = null;
   static ModuleMethod initSpace1CopyDeferredProc = null;
   static ModuleMethod initBilgiCopyProc = null;
   static ModuleMethod initBilgiCopyDeferredProc = null;
   static ModuleMethod initSpace2Proc = null;
   static ModuleMethod initSpace2DeferredProc = null;
   static ModuleMethod initSeeVipTipsButtonProc = null;
   static ModuleMethod initSeeVipTipsButtonDeferredProc = null;
   static ModuleMethod initBackToCategoriesProc = null;
   static ModuleMethod initBackToCategoriesDeferredProc = null;
   static ModuleMethod initSpace1CopyCopyProc = null;
   static ModuleMethod initSpace1CopyCopyDeferredProc = null;
   static ModuleMethod initLabel3CopyProc = null;
   static ModuleMethod initLabel3CopyDeferredProc = null;
   static ModuleMethod initTodayProc = null;
   static ModuleMethod initTodayDeferredProc = null;
   static ModuleMethod initGooglePlayBillingProc = null;
   static ModuleMethod initGooglePlayBillingDeferredProc = null;
   static ModuleMethod initAbonelikProc = null;
   static ModuleMethod initAbonelikDeferredProc = null;
   /**
    * Constants fixed in the static block. The symbols name components, properties, events and the
    * type tags number (Lit9), text (Lit11) and boolean (Lit21) that setAndCoerceProperty$Ex uses
    * to coerce values.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit7;
   static final IntNum Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final FString Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final FString Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final IntNum Lit64;
   static final FString Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final IntNum Lit69;
   static final IntNum Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final FString Lit94;
   static final IntNum Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final IntNum Lit104;
   static final IntNum Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final FString Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final FString Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final FString Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final FString Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;

   static {
      try {
         // readResolve swaps each freshly built SimpleSymbol for the shared interned one, so these
         // constants are identical to symbols created elsewhere, and environment lookups and ==
         // comparisons match them.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Only_BTTS_VIP")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$close_screen")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("$screen")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit8 = IntNum.make(3);
         Lit9 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Lit5 and Lit6 are equal one-element lists holding the symbol text, one for each
         // open-screen call site. They serve as the argument type list, so the screen name is
         // coerced to text. The position is used for error reporting.
         Lit5 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Only_BTTS_VIP.yail", 32973);
         Lit6 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Only_BTTS_VIP.yail", 32973);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit16 = IntNum.make(28);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Only_BTTS_VIP$BackPressed")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("GooglePlayBilling1")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("StartConnection")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("AutoAcknowledge")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("today")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         // One-element type list (boolean) for the single argument passed to the not primitive in
         // Only_BTTS_VIP$Initialize.
         Lit37 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Only_BTTS_VIP.yail", 119335);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Snackbar1")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         // One-element type list (text) for the message argument of Snackbar1.Show.
         Lit40 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Only_BTTS_VIP.yail", 119448);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Only_BTTS_VIP$Initialize")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Component class names are held as strings. $define passes them to Invoke.make to build
         // the component, so each must name a class that takes the container as its constructor
         // argument.
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit46 = IntNum.make(new int[]{-16777216, 0});
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit49 = IntNum.make(1);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit51 = IntNum.make(new int[]{-1, 0});
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit53 = IntNum.make(-2);
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Google_Mail_2")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit63 = IntNum.make(12);
         Lit64 = IntNum.make(new int[]{-1, 0});
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Bilgi")).readResolve();
         Lit68 = IntNum.make(20);
         Lit69 = IntNum.make(new int[]{-1, 0});
         Lit70 = IntNum.make(-1080);
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         Lit74 = IntNum.make(15);
         Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Bilgi_copy")).readResolve();
         Lit78 = IntNum.make(new int[]{-1, 0});
         Lit79 = IntNum.make(-1080);
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit83 = IntNum.make(50);
         Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("see_Only_BTTS_VIP_tips")).readResolve();
         Lit87 = IntNum.make(-1080);
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Back_to_Categories")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("see_Only_BTTS_VIP_tips$Click")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = IntNum.make(-1080);
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Back_to_Categories$Click")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
         Lit103 = IntNum.make(new int[]{-16777216, 0});
         Lit104 = IntNum.make(10);
         Lit105 = IntNum.make(new int[]{-6381922, 0});
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.Web");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("netkontrol")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Web");
         Lit110 = new FString("com.google.appinventor.components.runtime.Web");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Web");
         Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         Lit118 = new FString("com.google.appinventor.components.runtime.Network");
         Lit119 = new FString("com.google.appinventor.components.runtime.Network");
         Lit120 = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("AutoConsume")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit123 = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
         Lit124 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("abonelik_basaril")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit129 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
         Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit135 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Set to false by run(CallContext) each time the setup body runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run(CallContext) and filled by $define with SlotSet,
    * using the component's symbol as the field name. A field and its symbol must keep identical
    * names, or component creation fails.
    */
   public ActivityStarter Activity_Starter1;
   public KodularFirebaseAuthentication Firebase_Authentication1;
   public TinyDB Tiny_DB1;
   public Clock abonelik_basaril;
   public Label Bilgi;
   public Label Bilgi_copy;
   public Button Back_to_Categories;
   public Network Network1;
   public Web netkontrol;
   public Web today;
   public GooglePlayBilling GooglePlayBilling1;
   public Notifier Notifier1;
   public Label Google_Mail_2;
   public Label Label3;
   public Label Label3_copy;
   public MakeroidSnackbar Snackbar1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy_copy;
   public SpaceView Space2;
   public Button see_Only_BTTS_VIP_tips;
   /**
    * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
    * lookupHandler read it, and it must exist before any lookup, because isBoundInFormEnvironment
    * does not check for null.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds evaluated global variables such as p$close_screen and *the-null-value*. It is filled by
    * $define from the values returned by the queued initializers.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (component . event) pairs, newest first. $define registers each one for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element entries (container, class name, component symbol, initializer or false),
    * newest first. $define reverses them, so components are created in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending two-element entries (variable symbol, zero-argument initializer), newest first.
    * $define reverses the list and evaluates each initializer once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending Promises, newest first. $define reverses and forces them after globals are set and
    * before designer properties are applied.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol of this form. run(CallContext) sets it to Lit0, the same symbol used as every
    * component's container.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Helper procedures exposed under their Scheme names. The last constructor argument packs the
    * arity as max times 4096 plus min, so 4097 means exactly one argument and 8194 exactly two.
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
   public final ModuleMethod $define;
   /**
    * Event handler procedures. run(CallContext) binds them in the form environment under
    * component$event names such as Only_BTTS_VIP$BackPressed, which is where lookupHandler finds
    * them.
    */
   public final ModuleMethod Only_BTTS_VIP$BackPressed;
   public final ModuleMethod Only_BTTS_VIP$Initialize;
   public final ModuleMethod see_Only_BTTS_VIP_tips$Click;
   public final ModuleMethod Back_to_Categories$Click;

   static Object nullValue() {
      return null;
   }

   // Closes this screen, then opens the screen with the given name.
   static Object closeAndOpenScreen(Object screenName) throws Throwable {
      // The open-screen primitive is read into a local before close-screen is requested. The close
      // request is issued first and the open request second, with the given name;
      // Back_to_Categories$Click passes category_list.
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      Object target = screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName;
      // Lit5 is the type list (text), so the runtime coerces the name to text before the
      // open-another-screen primitive receives it.
      return runtime.callYailPrimitive(openScreen, LList.list1(target), Lit5, "open another screen");
   }

   /**
    * Returns openScreenProc, a one-argument procedure. A zero-argument call that yields it lets a
    * global variable hold a callable value rather than the result of switching screens.
    */
   static Procedure openScreenProcedure() {
      return openScreenProc;
   }

   /**
    * Performs the same close-then-open sequence as closeAndOpenScreen. It differs only in passing
    * Lit6 as the type list.
    */
   static Object closeAndOpenScreenAlt(Object screenName) throws Throwable {
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      Object target = screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName;
      return runtime.callYailPrimitive(openScreen, LList.list1(target), Lit6, "open another screen");
   }

   /**
    * Applies the screen's designer properties to the form symbol Lit0. In REPL mode,
    * run(CallContext) makes the same calls inline; otherwise it queues this method's procedure as
    * a Promise that $define forces.
    */
   static Object setScreenProperties() throws Throwable {
      // Each call passes the component symbol, the property symbol, the value and a type tag. The
      // runtime coerces the value to the tag's type before setting it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "winning_betting_tips", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "background.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Only_BTTS_VIP", Lit11);
      // The method's result is the value of this last setter. Callers in the shown code do not use
      // it.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21);
   }

   /**
    * Handles the device back button by closing this screen. Unlike Back_to_Categories$Click, it
    * names no screen to open next.
    */
   public Object Only_BTTS_VIP$BackPressed() throws Throwable {
      // Each handler first points the runtime at this form, so the symbol-based component calls
      // that follow resolve against this screen's components.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Initialize event handler: connects billing, starts fetching the today URL, prepares the
    * activity starter used by the tips button, and quits the app when there is no network.
    */
   public Object Only_BTTS_VIP$Initialize() throws Throwable {
      runtime.setThisForm();
      // StartConnection is requested before AutoAcknowledge is set again to true, the same value
      // initGooglePlayBilling already gave it in the designer step.
      runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit21);
      // The Get request on today is issued before the network check below, so it is sent even on
      // the path that then closes the app.
      runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
      // Action and DataUri are set here and read when see_Only_BTTS_VIP_tips$Click calls
      // StartActivity. A click before this handler runs would find neither set.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit34, "https://groups.example/g/members-group", Lit11);
      // Negates Network1.IsConnected through the not primitive. Lit37 types its single argument as
      // boolean, so a true result means there is no connection.
      ModuleMethod notProc = runtime.yail$Mnnot;
      Object connected = runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
      Object disconnected = runtime.callYailPrimitive(notProc, LList.list1(connected), Lit37, "not");
      // Without a network connection the app shows a notice and quits.
      if (disconnected != Boolean.FALSE) {
         // Lit40 types the message as text. The snackbar is shown just before the
         // close-application request, so it may not stay visible for long.
         runtime.callComponentMethod(Lit38, Lit39, LList.list1("No Internet Connectio!"), Lit40);
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         // Returning Values.empty signals that the handler produced no value when the device is
         // connected.
         return Values.empty;
      }
   }

   /**
    * Sets Label3's designer properties: background color, the text VIP, alignment, text color and
    * width. The Deferred twin below sets the same values.
    */
   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "VIP", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit9);
   }

   /**
    * Queued counterpart of initLabel3. $define applies it in the designer-property pass.
    */
   static Object initLabel3Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "VIP", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit9);
   }

   /**
    * Space1's height reuses Lit53, the same constant that Label3 and Label3_copy use for their
    * width.
    */
   static Object initSpace1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit53, Lit9);
   }

   static Object initSpace1Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit53, Lit9);
   }

   /**
    * Google_Mail_2 gets bold, font size 12, alignment 1 and a text color. No Text is set here, so
    * its text comes from elsewhere or stays at the component default.
    */
   static Object initGoogleMail2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit49, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit64, Lit9);
   }

   /**
    * Queued counterpart of initGoogleMail2, with identical values.
    */
   static Object initGoogleMail2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit49, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit64, Lit9);
   }

   /**
    * Bilgi shows the thank-you line in bold at size 20. see_Only_BTTS_VIP_tips$Click hides it.
    */
   static Object initBilgi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit47, "Thank you for subscribing.", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit69, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit70, Lit9);
   }

   /**
    * Queued counterpart of initBilgi, with identical values.
    */
   static Object initBilgiDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit47, "Thank you for subscribing.", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit69, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit70, Lit9);
   }

   /**
    * Space1_copy's height is 15 (Lit74). see_Only_BTTS_VIP_tips$Click hides this spacer along with
    * the texts.
    */
   static Object initSpace1Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit74, Lit9);
   }

   /**
    * Queued counterpart of initSpace1Copy, with the same height.
    */
   static Object initSpace1CopyDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit74, Lit9);
   }

   /**
    * Bilgi_copy holds the multi-line instructions, with line breaks written as \n. Unlike Bilgi,
    * no font size or alignment is set, so those stay at their defaults.
    */
   static Object initBilgiCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit47, "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit78, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit79, Lit9);
   }

   /**
    * Queued counterpart of initBilgiCopy, with identical text and values.
    */
   static Object initBilgiCopyDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit47, "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit78, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit79, Lit9);
   }

   /**
    * Space2's height is 50 (Lit83). The tips click does not hide it, so the gap remains above the
    * buttons.
    */
   static Object initSpace2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit83, Lit9);
   }

   /**
    * Queued counterpart of initSpace2, with the same height.
    */
   static Object initSpace2Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit83, Lit9);
   }

   /**
    * Labels the tips button and sets its width from Lit87, which holds the same value as the
    * widths of Bilgi, Bilgi_copy and Back_to_Categories.
    */
   static Object initSeeVipTipsButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit47, "See VIP Tips", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit87, Lit9);
   }

   /**
    * Queued counterpart of initSeeVipTipsButton, with identical values.
    */
   static Object initSeeVipTipsButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit47, "See VIP Tips", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit87, Lit9);
   }

   /**
    * Swaps the screen into its after-click state: four components are hidden, including the
    * clicked button itself, and the back button is revealed. The external activity is then
    * launched.
    */
   public Object see_Only_BTTS_VIP_tips$Click() throws Throwable {
      runtime.setThisForm();
      // Visible is set to false on Bilgi, Bilgi_copy and Space1_copy before the button hides
      // itself. Order does not matter among these four, but all happen before StartActivity leaves
      // the screen.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit89, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit89, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit89, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Boolean.FALSE, Lit21);
      // Back_to_Categories starts hidden (see initBackToCategories), so this click is the only
      // shown way it becomes visible.
      runtime.setAndCoerceProperty$Ex(Lit90, Lit89, Boolean.TRUE, Lit21);
      // Starts the activity with the VIEW action and data URI set in Only_BTTS_VIP$Initialize.
      return runtime.callComponentMethod(Lit32, Lit91, LList.Empty, LList.Empty);
   }

   /**
    * Back_to_Categories starts invisible. The tips click reveals it, so users first see the tips
    * button and then the way back.
    */
   static Object initBackToCategories() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit47, "Back to Categories", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit89, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit95, Lit9);
   }

   /**
    * Queued counterpart of initBackToCategories, including the hidden start.
    */
   static Object initBackToCategoriesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit47, "Back to Categories", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit89, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit95, Lit9);
   }

   /**
    * Returns to the category list by calling the procedure stored under p$close_screen with the
    * screen name category_list.
    */
   public Object Back_to_Categories$Click() throws Throwable {
      runtime.setThisForm();
      // Reads the global p$close_screen, falling back to the runtime's null value.
      // run(CallContext) binds it directly in REPL mode; otherwise $define evaluates the queued
      // initializer.
      Object closeScreen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Applies the looked-up procedure to one argument, which matches the one-argument arity of
      // closeScreenProc and openScreenProc.
      return Scheme.applyToArgs.apply2(closeScreen, "category_list");
   }

   /**
    * Space1_copy_copy shares height constant Lit74 (15) with Space1_copy. Unlike that spacer, it
    * stays visible after the tips click.
    */
   static Object initSpace1CopyCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit74, Lit9);
   }

   /**
    * Queued counterpart of initSpace1CopyCopy, with the same height.
    */
   static Object initSpace1CopyCopyDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit74, Lit9);
   }

   /**
    * Label3_copy is a small footer: background color, font size 10 (Lit104), contact text,
    * alignment, a grey-toned text color constant and width Lit53.
    */
   static Object initLabel3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit104, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit47, "support@mail.example", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit105, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit53, Lit9);
   }

   /**
    * Queued counterpart of initLabel3Copy, with identical values.
    */
   static Object initLabel3CopyDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit104, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit47, "support@mail.example", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit105, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit53, Lit9);
   }

   /**
    * Gives the today Web component the spreadsheet CSV address that Only_BTTS_VIP$Initialize
    * fetches with Get.
    */
   static Object initToday() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit111, "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv", Lit11);
   }

   /**
    * Queued counterpart of initToday, with the same address.
    */
   static Object initTodayDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit111, "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv", Lit11);
   }

   /**
    * Billing flags: AutoAcknowledge true, AutoConsume false, TestMode false.
    * Only_BTTS_VIP$Initialize sets AutoAcknowledge to true again after StartConnection.
    */
   static Object initGooglePlayBilling() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit121, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit122, Boolean.FALSE, Lit21);
   }

   /**
    * Queued counterpart of initGooglePlayBilling, with the same flags.
    */
   static Object initGooglePlayBillingDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit121, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit122, Boolean.FALSE, Lit21);
   }

   /**
    * The abonelik_basaril clock starts with its timer disabled and not firing in the background.
    * Nothing in this class enables it.
    */
   static Object initAbonelik() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.FALSE, Lit21);
   }

   /**
    * Queued counterpart of initAbonelik, with the same two flags.
    */
   static Object initAbonelikDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.FALSE, Lit21);
   }

   /**
    * Returns the runtime class's short name, for example Button for the tips button.
    * dispatchGenericEvent builds any$Button$Click-style names from it, and a null argument raises
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or replaces a name in the form environment. $define uses it for the form itself and for
    * every created component; run(CallContext) uses it for handlers outside the REPL.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Returns the bound value, or the given default when the name is unbound or there is no environment yet.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The Boolean.FALSE default lets callers test for absence by reference comparison, as
    * dispatchGenericEvent does with its handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this method has no null check, so it requires
    * run(CallContext) to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores an evaluated global. The put replaces any earlier value under the same symbol, which
    * matters if $define runs more than once.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. For example, BackPressed then Initialize leave
    * Initialize first; $define registers the pairs in that reversed order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a (container class-name symbol initializer) entry. $define reverses the list, so
    * components are created in the order run(CallContext) declared them.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol initializer) entry. The initializer must accept no arguments, because
    * $define applies it with apply1 and no extra arguments.
    */
   public void addToGlobalVars(Object name, Object initializer) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action. $define later forces each one with misc.force, so it is expected
    * to be a Promise, such as the one run(CallContext) builds around setScreenPropertiesProc.
    */
   public void addToFormDoAfterCreation(Object action) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure to the user as an alert. YailRuntimeError supplies its own error type;
    * every other throwable is labelled Runtime Error.
    */
   public void processException(Object exception) {
      try {
         // Fetches getMessage as a named part and applies it, so the message is read reflectively
         // from any exception type. A null message becomes null text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         String text = message == null ? null : message.toString();
         String errorType;
         if (exception instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)exception).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         // The alert's button is labelled End Application. This method is the common sink for
         // handler failures in both dispatch methods and in $define.
         RuntimeErrorAlert.alert(this, text, errorType, "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Routes an event to its blocks handler. A handler runs only if the component's name is still
    * bound to this exact component instance; a name that is no longer bound is unregistered so
    * later events stop coming here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the component name to an interned symbol, matching the symbols under which
      // $define bound the components.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: a name bound to a different object, such as a replaced component,
         // leaves handled false without unregistering.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments are turned into a list and passed as the handler's
               // parameters. handled becomes true only when the handler returns normally;
               // StopBlocksExecution ends the blocks silently and leaves it false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // A PermissionNeeded event raised by the form itself is reported as an error. A
               // permission failure from any other event goes to PermissionDenied with the
               // permission that was needed.
               e.printStackTrace();
               // The form's own PermissionNeeded event is reported as an error; otherwise the denial is forwarded.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               // Any other failure is logged, its stack trace printed, and an alert shown through
               // processException, instead of the exception reaching the caller.
               this.processException(e);
            }
         }
      } else {
         // Stops delegation for this name and event pair, so an unbound component's events are not
         // dispatched here again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      // Returns false for unbound names, mismatched instances, stopped blocks and any caught
      // failure.
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a click on the tips button, the symbol looked up is any$Button$Click. An unbound name
      // yields Boolean.FALSE, and nothing is called.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event arguments. A Click with no arguments gives a two-item list (component, #t or
            // #f).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * Builds the full event name and looks it up in the form environment. The handlers bound in
    * run(CallContext) use the component$event form, for example Back_to_Categories$Click; an
    * unbound name returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullName);
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   /**
    * Creates this screen: runs the setup body, then replays the queued lists in a fixed order.
    * Later steps rely on what earlier ones bind.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the setup body runs, so procedure application
         // follows Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the setup body is reported through processException, and creation then
            // continues with whatever was queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form must be bound under Lit0 before the creation loop, because every component's
         // container is looked up by that symbol.
         Only_BTTS_VIP = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the pending (component . event) pairs and registers each with EventDispatcher, so
         // dispatchEvent receives those events for this form.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentText = componentName == null ? null : componentName.toString();
            Object eventValue = lists.cdr.apply1(event);
            String eventName = eventValue == null ? null : eventValue.toString();

            EventDispatcher.registerEventForDelegation(this, componentText, eventName);
         }

         try {
            // Reverses the components list once. The creation, property and Initialize loops all
            // reuse this same ordered list.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Appended after p$close_screen was queued; once the globals list is reversed,
            // p$close_screen is evaluated first and *the-null-value* second.
            this.addToGlobalVars(Lit2, nullValueProc);

            // Create every component and bind it to its field and name.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object entry = componentPair.getCar();
               // Entry fields: car is the container, cadr the class name, caddr the component
               // symbol and cadddr the initializer. For example, (Only_BTTS_VIP, Label class name,
               // Label3, initLabel3DeferredProc).
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Resolves the container symbol to the live object. In this screen every container
               // is Lit0, bound just before this loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the named class with the container as its constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field named by the symbol, replacing the
               // null set in run(CallContext).
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);

               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol)fieldName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, fieldName);
               }

               // Binds the component under its symbol, so dispatchEvent's identity check and
               // symbol-based property calls find this instance.
               this.addToFormEnvironment(fieldSymbol, component);
            }

            Pair globalPair;
            // Evaluates each queued global in declaration order: its zero-argument initializer is
            // called, and the returned value is stored in the global-variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object entry = globalPair.getCar();
               Object varName = lists.car.apply1(entry);
               Object initializer = lists.cadr.apply1(entry);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
            }

            Pair actionPair;
            // Forces the deferred actions in declaration order. Here that is the screen-property
            // Promise, which runs setScreenProperties after every component and global exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
               try {
                  actionPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(actionPair.getCar());
            }

            // Apply the designer properties of each component.
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object entry = initPair.getCar();
               lists.caddr.apply1(entry);
               Object initializer = lists.cadddr.apply1(entry);
               // Entries queued with Boolean.FALSE have no designer properties and are skipped. In
               // this screen that is 7 of the 21 components, from netkontrol to Activity_Starter1.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }

            Pair callPair;
            // Calls Initialize on each component only after the property loop has finished for all
            // of them, so no component initializes before another's properties are set.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object entry = callPair.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Reads the component back from its field by symbol name and hands it to
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, fieldName));
            }

         } catch (YailRuntimeError e) {
            // Runtime errors raised while building the screen are shown as an alert. Any other
            // throwable leaves $define through rethrow.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result. For example, symbols a and bc
    * give the symbol abc; a non-symbol element raises WrongType.
    */
   public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are prepended during the walk, and reverseInPlace restores the input order before
         // they are joined.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list at once and checks that the result is a
      // CharSequence before interning it.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence joinedText;
      try {
         joinedText = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(joinedText);
   }

   /**
    * Registers the module and builds every ModuleMethod against one frame object. The index given
    * to each method distinguishes it within that frame.
    */
   public Only_BTTS_VIP() {
      ModuleInfo.register(this);
      Only_BTTS_VIP$frame frame = new Only_BTTS_VIP$frame();
      // The frame keeps a reference back to this screen in $main, so the ModuleMethods can act on
      // this instance.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit138, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8194);
      // 8193 packs a maximum of 2 and a minimum of 1 argument (2 × 4096 + 1), matching the one-
      // and two-argument forms of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit140, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit142, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit143, 8194);
      // 16388 means exactly four arguments, matching addToComponents and the two dispatch methods.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit144, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit145, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit146, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit147, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit148, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit149, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit150, 8194);
      // Zero-argument method with no name. A source location is attached for error reports, and
      // the method becomes the *the-null-value* initializer.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
      nullValueProc = nullValueMethod;
      // Exposes $define itself as a zero-argument procedure under that name.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The REPL form of p$close_screen takes the screen name (arity 1). The deferred form
      // takes no arguments and is called once by $define to produce the stored value.
      closeScreenProc = new ModuleMethod(frame, 19, null, 4097);
      // Index 20, one argument: the procedure that openScreenProcedure returns.
      openScreenProc = new ModuleMethod(frame, 20, null, 4097);
      closeScreenDeferredProc = new ModuleMethod(frame, 21, null, 0);
      // Zero-argument procedure for the screen-property step. run(CallContext) wraps it in a
      // Promise outside the REPL.
      setScreenPropertiesProc = new ModuleMethod(frame, 22, null, 0);
      // Handler methods get their event symbols as names, so they show up under those names;
      // run(CallContext) binds them in the form environment.
      this.Only_BTTS_VIP$BackPressed = new ModuleMethod(frame, 23, Lit25, 0);
      this.Only_BTTS_VIP$Initialize = new ModuleMethod(frame, 24, Lit41, 0);
      // From here on, initializers are numbered in pairs: the odd index is the REPL form and the
      // even index the queued form, from 25 to 54.
      initLabel3Proc = new ModuleMethod(frame, 25, null, 0);
      initLabel3DeferredProc = new ModuleMethod(frame, 26, null, 0);
      initSpace1Proc = new ModuleMethod(frame, 27, null, 0);
      initSpace1DeferredProc = new ModuleMethod(frame, 28, null, 0);
      initGoogleMail2Proc = new ModuleMethod(frame, 29, null, 0);
      initGoogleMail2DeferredProc = new ModuleMethod(frame, 30, null, 0);
      initBilgiProc = new ModuleMethod(frame, 31, null, 0);
      initBilgiDeferredProc = new ModuleMethod(frame, 32, null, 0);
      initSpace1CopyProc = new ModuleMethod(frame, 33, null, 0);
      initSpace1CopyDeferredProc = new ModuleMethod(frame, 34, null, 0);
      initBilgiCopyProc = new ModuleMethod(frame, 35, null, 0);
      initBilgiCopyDeferredProc = new ModuleMethod(frame, 36, null, 0);
      initSpace2Proc = new ModuleMethod(frame, 37, null, 0);
      initSpace2DeferredProc = new ModuleMethod(frame, 38, null, 0);
      initSeeVipTipsButtonProc = new ModuleMethod(frame, 39, null, 0);
      initSeeVipTipsButtonDeferredProc = new ModuleMethod(frame, 40, null, 0);
      this.see_Only_BTTS_VIP_tips$Click = new ModuleMethod(frame, 41, Lit92, 0);
      initBackToCategoriesProc = new ModuleMethod(frame, 42, null, 0);
      initBackToCategoriesDeferredProc = new ModuleMethod(frame, 43, null, 0);
      this.Back_to_Categories$Click = new ModuleMethod(frame, 44, Lit97, 0);
      initSpace1CopyCopyProc = new ModuleMethod(frame, 45, null, 0);
      initSpace1CopyCopyDeferredProc = new ModuleMethod(frame, 46, null, 0);
      initLabel3CopyProc = new ModuleMethod(frame, 47, null, 0);
      initLabel3CopyDeferredProc = new ModuleMethod(frame, 48, null, 0);
      initTodayProc = new ModuleMethod(frame, 49, null, 0);
      initTodayDeferredProc = new ModuleMethod(frame, 50, null, 0);
      initGooglePlayBillingProc = new ModuleMethod(frame, 51, null, 0);
      initGooglePlayBillingDeferredProc = new ModuleMethod(frame, 52, null, 0);
      initAbonelikProc = new ModuleMethod(frame, 53, null, 0);
      initAbonelikDeferredProc = new ModuleMethod(frame, 54, null, 0);
   }

   /**
    * Setup body. It resets this screen's state, then, for every screen property, handler, event
    * and component, either applies it to the runtime's current form (REPL) or queues it for
    * $define.
    */
   public final void run(CallContext context) throws Throwable {
      // Output is written to the caller's consumer. When run() is the caller, that consumer is the
      // void one, so REPL results are discarded.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Creates fresh environments named Only_BTTS_VIP and Only_BTTS_VIP-global-vars, dropping any
      // bindings from an earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Only_BTTS_VIP = null;
      this.form$Mnname$Mnsymbol = formName;
      // Empties the four queues, so a repeated run starts from a clean state and cannot create
      // components twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The same REPL flag test is repeated before every step, so each step picks its branch
      // independently.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, p$close_screen becomes the one-argument procedure right away; otherwise,
         // its zero-argument initializer waits for $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, closeScreenProc), consumer);
      } else {
         this.addToGlobalVars(Lit3, closeScreenDeferredProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, Lit9);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, "winning_betting_tips", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, "background.jpg", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit9);
         runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit19, "portrait", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, Lit21);
         runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit21);
         runtime.setAndCoerceProperty$Ex(formName, Lit23, "Only_BTTS_VIP", Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, Lit21), consumer);
      } else {
         // Deferring the screen properties until $define means they are set only after the form is
         // bound in its environment and every component exists.
         this.addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound in the current form's environment in REPL mode, or in this
         // screen's own environment otherwise. Both are looked up by the same symbol.
         runtime.addToCurrentFormEnvironment(Lit25, this.Only_BTTS_VIP$BackPressed);
      } else {
         this.addToFormEnvironment(Lit25, this.Only_BTTS_VIP$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, delegation is registered at once on the runtime's current form;
         // otherwise, the pair is queued for the loop in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Only_BTTS_VIP", "BackPressed");
      } else {
         this.addToEvents(formName, Lit26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.Only_BTTS_VIP$Initialize);
      } else {
         this.addToFormEnvironment(Lit41, this.Only_BTTS_VIP$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Only_BTTS_VIP", "Initialize");
      } else {
         this.addToEvents(formName, Lit42);
      }

      // Each component field is cleared before the component is created or queued, so SlotSet in
      // $define fills a field that starts empty.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit44, initLabel3Proc), consumer);
      } else {
         // The queued entry uses the Deferred initializer and the form symbol as container. The
         // REPL branch uses the non-deferred twin.
         this.addToComponents(formName, Lit54, Lit44, initLabel3DeferredProc);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit56, initSpace1Proc), consumer);
      } else {
         this.addToComponents(formName, Lit58, Lit56, initSpace1DeferredProc);
      }

      this.Google_Mail_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit60, initGoogleMail2Proc), consumer);
      } else {
         this.addToComponents(formName, Lit65, Lit60, initGoogleMail2DeferredProc);
      }

      this.Bilgi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, initBilgiProc), consumer);
      } else {
         this.addToComponents(formName, Lit71, Lit67, initBilgiDeferredProc);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, initSpace1CopyProc), consumer);
      } else {
         this.addToComponents(formName, Lit75, Lit73, initSpace1CopyDeferredProc);
      }

      this.Bilgi_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit76, Lit77, initBilgiCopyProc), consumer);
      } else {
         this.addToComponents(formName, Lit80, Lit77, initBilgiCopyDeferredProc);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit81, Lit82, initSpace2Proc), consumer);
      } else {
         this.addToComponents(formName, Lit84, Lit82, initSpace2DeferredProc);
      }

      this.see_Only_BTTS_VIP_tips = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit85, Lit86, initSeeVipTipsButtonProc), consumer);
      } else {
         this.addToComponents(formName, Lit88, Lit86, initSeeVipTipsButtonDeferredProc);
      }

      // The click handler is bound right after its button is declared, and the event is registered
      // after that. Dispatch needs both the handler name and the button's own binding.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.see_Only_BTTS_VIP_tips$Click);
      } else {
         this.addToFormEnvironment(Lit92, this.see_Only_BTTS_VIP_tips$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "see_Only_BTTS_VIP_tips", "Click");
      } else {
         this.addToEvents(Lit86, Lit93);
      }

      this.Back_to_Categories = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit90, initBackToCategoriesProc), consumer);
      } else {
         this.addToComponents(formName, Lit96, Lit90, initBackToCategoriesDeferredProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.Back_to_Categories$Click);
      } else {
         this.addToFormEnvironment(Lit97, this.Back_to_Categories$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back_to_Categories", "Click");
      } else {
         this.addToEvents(Lit90, Lit93);
      }

      this.Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit98, Lit99, initSpace1CopyCopyProc), consumer);
      } else {
         this.addToComponents(formName, Lit100, Lit99, initSpace1CopyCopyDeferredProc);
      }

      this.Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit101, Lit102, initLabel3CopyProc), consumer);
      } else {
         this.addToComponents(formName, Lit106, Lit102, initLabel3CopyDeferredProc);
      }

      this.netkontrol = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the initializer slot marks a component with no designer properties,
         // which $define's property loop skips.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit107, Lit108, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit109, Lit108, Boolean.FALSE);
      }

      this.today = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit30, initTodayProc), consumer);
      } else {
         this.addToComponents(formName, Lit112, Lit30, initTodayDeferredProc);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit114, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit115, Lit114, Boolean.FALSE);
      }

      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit38, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit117, Lit38, Boolean.FALSE);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit35, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit119, Lit35, Boolean.FALSE);
      }

      this.GooglePlayBilling1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit27, initGooglePlayBillingProc), consumer);
      } else {
         this.addToComponents(formName, Lit123, Lit27, initGooglePlayBillingDeferredProc);
      }

      this.abonelik_basaril = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit125, initAbonelikProc), consumer);
      } else {
         this.addToComponents(formName, Lit128, Lit125, initAbonelikDeferredProc);
      }

      this.Firebase_Authentication1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit129, Lit130, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit131, Lit130, Boolean.FALSE);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit132, Lit133, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit134, Lit133, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit135, Lit32, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit136, Lit32, Boolean.FALSE);
      }

      // Finishes runtime setup after all declarations have been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Runnable entry used by $define. It swaps in a void consumer, runs the setup body and hands
    * cleanup the original consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output from the setup body is suppressed, but the caller's consumer is kept for
      // runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         // The failure is captured rather than thrown here, so cleanup runs first; runCleanup then
         // deals with it.
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets T be inferred as RuntimeException at call sites, so callers can
      // write throw rethrow(e) for any throwable; the method never returns normally.
      throw (T)thrown;
   }
}
