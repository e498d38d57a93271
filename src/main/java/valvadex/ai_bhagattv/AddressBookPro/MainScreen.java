package valvadex.ai_bhagattv.AddressBookPro;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kabby.IronsourceBidFb.IronsourceBidFb;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * MainScreen is an App Inventor screen. It inherits Form's lifecycle and component hosting. As a
 * concrete class that implements Runnable, it must have a public void run(), so any instance can
 * be passed wherever a Runnable is expected.
 *
 * The top-level form class for 'MainScreen'.
 *
 * It is the address book screen. All symbols, type names, numbers and argument-type lists it
 * uses are built once, when the class loads, in the static block below. A failure there stops the
 * class from loading at all.
 *
 * The static symbols name the components, properties and methods that the runtime resolves by
 * name. All the static constants are shared across methods, so changing one changes every
 * component that uses it.
 *
 * Its component setup procedures come in pairs. Each component's layout is applied through
 * runtime property calls keyed by symbols, and both procedures of a pair set the same
 * properties, values and types. A change to one must go to the other, or the two calls leave the
 * component in different states. Examples are setupLabel2 and setupLabel2Repeat, setupNameBox and
 * setupNameBoxRepeat, and setupPhoneBox and setupPhoneBoxRepeat.
 *
 * Its constructor turns every runtime procedure, event handler and anonymous block into a
 * ModuleMethod on one shared frame object and stores the anonymous blocks in the static lambdaFnN
 * fields, and the others in final instance fields of this class.
 */
public class MainScreen extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside this class, in an expression like
     * MainScreen.x, the simple name resolves to this field, not to the type. For instance members
     * that dereferences the stored value, which is null until the field is assigned. All instances
     * share this one slot, so it holds whichever instance was stored last.
     */
    public static MainScreen MainScreen;

    /**
     * Each lambdaFnN is a Kawa procedure object, and N is only part of its name. The declarations
     * run in text order (1, 10, 100, 101, ... 2, 20, 200, 21) rather than numeric order. None is
     * final or has an initializer, so each stays null until assigned and can be reassigned later.
     * Reordering these lines changes nothing at run time.
     */
    static ModuleMethod lambdaFn1;

    static ModuleMethod lambdaFn10;

    static ModuleMethod lambdaFn100;

    static ModuleMethod lambdaFn101;

    static ModuleMethod lambdaFn102;

    static ModuleMethod lambdaFn103;

    static ModuleMethod lambdaFn104;

    static ModuleMethod lambdaFn105;

    static ModuleMethod lambdaFn106;

    static ModuleMethod lambdaFn107;

    static ModuleMethod lambdaFn108;

    static ModuleMethod lambdaFn109;

    static ModuleMethod lambdaFn11;

    static ModuleMethod lambdaFn110;

    static ModuleMethod lambdaFn111;

    static ModuleMethod lambdaFn112;

    static ModuleMethod lambdaFn113;

    static ModuleMethod lambdaFn114;

    static ModuleMethod lambdaFn115;

    static ModuleMethod lambdaFn116;

    static ModuleMethod lambdaFn117;

    static ModuleMethod lambdaFn118;

    static ModuleMethod lambdaFn119;

    static ModuleMethod lambdaFn12;

    static ModuleMethod lambdaFn120;

    static ModuleMethod lambdaFn121;

    static ModuleMethod lambdaFn122;

    static ModuleMethod lambdaFn123;

    static ModuleMethod lambdaFn124;

    static ModuleMethod lambdaFn125;

    static ModuleMethod lambdaFn126;

    static ModuleMethod lambdaFn127;

    static ModuleMethod lambdaFn128;

    static ModuleMethod lambdaFn129;

    static ModuleMethod lambdaFn13;

    static ModuleMethod lambdaFn130;

    static ModuleMethod lambdaFn131;

    static ModuleMethod lambdaFn132;

    static ModuleMethod lambdaFn133;

    static ModuleMethod lambdaFn134;

    static ModuleMethod lambdaFn135;

    static ModuleMethod lambdaFn136;

    static ModuleMethod lambdaFn137;

    static ModuleMethod lambdaFn138;

    static ModuleMethod lambdaFn139;

    static ModuleMethod lambdaFn14;

    static ModuleMethod lambdaFn140;

    static ModuleMethod lambdaFn141;

    static ModuleMethod lambdaFn142;

    static ModuleMethod lambdaFn143;

    static ModuleMethod lambdaFn144;

    static ModuleMethod lambdaFn145;

    static ModuleMethod lambdaFn146;

    static ModuleMethod lambdaFn147;

    static ModuleMethod lambdaFn148;

    static ModuleMethod lambdaFn149;

    static ModuleMethod lambdaFn15;

    static ModuleMethod lambdaFn150;

    static ModuleMethod lambdaFn151;

    static ModuleMethod lambdaFn152;

    static ModuleMethod lambdaFn153;

    static ModuleMethod lambdaFn154;

    static ModuleMethod lambdaFn155;

    static ModuleMethod lambdaFn156;

    static ModuleMethod lambdaFn157;

    static ModuleMethod lambdaFn158;

    static ModuleMethod lambdaFn159;

    static ModuleMethod lambdaFn16;

    static ModuleMethod lambdaFn160;

    static ModuleMethod lambdaFn161;

    static ModuleMethod lambdaFn162;

    static ModuleMethod lambdaFn163;

    static ModuleMethod lambdaFn164;

    static ModuleMethod lambdaFn165;

    static ModuleMethod lambdaFn166;

    static ModuleMethod lambdaFn167;

    static ModuleMethod lambdaFn168;

    static ModuleMethod lambdaFn169;

    static ModuleMethod lambdaFn17;

    static ModuleMethod lambdaFn170;

    static ModuleMethod lambdaFn171;

    static ModuleMethod lambdaFn172;

    static ModuleMethod lambdaFn173;

    static ModuleMethod lambdaFn174;

    static ModuleMethod lambdaFn175;

    static ModuleMethod lambdaFn176;

    static ModuleMethod lambdaFn177;

    static ModuleMethod lambdaFn178;

    static ModuleMethod lambdaFn179;

    static ModuleMethod lambdaFn18;

    static ModuleMethod lambdaFn180;

    static ModuleMethod lambdaFn181;

    static ModuleMethod lambdaFn182;

    static ModuleMethod lambdaFn183;

    static ModuleMethod lambdaFn184;

    static ModuleMethod lambdaFn185;

    static ModuleMethod lambdaFn186;

    static ModuleMethod lambdaFn187;

    static ModuleMethod lambdaFn188;

    static ModuleMethod lambdaFn189;

    static ModuleMethod lambdaFn19;

    static ModuleMethod lambdaFn190;

    static ModuleMethod lambdaFn191;

    static ModuleMethod lambdaFn192;

    static ModuleMethod lambdaFn193;

    static ModuleMethod lambdaFn194;

    static ModuleMethod lambdaFn195;

    static ModuleMethod lambdaFn196;

    static ModuleMethod lambdaFn197;

    static ModuleMethod lambdaFn198;

    static ModuleMethod lambdaFn199;

    static ModuleMethod lambdaFn2;

    static ModuleMethod lambdaFn20;

    static ModuleMethod lambdaFn200;

    static ModuleMethod lambdaFn21;

    static ModuleMethod lambdaFn22;

    static ModuleMethod lambdaFn23;

    static ModuleMethod lambdaFn24;

    static ModuleMethod lambdaFn25;

    static ModuleMethod lambdaFn26;

    static ModuleMethod lambdaFn27;

    static ModuleMethod lambdaFn28;

    static ModuleMethod lambdaFn29;

    static ModuleMethod lambdaFn3;

    static ModuleMethod lambdaFn30;

    static ModuleMethod lambdaFn31;

    static ModuleMethod lambdaFn32;

    static ModuleMethod lambdaFn33;

    static ModuleMethod lambdaFn34;

    static ModuleMethod lambdaFn35;

    static ModuleMethod lambdaFn36;

    static ModuleMethod lambdaFn37;

    static ModuleMethod lambdaFn38;

    static ModuleMethod lambdaFn39;

    static ModuleMethod lambdaFn4;

    static ModuleMethod lambdaFn40;

    static ModuleMethod lambdaFn41;

    static ModuleMethod lambdaFn42;

    static ModuleMethod lambdaFn43;

    static ModuleMethod lambdaFn44;

    static ModuleMethod lambdaFn45;

    static ModuleMethod lambdaFn46;

    static ModuleMethod lambdaFn47;

    static ModuleMethod lambdaFn48;

    static ModuleMethod lambdaFn49;

    static ModuleMethod lambdaFn5;

    static ModuleMethod lambdaFn50;

    static ModuleMethod lambdaFn51;

    static ModuleMethod lambdaFn52;

    static ModuleMethod lambdaFn53;

    static ModuleMethod lambdaFn54;

    static ModuleMethod lambdaFn55;

    static ModuleMethod lambdaFn56;

    static ModuleMethod lambdaFn57;

    static ModuleMethod lambdaFn58;

    static ModuleMethod lambdaFn59;

    static ModuleMethod lambdaFn6;

    static ModuleMethod lambdaFn60;

    static ModuleMethod lambdaFn61;

    static ModuleMethod lambdaFn62;

    static ModuleMethod lambdaFn63;

    static ModuleMethod lambdaFn64;

    static ModuleMethod lambdaFn65;

    static ModuleMethod lambdaFn66;

    static ModuleMethod lambdaFn67;

    static ModuleMethod lambdaFn68;

    static ModuleMethod lambdaFn69;

    static ModuleMethod lambdaFn7;

    static ModuleMethod lambdaFn70;

    static ModuleMethod lambdaFn71;

    static ModuleMethod lambdaFn72;

    static ModuleMethod lambdaFn73;

    static ModuleMethod lambdaFn74;

    static ModuleMethod lambdaFn75;

    static ModuleMethod lambdaFn76;

    static ModuleMethod lambdaFn77;

    static ModuleMethod lambdaFn78;

    static ModuleMethod lambdaFn79;

    static ModuleMethod lambdaFn8;

    static ModuleMethod lambdaFn80;

    static ModuleMethod lambdaFn81;

    static ModuleMethod lambdaFn82;

    static ModuleMethod lambdaFn83;

    static ModuleMethod lambdaFn84;

    static ModuleMethod lambdaFn85;

    static ModuleMethod lambdaFn86;

    static ModuleMethod lambdaFn87;

    static ModuleMethod lambdaFn88;

    static ModuleMethod lambdaFn89;

    static ModuleMethod lambdaFn9;

    static ModuleMethod lambdaFn90;

    static ModuleMethod lambdaFn91;

    static ModuleMethod lambdaFn92;

    static ModuleMethod lambdaFn93;

    static ModuleMethod lambdaFn94;

    static ModuleMethod lambdaFn95;

    static ModuleMethod lambdaFn96;

    static ModuleMethod lambdaFn97;

    static ModuleMethod lambdaFn98;

    static ModuleMethod lambdaFn99;

    /**
     * These constants are shared by every instance of the screen. Each is final with no
     * initializer, so Java requires exactly one assignment to each before class initialization
     * completes. A new field here without that assignment will not compile, and neither will a
     * second assignment to an existing one. Their declaration order does not set the order of
     * those assignments.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol ironsourceBidFb5ReadySymbol;
    /**
     * Declared in the order of its assignment. In the static block, it has to come before the
     * lists that read it.
     */
    static final SimpleSymbol textSymbol;
    /**
     * PairWithPosition is a Kawa list cell that carries a source position (file, line, column)
     * alongside its car and cdr. A plain pair with the same contents lacks that position.
     */
    static final PairWithPosition ironsourceBidFb5ReadyTextArgTypes;
    /**
     * FString is Kawa's mutable string type. These instances are static and shared, so modifying
     * one in place changes it for every later user. Treat them as read-only.
     */
    static final FString ironsourceBidFbTypeName1;
    static final FString ironsourceBidFbTypeName2;
    static final SimpleSymbol ironsourceBidFb4ReadySymbol;
    static final PairWithPosition ironsourceBidFb4ReadyTextArgTypes;
    static final FString ironsourceBidFbTypeName3;
    static final FString ironsourceBidFbTypeName4;
    static final SimpleSymbol ironsourceBidFb3ReadySymbol;
    static final PairWithPosition ironsourceBidFb3ReadyTextArgTypes;
    static final FString ironsourceBidFbTypeName5;
    static final FString ironsourceBidFbTypeName6;
    static final SimpleSymbol ironsourceBidFb2ReadySymbol;
    static final PairWithPosition ironsourceBidFb2ReadyTextArgTypes;
    static final FString ironsourceBidFbTypeName7;
    static final FString ironsourceBidFbTypeName8;
    static final SimpleSymbol interstitialAdReadySymbol;
    static final SimpleSymbol ironsourceBidFb1ReadySymbol;
    static final PairWithPosition ironsourceBidFb1ReadyTextArgTypes;
    static final SimpleSymbol showInterstitialWithSymbol;
    static final FString ironsourceBidFbTypeName9;
    static final FString ironsourceBidFbTypeName10;
    static final FString activityStarterTypeName1;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterTypeName2;
    static final FString phoneCallTypeName1;
    static final FString phoneCallTypeName2;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockTypeName1;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values never wraps at
     * 32 or 64 bits. Narrowing one to int or long can still drop high-order bits.
     */
    static final IntNum clock1TimerInterval;
    /**
     * SimpleSymbol is a Kawa symbol with no namespace. A symbol and an FString are different types
     * and never compare equal, even when their characters match, so the two kinds of constant are
     * not interchangeable.
     */
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockTypeName2;
    static final FString tinyDbTypeName1;
    static final FString tinyDbTypeName2;
    static final FString labelTypeName1;
    static final IntNum label1WhiteColor;
    static final SimpleSymbol label1Symbol;
    static final FString labelTypeName2;
    static final FString horizontalArrangementTypeName1;
    static final IntNum horizontalArrangement1OfInfoColor;
    static final FString horizontalArrangementTypeName2;
    static final FString labelTypeName3;
    static final SimpleSymbol label32Symbol;
    static final FString labelTypeName4;
    static final FString labelTypeName5;
    static final IntNum label26WhiteColor;
    static final SimpleSymbol label26Symbol;
    static final FString labelTypeName6;
    static final SimpleSymbol button3PrivacyPolicyClickEvent;
    static final FString buttonTypeName1;
    static final SimpleSymbol button3PrivacyPolicySymbol;
    static final FString buttonTypeName2;
    static final FString labelTypeName7;
    static final SimpleSymbol label29Symbol;
    static final FString labelTypeName8;
    static final FString verticalArrangementTypeName1;
    static final IntNum verticalArrangement7NoneColor;
    static final SimpleSymbol verticalArrangement7Symbol;
    static final FString verticalArrangementTypeName2;
    static final FString labelTypeName9;
    static final SimpleSymbol label31Symbol;
    static final FString labelTypeName10;
    static final FString labelTypeName11;
    static final IntNum label25WhiteColor;
    static final SimpleSymbol label25Symbol;
    static final FString labelTypeName12;
    static final SimpleSymbol button2ContactUsClickEvent;
    static final PairWithPosition button2ContactUsTextArgTypes;
    static final FString buttonTypeName3;
    static final SimpleSymbol button2ContactUsSymbol;
    static final FString buttonTypeName4;
    static final FString labelTypeName13;
    static final SimpleSymbol label28Symbol;
    static final FString labelTypeName14;
    static final FString verticalArrangementTypeName3;
    static final IntNum verticalArrangement6NoneColor;
    static final SimpleSymbol verticalArrangement6Symbol;
    static final FString verticalArrangementTypeName4;
    static final FString labelTypeName15;
    static final SimpleSymbol label30Symbol;
    static final FString labelTypeName16;
    static final FString labelTypeName17;
    static final IntNum label24WhiteColor;
    static final SimpleSymbol label24Symbol;
    static final FString labelTypeName18;
    static final SimpleSymbol button1HowToUseClickEvent;
    static final PairWithPosition button1HowToUseTextArgTypes;
    static final FString buttonTypeName5;
    static final SimpleSymbol button1HowToUseSymbol;
    static final FString buttonTypeName6;
    static final FString labelTypeName19;
    static final SimpleSymbol label27Symbol;
    static final FString labelTypeName20;
    static final FString verticalArrangementTypeName5;
    static final IntNum verticalArrangement5NoneColor;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangementTypeName6;
    static final FString horizontalArrangementTypeName3;
    static final IntNum oneHundredTen;
    static final IntNum horizontalArrangement4MoreOptionsColor;
    static final FString horizontalArrangementTypeName4;
    static final FString labelTypeName21;
    static final IntNum label10WhiteColor;
    static final SimpleSymbol label10Symbol;
    static final FString labelTypeName22;
    static final SimpleSymbol button6FeedbackClickEvent;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString buttonTypeName7;
    static final SimpleSymbol button6FeedbackSymbol;
    static final FString buttonTypeName8;
    static final FString verticalArrangementTypeName7;
    static final IntNum verticalArrangement5OfFeedbackNoneColor;
    static final SimpleSymbol verticalArrangement5OfFeedbackSymbol;
    static final FString verticalArrangementTypeName8;
    static final FString horizontalArrangementTypeName5;
    static final IntNum horizontalArrangement1OfFeedbackNoneColor;
    static final SimpleSymbol horizontalArrangement1OfFeedbackSymbol;
    static final FString horizontalArrangementTypeName6;
    static final FString labelTypeName23;
    static final IntNum label19GrayColor;
    static final SimpleSymbol label19Symbol;
    static final FString labelTypeName24;
    static final FString labelTypeName25;
    static final IntNum label18NoneColor;
    static final IntNum fifty;
    static final SimpleSymbol label18Symbol;
    static final FString labelTypeName26;
    static final FString labelTypeName27;
    static final SimpleSymbol label43Symbol;
    static final FString labelTypeName28;
    static final FString labelTypeName29;
    static final IntNum label39DarkGrayColor;
    static final SimpleSymbol label39Symbol;
    static final FString labelTypeName30;
    static final SimpleSymbol button5RedColorClickEvent;
    static final SimpleSymbol ironsourceBidFb2Symbol;
    /**
     * Declared in the order of its assignment. As in the static block, it comes just before the
     * list argument types that read it.
     */
    static final SimpleSymbol listSymbol;
    static final PairWithPosition redThemeListArgTypes2;
    static final PairWithPosition redThemeAnyArgTypes2;
    static final PairWithPosition redThemeListArgTypes1;
    static final PairWithPosition redThemeAnyArgTypes1;
    static final IntNum sixty;
    static final IntNum seventySix;
    static final IntNum twoHundredThirtyOne;
    static final FString buttonTypeName9;
    static final SimpleSymbol button5RedColorSymbol;
    static final FString buttonTypeName10;
    static final FString verticalArrangementTypeName9;
    static final IntNum verticalArrangement12NoneColor;
    static final SimpleSymbol verticalArrangement12Symbol;
    static final FString verticalArrangementTypeName10;
    static final FString labelTypeName31;
    static final SimpleSymbol label42Symbol;
    static final FString labelTypeName32;
    static final FString labelTypeName33;
    static final IntNum label38DarkGrayColor;
    static final SimpleSymbol label38Symbol;
    static final FString labelTypeName34;
    static final SimpleSymbol button4PurpleColorClickEvent;
    static final PairWithPosition purpleThemeListArgTypes2;
    static final PairWithPosition purpleThemeAnyArgTypes2;
    static final PairWithPosition purpleThemeListArgTypes1;
    static final PairWithPosition purpleThemeAnyArgTypes1;
    static final IntNum oneHundredSeventyThree;
    static final IntNum sixtyEight;
    static final IntNum oneHundredFortyTwo;
    static final FString buttonTypeName11;
    static final SimpleSymbol button4PurpleColorSymbol;
    static final FString buttonTypeName12;
    static final FString verticalArrangementTypeName11;
    static final IntNum verticalArrangement11NoneColor;
    static final SimpleSymbol verticalArrangement11Symbol;
    static final FString verticalArrangementTypeName12;
    static final FString labelTypeName35;
    static final SimpleSymbol label41Symbol;
    static final FString labelTypeName36;
    static final FString labelTypeName37;
    static final IntNum label37DarkGrayColor;
    static final SimpleSymbol label37Symbol;
    static final FString labelTypeName38;
    static final SimpleSymbol button3OrangeColorClickEvent;
    static final PairWithPosition orangeThemeListArgTypes2;
    static final PairWithPosition orangeThemeAnyArgTypes2;
    static final PairWithPosition orangeThemeListArgTypes1;
    static final PairWithPosition orangeThemeAnyArgTypes1;
    static final IntNum oneHundredFiftySix;
    static final IntNum twoHundredFortyThree;
    static final FString buttonTypeName13;
    static final SimpleSymbol button3OrangeColorSymbol;
    static final FString buttonTypeName14;
    static final FString verticalArrangementTypeName13;
    static final IntNum verticalArrangement10NoneColor;
    static final SimpleSymbol verticalArrangement10Symbol;
    static final FString verticalArrangementTypeName14;
    static final FString labelTypeName39;
    static final SimpleSymbol label40Symbol;
    static final FString labelTypeName40;
    static final FString labelTypeName41;
    static final IntNum label36DarkGrayColor;
    static final IntNum twelve;
    static final SimpleSymbol label36Symbol;
    static final FString labelTypeName42;
    static final SimpleSymbol button2DefaultColorClickEvent;
    static final PairWithPosition defaultThemeListArgTypes2;
    static final PairWithPosition defaultThemeAnyArgTypes2;
    static final SimpleSymbol horizontalArrangement1OfInfoSymbol;
    static final PairWithPosition defaultThemeListArgTypes1;
    static final PairWithPosition defaultThemeAnyArgTypes1;
    static final IntNum oneHundredEleven;
    static final IntNum oneHundredThirtyFive;
    static final IntNum nine;
    static final FString buttonTypeName15;
    static final IntNum fortyFive;
    static final SimpleSymbol button2DefaultColorSymbol;
    static final FString buttonTypeName16;
    static final FString verticalArrangementTypeName15;
    static final IntNum verticalArrangement9NoneColor;
    static final SimpleSymbol verticalArrangement9Symbol;
    static final FString verticalArrangementTypeName16;
    static final FString labelTypeName43;
    static final SimpleSymbol label35Symbol;
    static final FString labelTypeName44;
    static final FString horizontalArrangementTypeName7;
    static final IntNum oneHundredFive;
    static final IntNum horizontalArrangement5OfThemesColor;
    static final FString horizontalArrangementTypeName8;
    static final FString buttonTypeName17;
    static final IntNum button9TextNoneColor;
    static final IntNum button9BackgroundNoneColor;
    static final SimpleSymbol button9Symbol;
    static final FString buttonTypeName18;
    static final FString buttonTypeName19;
    static final IntNum button8TextNoneColor;
    static final IntNum button8BackgroundNoneColor;
    static final SimpleSymbol button8Symbol;
    static final FString buttonTypeName20;
    static final FString buttonTypeName21;
    static final IntNum button7TextNoneColor;
    static final IntNum button7BackgroundNoneColor;
    static final SimpleSymbol button7Symbol;
    static final FString buttonTypeName22;
    static final FString buttonTypeName23;
    static final IntNum button6TextNoneColor;
    static final IntNum six;
    static final IntNum button6BackgroundNoneColor;
    static final SimpleSymbol button6Symbol;
    static final FString buttonTypeName24;
    static final FString labelTypeName45;
    static final IntNum label45GrayColor;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol label45Symbol;
    static final FString labelTypeName46;

  /**
   * These constants are static final with no value in their declarations, so the language requires
   * each to be assigned exactly once during class initialization. The number in a name is only a
   * tag, not the value or the order of use, so find its assignment before relying on what it
   * holds.
   */
  static final SimpleSymbol button1ThemesClickEvent;

  /**
   * A PairWithPosition is a Kawa list cell that also records a source position. Its contents are
   * whatever the static initialization builds.
   */
  static final PairWithPosition button1ThemesArgTypes;

  /**
   * FString is Kawa's mutable string type. This shared static instance is seen by every reader, so
   * changing its characters in place changes them for all of them.
   */
  static final FString buttonTypeName25;

  static final SimpleSymbol button1ThemesSymbol;

  static final FString buttonTypeName26;

  static final FString labelTypeName47;

  static final SimpleSymbol label44Symbol;

  static final FString labelTypeName48;

  static final FString horizontalArrangementTypeName9;

  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not overflow. Compare
   * values with its numeric methods, not with ==, because two equal numbers need not be the same
   * object.
   */
  static final IntNum horizontalArrangement4ThemesDisplayColor;

  static final SimpleSymbol horizontalArrangement4ThemesDisplaySymbol;

  static final FString horizontalArrangementTypeName10;

  static final FString horizontalArrangementTypeName11;

  static final IntNum eighty;

  static final IntNum horizontalArrangement5OfBannerNoneColor;

  static final SimpleSymbol horizontalArrangement5OfBannerSymbol;

  static final FString horizontalArrangementTypeName12;

  static final FString labelTypeName49;

  static final SimpleSymbol label34Symbol;

  static final FString labelTypeName50;

  static final SimpleSymbol emailBoxGotFocusEvent;

  static final FString textBoxTypeName1;

  static final FString textBoxTypeName2;

  static final FString labelTypeName51;

  static final IntNum label17NoneColor;

  static final SimpleSymbol label17Symbol;

  static final FString labelTypeName52;

  static final SimpleSymbol button7CallClickEvent;

  static final SimpleSymbol makePhoneCallDirectSymbol;

  static final SimpleSymbol phoneNumberSymbol;

  static final SimpleSymbol phoneCall1Symbol;

  static final PairWithPosition button7CallArgTypes;

  static final FString buttonTypeName27;

  static final IntNum button7CallWhiteColor;

  static final SimpleSymbol shapeSymbol;

  static final IntNum button7CallGreenColor;

  static final SimpleSymbol button7CallSymbol;

  static final FString buttonTypeName28;

  static final SimpleSymbol phoneBoxGotFocusEvent;

  static final FString textBoxTypeName3;

  static final SimpleSymbol numbersOnlySymbol;

  static final FString textBoxTypeName4;

  static final FString horizontalArrangementTypeName13;

  static final IntNum horizontalArrangement3NoneColor;

  static final SimpleSymbol horizontalArrangement3Symbol;

  static final FString horizontalArrangementTypeName14;

  static final FString labelTypeName53;

  static final IntNum label15NotificationRedColor;

  static final SimpleSymbol label15NotificationEnterNumberSymbol;

  static final FString labelTypeName54;

  static final FString horizontalArrangementTypeName15;

  static final IntNum twentyTwo;

  static final IntNum horizontalArrangement4EnterNumberNotificationNoneColor;

  static final SimpleSymbol horizontalArrangement4EnterNumberNotificationSymbol;

  static final FString horizontalArrangementTypeName16;

  static final SimpleSymbol zipBoxGotFocusEvent;

  static final FString textBoxTypeName5;

  static final FString textBoxTypeName6;

  static final FString labelTypeName55;

  static final IntNum label16NoneColor;

  static final SimpleSymbol label16Symbol;

  static final FString labelTypeName56;

  static final SimpleSymbol stateBoxGotFocusEvent;

  static final FString textBoxTypeName7;

  static final FString textBoxTypeName8;

  static final SimpleSymbol cityBoxGotFocusEvent;

  static final FString textBoxTypeName9;

  static final FString textBoxTypeName10;

  static final FString horizontalArrangementTypeName17;

  static final IntNum horizontalArrangement2NoneColor;

  static final SimpleSymbol horizontalArrangement2Symbol;

  static final FString horizontalArrangementTypeName18;

  static final FString labelTypeName57;

  static final IntNum label14NoneColor;

  static final SimpleSymbol label14Symbol;

  static final FString labelTypeName58;

  static final SimpleSymbol addressBoxGotFocusEvent;

  static final FString textBoxTypeName11;

  static final SimpleSymbol multiLineSymbol;

  static final FString textBoxTypeName12;

  static final FString labelTypeName59;

  static final IntNum label13NoneColor;

  static final SimpleSymbol label13Symbol;

  static final FString labelTypeName60;

  static final SimpleSymbol surnameBoxGotFocusEvent;

  static final FString textBoxTypeName13;

  static final FString textBoxTypeName14;

  static final SimpleSymbol gotFocusSymbol;

  static final SimpleSymbol nameBoxGotFocusEvent;

  static final FString textBoxTypeName15;

  static final SimpleSymbol hintSymbol;

  static final IntNum sixteen;

  static final FString textBoxTypeName16;

  static final FString horizontalArrangementTypeName19;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangementTypeName20;

  static final FString labelTypeName61;

  static final IntNum label12WhiteColor;

  static final SimpleSymbol label12Symbol;

  static final FString labelTypeName62;

  static final FString verticalScrollArrangementTypeName1;

  static final IntNum verticalScrollArrangement1NoneColor;

  static final SimpleSymbol verticalScrollArrangement1OfMainScreenSymbol;

  static final FString verticalScrollArrangementTypeName2;

  static final FString labelTypeName63;

  static final IntNum redColor1;

  static final FString labelTypeName64;

  static final FString labelTypeName65;

  static final IntNum redColor2;

  static final FString labelTypeName66;

  static final FString labelTypeName67;

  static final IntNum redColor3;

  static final FString labelTypeName68;

  static final FString labelTypeName69;

  static final IntNum redColor4;

  static final FString labelTypeName70;

  static final FString labelTypeName71;

  static final IntNum greenColor1;

  static final FString labelTypeName72;

  static final FString labelTypeName73;

  static final IntNum greenColor2;

  static final FString labelTypeName74;

  static final FString horizontalArrangementTypeName21;

  static final IntNum twentyFour;

  static final SimpleSymbol horizontalArrangement2OfNotificationsSymbol;

  static final FString horizontalArrangementTypeName22;

  static final FString labelTypeName75;

  static final SimpleSymbol label6Symbol;

  static final FString labelTypeName76;

  static final SimpleSymbol button4HidePadClickEvent;

  static final SimpleSymbol ironsourceBidFb5Symbol;

  static final FString buttonTypeName29;

  static final SimpleSymbol button4HidePadSymbol;

  static final FString buttonTypeName30;

  static final FString labelTypeName77;

  static final IntNum label9WhiteColor;

  static final SimpleSymbol label9Symbol;

  static final FString labelTypeName78;

  static final FString verticalArrangementTypeName17;

  static final IntNum verticalArrangement4NoneColor;

  static final SimpleSymbol verticalArrangement4Symbol;

  static final FString verticalArrangementTypeName18;

  static final FString labelTypeName79;

  static final SimpleSymbol label23Symbol;

  static final FString labelTypeName80;

  static final SimpleSymbol button3DeleteClickEvent;

  static final SimpleSymbol label11SelectContactSymbol;

  static final SimpleSymbol contactDeletedSymbol;

  static final PairWithPosition button3DeleteTextArgTypes;

  static final SimpleSymbol clearTagSymbol;

  static final PairWithPosition button3DeleteArgTypes;

  static final SimpleSymbol ironsourceBidFb4Symbol;

  static final FString buttonTypeName31;

  static final SimpleSymbol button3DeleteSymbol;

  static final FString buttonTypeName32;

  static final FString labelTypeName81;

  static final IntNum label8WhiteColor;

  static final SimpleSymbol label8Symbol;

  static final FString labelTypeName82;

  static final FString verticalArrangementTypeName19;

  static final IntNum verticalArrangement3NoneColor;

  static final SimpleSymbol verticalArrangement3Symbol;

  static final FString verticalArrangementTypeName20;

  static final FString labelTypeName83;

  static final SimpleSymbol label22Symbol;

  static final FString labelTypeName84;

  static final SimpleSymbol button2ClearClickEvent;

  static final SimpleSymbol loadInterstitialSymbol;

  static final SimpleSymbol ironsourceBidFb3Symbol;

  static final SimpleSymbol requestFocusSymbol;

  static final SimpleSymbol label11AllClearSymbol;

  static final FString buttonTypeName33;

  static final SimpleSymbol button2ClearSymbol;

  static final FString buttonTypeName34;

  static final FString labelTypeName85;

  static final IntNum label7WhiteColor;

  static final SimpleSymbol label7Symbol;

  static final FString labelTypeName86;

  static final FString verticalArrangementTypeName21;

  static final IntNum verticalArrangement2NoneColor;

  static final SimpleSymbol verticalArrangement2Symbol;

  static final FString verticalArrangementTypeName22;

  static final FString labelTypeName87;

  static final SimpleSymbol label21Symbol;

  static final FString labelTypeName88;

  static final SimpleSymbol afterPickingSymbol;

  static final SimpleSymbol listPicker1AfterPickingEvent;

  static final PairWithPosition afterPickingArgTypes7;

  static final PairWithPosition afterPickingArgTypes6;

  static final PairWithPosition afterPickingArgTypes5;

  static final PairWithPosition afterPickingArgTypes4;

  static final PairWithPosition afterPickingArgTypes3;

  static final PairWithPosition afterPickingArgTypes2;

  static final PairWithPosition afterPickingArgTypes1;

  static final SimpleSymbol contentSymbol;

  static final PairWithPosition afterPickingTextArgTypes;

  static final SimpleSymbol getValueSymbol;

  static final SimpleSymbol selectionSymbol;

  static final SimpleSymbol label11ContactSelectedSymbol;

  static final SimpleSymbol beforePickingSymbol;

  static final SimpleSymbol listPicker1BeforePickingEvent;

  static final SimpleSymbol getTagsSymbol;

  static final SimpleSymbol elementsSymbol;

  static final FString listPickerTypeName1;

  static final IntNum thirty;

  static final SimpleSymbol listPicker1Symbol;

  static final FString listPickerTypeName2;

  static final FString labelTypeName89;

  static final IntNum label5WhiteColor;

  static final SimpleSymbol textAlignmentSymbol;

  static final IntNum ten;

  static final SimpleSymbol label5Symbol;

  static final FString labelTypeName90;

  static final FString verticalArrangementTypeName23;

  static final IntNum verticalArrangement1NoneColor;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final FString verticalArrangementTypeName24;

  static final FString labelTypeName91;

  static final SimpleSymbol label4Symbol;

  static final FString labelTypeName92;

  static final FString horizontalArrangementTypeName23;

  static final IntNum horizontalArrangement2OfSettingsColor;

  static final IntNum three;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol horizontalArrangement2OfSettingsSymbol;

  static final FString horizontalArrangementTypeName24;

  static final FString labelTypeName93;

  static final SimpleSymbol label3Symbol;

  static final FString labelTypeName94;

  static final SimpleSymbol button1EllipsisClickEvent;

  static final IntNum one;

  static final PairWithPosition button1EllipsisArgTypes;

  static final SimpleSymbol hideKeyboardSymbol;

  static final FString buttonTypeName35;

  static final SimpleSymbol imageSymbol;

  static final IntNum thirtyFive;

  static final SimpleSymbol button1EllipsisSymbol;

  static final FString buttonTypeName36;

  static final FString labelTypeName95;

  static final SimpleSymbol label33Symbol;

  static final FString labelTypeName96;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button5SaveClickEvent;

  static final SimpleSymbol label11EnterDetailsSymbol;

  static final SimpleSymbol timerEnabledSymbol;

  static final SimpleSymbol clock1Symbol;

  static final SimpleSymbol label11ContactSavedSymbol;

  static final PairWithPosition saveTextArgTypes;

  static final PairWithPosition saveSevenArgTypes;

  static final PairWithPosition saveArgTypes8;

  static final SimpleSymbol emailBoxSymbol;

  static final PairWithPosition saveArgTypes7;

  static final SimpleSymbol phoneBoxSymbol;

  static final PairWithPosition saveArgTypes6;

  static final SimpleSymbol zipBoxSymbol;

  static final PairWithPosition saveArgTypes5;

  static final SimpleSymbol stateBoxSymbol;

  static final PairWithPosition saveArgTypes4;

  static final SimpleSymbol cityBoxSymbol;

  static final PairWithPosition saveArgTypes3;

  static final SimpleSymbol addressBoxSymbol;

  static final PairWithPosition saveArgTypes2;

  static final SimpleSymbol surnameBoxSymbol;

  static final SimpleSymbol storeValueSymbol;

  static final SimpleSymbol tinyDb1Symbol;

  static final PairWithPosition saveArgTypes1;

  static final SimpleSymbol nameBoxSymbol;

  static final SimpleSymbol horizontalArrangement4MoreOptionsSymbol;

  static final FString buttonTypeName37;

  static final IntNum seventy;

  static final IntNum button5SaveDarkGrayColor;

  static final IntNum forty;

  static final IntNum button5SaveWhiteColor;

  static final SimpleSymbol button5SaveSymbol;

  static final FString buttonTypeName38;

  static final FString labelTypeName97;

  static final IntNum label2WhiteColor;

  static final SimpleSymbol textColorSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final IntNum eighteen;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol label2Symbol;

  static final FString labelTypeName98;

  static final FString horizontalArrangementTypeName25;

  static final IntNum minusTwo;

  static final SimpleSymbol widthSymbol;

  static final IntNum fiftyFive;

  static final SimpleSymbol heightSymbol;

  static final IntNum horizontalArrangement1OfTitleColor;

  static final IntNum two;

  static final SimpleSymbol alignVerticalSymbol;

  static final SimpleSymbol horizontalArrangement1OfTitleSymbol;

  static final FString horizontalArrangementTypeName26;

  static final SimpleSymbol mainScreenInitializeEvent;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol horizontalArrangement5OfThemesSymbol;

  static final PairWithPosition mainScreenInitializeTextArgTypes;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol ironsourceBidFb1Symbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol themeSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol showStatusBarSymbol;

  static final SimpleSymbol showListsAsJsonSymbol;

  static final SimpleSymbol screenOrientationSymbol;

  static final IntNum screenPrimaryColor;

  static final SimpleSymbol primaryColorSymbol;

  static final SimpleSymbol openScreenAnimationSymbol;

  static final SimpleSymbol closeScreenAnimationSymbol;

  static final SimpleSymbol numberSymbol;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol actionBarSymbol;

  static final SimpleSymbol themesGlobalSymbol;

  static final IntNum zero;

  static final SimpleSymbol ellipsisGlobalSymbol;

  static final SimpleSymbol theNullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol mainScreenSymbol;

  /**
   * Boxed Boolean, so it reads null until assigned. Unboxing it before then throws
   * NullPointerException.
   */
  public Boolean debugForm;

  /**
   * The component fields are public and not final. Each reads null until assigned, so a handler
   * that touches one before the form fills it fails with NullPointerException.
   */
  public ActivityStarter ActivityStarter1;

  public TextBox Address_Box;

  public Button Button1_Ellipsis;

  public Button Button1_How_To_use;

  public Button Button1_Themes;

  public Button Button2_Clear;

  public Button Button2_Contact_Us;

  public Button Button2_Default_Color;

  public Button Button3_Delete;

  public Button Button3_Orange_Color;

  public Button Button3_Privacy_Policy;

  public Button Button4_Hide_Pad;

  public Button Button4_Purple_Color;

  public Button Button5_Red_Color;

  public Button Button5_Save;

  public Button Button6;

  public Button Button6_Feedback;

  public Button Button7;

  public Button Button7_Call;

  public Button Button8;

  public Button Button9;

  public TextBox City_Box;

  public Clock Clock1;

  public Label Contact_Deleted;

  public TextBox Email_Box;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement1_Of_Feedback;

  public HorizontalArrangement HorizontalArrangement1_Of_Info;

  public HorizontalArrangement HorizontalArrangement1_Of_Title;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement2_Of_Notifications;

  public HorizontalArrangement HorizontalArrangement2_Of_Settings;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4_Enter_Number_Notification;

  public HorizontalArrangement HorizontalArrangement4_More_Options;

  public HorizontalArrangement HorizontalArrangement4_Themes_Display;

  public HorizontalArrangement HorizontalArrangement5_Of_Banner;

  public HorizontalArrangement HorizontalArrangement5_Of_Themes;

  /**
   * Five separate ad components. Each has its own InterstitialAdReady handler field further down,
   * matched by the field name.
   */
  public IronsourceBidFb IronsourceBidFb1;

  public IronsourceBidFb IronsourceBidFb2;

  public IronsourceBidFb IronsourceBidFb3;

  public IronsourceBidFb IronsourceBidFb4;

  public IronsourceBidFb IronsourceBidFb5;

  public Label Label1;

  public Label Label10;

  public Label Label11_All_Clear;

  public Label Label11_Contact_Saved;

  public Label Label11_Contact_Selected;

  public Label Label11_Enter_Details;

  public Label Label11_Select_Contact;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15_Notification_Enter_Number;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label2;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  public Label Label3;

  public Label Label30;

  public Label Label31;

  public Label Label32;

  public Label Label33;

  public Label Label34;

  public Label Label35;

  public Label Label36;

  public Label Label37;

  public Label Label38;

  public Label Label39;

  public Label Label4;

  public Label Label40;

  public Label Label41;

  public Label Label42;

  public Label Label43;

  public Label Label44;

  public Label Label45;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * This picker has both a BeforePicking and an AfterPicking handler field below. Changing its
   * name means changing both handler names with it.
   */
  public ListPicker ListPicker1;

  public TextBox Name_Box;

  /**
   * Button7_Call has a Click handler field, and Phone_Box has a GotFocus handler field. This
   * PhoneCall component sits beside them.
   */
  public PhoneCall PhoneCall1;

  public TextBox Phone_Box;

  public TextBox State_Box;

  public TextBox Surname_Box;

  /**
   * TinyDB1 is the only storage component declared on this form.
   */
  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement10;

  public VerticalArrangement VerticalArrangement11;

  public VerticalArrangement VerticalArrangement12;

  public VerticalArrangement VerticalArrangement2;

  public VerticalArrangement VerticalArrangement3;

  public VerticalArrangement VerticalArrangement4;

  public VerticalArrangement VerticalArrangement5;

  public VerticalArrangement VerticalArrangement5_Of_Feedback;

  public VerticalArrangement VerticalArrangement6;

  public VerticalArrangement VerticalArrangement7;

  public VerticalArrangement VerticalArrangement9;

  public VerticalScrollArrangement VerticalScrollArrangement1_Of_Main_Screen;

  public TextBox Zip_Box;

  /**
   * This field and the list and environment fields further down are public and mutable. Any code
   * holding the form can replace them, and readers see the latest value.
   */

  public Symbol formNameSymbol;

  /**
   * These ModuleMethod fields are final instance fields, so every constructor must assign each one
   * exactly once. They cannot be rebound afterwards.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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
   * Handler fields are named component$Event. For example, Button5_Save$Click pairs the
   * Button5_Save field with its Click event. Renaming a component without renaming its handler
   * field breaks that pairing by name.
   */
  public final ModuleMethod MainScreen$Initialize;

  public final ModuleMethod Button5_Save$Click;

  public final ModuleMethod Button1_Ellipsis$Click;

  public final ModuleMethod ListPicker1$BeforePicking;

  public final ModuleMethod ListPicker1$AfterPicking;

  public final ModuleMethod Button2_Clear$Click;

  public final ModuleMethod Button3_Delete$Click;

  public final ModuleMethod Button4_Hide_Pad$Click;

  /**
   * Each of the eight text boxes (Name, Surname, Address, City, State, Zip, Phone, Email) has its
   * own GotFocus handler field. The Phone and Email handlers are not adjacent: Button7_Call$Click
   * sits between them.
   */
  public final ModuleMethod Name_Box$GotFocus;

  public final ModuleMethod Surname_Box$GotFocus;

  public final ModuleMethod Address_Box$GotFocus;

  public final ModuleMethod City_Box$GotFocus;

  public final ModuleMethod State_Box$GotFocus;

  public final ModuleMethod Zip_Box$GotFocus;

  public final ModuleMethod Phone_Box$GotFocus;

  public final ModuleMethod Button7_Call$Click;

  public final ModuleMethod Email_Box$GotFocus;

  /**
   * Button1_Themes opens the theme choices. Each colour button from Button2_Default_Color to
   * Button5_Red_Color has its own Click handler, so adding a colour means adding both a button
   * field and a handler field.
   */
  public final ModuleMethod Button1_Themes$Click;

  public final ModuleMethod Button2_Default_Color$Click;

  public final ModuleMethod Button3_Orange_Color$Click;

  public final ModuleMethod Button4_Purple_Color$Click;

  public final ModuleMethod Button5_Red_Color$Click;

  public final ModuleMethod Button6_Feedback$Click;

  public final ModuleMethod Button1_How_To_use$Click;

  public final ModuleMethod Button2_Contact_Us$Click;

  public final ModuleMethod Button3_Privacy_Policy$Click;

  /**
   * Clock1 is the only Clock declared here, and this is its only handler field.
   */
  public final ModuleMethod Clock1$Timer;

  /**
   * There is one ready handler per ad component, IronsourceBidFb1 through IronsourceBidFb5. Both
   * lists must keep the same five names.
   */
  public final ModuleMethod IronsourceBidFb1$InterstitialAdReady;

  public final ModuleMethod IronsourceBidFb2$InterstitialAdReady;

  public final ModuleMethod IronsourceBidFb3$InterstitialAdReady;

  public final ModuleMethod IronsourceBidFb4$InterstitialAdReady;

  public final ModuleMethod IronsourceBidFb5$InterstitialAdReady;

    static {
        // The try/catch exists because every static final must be definitely assigned when the
        // block ends normally. The catch leaves only by throwing, so the compiler accepts the
        // finals as assigned on every path.
        try {
            // anySymbol is assigned first because the argument-type lists further down read it.
            // Reading a blank static final before it is assigned is a compile error, so moving
            // this line below its first use breaks the build.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // This and the next symbols name procedures in the form environment and runtime. They
            // are matched by name only when looked up, so a misspelt string compiles cleanly and
            // fails only at that lookup.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // Names of registration steps (add-to-components, add-to-events, add-to-global-vars
            // and others). These strings must match the runtime's own names exactly, hyphens
            // included.
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // Symbol used when logging from the form. Like the others, its text must match the
            // runtime binding.
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Event symbols use the form ComponentName$EventName. The part before "$" pairs with a
            // component symbol created elsewhere in this block, for example IronsourceBidFb5
            // further down.
            ironsourceBidFb5ReadySymbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb5$InterstitialAdReady").readResolve();
            // textSymbol must be assigned before the next line, which puts it into a list.
            // Swapping the two lines fails definite assignment.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text). The same shape recurs for each IronsourceBidFb ready event
            // and for the other calls whose one argument is text.
            ironsourceBidFb5ReadyTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    5324912);
            // Two separate FString objects with identical text. Each one backs a different use, so
            // merging them into one field would share a mutable string.
            ironsourceBidFbTypeName1 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFbTypeName2 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            // Same pattern as the IronsourceBidFb5 block above: the event symbol, then a (text)
            // list, then two type-name strings.
            ironsourceBidFb4ReadySymbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb4$InterstitialAdReady").readResolve();
            ironsourceBidFb4ReadyTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    5296240);
            ironsourceBidFbTypeName3 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFbTypeName4 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFb3ReadySymbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb3$InterstitialAdReady").readResolve();
            ironsourceBidFb3ReadyTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    5267568);
            ironsourceBidFbTypeName5 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFbTypeName6 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFb2ReadySymbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb2$InterstitialAdReady").readResolve();
            ironsourceBidFb2ReadyTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    5238896);
            ironsourceBidFbTypeName7 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFbTypeName8 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            // Bare event name with no "$" prefix, kept apart from the qualified
            // IronsourceBidFbN$InterstitialAdReady symbols. Anything matching on the bare name
            // sees all five components' ready events the same way.
            interstitialAdReadySymbol = (SimpleSymbol) new SimpleSymbol("InterstitialAdReady").readResolve();
            // Last of the five ready-event groups. Its list differs from the others only in the
            // attached position.
            ironsourceBidFb1ReadySymbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb1$InterstitialAdReady").readResolve();
            ironsourceBidFb1ReadyTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    5210224);
            // Method name symbol. It is resolved by name at call time, so its spelling must match
            // the component method exactly.
            showInterstitialWithSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialWith").readResolve();
            ironsourceBidFbTypeName9 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFbTypeName10 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            // Type name for ActivityStarter. The next lines pair it with the Action property
            // symbol and a second copy of the same name.
            activityStarterTypeName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterTypeName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // PhoneCall type names, created as two distinct strings like every other component
            // type name here.
            phoneCallTypeName1 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneCallTypeName2 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            // timerSymbol is the bare event name; clock1TimerSymbol is the same event qualified by
            // the component name Clock1.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockTypeName1 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000 milliseconds, that is two seconds between Clock ticks when this value is used
            // as TimerInterval.
            clock1TimerInterval = IntNum.make(2000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // Symbol for the Clock property TimerAlwaysFires. It is resolved by name, so its
            // spelling must match the property.
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbTypeName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            labelTypeName1 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words, low word first, so the ARGB value stays unsigned.
            int[] label1WhiteColorWords = new int[2];
            // Only slot 0 is set; slot 1 keeps the zero that new int[2] gives it. The array [-1,
            // 0] reads as 4294967295 (2^32 - 1).
            label1WhiteColorWords[0] = -1;
            // IntNum.make(int[]) reads the array as a two's complement number, low word first. The
            // zero high word is what keeps the result positive.
            label1WhiteColor = IntNum.make(label1WhiteColorWords);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement1OfInfoColorWords = new int[2];
            // Same two-word form. [-16738186, 0] gives 4294967296 - 16738186 = 4278229110.
            horizontalArrangement1OfInfoColorWords[0] = -16738186;
            horizontalArrangement1OfInfoColor = IntNum.make(horizontalArrangement1OfInfoColorWords);
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
            // White label color, built the same way as label1WhiteColor and equal to 4294967295.
            // It is a separate object, not a shared one.
            int[] label26WhiteColorWords = new int[2];
            label26WhiteColorWords[0] = -1;
            label26WhiteColor = IntNum.make(label26WhiteColorWords);
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
            // Click event for Button3_Privacy_Policy. It pairs with the component symbol two lines
            // down.
            button3PrivacyPolicyClickEvent = (SimpleSymbol) new SimpleSymbol("Button3_Privacy_Policy$Click").readResolve();
            buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
            button3PrivacyPolicySymbol = (SimpleSymbol) new SimpleSymbol("Button3_Privacy_Policy").readResolve();
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 2^24 - 1 and fits in a positive int, so the one-argument IntNum.make is
            // enough.
            verticalArrangement7NoneColor = IntNum.make(16777215);
            verticalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label25WhiteColorWords = new int[2];
            label25WhiteColorWords[0] = -1;
            label25WhiteColor = IntNum.make(label25WhiteColorWords);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
            // Click event for Button2_Contact_Us. Unlike the privacy-policy button, it gets a
            // (text) list next to it.
            button2ContactUsClickEvent = (SimpleSymbol) new SimpleSymbol("Button2_Contact_Us$Click").readResolve();
            // One-element list (text), the same shape as the ready-event lists.
            button2ContactUsTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    4685905);
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            button2ContactUsSymbol = (SimpleSymbol) new SimpleSymbol("Button2_Contact_Us").readResolve();
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6NoneColor = IntNum.make(16777215);
            verticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label24WhiteColorWords = new int[2];
            label24WhiteColorWords[0] = -1;
            label24WhiteColor = IntNum.make(label24WhiteColorWords);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
            // Click event for Button1_How_To_use. The lower-case "use" must stay as written,
            // because the component symbol two lines down uses the same spelling and the two are
            // paired by name.
            button1HowToUseClickEvent = (SimpleSymbol) new SimpleSymbol("Button1_How_To_use$Click").readResolve();
            // One-element list (text) for the how-to-use click.
            button1HowToUseTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    4485199);
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            button1HowToUseSymbol = (SimpleSymbol) new SimpleSymbol("Button1_How_To_use").readResolve();
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5NoneColor = IntNum.make(16777215);
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum constant for 110, built once here for reuse.
            oneHundredTen = IntNum.make(110);
            int[] horizontalArrangement4MoreOptionsColorWords = new int[2];
            // [-14602435, 0] gives 4294967296 - 14602435 = 4280364861.
            horizontalArrangement4MoreOptionsColorWords[0] = -14602435;
            horizontalArrangement4MoreOptionsColor = IntNum.make(horizontalArrangement4MoreOptionsColorWords);
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName21 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10WhiteColorWords = new int[2];
            label10WhiteColorWords[0] = -1;
            label10WhiteColor = IntNum.make(label10WhiteColorWords);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelTypeName22 = new FString("com.google.appinventor.components.runtime.Label");
            // Feedback click event. The following symbols name the ActivityStarter method
            // StartActivity, the DataUri property and the ActivityStarter1 component.
            button6FeedbackClickEvent = (SimpleSymbol) new SimpleSymbol("Button6_Feedback$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
            button6FeedbackSymbol = (SimpleSymbol) new SimpleSymbol("Button6_Feedback").readResolve();
            buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Each arrangement gets its own NoneColor object, even though all hold 16777215.
            verticalArrangement5OfFeedbackNoneColor = IntNum.make(16777215);
            verticalArrangement5OfFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5_Of_Feedback").readResolve();
            verticalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1OfFeedbackNoneColor = IntNum.make(16777215);
            horizontalArrangement1OfFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1_Of_Feedback").readResolve();
            horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName23 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19GrayColorWords = new int[2];
            // [-3355444, 0] gives 4294967296 - 3355444 = 4291611852.
            label19GrayColorWords[0] = -3355444;
            label19GrayColor = IntNum.make(label19GrayColorWords);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelTypeName24 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName25 = new FString("com.google.appinventor.components.runtime.Label");
            // Built with the one-argument form, like the other NoneColor values: 16777215 needs no
            // unsigned correction.
            label18NoneColor = IntNum.make(16777215);
            fifty = IntNum.make(50);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelTypeName26 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName27 = new FString("com.google.appinventor.components.runtime.Label");
            label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            labelTypeName28 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName29 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label39DarkGrayColorWords = new int[2];
            // [-12303292, 0] gives 4294967296 - 12303292 = 4282664004. Label36 to Label39 and
            // Button5_Save reuse this value, each in its own object.
            label39DarkGrayColorWords[0] = -12303292;
            label39DarkGrayColor = IntNum.make(label39DarkGrayColorWords);
            label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            labelTypeName30 = new FString("com.google.appinventor.components.runtime.Label");
            // Click event for Button5_Red_Color. The IronsourceBidFb2 symbol on the next line
            // pairs with the ...2$InterstitialAdReady event built earlier.
            button5RedColorClickEvent = (SimpleSymbol) new SimpleSymbol("Button5_Red_Color$Click").readResolve();
            ironsourceBidFb2Symbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb2").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // One-element list (list).
            redThemeListArgTypes2 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3895787);
            // Nested makes build a list from its tail outward. The innermost call supplies the
            // last element, so the result is (any any any).
            redThemeAnyArgTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3895764),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3895760),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3895755);
            // Second (list) and (any any any) pair for the red theme. The two pairs differ only in
            // the attached positions.
            redThemeListArgTypes1 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3895530);
            redThemeAnyArgTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3895507),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3895503),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3895498);
            // IntNum constants 60, 76 and 231, built once here.
            sixty = IntNum.make(60);
            seventySix = IntNum.make(76);
            twoHundredThirtyOne = IntNum.make(231);
            buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
            button5RedColorSymbol = (SimpleSymbol) new SimpleSymbol("Button5_Red_Color").readResolve();
            buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // NoneColor for VerticalArrangement12. It has the same value as the other NoneColor
            // fields but is a separate object.
            verticalArrangement12NoneColor = IntNum.make(16777215);
            verticalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            verticalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName31 = new FString("com.google.appinventor.components.runtime.Label");
            label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            labelTypeName32 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName33 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label38DarkGrayColorWords = new int[2];
            label38DarkGrayColorWords[0] = -12303292;
            label38DarkGrayColor = IntNum.make(label38DarkGrayColorWords);
            label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            labelTypeName34 = new FString("com.google.appinventor.components.runtime.Label");
            // Purple-theme click. The argument-type lists that follow have the same shapes as the
            // red-theme ones: (list) twice and (any any any) twice.
            button4PurpleColorClickEvent = (SimpleSymbol) new SimpleSymbol("Button4_Purple_Color$Click").readResolve();
            purpleThemeListArgTypes2 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3699181);
            // (any any any), built innermost first like the red-theme list.
            purpleThemeAnyArgTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3699158),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3699154),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3699149);
            purpleThemeListArgTypes1 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3698923);
            purpleThemeAnyArgTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3698900),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3698896),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3698891);
            // IntNum constants 173, 68 and 142, built once here.
            oneHundredSeventyThree = IntNum.make(173);
            sixtyEight = IntNum.make(68);
            oneHundredFortyTwo = IntNum.make(142);
            buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
            button4PurpleColorSymbol = (SimpleSymbol) new SimpleSymbol("Button4_Purple_Color").readResolve();
            buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement11NoneColor = IntNum.make(16777215);
            verticalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            verticalArrangementTypeName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName35 = new FString("com.google.appinventor.components.runtime.Label");
            label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            labelTypeName36 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName37 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label37DarkGrayColorWords = new int[2];
            label37DarkGrayColorWords[0] = -12303292;
            label37DarkGrayColor = IntNum.make(label37DarkGrayColorWords);
            label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            labelTypeName38 = new FString("com.google.appinventor.components.runtime.Label");
            // Orange-theme click, with the same four argument-type lists as the red and purple
            // themes.
            button3OrangeColorClickEvent = (SimpleSymbol) new SimpleSymbol("Button3_Orange_Color$Click").readResolve();
            orangeThemeListArgTypes2 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3502573);
            orangeThemeAnyArgTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3502550),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3502546),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3502541);
            orangeThemeListArgTypes1 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3502315);
            orangeThemeAnyArgTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3502292),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3502288),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3502283);
            // IntNum constants 156 and 243, built once here.
            oneHundredFiftySix = IntNum.make(156);
            twoHundredFortyThree = IntNum.make(243);
            buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
            button3OrangeColorSymbol = (SimpleSymbol) new SimpleSymbol("Button3_Orange_Color").readResolve();
            buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement10NoneColor = IntNum.make(16777215);
            verticalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            verticalArrangementTypeName14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName39 = new FString("com.google.appinventor.components.runtime.Label");
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            labelTypeName40 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName41 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label36DarkGrayColorWords = new int[2];
            label36DarkGrayColorWords[0] = -12303292;
            label36DarkGrayColor = IntNum.make(label36DarkGrayColorWords);
            // IntNum constant 12. It is created between a color and its label symbol; its place
            // only matters relative to the lines that read it.
            twelve = IntNum.make(12);
            label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            labelTypeName42 = new FString("com.google.appinventor.components.runtime.Label");
            // Default-theme click, with the same four argument-type lists as the other themes.
            button2DefaultColorClickEvent = (SimpleSymbol) new SimpleSymbol("Button2_Default_Color$Click").readResolve();
            defaultThemeListArgTypes2 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3305963);
            defaultThemeAnyArgTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3305940),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3305936),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3305931);
            // Placed between two lists that do not read it. Moving it is harmless as long as it
            // stays above any line that uses it.
            horizontalArrangement1OfInfoSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1_Of_Info").readResolve();
            defaultThemeListArgTypes1 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3305706);
            defaultThemeAnyArgTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3305683),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3305679),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    3305674);
            // IntNum constants 111, 135 and 9, with 45 two lines down.
            oneHundredEleven = IntNum.make(111);
            oneHundredThirtyFive = IntNum.make(135);
            nine = IntNum.make(9);
            buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
            fortyFive = IntNum.make(45);
            button2DefaultColorSymbol = (SimpleSymbol) new SimpleSymbol("Button2_Default_Color").readResolve();
            buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement9NoneColor = IntNum.make(16777215);
            verticalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            verticalArrangementTypeName16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName43 = new FString("com.google.appinventor.components.runtime.Label");
            label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            labelTypeName44 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            oneHundredFive = IntNum.make(105);
            int[] horizontalArrangement5OfThemesColorWords = new int[2];
            // [-5524807, 0] gives 4294967296 - 5524807 = 4289442489.
            horizontalArrangement5OfThemesColorWords[0] = -5524807;
            horizontalArrangement5OfThemesColor = IntNum.make(horizontalArrangement5OfThemesColorWords);
            horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
            // Each of Button6 to Button9 gets two NoneColor objects, First and Second, all holding
            // 16777215.
            button9TextNoneColor = IntNum.make(16777215);
            button9BackgroundNoneColor = IntNum.make(16777215);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
            button8TextNoneColor = IntNum.make(16777215);
            button8BackgroundNoneColor = IntNum.make(16777215);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName21 = new FString("com.google.appinventor.components.runtime.Button");
            button7TextNoneColor = IntNum.make(16777215);
            button7BackgroundNoneColor = IntNum.make(16777215);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonTypeName22 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName23 = new FString("com.google.appinventor.components.runtime.Button");
            button6TextNoneColor = IntNum.make(16777215);
            // IntNum constant 6. Its place between the two Button6 colors only matters relative to
            // the lines that read it.
            six = IntNum.make(6);
            button6BackgroundNoneColor = IntNum.make(16777215);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonTypeName24 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName45 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label45GrayColorWords = new int[2];
            label45GrayColorWords[0] = -3355444;
            label45GrayColor = IntNum.make(label45GrayColorWords);
            // Symbol for the FontItalic property. It is resolved by name, so its spelling must
            // match the property.
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            labelTypeName46 = new FString("com.google.appinventor.components.runtime.Label");
            // Click event for Button1_Themes.
            button1ThemesClickEvent = (SimpleSymbol) new SimpleSymbol("Button1_Themes$Click").readResolve();
            // Two-element list (any any), built innermost first.
            button1ThemesArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    2801991),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    2801986);
            buttonTypeName25 = new FString("com.google.appinventor.components.runtime.Button");
            button1ThemesSymbol = (SimpleSymbol) new SimpleSymbol("Button1_Themes").readResolve();
            buttonTypeName26 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName47 = new FString("com.google.appinventor.components.runtime.Label");
            label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            labelTypeName48 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement4ThemesDisplayColorWords = new int[2];
            // [-11115149, 0] gives 4294967296 - 11115149 = 4283852147.
            horizontalArrangement4ThemesDisplayColorWords[0] = -11115149;
            horizontalArrangement4ThemesDisplayColor = IntNum.make(horizontalArrangement4ThemesDisplayColorWords);
            horizontalArrangement4ThemesDisplaySymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4_Themes_Display").readResolve();
            horizontalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum constant 80, built once here.
            eighty = IntNum.make(80);
            horizontalArrangement5OfBannerNoneColor = IntNum.make(16777215);
            horizontalArrangement5OfBannerSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5_Of_Banner").readResolve();
            horizontalArrangementTypeName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName49 = new FString("com.google.appinventor.components.runtime.Label");
            label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            labelTypeName50 = new FString("com.google.appinventor.components.runtime.Label");
            // GotFocus event for Email_Box. Each text box below has its own Name$GotFocus symbol,
            // and the bare gotFocusSymbol is built further down.
            emailBoxGotFocusEvent = (SimpleSymbol) new SimpleSymbol("Email_Box$GotFocus").readResolve();
            textBoxTypeName1 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxTypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelTypeName51 = new FString("com.google.appinventor.components.runtime.Label");
            label17NoneColor = IntNum.make(16777215);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelTypeName52 = new FString("com.google.appinventor.components.runtime.Label");
            // The call button's click event. The next symbols name the PhoneCall method
            // MakePhoneCallDirect, the PhoneNumber property and the PhoneCall1 component.
            button7CallClickEvent = (SimpleSymbol) new SimpleSymbol("Button7_Call$Click").readResolve();
            makePhoneCallDirectSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
            phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            phoneCall1Symbol = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            // Two-element list (any any) for the call handler.
            button7CallArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    2510956),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    2510951);
            buttonTypeName27 = new FString("com.google.appinventor.components.runtime.Button");
            // [-1, 0] gives 4294967295, the same value as the other white colors but held in its
            // own object.
            int[] button7CallWhiteColorWords = new int[2];
            button7CallWhiteColorWords[0] = -1;
            button7CallWhiteColor = IntNum.make(button7CallWhiteColorWords);
            // Symbol for the Shape property. It is resolved by name, so its spelling must match
            // the property.
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] button7CallGreenColorWords = new int[2];
            // [-13447886, 0] gives 4294967296 - 13447886 = 4281519410.
            button7CallGreenColorWords[0] = -13447886;
            button7CallGreenColor = IntNum.make(button7CallGreenColorWords);
            button7CallSymbol = (SimpleSymbol) new SimpleSymbol("Button7_Call").readResolve();
            buttonTypeName28 = new FString("com.google.appinventor.components.runtime.Button");
            phoneBoxGotFocusEvent = (SimpleSymbol) new SimpleSymbol("Phone_Box$GotFocus").readResolve();
            textBoxTypeName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Symbol for the TextBox property NumbersOnly, created right after Phone_Box's
            // GotFocus event.
            numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            textBoxTypeName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementTypeName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3NoneColor = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementTypeName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName53 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15NotificationRedColorWords = new int[2];
            // [-3456203, 0] gives 4294967296 - 3456203 = 4291511093. redColor1 to redColor4 hold
            // the same value.
            label15NotificationRedColorWords[0] = -3456203;
            label15NotificationRedColor = IntNum.make(label15NotificationRedColorWords);
            label15NotificationEnterNumberSymbol = (SimpleSymbol) new SimpleSymbol("Label15_Notification_Enter_Number").readResolve();
            labelTypeName54 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum constant 22, built once here.
            twentyTwo = IntNum.make(22);
            horizontalArrangement4EnterNumberNotificationNoneColor = IntNum.make(16777215);
            horizontalArrangement4EnterNumberNotificationSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4_Enter_Number_Notification").readResolve();
            horizontalArrangementTypeName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            zipBoxGotFocusEvent = (SimpleSymbol) new SimpleSymbol("Zip_Box$GotFocus").readResolve();
            textBoxTypeName5 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxTypeName6 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelTypeName55 = new FString("com.google.appinventor.components.runtime.Label");
            label16NoneColor = IntNum.make(16777215);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelTypeName56 = new FString("com.google.appinventor.components.runtime.Label");
            stateBoxGotFocusEvent = (SimpleSymbol) new SimpleSymbol("State_Box$GotFocus").readResolve();
            textBoxTypeName7 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxTypeName8 = new FString("com.google.appinventor.components.runtime.TextBox");
            cityBoxGotFocusEvent = (SimpleSymbol) new SimpleSymbol("City_Box$GotFocus").readResolve();
            textBoxTypeName9 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxTypeName10 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementTypeName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2NoneColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementTypeName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName57 = new FString("com.google.appinventor.components.runtime.Label");
            label14NoneColor = IntNum.make(16777215);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelTypeName58 = new FString("com.google.appinventor.components.runtime.Label");
            addressBoxGotFocusEvent = (SimpleSymbol) new SimpleSymbol("Address_Box$GotFocus").readResolve();
            textBoxTypeName11 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Symbol for the MultiLine property, created next to Address_Box's GotFocus event.
            multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            textBoxTypeName12 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelTypeName59 = new FString("com.google.appinventor.components.runtime.Label");
            label13NoneColor = IntNum.make(16777215);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelTypeName60 = new FString("com.google.appinventor.components.runtime.Label");
            surnameBoxGotFocusEvent = (SimpleSymbol) new SimpleSymbol("Surname_Box$GotFocus").readResolve();
            textBoxTypeName13 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxTypeName14 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Bare GotFocus event name, distinct from the per-box Name$GotFocus symbols above.
            gotFocusSymbol = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            nameBoxGotFocusEvent = (SimpleSymbol) new SimpleSymbol("Name_Box$GotFocus").readResolve();
            textBoxTypeName15 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Symbol for the Hint property. The IntNum constant 16 follows.
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            sixteen = IntNum.make(16);
            textBoxTypeName16 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementTypeName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementTypeName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName61 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12WhiteColorWords = new int[2];
            label12WhiteColorWords[0] = -1;
            label12WhiteColor = IntNum.make(label12WhiteColorWords);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelTypeName62 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1NoneColor = IntNum.make(16777215);
            verticalScrollArrangement1OfMainScreenSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1_Of_Main_Screen").readResolve();
            verticalScrollArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            labelTypeName63 = new FString("com.google.appinventor.components.runtime.Label");
            // redColor1 to redColor4 hold equal values but are four separate objects, one per use.
            int[] redColor1Words = new int[2];
            redColor1Words[0] = -3456203;
            redColor1 = IntNum.make(redColor1Words);
            labelTypeName64 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName65 = new FString("com.google.appinventor.components.runtime.Label");
            int[] redColor2Words = new int[2];
            redColor2Words[0] = -3456203;
            redColor2 = IntNum.make(redColor2Words);
            labelTypeName66 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName67 = new FString("com.google.appinventor.components.runtime.Label");
            int[] redColor3Words = new int[2];
            redColor3Words[0] = -3456203;
            redColor3 = IntNum.make(redColor3Words);
            labelTypeName68 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName69 = new FString("com.google.appinventor.components.runtime.Label");
            int[] redColor4Words = new int[2];
            redColor4Words[0] = -3456203;
            redColor4 = IntNum.make(redColor4Words);
            labelTypeName70 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName71 = new FString("com.google.appinventor.components.runtime.Label");
            int[] greenColor1Words = new int[2];
            // [-15294331, 0] gives 4294967296 - 15294331 = 4279672965. greenColor1 and greenColor2
            // hold this value.
            greenColor1Words[0] = -15294331;
            greenColor1 = IntNum.make(greenColor1Words);
            labelTypeName72 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName73 = new FString("com.google.appinventor.components.runtime.Label");
            int[] greenColor2Words = new int[2];
            greenColor2Words[0] = -15294331;
            greenColor2 = IntNum.make(greenColor2Words);
            labelTypeName74 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum constant 24, built once here.
            twentyFour = IntNum.make(24);
            horizontalArrangement2OfNotificationsSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2_Of_Notifications").readResolve();
            horizontalArrangementTypeName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName75 = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelTypeName76 = new FString("com.google.appinventor.components.runtime.Label");
            // Hide-pad click event. IronsourceBidFb5 on the next line pairs with the
            // ...5$InterstitialAdReady event built earlier.
            button4HidePadClickEvent = (SimpleSymbol) new SimpleSymbol("Button4_Hide_Pad$Click").readResolve();
            ironsourceBidFb5Symbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb5").readResolve();
            buttonTypeName29 = new FString("com.google.appinventor.components.runtime.Button");
            button4HidePadSymbol = (SimpleSymbol) new SimpleSymbol("Button4_Hide_Pad").readResolve();
            buttonTypeName30 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName77 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9WhiteColorWords = new int[2];
            label9WhiteColorWords[0] = -1;
            label9WhiteColor = IntNum.make(label9WhiteColorWords);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelTypeName78 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4NoneColor = IntNum.make(16777215);
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangementTypeName18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName79 = new FString("com.google.appinventor.components.runtime.Label");
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            labelTypeName80 = new FString("com.google.appinventor.components.runtime.Label");
            // Delete click event. The symbols that follow name two labels, Label11_Select_Contact
            // and Contact_Deleted.
            button3DeleteClickEvent = (SimpleSymbol) new SimpleSymbol("Button3_Delete$Click").readResolve();
            label11SelectContactSymbol = (SimpleSymbol) new SimpleSymbol("Label11_Select_Contact").readResolve();
            contactDeletedSymbol = (SimpleSymbol) new SimpleSymbol("Contact_Deleted").readResolve();
            // One-element list (text) for the delete handler.
            button3DeleteTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    1028485);
            // Symbol for ClearTag. It is resolved by name when called, so its spelling must match
            // the method.
            clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            // Two-element list (any any) for the delete handler.
            button3DeleteArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    1028371),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    1028366);
            ironsourceBidFb4Symbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb4").readResolve();
            buttonTypeName31 = new FString("com.google.appinventor.components.runtime.Button");
            button3DeleteSymbol = (SimpleSymbol) new SimpleSymbol("Button3_Delete").readResolve();
            buttonTypeName32 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName81 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8WhiteColorWords = new int[2];
            label8WhiteColorWords[0] = -1;
            label8WhiteColor = IntNum.make(label8WhiteColorWords);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelTypeName82 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3NoneColor = IntNum.make(16777215);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangementTypeName20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName83 = new FString("com.google.appinventor.components.runtime.Label");
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            labelTypeName84 = new FString("com.google.appinventor.components.runtime.Label");
            // Clear click event, followed by symbols for LoadInterstitial, the IronsourceBidFb3
            // component, RequestFocus and the Label11_All_Clear label.
            button2ClearClickEvent = (SimpleSymbol) new SimpleSymbol("Button2_Clear$Click").readResolve();
            loadInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
            ironsourceBidFb3Symbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb3").readResolve();
            requestFocusSymbol = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            label11AllClearSymbol = (SimpleSymbol) new SimpleSymbol("Label11_All_Clear").readResolve();
            buttonTypeName33 = new FString("com.google.appinventor.components.runtime.Button");
            button2ClearSymbol = (SimpleSymbol) new SimpleSymbol("Button2_Clear").readResolve();
            buttonTypeName34 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName85 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7WhiteColorWords = new int[2];
            label7WhiteColorWords[0] = -1;
            label7WhiteColor = IntNum.make(label7WhiteColorWords);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelTypeName86 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2NoneColor = IntNum.make(16777215);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementTypeName22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName87 = new FString("com.google.appinventor.components.runtime.Label");
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            labelTypeName88 = new FString("com.google.appinventor.components.runtime.Label");
            // afterPickingSymbol is the bare event name; listPicker1AfterPickingEvent is the
            // ListPicker1-qualified one.
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingEvent = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // Three-element list (any list any). The middle element is listSymbol, not anySymbol.
            afterPickingArgTypes7 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    669330),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    669325),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    669320);
            // Same (any list any) shape as the list above, with a different attached position.
            // There are seven of these.
            afterPickingArgTypes6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    669140),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    669135),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    669130);
            afterPickingArgTypes5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668950),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668945),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668940);
            afterPickingArgTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668750),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668745),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668740);
            afterPickingArgTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668560),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668555),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668550);
            afterPickingArgTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668372),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668367),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668362);
            afterPickingArgTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668178),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668173),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668168);
            // Symbol whose name begins with "$". It is created as written; the "$" is part of the
            // name.
            contentSymbol = (SimpleSymbol) new SimpleSymbol("$Content").readResolve();
            // Two-element list (text any).
            afterPickingTextArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    668003),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    667997);
            // Symbols for GetValue, Selection and the Label11_Contact_Selected label.
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            label11ContactSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Label11_Contact_Selected").readResolve();
            // BeforePicking, bare and ListPicker1-qualified, then symbols for GetTags and
            // Elements.
            beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            listPicker1BeforePickingEvent = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            getTagsSymbol = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPickerTypeName1 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // IntNum constant 30, built once here.
            thirty = IntNum.make(30);
            listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPickerTypeName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            labelTypeName89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5WhiteColorWords = new int[2];
            label5WhiteColorWords[0] = -1;
            label5WhiteColor = IntNum.make(label5WhiteColorWords);
            // Symbol for the TextAlignment property. The IntNum constant 10 follows.
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ten = IntNum.make(10);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelTypeName90 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1NoneColor = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementTypeName24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName91 = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelTypeName92 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement2OfSettingsColorWords = new int[2];
            // [-14931917, 0] gives 4294967296 - 14931917 = 4280035379.
            horizontalArrangement2OfSettingsColorWords[0] = -14931917;
            horizontalArrangement2OfSettingsColor = IntNum.make(horizontalArrangement2OfSettingsColorWords);
            // IntNum constant 3, created next to the AlignHorizontal symbol.
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2OfSettingsSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2_Of_Settings").readResolve();
            horizontalArrangementTypeName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName93 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelTypeName94 = new FString("com.google.appinventor.components.runtime.Label");
            // Ellipsis click event. The IntNum constant 1 follows.
            button1EllipsisClickEvent = (SimpleSymbol) new SimpleSymbol("Button1_Ellipsis$Click").readResolve();
            one = IntNum.make(1);
            // Two-element list (any any) for the ellipsis handler.
            button1EllipsisArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    389368),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    389363);
            // Symbols for HideKeyboard and Image. The IntNum constant 35 comes between them and
            // the ellipsis button symbol.
            hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            buttonTypeName35 = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            thirtyFive = IntNum.make(35);
            button1EllipsisSymbol = (SimpleSymbol) new SimpleSymbol("Button1_Ellipsis").readResolve();
            buttonTypeName36 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName95 = new FString("com.google.appinventor.components.runtime.Label");
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            labelTypeName96 = new FString("com.google.appinventor.components.runtime.Label");
            // Bare Click event name, distinct from the Component$Click symbols.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Save click event, followed by symbols for Label11_Enter_Details, TimerEnabled,
            // Clock1 and Label11_Contact_Saved.
            button5SaveClickEvent = (SimpleSymbol) new SimpleSymbol("Button5_Save$Click").readResolve();
            label11EnterDetailsSymbol = (SimpleSymbol) new SimpleSymbol("Label11_Enter_Details").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            label11ContactSavedSymbol = (SimpleSymbol) new SimpleSymbol("Label11_Contact_Saved").readResolve();
            // Two-element list (text any).
            saveTextArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308510),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308504);
            // Seven-element list of any. It is nested seven deep, and the innermost call gives the
            // last element.
            saveSevenArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308481),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308477),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308473),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308469),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308465),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308461),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308456);
            // saveArgTypes8 down to saveArgTypes1 are each (any any). They are interleaved with
            // the text-box symbols Email_Box through Name_Box, and their relative order is free.
            saveArgTypes8 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308432),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308427);
            emailBoxSymbol = (SimpleSymbol) new SimpleSymbol("Email_Box").readResolve();
            saveArgTypes7 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308307),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308302);
            phoneBoxSymbol = (SimpleSymbol) new SimpleSymbol("Phone_Box").readResolve();
            saveArgTypes6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308182),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308177);
            zipBoxSymbol = (SimpleSymbol) new SimpleSymbol("Zip_Box").readResolve();
            saveArgTypes5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308047),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    308042);
            stateBoxSymbol = (SimpleSymbol) new SimpleSymbol("State_Box").readResolve();
            saveArgTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    307922),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    307917);
            cityBoxSymbol = (SimpleSymbol) new SimpleSymbol("City_Box").readResolve();
            saveArgTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    307799),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    307794);
            addressBoxSymbol = (SimpleSymbol) new SimpleSymbol("Address_Box").readResolve();
            saveArgTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    307670),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    307665);
            surnameBoxSymbol = (SimpleSymbol) new SimpleSymbol("Surname_Box").readResolve();
            // Symbols for the TinyDB method StoreValue and the TinyDB1 component.
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            saveArgTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    307391),
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    307386);
            nameBoxSymbol = (SimpleSymbol) new SimpleSymbol("Name_Box").readResolve();
            horizontalArrangement4MoreOptionsSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4_More_Options").readResolve();
            buttonTypeName37 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum constants 70 and 40. They sit between the Button5_Save colors.
            seventy = IntNum.make(70);
            int[] button5SaveDarkGrayColorWords = new int[2];
            // [-12303292, 0] gives 4282664004, the same value as the dark-gray label colors but a
            // separate object.
            button5SaveDarkGrayColorWords[0] = -12303292;
            button5SaveDarkGrayColor = IntNum.make(button5SaveDarkGrayColorWords);
            forty = IntNum.make(40);
            int[] button5SaveWhiteColorWords = new int[2];
            // [-1, 0] gives 4294967295.
            button5SaveWhiteColorWords[0] = -1;
            button5SaveWhiteColor = IntNum.make(button5SaveWhiteColorWords);
            button5SaveSymbol = (SimpleSymbol) new SimpleSymbol("Button5_Save").readResolve();
            buttonTypeName38 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName97 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2WhiteColorWords = new int[2];
            label2WhiteColorWords[0] = -1;
            label2WhiteColor = IntNum.make(label2WhiteColorWords);
            // Property symbols TextColor, Text, FontSize and FontBold, with the IntNum constant
            // 18. textPropertySymbol ("Text") is a different symbol from textSymbol ("text"),
            // because the case differs.
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            eighteen = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelTypeName98 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum constant -2. It fits in an int, so the one-argument form keeps it negative;
            // the two-word form would turn it into 4294967294.
            minusTwo = IntNum.make(-2);
            // Symbols for Width and Height, with the IntNum constant 55.
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fiftyFive = IntNum.make(55);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement1OfTitleColorWords = new int[2];
            // [-16738186, 0] gives 4278229110, the same value as horizontalArrangement1OfInfoColor.
            horizontalArrangement1OfTitleColorWords[0] = -16738186;
            horizontalArrangement1OfTitleColor = IntNum.make(horizontalArrangement1OfTitleColorWords);
            // IntNum constant 2, created next to the AlignVertical symbol.
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1OfTitleSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1_Of_Title").readResolve();
            horizontalArrangementTypeName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Initialize event for the screen itself, paired with mainScreenSymbol at the end of
            // the block.
            mainScreenInitializeEvent = (SimpleSymbol) new SimpleSymbol("MainScreen$Initialize").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            horizontalArrangement5OfThemesSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5_Of_Themes").readResolve();
            // One-element list (text) for the Initialize handler.
            mainScreenInitializeTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    114779);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ironsourceBidFb1Symbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb1").readResolve();
            // Screen property symbols from TitleVisible through CloseScreenAnimation. Each is
            // resolved by name, so the spelling must match the property.
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] screenPrimaryColorWords = new int[2];
            // [-16738186, 0] gives 4278229110, the same value as the title colors.
            screenPrimaryColorWords[0] = -16738186;
            screenPrimaryColor = IntNum.make(screenPrimaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Type symbols "number" and, two lines down, "boolean", of the same kind as "any",
            // "list" and "text".
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            // [-13877680, 0] gives 4294967296 - 13877680 = 4281089616.
            screenBackgroundColorWords[0] = -13877680;
            screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable symbols carry the prefix "g$", as in g$themes and g$ellipsis.
            // Dropping the prefix would name a different symbol.
            themesGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$themes").readResolve();
            // IntNum constant 0, built once here.
            zero = IntNum.make(0);
            ellipsisGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$ellipsis").readResolve();
            // Symbol named *the-null-value*, asterisks included. It is interned like the rest, so
            // it compares by identity with any other symbol of that name.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Symbol for getMessage. It is resolved by name, so its spelling must match the
            // method.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the screen's own name. It matches the "MainScreen" part of
            // MainScreen$Initialize.
            mainScreenSymbol = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
        } catch (Throwable error) {
            // The "throw" keyword is needed even though rethrow returns the error to throw.
            // Without it the catch could end normally and the static finals would not count as
            // definitely assigned.
            throw rethrow$(error);
        }
    }

    // Registers the module and binds every runtime procedure and event handler to its selector in the frame.
    public MainScreen() {
        // This records the instance with Kawa's module registry before any procedure bound to it
        // exists.
        ModuleInfo.register(this);
        // The integer passed after the frame is the selector the frame uses to pick which body
        // runs when the procedure is called. Each one must be distinct within this frame, or two
        // names would share a body.
        MainScreen$frame frame1 = new MainScreen$frame();
        // Set the back-reference before any ModuleMethod is created, so bodies reached through the
        // frame can get at this form.
        frame1.$main = this;
        SimpleSymbol symbol = getSimpleNameSymbol;
        // The last argument packs the arity as min + (max << 12), the Kawa procedure convention.
        // For example, 4097 = 1 + (1 << 12) means exactly one argument, and 0 means no arguments.
        // If a handler's parameter list changes, this value has to change with it.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        // Like process-exception and $define, this one is named by a plain string instead of a
        // symbol constant.
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
        // 8194 = 2 + (2 << 12), which means exactly two arguments. The other two-argument add-to
        // procedures below use the same value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
        // 8193 = 1 + (2 << 12), which means one required argument plus an optional second one.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
        SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
        SimpleSymbol symbol7 = addToComponentsSymbol;
        // 16388 = 4 + (4 << 12), which means exactly four arguments, the same arity as
        // dispatchEvent and dispatchGenericEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
        SimpleSymbol symbol8 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
        SimpleSymbol symbol9 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
        SimpleSymbol symbol10 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
        // Field names spell a hyphen as $Mn, so this field is bound to the name
        // "process-exception". The other $Mn fields follow the same scheme, with their names taken
        // from their symbols.
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
        SimpleSymbol symbol12 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
        SimpleSymbol symbol13 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
        // Only this anonymous procedure gets a source-location property, which points into a
        // generated runtime script. The constructor only attaches it as metadata and never reads
        // it.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime7997930622345351027.scm:627");
        lambdaFn1 = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambdaFn2 = new ModuleMethod(frame1, 20, null, 0);
        lambdaFn3 = new ModuleMethod(frame1, 21, null, 0);
        lambdaFn4 = new ModuleMethod(frame1, 22, null, 0);
        SimpleSymbol symbol14 = mainScreenInitializeEvent;
        // From here on, each named event handler takes no arguments. The anonymous callbacks
        // created between handlers take the selectors in between, so selector numbers follow
        // creation order.
        MainScreen$Initialize = new ModuleMethod(frame1, 23, symbol14, 0);
        lambdaFn5 = new ModuleMethod(frame1, 24, null, 0);
        lambdaFn6 = new ModuleMethod(frame1, 25, null, 0);
        lambdaFn7 = new ModuleMethod(frame1, 26, null, 0);
        lambdaFn8 = new ModuleMethod(frame1, 27, null, 0);
        lambdaFn9 = new ModuleMethod(frame1, 28, null, 0);
        lambdaFn10 = new ModuleMethod(frame1, 29, null, 0);
        SimpleSymbol symbol15 = button5SaveClickEvent;
        Button5_Save$Click = new ModuleMethod(frame1, 30, symbol15, 0);
        lambdaFn11 = new ModuleMethod(frame1, 31, null, 0);
        lambdaFn12 = new ModuleMethod(frame1, 32, null, 0);
        lambdaFn13 = new ModuleMethod(frame1, 33, null, 0);
        lambdaFn14 = new ModuleMethod(frame1, 34, null, 0);
        SimpleSymbol symbol16 = button1EllipsisClickEvent;
        Button1_Ellipsis$Click = new ModuleMethod(frame1, 35, symbol16, 0);
        lambdaFn15 = new ModuleMethod(frame1, 36, null, 0);
        lambdaFn16 = new ModuleMethod(frame1, 37, null, 0);
        lambdaFn17 = new ModuleMethod(frame1, 38, null, 0);
        lambdaFn18 = new ModuleMethod(frame1, 39, null, 0);
        lambdaFn19 = new ModuleMethod(frame1, 40, null, 0);
        lambdaFn20 = new ModuleMethod(frame1, 41, null, 0);
        lambdaFn21 = new ModuleMethod(frame1, 42, null, 0);
        lambdaFn22 = new ModuleMethod(frame1, 43, null, 0);
        lambdaFn23 = new ModuleMethod(frame1, 44, null, 0);
        lambdaFn24 = new ModuleMethod(frame1, 45, null, 0);
        lambdaFn25 = new ModuleMethod(frame1, 46, null, 0);
        lambdaFn26 = new ModuleMethod(frame1, 47, null, 0);
        SimpleSymbol symbol17 = listPicker1BeforePickingEvent;
        ListPicker1$BeforePicking = new ModuleMethod(frame1, 48, symbol17, 0);
        SimpleSymbol symbol18 = listPicker1AfterPickingEvent;
        ListPicker1$AfterPicking = new ModuleMethod(frame1, 49, symbol18, 0);
        lambdaFn27 = new ModuleMethod(frame1, 50, null, 0);
        lambdaFn28 = new ModuleMethod(frame1, 51, null, 0);
        lambdaFn29 = new ModuleMethod(frame1, 52, null, 0);
        lambdaFn30 = new ModuleMethod(frame1, 53, null, 0);
        lambdaFn31 = new ModuleMethod(frame1, 54, null, 0);
        lambdaFn32 = new ModuleMethod(frame1, 55, null, 0);
        lambdaFn33 = new ModuleMethod(frame1, 56, null, 0);
        lambdaFn34 = new ModuleMethod(frame1, 57, null, 0);
        SimpleSymbol symbol19 = button2ClearClickEvent;
        Button2_Clear$Click = new ModuleMethod(frame1, 58, symbol19, 0);
        lambdaFn35 = new ModuleMethod(frame1, 59, null, 0);
        lambdaFn36 = new ModuleMethod(frame1, 60, null, 0);
        lambdaFn37 = new ModuleMethod(frame1, 61, null, 0);
        lambdaFn38 = new ModuleMethod(frame1, 62, null, 0);
        lambdaFn39 = new ModuleMethod(frame1, 63, null, 0);
        lambdaFn40 = new ModuleMethod(frame1, 64, null, 0);
        lambdaFn41 = new ModuleMethod(frame1, 65, null, 0);
        lambdaFn42 = new ModuleMethod(frame1, 66, null, 0);
        SimpleSymbol symbol20 = button3DeleteClickEvent;
        Button3_Delete$Click = new ModuleMethod(frame1, 67, symbol20, 0);
        lambdaFn43 = new ModuleMethod(frame1, 68, null, 0);
        lambdaFn44 = new ModuleMethod(frame1, 69, null, 0);
        lambdaFn45 = new ModuleMethod(frame1, 70, null, 0);
        lambdaFn46 = new ModuleMethod(frame1, 71, null, 0);
        lambdaFn47 = new ModuleMethod(frame1, 72, null, 0);
        lambdaFn48 = new ModuleMethod(frame1, 73, null, 0);
        lambdaFn49 = new ModuleMethod(frame1, 74, null, 0);
        lambdaFn50 = new ModuleMethod(frame1, 75, null, 0);
        SimpleSymbol symbol21 = button4HidePadClickEvent;
        Button4_Hide_Pad$Click = new ModuleMethod(frame1, 76, symbol21, 0);
        lambdaFn51 = new ModuleMethod(frame1, 77, null, 0);
        lambdaFn52 = new ModuleMethod(frame1, 78, null, 0);
        lambdaFn53 = new ModuleMethod(frame1, 79, null, 0);
        lambdaFn54 = new ModuleMethod(frame1, 80, null, 0);
        lambdaFn55 = new ModuleMethod(frame1, 81, null, 0);
        lambdaFn56 = new ModuleMethod(frame1, 82, null, 0);
        lambdaFn57 = new ModuleMethod(frame1, 83, null, 0);
        lambdaFn58 = new ModuleMethod(frame1, 84, null, 0);
        lambdaFn59 = new ModuleMethod(frame1, 85, null, 0);
        lambdaFn60 = new ModuleMethod(frame1, 86, null, 0);
        lambdaFn61 = new ModuleMethod(frame1, 87, null, 0);
        lambdaFn62 = new ModuleMethod(frame1, 88, null, 0);
        lambdaFn63 = new ModuleMethod(frame1, 89, null, 0);
        lambdaFn64 = new ModuleMethod(frame1, 90, null, 0);
        lambdaFn65 = new ModuleMethod(frame1, 91, null, 0);
        lambdaFn66 = new ModuleMethod(frame1, 92, null, 0);
        lambdaFn67 = new ModuleMethod(frame1, 93, null, 0);
        lambdaFn68 = new ModuleMethod(frame1, 94, null, 0);
        lambdaFn69 = new ModuleMethod(frame1, 95, null, 0);
        lambdaFn70 = new ModuleMethod(frame1, 96, null, 0);
        lambdaFn71 = new ModuleMethod(frame1, 97, null, 0);
        lambdaFn72 = new ModuleMethod(frame1, 98, null, 0);
        lambdaFn73 = new ModuleMethod(frame1, 99, null, 0);
        lambdaFn74 = new ModuleMethod(frame1, 100, null, 0);
        SimpleSymbol symbol22 = nameBoxGotFocusEvent;
        Name_Box$GotFocus = new ModuleMethod(frame1, 101, symbol22, 0);
        lambdaFn75 = new ModuleMethod(frame1, 102, null, 0);
        lambdaFn76 = new ModuleMethod(frame1, 103, null, 0);
        SimpleSymbol symbol23 = surnameBoxGotFocusEvent;
        Surname_Box$GotFocus = new ModuleMethod(frame1, 104, symbol23, 0);
        lambdaFn77 = new ModuleMethod(frame1, 105, null, 0);
        lambdaFn78 = new ModuleMethod(frame1, 106, null, 0);
        lambdaFn79 = new ModuleMethod(frame1, 107, null, 0);
        lambdaFn80 = new ModuleMethod(frame1, 108, null, 0);
        SimpleSymbol symbol24 = addressBoxGotFocusEvent;
        Address_Box$GotFocus = new ModuleMethod(frame1, 109, symbol24, 0);
        lambdaFn81 = new ModuleMethod(frame1, 110, null, 0);
        lambdaFn82 = new ModuleMethod(frame1, 111, null, 0);
        lambdaFn83 = new ModuleMethod(frame1, 112, null, 0);
        lambdaFn84 = new ModuleMethod(frame1, 113, null, 0);
        lambdaFn85 = new ModuleMethod(frame1, 114, null, 0);
        lambdaFn86 = new ModuleMethod(frame1, 115, null, 0);
        SimpleSymbol symbol25 = cityBoxGotFocusEvent;
        City_Box$GotFocus = new ModuleMethod(frame1, 116, symbol25, 0);
        lambdaFn87 = new ModuleMethod(frame1, 117, null, 0);
        lambdaFn88 = new ModuleMethod(frame1, 118, null, 0);
        SimpleSymbol symbol26 = stateBoxGotFocusEvent;
        State_Box$GotFocus = new ModuleMethod(frame1, 119, symbol26, 0);
        lambdaFn89 = new ModuleMethod(frame1, 120, null, 0);
        lambdaFn90 = new ModuleMethod(frame1, 121, null, 0);
        lambdaFn91 = new ModuleMethod(frame1, 122, null, 0);
        lambdaFn92 = new ModuleMethod(frame1, 123, null, 0);
        SimpleSymbol symbol27 = zipBoxGotFocusEvent;
        Zip_Box$GotFocus = new ModuleMethod(frame1, 124, symbol27, 0);
        lambdaFn93 = new ModuleMethod(frame1, 125, null, 0);
        lambdaFn94 = new ModuleMethod(frame1, 126, null, 0);
        lambdaFn95 = new ModuleMethod(frame1, 127, null, 0);
        lambdaFn96 = new ModuleMethod(frame1, 128, null, 0);
        lambdaFn97 = new ModuleMethod(frame1, 129, null, 0);
        lambdaFn98 = new ModuleMethod(frame1, 130, null, 0);
        lambdaFn99 = new ModuleMethod(frame1, 131, null, 0);
        lambdaFn100 = new ModuleMethod(frame1, 132, null, 0);
        SimpleSymbol symbol28 = phoneBoxGotFocusEvent;
        Phone_Box$GotFocus = new ModuleMethod(frame1, 133, symbol28, 0);
        lambdaFn101 = new ModuleMethod(frame1, 134, null, 0);
        lambdaFn102 = new ModuleMethod(frame1, 135, null, 0);
        SimpleSymbol symbol29 = button7CallClickEvent;
        Button7_Call$Click = new ModuleMethod(frame1, 136, symbol29, 0);
        lambdaFn103 = new ModuleMethod(frame1, 137, null, 0);
        lambdaFn104 = new ModuleMethod(frame1, 138, null, 0);
        lambdaFn105 = new ModuleMethod(frame1, 139, null, 0);
        lambdaFn106 = new ModuleMethod(frame1, 140, null, 0);
        SimpleSymbol symbol30 = emailBoxGotFocusEvent;
        Email_Box$GotFocus = new ModuleMethod(frame1, 141, symbol30, 0);
        lambdaFn107 = new ModuleMethod(frame1, 142, null, 0);
        lambdaFn108 = new ModuleMethod(frame1, 143, null, 0);
        lambdaFn109 = new ModuleMethod(frame1, 144, null, 0);
        lambdaFn110 = new ModuleMethod(frame1, 145, null, 0);
        lambdaFn111 = new ModuleMethod(frame1, 146, null, 0);
        lambdaFn112 = new ModuleMethod(frame1, 147, null, 0);
        lambdaFn113 = new ModuleMethod(frame1, 148, null, 0);
        lambdaFn114 = new ModuleMethod(frame1, 149, null, 0);
        SimpleSymbol symbol31 = button1ThemesClickEvent;
        Button1_Themes$Click = new ModuleMethod(frame1, 150, symbol31, 0);
        lambdaFn115 = new ModuleMethod(frame1, 151, null, 0);
        lambdaFn116 = new ModuleMethod(frame1, 152, null, 0);
        lambdaFn117 = new ModuleMethod(frame1, 153, null, 0);
        lambdaFn118 = new ModuleMethod(frame1, 154, null, 0);
        lambdaFn119 = new ModuleMethod(frame1, 155, null, 0);
        lambdaFn120 = new ModuleMethod(frame1, 156, null, 0);
        lambdaFn121 = new ModuleMethod(frame1, 157, null, 0);
        lambdaFn122 = new ModuleMethod(frame1, 158, null, 0);
        lambdaFn123 = new ModuleMethod(frame1, 159, null, 0);
        lambdaFn124 = new ModuleMethod(frame1, 160, null, 0);
        lambdaFn125 = new ModuleMethod(frame1, 161, null, 0);
        lambdaFn126 = new ModuleMethod(frame1, 162, null, 0);
        lambdaFn127 = new ModuleMethod(frame1, 163, null, 0);
        lambdaFn128 = new ModuleMethod(frame1, 164, null, 0);
        lambdaFn129 = new ModuleMethod(frame1, 165, null, 0);
        lambdaFn130 = new ModuleMethod(frame1, 166, null, 0);
        lambdaFn131 = new ModuleMethod(frame1, 167, null, 0);
        lambdaFn132 = new ModuleMethod(frame1, 168, null, 0);
        SimpleSymbol symbol32 = button2DefaultColorClickEvent;
        Button2_Default_Color$Click = new ModuleMethod(frame1, 169, symbol32, 0);
        lambdaFn133 = new ModuleMethod(frame1, 170, null, 0);
        lambdaFn134 = new ModuleMethod(frame1, 171, null, 0);
        lambdaFn135 = new ModuleMethod(frame1, 172, null, 0);
        lambdaFn136 = new ModuleMethod(frame1, 173, null, 0);
        lambdaFn137 = new ModuleMethod(frame1, 174, null, 0);
        lambdaFn138 = new ModuleMethod(frame1, 175, null, 0);
        lambdaFn139 = new ModuleMethod(frame1, 176, null, 0);
        lambdaFn140 = new ModuleMethod(frame1, 177, null, 0);
        SimpleSymbol symbol33 = button3OrangeColorClickEvent;
        Button3_Orange_Color$Click = new ModuleMethod(frame1, 178, symbol33, 0);
        lambdaFn141 = new ModuleMethod(frame1, 179, null, 0);
        lambdaFn142 = new ModuleMethod(frame1, 180, null, 0);
        lambdaFn143 = new ModuleMethod(frame1, 181, null, 0);
        lambdaFn144 = new ModuleMethod(frame1, 182, null, 0);
        lambdaFn145 = new ModuleMethod(frame1, 183, null, 0);
        lambdaFn146 = new ModuleMethod(frame1, 184, null, 0);
        lambdaFn147 = new ModuleMethod(frame1, 185, null, 0);
        lambdaFn148 = new ModuleMethod(frame1, 186, null, 0);
        SimpleSymbol symbol34 = button4PurpleColorClickEvent;
        Button4_Purple_Color$Click = new ModuleMethod(frame1, 187, symbol34, 0);
        lambdaFn149 = new ModuleMethod(frame1, 188, null, 0);
        lambdaFn150 = new ModuleMethod(frame1, 189, null, 0);
        lambdaFn151 = new ModuleMethod(frame1, 190, null, 0);
        lambdaFn152 = new ModuleMethod(frame1, 191, null, 0);
        lambdaFn153 = new ModuleMethod(frame1, 192, null, 0);
        lambdaFn154 = new ModuleMethod(frame1, 193, null, 0);
        lambdaFn155 = new ModuleMethod(frame1, 194, null, 0);
        lambdaFn156 = new ModuleMethod(frame1, 195, null, 0);
        SimpleSymbol symbol35 = button5RedColorClickEvent;
        Button5_Red_Color$Click = new ModuleMethod(frame1, 196, symbol35, 0);
        lambdaFn157 = new ModuleMethod(frame1, 197, null, 0);
        lambdaFn158 = new ModuleMethod(frame1, 198, null, 0);
        lambdaFn159 = new ModuleMethod(frame1, 199, null, 0);
        lambdaFn160 = new ModuleMethod(frame1, 200, null, 0);
        lambdaFn161 = new ModuleMethod(frame1, 201, null, 0);
        lambdaFn162 = new ModuleMethod(frame1, 202, null, 0);
        lambdaFn163 = new ModuleMethod(frame1, 203, null, 0);
        lambdaFn164 = new ModuleMethod(frame1, 204, null, 0);
        lambdaFn165 = new ModuleMethod(frame1, 205, null, 0);
        lambdaFn166 = new ModuleMethod(frame1, 206, null, 0);
        lambdaFn167 = new ModuleMethod(frame1, 207, null, 0);
        lambdaFn168 = new ModuleMethod(frame1, 208, null, 0);
        lambdaFn169 = new ModuleMethod(frame1, 209, null, 0);
        lambdaFn170 = new ModuleMethod(frame1, 210, null, 0);
        SimpleSymbol symbol36 = button6FeedbackClickEvent;
        Button6_Feedback$Click = new ModuleMethod(frame1, 211, symbol36, 0);
        lambdaFn171 = new ModuleMethod(frame1, 212, null, 0);
        lambdaFn172 = new ModuleMethod(frame1, 213, null, 0);
        lambdaFn173 = new ModuleMethod(frame1, 214, null, 0);
        lambdaFn174 = new ModuleMethod(frame1, 215, null, 0);
        lambdaFn175 = new ModuleMethod(frame1, 216, null, 0);
        lambdaFn176 = new ModuleMethod(frame1, 217, null, 0);
        lambdaFn177 = new ModuleMethod(frame1, 218, null, 0);
        lambdaFn178 = new ModuleMethod(frame1, 219, null, 0);
        SimpleSymbol symbol37 = button1HowToUseClickEvent;
        Button1_How_To_use$Click = new ModuleMethod(frame1, 220, symbol37, 0);
        lambdaFn179 = new ModuleMethod(frame1, 221, null, 0);
        lambdaFn180 = new ModuleMethod(frame1, 222, null, 0);
        lambdaFn181 = new ModuleMethod(frame1, 223, null, 0);
        lambdaFn182 = new ModuleMethod(frame1, 224, null, 0);
        lambdaFn183 = new ModuleMethod(frame1, 225, null, 0);
        lambdaFn184 = new ModuleMethod(frame1, 226, null, 0);
        SimpleSymbol symbol38 = button2ContactUsClickEvent;
        Button2_Contact_Us$Click = new ModuleMethod(frame1, 227, symbol38, 0);
        lambdaFn185 = new ModuleMethod(frame1, 228, null, 0);
        lambdaFn186 = new ModuleMethod(frame1, 229, null, 0);
        lambdaFn187 = new ModuleMethod(frame1, 230, null, 0);
        lambdaFn188 = new ModuleMethod(frame1, 231, null, 0);
        lambdaFn189 = new ModuleMethod(frame1, 232, null, 0);
        lambdaFn190 = new ModuleMethod(frame1, 233, null, 0);
        SimpleSymbol symbol39 = button3PrivacyPolicyClickEvent;
        Button3_Privacy_Policy$Click = new ModuleMethod(frame1, 234, symbol39, 0);
        lambdaFn191 = new ModuleMethod(frame1, 235, null, 0);
        lambdaFn192 = new ModuleMethod(frame1, 236, null, 0);
        lambdaFn193 = new ModuleMethod(frame1, 237, null, 0);
        lambdaFn194 = new ModuleMethod(frame1, 238, null, 0);
        lambdaFn195 = new ModuleMethod(frame1, 239, null, 0);
        lambdaFn196 = new ModuleMethod(frame1, 240, null, 0);
        lambdaFn197 = new ModuleMethod(frame1, 241, null, 0);
        lambdaFn198 = new ModuleMethod(frame1, 242, null, 0);
        SimpleSymbol symbol40 = clock1TimerSymbol;
        // The timer handler takes no arguments, the same as the click and focus handlers above.
        Clock1$Timer = new ModuleMethod(frame1, 243, symbol40, 0);
        lambdaFn199 = new ModuleMethod(frame1, 244, null, 0);
        lambdaFn200 = new ModuleMethod(frame1, 245, null, 0);
        SimpleSymbol symbol41 = ironsourceBidFb1ReadySymbol;
        // These five interstitial-ready handlers sit on consecutive selectors 246 through 250. 250
        // is the highest selector assigned here, so a procedure added after them needs a number
        // not yet taken in this frame.
        IronsourceBidFb1$InterstitialAdReady = new ModuleMethod(frame1, 246, symbol41, 0);
        SimpleSymbol symbol42 = ironsourceBidFb2ReadySymbol;
        IronsourceBidFb2$InterstitialAdReady = new ModuleMethod(frame1, 247, symbol42, 0);
        SimpleSymbol symbol43 = ironsourceBidFb3ReadySymbol;
        IronsourceBidFb3$InterstitialAdReady = new ModuleMethod(frame1, 248, symbol43, 0);
        SimpleSymbol symbol44 = ironsourceBidFb4ReadySymbol;
        IronsourceBidFb4$InterstitialAdReady = new ModuleMethod(frame1, 249, symbol44, 0);
        SimpleSymbol symbol45 = ironsourceBidFb5ReadySymbol;
        IronsourceBidFb5$InterstitialAdReady = new ModuleMethod(frame1, 250, symbol45, 0);
    }

/**
 * Returns the same zero that Button1_Ellipsis$Click compares ellipsisGlobalSymbol against. Changing it shifts
 * which branch the toggle takes.
 */
static  IntNum ellipsisInitialValue() {
    return zero;
}

/**
 * Returns the same value as ellipsisInitialValue. If only one is edited, the two stop agreeing.
 */
static  IntNum themesInitialValue() {
    return zero;
}

/**
 * Sets the form's own properties on mainScreenSymbol. The value returned is the result of the last set.
 */
static Object setupMainScreen() throws Throwable {
    Object component = mainScreenSymbol;
    runtime.setAndCoerceProperty$Ex(component, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, appNameSymbol, "AddressBookPro", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, closeScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, primaryColorSymbol, screenPrimaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, themeSymbol, "AppTheme", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, titleSymbol, "MainScreen", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
}

/**
 * setThisForm runs first so the property and method calls that follow resolve against this form.
 */
public Object MainScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ironsourceBidFb1Symbol, initializeSymbol, LList.list1("ec709b11"), mainScreenInitializeTextArgTypes);
    // horizontalArrangement5OfThemesSymbol's visibleSymbol property starts as FALSE when the form initializes.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
}

static Object setupHorizontalArrangement1OfTitle() throws Throwable {
    Object component = horizontalArrangement1OfTitleSymbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement1OfTitleColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fiftyFive, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, minusTwo, numberSymbol);
}

/**
 * Sets the same properties with the same values as setupHorizontalArrangement1OfTitle. If only one is edited, the two stop
 * agreeing.
 */
static Object setupHorizontalArrangement1OfTitleRepeat() throws Throwable {
    Object component = horizontalArrangement1OfTitleSymbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement1OfTitleColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fiftyFive, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, minusTwo, numberSymbol);
}

static Object setupLabel2() throws Throwable {
    Object component = label2Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "    Address Book Pro", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label2WhiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, minusTwo, numberSymbol);
}

/**
 * Sets the same properties and title text as setupLabel2. If only one is edited, the two stop
 * agreeing.
 */
static Object setupLabel2Repeat() throws Throwable {
    Object component = label2Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "    Address Book Pro", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label2WhiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, minusTwo, numberSymbol);
}

static Object setupButton5Save() throws Throwable {
    Object component = button5SaveSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, button5SaveWhiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Save", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, button5SaveDarkGrayColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, seventy, numberSymbol);
}

/**
 * Sets the same properties as setupButton5Save, including the "Save" text. If only one is edited, the two
 * stop agreeing.
 */
static Object setupButton5SaveRepeat() throws Throwable {
    Object component = button5SaveSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, button5SaveWhiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Save", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, button5SaveDarkGrayColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, seventy, numberSymbol);
}

/**
 * horizontalArrangement4MoreOptionsSymbol's visibleSymbol property is set to FALSE first on every click, before the key is checked, so it is
 * turned off on both branches.
 */
public Object Button5_Save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    Object result;
    // Stores the entry only when its key text is not empty; the value is a list of label/value pairs
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(nameBoxSymbol, textPropertySymbol), ""), saveArgTypes1, "=") != Boolean.FALSE) {
        // The key is read again here rather than reused from the check above. It is the same textPropertySymbol
        // property of nameBoxSymbol that was compared with "".
        Object key = runtime.get$Mnproperty.apply2(nameBoxSymbol, textPropertySymbol);
        // The first pair seeds the list that the chain calls below extend. The order in which the
        // pairs are chained is the order stored: Surname, Address, City, State, Zip / Postal Code,
        // Phone, Email.
        Pair entries = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Surname", runtime.get$Mnproperty.apply2(surnameBoxSymbol, textPropertySymbol)), saveArgTypes2, "make a list"));
        // Each chain call returns the last pair it added, so the nested calls append in sequence
        // without walking the list again. The result is seven two-element lists. Only the key text
        // is checked, so an empty field still produces a pair whose value is "".
        LList.chain1(LList.chain1(LList.chain4(entries,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Address", runtime.get$Mnproperty.apply2(addressBoxSymbol, textPropertySymbol)), saveArgTypes3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("City", runtime.get$Mnproperty.apply2(cityBoxSymbol, textPropertySymbol)), saveArgTypes4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("State", runtime.get$Mnproperty.apply2(stateBoxSymbol, textPropertySymbol)), saveArgTypes5, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Zip / Postal Code", runtime.get$Mnproperty.apply2(zipBoxSymbol, textPropertySymbol)), saveArgTypes6, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Phone", runtime.get$Mnproperty.apply2(phoneBoxSymbol, textPropertySymbol)), saveArgTypes7, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Email", runtime.get$Mnproperty.apply2(emailBoxSymbol, textPropertySymbol)), saveArgTypes8, "make a list"));
        // The value passed is one list holding the seven pairs. For example: ["Surname", s],
        // ["Address", a], …, ["Email", e].
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                LList.list2(key, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entries, saveSevenArgTypes, "make a list")), saveTextArgTypes);
        // label11ContactSavedSymbol is shown only when a store was attempted. The empty-key branch shows label11EnterDetailsSymbol
        // instead.
        runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // Both branches end by setting clock1Symbol's timerEnabledSymbol to TRUE. The handler returns the result of
        // that last property set.
        result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else {
        runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
}

static Object setupLabel33() throws Throwable {
    Object component = label33Symbol;
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "    ", textSymbol);
}

/**
 * Sets the same text as setupLabel33. If only one is edited, the two stop agreeing.
 */
static Object setupLabel33Repeat() throws Throwable {
    Object component = label33Symbol;
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "    ", textSymbol);
}

static Object setupButton1Ellipsis() throws Throwable {
    Object component = button1EllipsisSymbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "Ellipsis-04.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, thirtyFive, numberSymbol);
}

/**
 * Sets the same image and sizes as setupButton1Ellipsis. If only one is edited, the two stop agreeing.
 */
static Object setupButton1EllipsisRepeat() throws Throwable {
    Object component = button1EllipsisSymbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "Ellipsis-04.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, thirtyFive, numberSymbol);
}

public Object Button1_Ellipsis$Click() throws Throwable {
    runtime.setThisForm();
    // hideKeyboardSymbol is called on nameBoxSymbol before the toggle runs, on every click, whichever way the toggle
    // goes.
    runtime.callComponentMethod(nameBoxSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
    // horizontalArrangement4MoreOptionsSymbol is hidden first. The true branch below turns it back on, so the last setting wins.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    Object result;
    // Toggles the global state between zero and one, showing the component while it is on
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ellipsisGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            zero), button1EllipsisArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        result = runtime.addGlobalVarToCurrentFormEnvironment(ellipsisGlobalSymbol, one);
    } else {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        result = runtime.addGlobalVarToCurrentFormEnvironment(ellipsisGlobalSymbol, zero);
    }
    return result;
}

static Object setupLabel3() throws Throwable {
    Object component = label3Symbol;
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "   ", textSymbol);
}

/**
 * Sets the same text as setupLabel3. If only one is edited, the two stop agreeing.
 */
static Object setupLabel3Repeat() throws Throwable {
    Object component = label3Symbol;
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "   ", textSymbol);
}

static Object setupHorizontalArrangement2OfSettings() throws Throwable {
    Object component = horizontalArrangement2OfSettingsSymbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement2OfSettingsColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fiftyFive, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, minusTwo, numberSymbol);
}

/**
 * Sets the same properties as setupHorizontalArrangement2OfSettings. If only one is edited, the two stop agreeing.
 */
static Object setupHorizontalArrangement2OfSettingsRepeat() throws Throwable {
    Object component = horizontalArrangement2OfSettingsSymbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement2OfSettingsColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fiftyFive, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, minusTwo, numberSymbol);
}

static Object setupLabel4() throws Throwable {
    Object component = label4Symbol;
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "    ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, minusTwo, numberSymbol);
}

/**
 * Sets the same properties as setupLabel4. If only one is edited, the two stop agreeing.
 */
static Object setupLabel4Repeat() throws Throwable {
    Object component = label4Symbol;
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "    ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, minusTwo, numberSymbol);
}

static Object setupVerticalArrangement1() throws Throwable {
    Object component = verticalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, verticalArrangement1NoneColor, numberSymbol);
}

/**
 * Sets the same properties as setupVerticalArrangement1. If only one is edited, the two stop agreeing.
 */
static Object setupVerticalArrangement1Repeat() throws Throwable {
    Object component = verticalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, verticalArrangement1NoneColor, numberSymbol);
}

static Object setupLabel5() throws Throwable {
    Object component = label5Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "List", textSymbol);
    // textAlignmentSymbol takes one, the same value the toggle in Button1_Ellipsis$Click stores into ellipsisGlobalSymbol.
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label5WhiteColor, numberSymbol);
}

/**
 * Sets the same properties as setupLabel5. If only one is edited, the two stop agreeing.
 */
static Object setupLabel5Repeat() throws Throwable {
    Object component = label5Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, ten, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "List", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label5WhiteColor, numberSymbol);
}

static Object setupListPicker1() throws Throwable {
    Object component = listPicker1Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "ContactList-03.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, thirty, numberSymbol);
}

/**
 * Sets the same image and sizes as setupListPicker1. If only one is edited, the two stop agreeing.
 */
static Object setupListPicker1Repeat() throws Throwable {
    Object component = listPicker1Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "ContactList-03.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, thirty, numberSymbol);
}

/**
 * The picker's contents are re-read from tinyDb1Symbol each time before it opens. tinyDb1Symbol is the component
 * that Button5_Save$Click stores into, so entries saved since the last pick appear.
 */
public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol,
            runtime.callComponentMethod(tinyDb1Symbol, getTagsSymbol, LList.Empty, LList.Empty), listSymbol);
}

	
	
	/**
	 * Shows Label11_Contact_Selected, enables the Clock1 timer, then fills all eight boxes from the pick.
	 * Every box is overwritten, so values from an earlier pick never remain.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		// Makes this screen the current form before any component symbol is resolved. Each handler
		// starts this way.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
		// The name box is filled from the selection itself, not from the record, so it shows the
		// name even when every other field reads "not found".
		runtime.setAndCoerceProperty$Ex(nameBoxSymbol, textPropertySymbol, runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionSymbol), textSymbol);
		// The record is fetched once and shared by all seven field lookups. Each lookup uses a
		// fixed label ("Surname", "Zip / Postal Code", ...) as its key, so the labels must match
		// the stored keys character for character.
		Object content = runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionSymbol), ""), afterPickingTextArgTypes);
		// A content value of type Package is treated as an unbound variable. The lookup then
		// raises the "Unbound Variable" runtime error instead of searching. The same guard is
		// repeated inline for every field below.
		Object surname = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Surname", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), afterPickingArgTypes1, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(surnameBoxSymbol, textPropertySymbol, surname, textSymbol);
		Object address = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Address", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), afterPickingArgTypes2, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(addressBoxSymbol, textPropertySymbol, address, textSymbol);
		Object city = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("City", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), afterPickingArgTypes3, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(cityBoxSymbol, textPropertySymbol, city, textSymbol);
		Object state = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("State", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), afterPickingArgTypes4, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(stateBoxSymbol, textPropertySymbol, state, textSymbol);
		// The third lookup argument is the value used when the key is absent. A record without
		// this key puts the literal text "not found" in the box, not an empty string.
		Object zip = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Zip / Postal Code", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), afterPickingArgTypes5, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(zipBoxSymbol, textPropertySymbol, zip, textSymbol);
		Object phone = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Phone", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), afterPickingArgTypes6, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, textPropertySymbol, phone, textSymbol);
		// This is the same Email lookup as the other fields, with the unbound check written as an
		// if. Content is reassigned only on the Package path.
		if(content instanceof Package) {
			 content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable");
		}
		Object email = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Email", content, "not found"), afterPickingArgTypes7, "lookup in pairs");
        return runtime.setAndCoerceProperty$Ex(emailBoxSymbol, textPropertySymbol, email, textSymbol);
	}
	
	/**
	 * Identical to setupLabel21Repeat. Keep the two in step when a spacer setting changes.
	 */
	static Object setupLabel21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, minusTwo, numberSymbol);
	}
	
	static Object setupLabel21Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, minusTwo, numberSymbol);
	}
	
	
	/**
	 * Identical to setupVerticalArrangement2Repeat. AlignHorizontal three is shared by VerticalArrangement2 to 4; only the
	 * BackgroundColor constant differs per arrangement.
	 */
	static Object setupVerticalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2NoneColor, numberSymbol);
	}
	
	static Object setupVerticalArrangement2Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2NoneColor, numberSymbol);
	}
	
	
	/**
	 * Identical to setupLabel7Repeat. The text colour here is label7WhiteColor. The Delete and Hide-Pad
	 * labels use their own colour constants with the same font size and alignment.
	 */
	static Object setupLabel7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, ten, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Clear", textSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, one, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7WhiteColor, numberSymbol);
	}
	
	static Object setupLabel7Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, ten, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Clear", textSymbol);
		runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, one, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7WhiteColor, numberSymbol);
	}
	
	
	/**
	 * Identical to setupButton2ClearRepeat. Width and height both use thirty, so the picture is square.
	 */
	static Object setupButton2Clear() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2ClearSymbol, heightSymbol, thirty, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2ClearSymbol, imageSymbol, "Clear-03.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button2ClearSymbol, widthSymbol, thirty, numberSymbol);
	}
	
	static Object setupButton2ClearRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2ClearSymbol, heightSymbol, thirty, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2ClearSymbol, imageSymbol, "Clear-03.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button2ClearSymbol, widthSymbol, thirty, numberSymbol);
	}
	
	/**
	 * All eight boxes are emptied before the label, timer and focus changes. The ironsourceBidFb3Symbol
	 * LoadInterstitial call runs last, after horizontalArrangement4MoreOptionsSymbol is hidden.
	 */
	public Object Button2_Clear$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(nameBoxSymbol, textPropertySymbol, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(surnameBoxSymbol, textPropertySymbol, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(addressBoxSymbol, textPropertySymbol, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(cityBoxSymbol, textPropertySymbol, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(stateBoxSymbol, textPropertySymbol, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(zipBoxSymbol, textPropertySymbol, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, textPropertySymbol, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(emailBoxSymbol, textPropertySymbol, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
		runtime.callComponentMethod(nameBoxSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.callComponentMethod(ironsourceBidFb3Symbol, loadInterstitialSymbol, LList.Empty, LList.Empty);
	}
	
	/**
	 * Identical to setupLabel22Repeat.
	 */
	static Object setupLabel22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, minusTwo, numberSymbol);
	}
	
	static Object setupLabel22Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, minusTwo, numberSymbol);
	}
	
	
	/**
	 * Identical to setupVerticalArrangement3Repeat, with verticalArrangement3NoneColor as the only constant that differs from the other two
	 * column arrangements.
	 */
	static Object setupVerticalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3NoneColor, numberSymbol);
	}
	
	static Object setupVerticalArrangement3Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3NoneColor, numberSymbol);
	}
	
	
	/**
	 * Identical to setupLabel8Repeat. The text and label8WhiteColor are the only things that differ from the
	 * Clear label setup.
	 */
	static Object setupLabel8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, ten, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Delete", textSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, one, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8WhiteColor, numberSymbol);
	}
	
	static Object setupLabel8Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, ten, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Delete", textSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, one, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8WhiteColor, numberSymbol);
	}
	
	/**
	 * Identical to setupButton3DeleteRepeat. This is square, like the Clear image.
	 */
	static Object setupButton3Delete() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3DeleteSymbol, heightSymbol, thirty, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3DeleteSymbol, imageSymbol, "Delete-02.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button3DeleteSymbol, widthSymbol, thirty, numberSymbol);
	}
	
	static Object setupButton3DeleteRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3DeleteSymbol, heightSymbol, thirty, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3DeleteSymbol, imageSymbol, "Delete-02.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button3DeleteSymbol, widthSymbol, thirty, numberSymbol);
	}
	
	/**
	 * On every click, the ironsourceBidFb4Symbol LoadInterstitial call and the hiding of
	 * horizontalArrangement4MoreOptionsSymbol precede the name check, so they run even when nothing is deleted.
	 */
	public Object Button3_Delete$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ironsourceBidFb4Symbol, loadInterstitialSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		// only delete when a name is entered
		if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(nameBoxSymbol, textPropertySymbol), ""), button3DeleteArgTypes, "=") != Boolean.FALSE) {
			// The record is removed by the name box text alone. This must run before the boxes are
			// cleared below, or the removal would receive "".
			runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1(runtime.get$Mnproperty.apply2(nameBoxSymbol, textPropertySymbol)), button3DeleteTextArgTypes);
			runtime.setAndCoerceProperty$Ex(nameBoxSymbol, textPropertySymbol, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(surnameBoxSymbol, textPropertySymbol, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(addressBoxSymbol, textPropertySymbol, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(cityBoxSymbol, textPropertySymbol, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(stateBoxSymbol, textPropertySymbol, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(zipBoxSymbol, textPropertySymbol, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, textPropertySymbol, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(emailBoxSymbol, textPropertySymbol, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
			return runtime.callComponentMethod(nameBoxSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
		}
		else {
			// Nothing is removed on this path. The Clock1 timer is still enabled, as it is on the
			// delete path.
			runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
		}
	}
	
	
	/**
	 * Identical to setupLabel23Repeat.
	 */
	static Object setupLabel23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, minusTwo, numberSymbol);
	}
	static Object setupLabel23Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, minusTwo, numberSymbol);
	}
	
	/**
	 * Identical to setupVerticalArrangement4Repeat.
	 */
	static Object setupVerticalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4NoneColor, numberSymbol);
	}
	
	static Object setupVerticalArrangement4Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4NoneColor, numberSymbol);
	}
	
	/**
	 * Identical to setupLabel9Repeat. The text and label9WhiteColor are the only things that differ from the
	 * Clear label setup.
	 */
	static Object setupLabel9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, ten, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Hide-Pad", textSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, one, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9WhiteColor, numberSymbol);
	}
	
	static Object setupLabel9Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, ten, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Hide-Pad", textSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, one, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9WhiteColor, numberSymbol);
	}
	
	
	/**
	 * Identical to setupButton4HidePadRepeat. This is square, like the other images.
	 */
	static Object setupButton4HidePad() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4HidePadSymbol, heightSymbol, thirty, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button4HidePadSymbol, imageSymbol, "HideKeyboard-02.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button4HidePadSymbol, widthSymbol, thirty, numberSymbol);
	}
	
	static Object setupButton4HidePadRepeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4HidePadSymbol, heightSymbol, thirty, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button4HidePadSymbol, imageSymbol, "HideKeyboard-02.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button4HidePadSymbol, widthSymbol, thirty, numberSymbol);
	}
	
	/**
	 * Only nameBoxSymbol is asked to hide the keyboard.
	 */
	public Object Button4_Hide_Pad$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(nameBoxSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ironsourceBidFb5Symbol, loadInterstitialSymbol, LList.Empty, LList.Empty);
	}
	
	/**
	 * Identical to setupLabel6Repeat. The text here is four spaces, while Label21 to Label23 use five.
	 */
	static Object setupLabel6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "    ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, minusTwo, numberSymbol);
	}
	
	static Object setupLabel6Repeat() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "    ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, minusTwo, numberSymbol);
	}

  /**
   * Sets the status arrangement's alignment, height and width. The return value is whatever the
   * last property call returns, here the width call.
   */
  static Object setupStatusArrangement() throws Throwable
  {
    // three is shared with the bottom arrangement and other components, so changing it moves them all.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2OfNotificationsSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2OfNotificationsSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2OfNotificationsSymbol, heightSymbol, twentyFour, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2OfNotificationsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Twin of setupStatusArrangement; keep the two identical.
   */
  static Object setupStatusArrangementRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2OfNotificationsSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2OfNotificationsSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2OfNotificationsSymbol, heightSymbol, twentyFour, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2OfNotificationsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * All six status labels follow this pattern: bold, fixed text, their own text colour
   * constant, and hidden. Only one colour constant belongs to each label.
   */
  static Object setupContactSavedLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, textPropertySymbol, "- Contact Saved -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, textColorSymbol, greenColor2, numberSymbol);
    // Visible is set to false, so the label starts hidden. Anything that shows it must set Visible
    // to true itself.
    return runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Twin of setupContactSavedLabel; keep the two identical.
   */
  static Object setupContactSavedLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, textPropertySymbol, "- Contact Saved -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, textColorSymbol, greenColor2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupAllClearLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, textPropertySymbol, "- All Clear -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, textColorSymbol, greenColor1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupAllClearLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, textPropertySymbol, "- All Clear -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, textColorSymbol, greenColor1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupEnterDetailsLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, textPropertySymbol, "- Enter Details -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, textColorSymbol, redColor4, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupEnterDetailsLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, textPropertySymbol, "- Enter Details -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, textColorSymbol, redColor4, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupContactDeletedLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, textPropertySymbol, "- Contact Deleted -", textSymbol);
    runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, textColorSymbol, redColor3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupContactDeletedLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, textPropertySymbol, "- Contact Deleted -", textSymbol);
    runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, textColorSymbol, redColor3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupSelectContactLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, textPropertySymbol, "- Select Contact -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, textColorSymbol, redColor2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupSelectContactLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, textPropertySymbol, "- Select Contact -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, textColorSymbol, redColor2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupContactSelectedLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, textPropertySymbol, "- Contact Selected -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, textColorSymbol, redColor1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupContactSelectedLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, textPropertySymbol, "- Contact Selected -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, textColorSymbol, redColor1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The details arrangement fills its parent in both directions, unlike the status and bottom
   * arrangements, which take fixed height constants.
   */
  static Object setupDetailsArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1OfMainScreenSymbol, backgroundColorSymbol, verticalScrollArrangement1NoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1OfMainScreenSymbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1OfMainScreenSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupDetailsArrangementRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1OfMainScreenSymbol, backgroundColorSymbol, verticalScrollArrangement1NoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1OfMainScreenSymbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1OfMainScreenSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Each divider has only a text colour set here, each from its own constant, so the four can be
   * recoloured independently.
   */
  static Object setupFirstDivider() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12WhiteColor, numberSymbol);
  }

  static Object setupFirstDividerRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12WhiteColor, numberSymbol);
  }

  /**
   * The name row sets only its width. Its alignment is left at whatever the component already has.
   */
  static Object setupNameRow() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupNameRowRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Name and Surname boxes get font size, hint and width but not MultiLine, unlike the Address,
   * City, State and Zip boxes.
   */
  static Object setupNameBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nameBoxSymbol, hintSymbol, "Name", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nameBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupNameBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nameBoxSymbol, hintSymbol, "Name", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nameBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  // Each input box hides the same component when it gets focus.
  public Object Name_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupSurnameBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surnameBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(surnameBoxSymbol, hintSymbol, "Surname", textSymbol);
    return runtime.setAndCoerceProperty$Ex(surnameBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupSurnameBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(surnameBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(surnameBoxSymbol, hintSymbol, "Surname", textSymbol);
    return runtime.setAndCoerceProperty$Ex(surnameBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Same body as the other GotFocus handlers; a change to what focus hides must be repeated in all
   * eight.
   */
  public Object Surname_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupSecondDivider() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13NoneColor, numberSymbol);
  }

  static Object setupSecondDividerRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13NoneColor, numberSymbol);
  }

  static Object setupAddressBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(addressBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addressBoxSymbol, hintSymbol, "Address", textSymbol);
    // MultiLine is turned on for the Address, City, State and Zip boxes only.
    runtime.setAndCoerceProperty$Ex(addressBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(addressBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupAddressBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(addressBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(addressBoxSymbol, hintSymbol, "Address", textSymbol);
    runtime.setAndCoerceProperty$Ex(addressBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(addressBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  public Object Address_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupThirdDivider() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14NoneColor, numberSymbol);
  }

  static Object setupThirdDividerRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14NoneColor, numberSymbol);
  }

  static Object setupCityRow() throws Throwable
  {
    // The city row also sets a background colour, from its own constant, which the name row does not.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2NoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupCityRowRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2NoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupCityBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cityBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cityBoxSymbol, hintSymbol, "City", textSymbol);
    runtime.setAndCoerceProperty$Ex(cityBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cityBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupCityBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cityBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cityBoxSymbol, hintSymbol, "City", textSymbol);
    runtime.setAndCoerceProperty$Ex(cityBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cityBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  public Object City_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupStateBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stateBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stateBoxSymbol, hintSymbol, "State", textSymbol);
    runtime.setAndCoerceProperty$Ex(stateBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(stateBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupStateBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stateBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stateBoxSymbol, hintSymbol, "State", textSymbol);
    runtime.setAndCoerceProperty$Ex(stateBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(stateBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  public Object State_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupFourthDivider() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16NoneColor, numberSymbol);
  }

  static Object setupFourthDividerRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16NoneColor, numberSymbol);
  }

  static Object setupZipBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(zipBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    // This hint is the only one longer than a single word. Since the box is MultiLine, a narrow
    // width can wrap it.
    runtime.setAndCoerceProperty$Ex(zipBoxSymbol, hintSymbol, "Zip / Postal Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(zipBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(zipBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupZipBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(zipBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(zipBoxSymbol, hintSymbol, "Zip / Postal Code", textSymbol);
    runtime.setAndCoerceProperty$Ex(zipBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(zipBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  public Object Zip_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The bottom arrangement sets both AlignHorizontal and BackgroundColor, and takes its height from
   * its own constant rather than the status arrangement's.
   */
  static Object setupEnterNumberArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4EnterNumberNotificationSymbol, alignHorizontalSymbol, three, numberSymbol);
    // horizontalArrangement4EnterNumberNotificationNoneColor is used only here and in the twin below.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4EnterNumberNotificationSymbol, backgroundColorSymbol, horizontalArrangement4EnterNumberNotificationNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4EnterNumberNotificationSymbol, heightSymbol, twentyTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4EnterNumberNotificationSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupEnterNumberArrangementRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4EnterNumberNotificationSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4EnterNumberNotificationSymbol, backgroundColorSymbol, horizontalArrangement4EnterNumberNotificationNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4EnterNumberNotificationSymbol, heightSymbol, twentyTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4EnterNumberNotificationSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Each setupX from here to setupRedTitle has a setupXRepeat twin with the same body, and both must match.
   * Each returns the result of its last property write.
   */
  static Object setupEnterNumberLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, textPropertySymbol, "- Enter Number -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, textColorSymbol, label15NotificationRedColor, numberSymbol);
    // The label starts hidden and appears only after a call attempt with an empty phone box.
    return runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * This must match setupEnterNumberLabel property for property.
   */
  static Object setupEnterNumberLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, textPropertySymbol, "- Enter Number -", textSymbol);
    runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, textColorSymbol, label15NotificationRedColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupPhoneRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3NoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupPhoneRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3NoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupPhoneBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, hintSymbol, "Phone", textSymbol);
    runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Keep this in step with setupPhoneBox.
   */
  static Object setupPhoneBoxRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, hintSymbol, "Phone", textSymbol);
    runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(phoneBoxSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  public Object Phone_Box$GotFocus() throws Throwable
  {
    // The current form is set before any property is written, as in every handler here.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol); }

  static Object setupCallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, backgroundColorSymbol, button7CallGreenColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, textPropertySymbol, "Call", textSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, textColorSymbol, button7CallWhiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7CallSymbol, widthSymbol, seventy, numberSymbol); }

  /**
   * Keep this in step with setupCallButton.
   */
  static Object setupCallButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, backgroundColorSymbol, button7CallGreenColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, textPropertySymbol, "Call", textSymbol);
    runtime.setAndCoerceProperty$Ex(button7CallSymbol, textColorSymbol, button7CallWhiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7CallSymbol, widthSymbol, seventy, numberSymbol); }

  // Calls the entered number, or shows the missing-number notice when the phone box is empty
  public Object Button7_Call$Click() throws Throwable
  {
    runtime.setThisForm();
    // yail-not-equal returns FALSE only when the phone text equals the empty string. Text made
    // only of spaces is not empty and goes on to the call.
    Object hasNumber = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(phoneBoxSymbol, textPropertySymbol), ""), button7CallArgTypes, "=");
    // Only Boolean.FALSE counts as false here; any other result takes the calling path.
    if (hasNumber == Boolean.FALSE)
    {
      // The label is shown here and is hidden again when Clock1$Timer fires or when
      // setupEnterNumberLabel or setupEnterNumberLabelRepeat runs.
      runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    // The box text is read a second time here, not reused from the check.
    runtime.setAndCoerceProperty$Ex(phoneCall1Symbol, phoneNumberSymbol, runtime.get$Mnproperty.apply2(phoneBoxSymbol, textPropertySymbol), textSymbol);
    return runtime.callComponentMethod(phoneCall1Symbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
  }

  static Object setupFifthDivider() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17NoneColor, numberSymbol); }

  static Object setupFifthDividerRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17NoneColor, numberSymbol); }

  /**
   * The email box uses minusTwo for both height and width.
   */
  static Object setupEmailBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(emailBoxSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(emailBoxSymbol, hintSymbol, "Email", textSymbol);
    return runtime.setAndCoerceProperty$Ex(emailBoxSymbol, widthSymbol, minusTwo, numberSymbol); }

  /**
   * Keep this in step with setupEmailBox.
   */
  static Object setupEmailBoxRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailBoxSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(emailBoxSymbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(emailBoxSymbol, hintSymbol, "Email", textSymbol);
    return runtime.setAndCoerceProperty$Ex(emailBoxSymbol, widthSymbol, minusTwo, numberSymbol); }

  public Object Email_Box$GotFocus() throws Throwable
  {
    // This repeats Phone_Box$GotFocus, and the two should change together.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol); }

  static Object setupBannerRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfBannerSymbol, backgroundColorSymbol, horizontalArrangement5OfBannerNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfBannerSymbol, heightSymbol, eighty, numberSymbol);
    // This row starts invisible, and nothing in this class makes it visible.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfBannerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfBannerSymbol, widthSymbol, minusTwo, numberSymbol); }

  /**
   * Keep this in step with setupBannerRow.
   */
  static Object setupBannerRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfBannerSymbol, backgroundColorSymbol, horizontalArrangement5OfBannerNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfBannerSymbol, heightSymbol, eighty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfBannerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfBannerSymbol, widthSymbol, minusTwo, numberSymbol); }

  static Object setupThemesRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4ThemesDisplaySymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4ThemesDisplaySymbol, backgroundColorSymbol, horizontalArrangement4ThemesDisplayColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4ThemesDisplaySymbol, widthSymbol, minusTwo, numberSymbol); }

  static Object setupThemesRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4ThemesDisplaySymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4ThemesDisplaySymbol, backgroundColorSymbol, horizontalArrangement4ThemesDisplayColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4ThemesDisplaySymbol, widthSymbol, minusTwo, numberSymbol); }

  static Object setupSpacerLabel() throws Throwable {
    // The text is two spaces, which gives the label width without visible content. An empty string
    // would not do the same.
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textPropertySymbol, "  ", textSymbol); }

  static Object setupSpacerLabelRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textPropertySymbol, "  ", textSymbol); }

  static Object setupThemesButton() throws Throwable {
    // Height and width both use thirtyFive, so the arrow stays square.
    runtime.setAndCoerceProperty$Ex(button1ThemesSymbol, heightSymbol, thirtyFive, numberSymbol);
    // The asset name must match the file exactly. UpArrow-01.png and DownArrow-01.png are swapped
    // by Button1_Themes$Click.
    runtime.setAndCoerceProperty$Ex(button1ThemesSymbol, imageSymbol, "DownArrow-01.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1ThemesSymbol, widthSymbol, thirtyFive, numberSymbol);
  }

  /**
   * Keep this in step with setupThemesButton, including the starting down arrow that matches a closed
   * panel.
   */
  static Object setupThemesButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1ThemesSymbol, heightSymbol, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1ThemesSymbol, imageSymbol, "DownArrow-01.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1ThemesSymbol, widthSymbol, thirtyFive, numberSymbol);
  }

  // Toggles the themes panel open or closed and flips the arrow image
  public Object Button1_Themes$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1ThemesSymbol, imageSymbol, "UpArrow-01.png", textSymbol);
    // When themesGlobalSymbol has never been assigned, the lookup yields the null value rather than
    // failing, and the comparison below decides the outcome.
    Object wasClosed = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(themesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), button1ThemesArgTypes, "=");
    // A result of FALSE means the stored state is anything but zero, including the
    // never-assigned case, so the panel is hidden and the state reset to zero. Otherwise
    // the panel opens and one is stored, so each click flips the state.
    if (wasClosed == Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1ThemesSymbol, imageSymbol, "DownArrow-01.png", textSymbol);
      return runtime.addGlobalVarToCurrentFormEnvironment(themesGlobalSymbol, zero);
    }
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1ThemesSymbol, imageSymbol, "UpArrow-01.png", textSymbol);
    return runtime.addGlobalVarToCurrentFormEnvironment(themesGlobalSymbol, one);
  }

  static Object setupThemesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label45Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label45Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    // The surrounding spaces in the text are part of the label and pad it.
    runtime.setAndCoerceProperty$Ex(label45Symbol, textPropertySymbol, " Themes  ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, label45GrayColor, numberSymbol); }

  /**
   * Keep this in step with setupThemesLabel.
   */
  static Object setupThemesLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label45Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label45Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label45Symbol, textPropertySymbol, " Themes  ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, label45GrayColor, numberSymbol); }

  /**
   * The four title methods differ only in their colours and image asset, and all share six
   * and minusTwo.
   */
  static Object setupGreenTitle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, six, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "GreenDefaultTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Keep this in step with setupGreenTitle.
   */
  static Object setupGreenTitleRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, six, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "GreenDefaultTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupOrangeTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, six, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "OrangeTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, minusTwo, numberSymbol); }

  /**
   * Keep this in step with setupOrangeTitle.
   */
  static Object setupOrangeTitleRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, six, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "OrangeTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, minusTwo, numberSymbol); }

  static Object setupPurpleTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, six, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "PurpleTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, minusTwo, numberSymbol); }

  /**
   * Keep this in step with setupPurpleTitle.
   */
  static Object setupPurpleTitleRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, six, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "PurpleTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, minusTwo, numberSymbol); }

  static Object setupRedTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, six, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "RedTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, minusTwo, numberSymbol); }

  /**
   * Keep this in step with setupRedTitle.
   */
  static Object setupRedTitleRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundNoneColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, six, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "RedTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextNoneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, minusTwo, numberSymbol); }

  // Each component's designer properties are applied by two identical setters.
  static Object setupColorPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, backgroundColorSymbol, horizontalArrangement5OfThemesColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, heightSymbol, oneHundredFive, numberSymbol);
    // The panel starts hidden. None of the setters here makes it visible.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The caller receives the result of the last property set, not a status for the whole group.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Must stay identical to setupColorPanel. Editing only one leaves the panel set differently
   * depending on which setter runs.
   */
  static Object setupColorPanelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, backgroundColorSymbol, horizontalArrangement5OfThemesColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, heightSymbol, oneHundredFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5OfThemesSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupLabel35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupLabel35Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setupDefaultRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorSymbol, verticalArrangement9NoneColor, numberSymbol);
  }

  static Object setupDefaultRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorSymbol, verticalArrangement9NoneColor, numberSymbol);
  }

  static Object setupDefaultColorButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2DefaultColorSymbol, heightSymbol, fortyFive, numberSymbol);
    // The picture is named by file. The name must match a packaged asset exactly, or no image is
    // shown.
    runtime.setAndCoerceProperty$Ex(button2DefaultColorSymbol, imageSymbol, "GreenDefaultTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2DefaultColorSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2DefaultColorSymbol, widthSymbol, fortyFive, numberSymbol);
  }

  static Object setupDefaultColorButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2DefaultColorSymbol, heightSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2DefaultColorSymbol, imageSymbol, "GreenDefaultTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2DefaultColorSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2DefaultColorSymbol, widthSymbol, fortyFive, numberSymbol);
  }

  // Paints both themed components with the color made from the RGB list.
  public Object Button2_Default_Color$Click() throws Throwable {
    // Must run before the setters so the component symbols below resolve against this screen.
    runtime.setThisForm();
    // make-color takes one list of red, green and blue. With three items the color is opaque. For
    // example, (255 128 0) gives 0xFFFF8000, which is -32768 as an int. The string is the block
    // name used if the primitive reports an error.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfTitleSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(nine, oneHundredThirtyFive, oneHundredEleven),
        defaultThemeAnyArgTypes1, "make a list")), defaultThemeListArgTypes1, "make-color"), numberSymbol);
    // The second component gets its own color, built from the same three values. Both components
    // match only while the two calls read the same constants.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(nine, oneHundredThirtyFive, oneHundredEleven),
        defaultThemeAnyArgTypes2, "make a list")), defaultThemeListArgTypes2, "make-color"), numberSymbol);
  }

  /**
   * TextAlignment reuses one, the same constant that sets the Shape of the colour buttons.
   */
  static Object setupDefaultColorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label36Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label36Symbol, textPropertySymbol, "Default", textSymbol);
    // An edit here must be mirrored in setupDefaultColorLabelRepeat.
    runtime.setAndCoerceProperty$Ex(label36Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, label36DarkGrayColor, numberSymbol);
  }

  static Object setupDefaultColorLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label36Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label36Symbol, textPropertySymbol, "Default", textSymbol);
    runtime.setAndCoerceProperty$Ex(label36Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, label36DarkGrayColor, numberSymbol);
  }

  static Object setupDefaultSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textPropertySymbol, "  ", textSymbol);
  }

  static Object setupDefaultSpacerRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textPropertySymbol, "  ", textSymbol);
  }

  static Object setupOrangeRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, backgroundColorSymbol, verticalArrangement10NoneColor, numberSymbol);
  }

  static Object setupOrangeRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, backgroundColorSymbol, verticalArrangement10NoneColor, numberSymbol);
  }

  static Object setupOrangeColorButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3OrangeColorSymbol, heightSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3OrangeColorSymbol, imageSymbol, "OrangeTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3OrangeColorSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3OrangeColorSymbol, widthSymbol, fortyFive, numberSymbol);
  }

  static Object setupOrangeColorButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3OrangeColorSymbol, heightSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3OrangeColorSymbol, imageSymbol, "OrangeTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3OrangeColorSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3OrangeColorSymbol, widthSymbol, fortyFive, numberSymbol);
  }

  /**
   * Repaints the same two components as the default handler, using the orange channels. Unlike the
   * purple and red handlers, it loads no interstitial ad.
   */
  public Object Button3_Orange_Color$Click() throws Throwable {
    runtime.setThisForm();
    // Each call passes its own type-list constant (orangeThemeAnyArgTypes1, orangeThemeAnyArgTypes2). The
    // two components' calls can therefore be changed independently.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfTitleSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoHundredFortyThree, oneHundredFiftySix, eighteen),
        orangeThemeAnyArgTypes1, "make a list")), orangeThemeListArgTypes1, "make-color"), numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoHundredFortyThree, oneHundredFiftySix, eighteen),
        orangeThemeAnyArgTypes2, "make a list")), orangeThemeListArgTypes2, "make-color"), numberSymbol);
  }

  /**
   * Same layout as the other color labels. Only the text and text color constant differ, so font
   * size and alignment stay tied to the shared constants.
   */
  static Object setupOrangeColorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label37Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label37Symbol, textPropertySymbol, "Orange", textSymbol);
    runtime.setAndCoerceProperty$Ex(label37Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, label37DarkGrayColor, numberSymbol);
  }

  static Object setupOrangeColorLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label37Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label37Symbol, textPropertySymbol, "Orange", textSymbol);
    runtime.setAndCoerceProperty$Ex(label37Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, label37DarkGrayColor, numberSymbol);
  }

  static Object setupOrangeSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textPropertySymbol, "  ", textSymbol);
  }

  static Object setupOrangeSpacerRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textPropertySymbol, "  ", textSymbol);
  }

  static Object setupPurpleRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, backgroundColorSymbol, verticalArrangement11NoneColor, numberSymbol);
  }

  static Object setupPurpleRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, backgroundColorSymbol, verticalArrangement11NoneColor, numberSymbol);
  }

  static Object setupPurpleColorButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4PurpleColorSymbol, heightSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4PurpleColorSymbol, imageSymbol, "PurpleTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4PurpleColorSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4PurpleColorSymbol, widthSymbol, fortyFive, numberSymbol);
  }

  static Object setupPurpleColorButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4PurpleColorSymbol, heightSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4PurpleColorSymbol, imageSymbol, "PurpleTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4PurpleColorSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4PurpleColorSymbol, widthSymbol, fortyFive, numberSymbol);
  }

  /**
   * The purple handler repaints both themed components and then asks ironsourceBidFb1Symbol to
   * load an interstitial ad.
   */
  public Object Button4_Purple_Color$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfTitleSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(oneHundredFortyTwo, sixtyEight, oneHundredSeventyThree),
        purpleThemeAnyArgTypes1, "make a list")), purpleThemeListArgTypes1, "make-color"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(oneHundredFortyTwo, sixtyEight, oneHundredSeventyThree),
        purpleThemeAnyArgTypes2, "make a list")), purpleThemeListArgTypes2, "make-color"), numberSymbol);
    // Runs only after both colors are set, so whatever the ad load triggers already sees the purple
    // background. No arguments are passed.
    return runtime.callComponentMethod(ironsourceBidFb1Symbol, loadInterstitialSymbol, LList.Empty, LList.Empty);
  }

  static Object setupPurpleColorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textPropertySymbol, "Purple", textSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, label38DarkGrayColor, numberSymbol);
  }

  static Object setupPurpleColorLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textPropertySymbol, "Purple", textSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, label38DarkGrayColor, numberSymbol);
  }

  static Object setupPurpleSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textPropertySymbol, "  ", textSymbol);
  }

  static Object setupPurpleSpacerRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textPropertySymbol, "  ", textSymbol);
  }

  static Object setupRedRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, backgroundColorSymbol, verticalArrangement12NoneColor, numberSymbol);
  }

  static Object setupRedRowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, backgroundColorSymbol, verticalArrangement12NoneColor, numberSymbol);
  }

  static Object setupRedColorButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5RedColorSymbol, heightSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5RedColorSymbol, imageSymbol, "RedTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button5RedColorSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5RedColorSymbol, widthSymbol, fortyFive, numberSymbol);
  }

  static Object setupRedColorButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5RedColorSymbol, heightSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5RedColorSymbol, imageSymbol, "RedTitle-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button5RedColorSymbol, shapeSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5RedColorSymbol, widthSymbol, fortyFive, numberSymbol);
  }

  /**
   * The red handler follows the same order as the purple one: repaint both components, then load an ad.
   */
  public Object Button5_Red_Color$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfTitleSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoHundredThirtyOne, seventySix, sixty),
        redThemeAnyArgTypes1, "make a list")), redThemeListArgTypes1, "make-color"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(twoHundredThirtyOne, seventySix, sixty),
        redThemeAnyArgTypes2, "make a list")), redThemeListArgTypes2, "make-color"), numberSymbol);
    // Invokes the same loadInterstitialSymbol as the purple handler, but on ironsourceBidFb2Symbol. The two
    // themes therefore trigger different components.
    return runtime.callComponentMethod(ironsourceBidFb2Symbol, loadInterstitialSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label "Red". Bold and font size follow the shared constants, like the other three colour
   * labels.
   */
  static Object setupRedColorLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textPropertySymbol, "Red", textSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, label39DarkGrayColor, numberSymbol);
  }

    static Object setupRedColorLabelRepeat() throws Throwable {
        // Each setter takes the component, the property, the value and the type the value is
        // coerced to. Numbers go with numberSymbol, strings with textSymbol, and true or false
        // with booleanSymbol, so a value paired with the wrong type symbol is coerced to that
        // type.
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // The FontSize property takes twelve, which is shared by label1 and label10 and by label24 to
        // label26 and the other colour labels. label19 sets no font size.
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label39Symbol, textPropertySymbol, "Red", textSymbol);
        runtime.setAndCoerceProperty$Ex(label39Symbol, textAlignmentSymbol, one, numberSymbol);
        // The result of the last setter becomes the method's return value; none of these setup
        // methods returns anything else.
        return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, label39DarkGrayColor, numberSymbol);
    }

    static Object setupLabel43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label43Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupLabel43Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label43Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupDividerLabel() throws Throwable {
        // Height comes from fifty alone, while width uses the shared minusTwo.
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, fifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18NoneColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupDividerLabelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, fifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18NoneColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // The version text is a literal, so it has to be edited here by hand when the app version
        // changes. setupLabel19Repeat holds the same literal and needs the same edit.
        runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Version :- 37.1.0 / 37", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19GrayColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Sets exactly the same properties, values and order as setupLabel19, so the two must be
     * changed together or the label ends up different depending on which one ran last.
     */
    static Object setupLabel19Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Version :- 37.1.0 / 37", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19GrayColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupFeedbackHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfFeedbackSymbol, alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfFeedbackSymbol, backgroundColorSymbol, horizontalArrangement1OfFeedbackNoneColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfFeedbackSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Mirrors setupFeedbackHorizontalArrangement property for property; an edit to one belongs in
     * the other.
     */
    static Object setupFeedbackHorizontalArrangementRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfFeedbackSymbol, alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfFeedbackSymbol, backgroundColorSymbol, horizontalArrangement1OfFeedbackNoneColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfFeedbackSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupFeedbackVerticalArrangement() throws Throwable {
        // Horizontal alignment uses three, while vertical alignment uses
        // two. two is the same constant the feedback horizontal arrangement uses for
        // its horizontal alignment, so changing it moves both and every other use of two.
        runtime.setAndCoerceProperty$Ex(verticalArrangement5OfFeedbackSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5OfFeedbackSymbol, alignVerticalSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5OfFeedbackSymbol, backgroundColorSymbol, verticalArrangement5OfFeedbackNoneColor, numberSymbol);
    }

    static Object setupFeedbackVerticalArrangementRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5OfFeedbackSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5OfFeedbackSymbol, alignVerticalSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5OfFeedbackSymbol, backgroundColorSymbol, verticalArrangement5OfFeedbackNoneColor, numberSymbol);
    }

    static Object setupButton6Feedback() throws Throwable {
        // Width and height both take thirtyFive, which keeps this button square. The other
        // three image buttons use forty instead, so the feedback button can be resized apart from
        // them.
        runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, heightSymbol, thirtyFive, numberSymbol);
        // The image name must match an asset file name exactly, including case and extension, or
        // the button shows no picture.
        runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, imageSymbol, "Feedback-01.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, widthSymbol, thirtyFive, numberSymbol);
    }

    static Object setupButton6FeedbackRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, heightSymbol, thirtyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, imageSymbol, "Feedback-01.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, widthSymbol, thirtyFive, numberSymbol);
    }

    // Opens the app's store page
    public Object Button6_Feedback$Click() throws Throwable {
        // Makes this screen the runtime's current form, so the component symbols below resolve to
        // this screen's components. It has to run before any property set or method call in the
        // handler.
        runtime.setThisForm();
        // The data URI has to be assigned before StartActivity is called, because the starter
        // launches with whatever URI it holds at that moment. Button3_Privacy_Policy$Click reuses
        // the same starter with a different URI.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=valvadex.ai_developer.AddressBookPro", textSymbol);
        // StartActivity takes no arguments, hence the two empty lists for the argument values and
        // their types.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Feedback", textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10WhiteColor, numberSymbol);
    }

    /**
     * Mirrors setupLabel10, including the "Feedback" text and the colour; keep both in step.
     */
    static Object setupLabel10Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Feedback", textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10WhiteColor, numberSymbol);
    }

    static Object setupMoreOptionsArrangement() throws Throwable {
        // Alignment, colour, height, visible flag and width are applied in this order. The visible
        // flag is the only one here not shared with the vertical arrangements.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, backgroundColorSymbol, horizontalArrangement4MoreOptionsColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, heightSymbol, oneHundredTen, numberSymbol);
        // Visible is set to false; this arrangement starts hidden until something sets it to
        // true.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupMoreOptionsArrangementRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, backgroundColorSymbol, horizontalArrangement4MoreOptionsColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, heightSymbol, oneHundredTen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4MoreOptionsSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5NoneColor, numberSymbol);
        // Width and height both come from minusTwo, the same constant used for most widths in
        // this class. Changing it affects every arrangement and label that uses it, not just this
        // one.
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupVerticalArrangement5Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupButton1HowToUse() throws Throwable {
        // Width and height both take forty, which the contact-us and privacy-policy buttons
        // also use. Changing forty resizes all three square buttons and the Save and Call heights.
        runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, imageSymbol, "Howtouse-04.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, widthSymbol, forty, numberSymbol);
    }

    static Object setupButton1HowToUseRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, imageSymbol, "Howtouse-04.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, widthSymbol, forty, numberSymbol);
    }

    public Object Button1_How_To_use$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is matched against the app's screen names, so "HowToUse" must keep the
        // exact spelling and case of that screen. The argument-type list says that the one argument is
        // text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HowToUse"), button1HowToUseTextArgTypes, "open another screen");
    }

    static Object setupLabel24() throws Throwable {
        // Unlike label10, label19 and the red label, this label sets no FontBold flag, so it keeps
        // whatever value it already has.
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "How To use", textSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24WhiteColor, numberSymbol);
    }

    static Object setupLabel24Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "How To use", textSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24WhiteColor, numberSymbol);
    }

    static Object setupVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorSymbol, verticalArrangement6NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupVerticalArrangement6Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorSymbol, verticalArrangement6NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupButton2ContactUs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, imageSymbol, "ContactUs-01.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, widthSymbol, forty, numberSymbol);
    }

    static Object setupButton2ContactUsRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, imageSymbol, "ContactUs-01.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, widthSymbol, forty, numberSymbol);
    }

    public Object Button2_Contact_Us$Click() throws Throwable {
        runtime.setThisForm();
        // "Contact_Us" must equal the target screen's name exactly, underscore included. As in the
        // how-to-use handler, the argument-type list says the one argument is text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), button2ContactUsTextArgTypes, "open another screen");
    }

    static Object setupLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Contact Us", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25WhiteColor, numberSymbol);
    }

    static Object setupLabel25Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Contact Us", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25WhiteColor, numberSymbol);
    }

    static Object setupVerticalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, backgroundColorSymbol, verticalArrangement7NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupVerticalArrangement7Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, backgroundColorSymbol, verticalArrangement7NoneColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupButton3PrivacyPolicy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, imageSymbol, "PrivacyPolicy-02.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, widthSymbol, forty, numberSymbol);
    }

    static Object setupButton3PrivacyPolicyRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, heightSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, imageSymbol, "PrivacyPolicy-02.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, widthSymbol, forty, numberSymbol);
    }

    // Opens the privacy policy page
    public Object Button3_Privacy_Policy$Click() throws Throwable {
        // Same as the feedback handler: the current form is set first so ActivityStarter1 resolves
        // on this screen.
        runtime.setThisForm();
        // ActivityStarter1 is shared with the feedback handler, so this handler must set its own
        // data URI on every click before StartActivity. Without that, the page the other button
        // set last would open instead.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://bit.ly/example-policy", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textPropertySymbol, "Privacy Policy", textSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26WhiteColor, numberSymbol);
    }

    static Object setupLabel26Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textPropertySymbol, "Privacy Policy", textSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26WhiteColor, numberSymbol);
    }

    /**
     * Alignment is set on both axes before the background colour and width. The same four values
     * also appear in setupInfoArrangementRepeat.
     */
    static Object setupInfoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, backgroundColorSymbol, horizontalArrangement1OfInfoColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object setupInfoArrangementRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, backgroundColorSymbol, horizontalArrangement1OfInfoColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1OfInfoSymbol, widthSymbol, minusTwo, numberSymbol);
    }

  // component descriptors still to be created
  public LList components$Mnto$Mncreate;

  // events to register for delegation
  public LList events$Mnto$Mnregister;

  // functions to do after creating form
  public LList form$Mndo$Mnafter$Mncreation;

  // top level definitions, including the components by name
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  // global variables still to be created
  public LList global$Mnvars$Mnto$Mncreate;

  static Object setupLabel1() throws Throwable
  {
    // FontBold, FontSize and Text are set first. Only the TextColor result is returned.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Developed By :- Sample Studio.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1WhiteColor, numberSymbol);
  }

  static Object setupLabel1Repeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twelve, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Developed By :- Sample Studio.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1WhiteColor, numberSymbol);
  }

  static Object setupClock1() throws Throwable
  {
    // TimerAlwaysFires is false, so ticks follow whatever the Clock component does when that flag
    // is off.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }

  static Object setupClock1Repeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }

  // hides the seven components
  public Object Clock1$Timer() throws Throwable
  {
    // Each event handler first makes this form current before it touches any component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label11ContactSavedSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11EnterDetailsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactDeletedSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11SelectContactSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label11ContactSelectedSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label15NotificationEnterNumberSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label11AllClearSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setupActivityStarter1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object setupActivityStarter1Repeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  public Object IronsourceBidFb1$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    // The placement name goes in as a one-element argument list.
    return runtime.callComponentMethod(ironsourceBidFb1Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb1ReadyTextArgTypes);
  }

  public Object IronsourceBidFb2$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ironsourceBidFb2Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb2ReadyTextArgTypes);
  }

  public Object IronsourceBidFb3$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ironsourceBidFb3Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb3ReadyTextArgTypes);
  }

  public Object IronsourceBidFb4$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ironsourceBidFb4Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb4ReadyTextArgTypes);
  }

  public Object IronsourceBidFb5$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ironsourceBidFb5Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb5ReadyTextArgTypes);
  }

  public String getSimpleName(Object object)
  {
    // Used to build generic handler names. A null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate so it already applies while the form is being
    // built.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Messages passed here are discarded. Callers still format their text before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The name must be both reachable and bound; otherwise default$Mnvalue is returned unchanged.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null check: the form environment must exist before any event is dispatched.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each entry is a (component-name . event-name) pair, prepended; $define registers them newest
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // The descriptor layout is (container, type, name, init-thunk). $define reads these by
    // position with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null instead of the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // The message comes from calling getMessage on ex through a named-part lookup, so any object
      // with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the YailRuntimeError's error type, or "Runtime Error" for anything else; the
      // only button ends the application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component no longer exists, so its delegation is dropped and later
    // events stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name may have been rebound to another object; an event from a stale component is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Any component other than the form, or the form with any other event, reports
          // PermissionDenied. Only the form's own PermissionNeeded handler shows a runtime alert,
          // so a failure there does not raise PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is "any$" + simple class name + "$" + event, e.g. "any$Button$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // false from the lookup means no generic handler is defined, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Each step below depends on the ones before: run() fills the queues, and the form is bound
      // under mainScreenSymbol before any container lookup, so top-level components can name the
      // form as their container.
      MainScreen = this;
      addToFormEnvironment(mainScreenSymbol, this);

      // register every queued event for delegation
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Any tail that is not a Pair or the empty list raises WrongType rather than
      // ClassCastException.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The queues are built by prepending, so reversing restores the order in which entries
        // were added. Components, after-creation thunks and globals are processed in that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run() has finished queueing, so after reversal it is the last
        // global evaluated.
        addToGlobalVars(theNullValueSymbol, lambdaFn1);

        // run the functions queued for after creation
        Pair pair1;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // After-creation thunks are forced before any component exists, so they cannot rely on
          // component fields.
          misc.force(pair1.getCar());
        }

        // create each component inside its container
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The value is read and discarded; only name, type and container are used here.
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as a component earlier in
          // the list; otherwise the lookup falls back to its default.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The component is built by its type's constructor, with the container object as the
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Storing the object in the field named after the component lets the initialize loop
          // read it back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        // evaluate the global variables
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Globals are evaluated only after every component is bound, so a value thunk may refer
          // to components.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // run the component init thunks
        component$Mndescriptors = components;
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor with false in its init-thunk slot is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // initialize each component
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize runs last, after all properties and globals are set.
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

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // For example, symbols a, b and c yield the symbol abc. Any element that is not a Symbol
    // raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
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
      // Names are prepended and then reversed in place, so they join in argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Module output is discarded; the caller's consumer is kept in $result and handed to
    // runCleanup.
    $ctx.consumer = VoidConsumer.instance;

    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $e) {
      $ex = $e;
    }

    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Throws any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The screen's module body, run by run() from $define: it starts the form's environments and
   * queues every global, the screen's own properties, every component (in its container, with its
   * set-up procedure) and every event handler, for $define to create, set and register.
   */
  public void run(CallContext $ctx) {
    form$Mnenvironment = Environment.make(misc.symbol$To$String(mainScreenSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(mainScreenSymbol), "-global-vars").toString());
    formNameSymbol = mainScreenSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(ellipsisGlobalSymbol, lambdaFn2);
    addToGlobalVars(themesGlobalSymbol, lambdaFn3);
    addToFormDoAfterCreation(new Promise(lambdaFn4));
    addToFormEnvironment(mainScreenInitializeEvent, MainScreen$Initialize);
    addToEvents(mainScreenSymbol, initializeSymbol);
    addToComponents(mainScreenSymbol, horizontalArrangementTypeName25, horizontalArrangement1OfTitleSymbol, lambdaFn6);
    addToComponents(horizontalArrangement1OfTitleSymbol, labelTypeName97, label2Symbol, lambdaFn8);
    addToComponents(horizontalArrangement1OfTitleSymbol, buttonTypeName37, button5SaveSymbol, lambdaFn10);
    addToFormEnvironment(button5SaveClickEvent, Button5_Save$Click);
    addToEvents(button5SaveSymbol, clickSymbol);
    addToComponents(horizontalArrangement1OfTitleSymbol, labelTypeName95, label33Symbol, lambdaFn12);
    addToComponents(horizontalArrangement1OfTitleSymbol, buttonTypeName35, button1EllipsisSymbol, lambdaFn14);
    addToFormEnvironment(button1EllipsisClickEvent, Button1_Ellipsis$Click);
    addToEvents(button1EllipsisSymbol, clickSymbol);
    addToComponents(horizontalArrangement1OfTitleSymbol, labelTypeName93, label3Symbol, lambdaFn16);
    addToComponents(mainScreenSymbol, horizontalArrangementTypeName23, horizontalArrangement2OfSettingsSymbol, lambdaFn18);
    addToComponents(horizontalArrangement2OfSettingsSymbol, labelTypeName91, label4Symbol, lambdaFn20);
    addToComponents(horizontalArrangement2OfSettingsSymbol, verticalArrangementTypeName23, verticalArrangement1Symbol, lambdaFn22);
    addToComponents(verticalArrangement1Symbol, labelTypeName89, label5Symbol, lambdaFn24);
    addToComponents(verticalArrangement1Symbol, listPickerTypeName1, listPicker1Symbol, lambdaFn26);
    addToFormEnvironment(listPicker1BeforePickingEvent, ListPicker1$BeforePicking);
    addToEvents(listPicker1Symbol, beforePickingSymbol);
    addToFormEnvironment(listPicker1AfterPickingEvent, ListPicker1$AfterPicking);
    addToEvents(listPicker1Symbol, afterPickingSymbol);
    addToComponents(horizontalArrangement2OfSettingsSymbol, labelTypeName87, label21Symbol, lambdaFn28);
    addToComponents(horizontalArrangement2OfSettingsSymbol, verticalArrangementTypeName21, verticalArrangement2Symbol, lambdaFn30);
    addToComponents(verticalArrangement2Symbol, labelTypeName85, label7Symbol, lambdaFn32);
    addToComponents(verticalArrangement2Symbol, buttonTypeName33, button2ClearSymbol, lambdaFn34);
    addToFormEnvironment(button2ClearClickEvent, Button2_Clear$Click);
    addToEvents(button2ClearSymbol, clickSymbol);
    addToComponents(horizontalArrangement2OfSettingsSymbol, labelTypeName83, label22Symbol, lambdaFn36);
    addToComponents(horizontalArrangement2OfSettingsSymbol, verticalArrangementTypeName19, verticalArrangement3Symbol, lambdaFn38);
    addToComponents(verticalArrangement3Symbol, labelTypeName81, label8Symbol, lambdaFn40);
    addToComponents(verticalArrangement3Symbol, buttonTypeName31, button3DeleteSymbol, lambdaFn42);
    addToFormEnvironment(button3DeleteClickEvent, Button3_Delete$Click);
    addToEvents(button3DeleteSymbol, clickSymbol);
    addToComponents(horizontalArrangement2OfSettingsSymbol, labelTypeName79, label23Symbol, lambdaFn44);
    addToComponents(horizontalArrangement2OfSettingsSymbol, verticalArrangementTypeName17, verticalArrangement4Symbol, lambdaFn46);
    addToComponents(verticalArrangement4Symbol, labelTypeName77, label9Symbol, lambdaFn48);
    addToComponents(verticalArrangement4Symbol, buttonTypeName29, button4HidePadSymbol, lambdaFn50);
    addToFormEnvironment(button4HidePadClickEvent, Button4_Hide_Pad$Click);
    addToEvents(button4HidePadSymbol, clickSymbol);
    addToComponents(horizontalArrangement2OfSettingsSymbol, labelTypeName75, label6Symbol, lambdaFn52);
    addToComponents(mainScreenSymbol, horizontalArrangementTypeName21, horizontalArrangement2OfNotificationsSymbol, lambdaFn54);
    addToComponents(horizontalArrangement2OfNotificationsSymbol, labelTypeName73, label11ContactSavedSymbol, lambdaFn56);
    addToComponents(horizontalArrangement2OfNotificationsSymbol, labelTypeName71, label11AllClearSymbol, lambdaFn58);
    addToComponents(horizontalArrangement2OfNotificationsSymbol, labelTypeName69, label11EnterDetailsSymbol, lambdaFn60);
    addToComponents(horizontalArrangement2OfNotificationsSymbol, labelTypeName67, contactDeletedSymbol, lambdaFn62);
    addToComponents(horizontalArrangement2OfNotificationsSymbol, labelTypeName65, label11SelectContactSymbol, lambdaFn64);
    addToComponents(horizontalArrangement2OfNotificationsSymbol, labelTypeName63, label11ContactSelectedSymbol, lambdaFn66);
    addToComponents(mainScreenSymbol, verticalScrollArrangementTypeName1, verticalScrollArrangement1OfMainScreenSymbol, lambdaFn68);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, labelTypeName61, label12Symbol, lambdaFn70);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, horizontalArrangementTypeName19, horizontalArrangement1Symbol, lambdaFn72);
    addToComponents(horizontalArrangement1Symbol, textBoxTypeName15, nameBoxSymbol, lambdaFn74);
    addToFormEnvironment(nameBoxGotFocusEvent, Name_Box$GotFocus);
    addToEvents(nameBoxSymbol, gotFocusSymbol);
    addToComponents(horizontalArrangement1Symbol, textBoxTypeName13, surnameBoxSymbol, lambdaFn76);
    addToFormEnvironment(surnameBoxGotFocusEvent, Surname_Box$GotFocus);
    addToEvents(surnameBoxSymbol, gotFocusSymbol);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, labelTypeName59, label13Symbol, lambdaFn78);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, textBoxTypeName11, addressBoxSymbol, lambdaFn80);
    addToFormEnvironment(addressBoxGotFocusEvent, Address_Box$GotFocus);
    addToEvents(addressBoxSymbol, gotFocusSymbol);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, labelTypeName57, label14Symbol, lambdaFn82);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, horizontalArrangementTypeName17, horizontalArrangement2Symbol, lambdaFn84);
    addToComponents(horizontalArrangement2Symbol, textBoxTypeName9, cityBoxSymbol, lambdaFn86);
    addToFormEnvironment(cityBoxGotFocusEvent, City_Box$GotFocus);
    addToEvents(cityBoxSymbol, gotFocusSymbol);
    addToComponents(horizontalArrangement2Symbol, textBoxTypeName7, stateBoxSymbol, lambdaFn88);
    addToFormEnvironment(stateBoxGotFocusEvent, State_Box$GotFocus);
    addToEvents(stateBoxSymbol, gotFocusSymbol);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, labelTypeName55, label16Symbol, lambdaFn90);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, textBoxTypeName5, zipBoxSymbol, lambdaFn92);
    addToFormEnvironment(zipBoxGotFocusEvent, Zip_Box$GotFocus);
    addToEvents(zipBoxSymbol, gotFocusSymbol);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, horizontalArrangementTypeName15, horizontalArrangement4EnterNumberNotificationSymbol, lambdaFn94);
    addToComponents(horizontalArrangement4EnterNumberNotificationSymbol, labelTypeName53, label15NotificationEnterNumberSymbol, lambdaFn96);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, horizontalArrangementTypeName13, horizontalArrangement3Symbol, lambdaFn98);
    addToComponents(horizontalArrangement3Symbol, textBoxTypeName3, phoneBoxSymbol, lambdaFn100);
    addToFormEnvironment(phoneBoxGotFocusEvent, Phone_Box$GotFocus);
    addToEvents(phoneBoxSymbol, gotFocusSymbol);
    addToComponents(horizontalArrangement3Symbol, buttonTypeName27, button7CallSymbol, lambdaFn102);
    addToFormEnvironment(button7CallClickEvent, Button7_Call$Click);
    addToEvents(button7CallSymbol, clickSymbol);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, labelTypeName51, label17Symbol, lambdaFn104);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, textBoxTypeName1, emailBoxSymbol, lambdaFn106);
    addToFormEnvironment(emailBoxGotFocusEvent, Email_Box$GotFocus);
    addToEvents(emailBoxSymbol, gotFocusSymbol);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, labelTypeName49, label34Symbol, Boolean.FALSE);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, horizontalArrangementTypeName11, horizontalArrangement5OfBannerSymbol, lambdaFn108);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, horizontalArrangementTypeName9, horizontalArrangement4ThemesDisplaySymbol, lambdaFn110);
    addToComponents(horizontalArrangement4ThemesDisplaySymbol, labelTypeName47, label44Symbol, lambdaFn112);
    addToComponents(horizontalArrangement4ThemesDisplaySymbol, buttonTypeName25, button1ThemesSymbol, lambdaFn114);
    addToFormEnvironment(button1ThemesClickEvent, Button1_Themes$Click);
    addToEvents(button1ThemesSymbol, clickSymbol);
    addToComponents(horizontalArrangement4ThemesDisplaySymbol, labelTypeName45, label45Symbol, lambdaFn116);
    addToComponents(horizontalArrangement4ThemesDisplaySymbol, buttonTypeName23, button6Symbol, lambdaFn118);
    addToComponents(horizontalArrangement4ThemesDisplaySymbol, buttonTypeName21, button7Symbol, lambdaFn120);
    addToComponents(horizontalArrangement4ThemesDisplaySymbol, buttonTypeName19, button8Symbol, lambdaFn122);
    addToComponents(horizontalArrangement4ThemesDisplaySymbol, buttonTypeName17, button9Symbol, lambdaFn124);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, horizontalArrangementTypeName7, horizontalArrangement5OfThemesSymbol, lambdaFn126);
    addToComponents(horizontalArrangement5OfThemesSymbol, labelTypeName43, label35Symbol, lambdaFn128);
    addToComponents(horizontalArrangement5OfThemesSymbol, verticalArrangementTypeName15, verticalArrangement9Symbol, lambdaFn130);
    addToComponents(verticalArrangement9Symbol, buttonTypeName15, button2DefaultColorSymbol, lambdaFn132);
    addToFormEnvironment(button2DefaultColorClickEvent, Button2_Default_Color$Click);
    addToEvents(button2DefaultColorSymbol, clickSymbol);
    addToComponents(verticalArrangement9Symbol, labelTypeName41, label36Symbol, lambdaFn134);
    addToComponents(horizontalArrangement5OfThemesSymbol, labelTypeName39, label40Symbol, lambdaFn136);
    addToComponents(horizontalArrangement5OfThemesSymbol, verticalArrangementTypeName13, verticalArrangement10Symbol, lambdaFn138);
    addToComponents(verticalArrangement10Symbol, buttonTypeName13, button3OrangeColorSymbol, lambdaFn140);
    addToFormEnvironment(button3OrangeColorClickEvent, Button3_Orange_Color$Click);
    addToEvents(button3OrangeColorSymbol, clickSymbol);
    addToComponents(verticalArrangement10Symbol, labelTypeName37, label37Symbol, lambdaFn142);
    addToComponents(horizontalArrangement5OfThemesSymbol, labelTypeName35, label41Symbol, lambdaFn144);
    addToComponents(horizontalArrangement5OfThemesSymbol, verticalArrangementTypeName11, verticalArrangement11Symbol, lambdaFn146);
    addToComponents(verticalArrangement11Symbol, buttonTypeName11, button4PurpleColorSymbol, lambdaFn148);
    addToFormEnvironment(button4PurpleColorClickEvent, Button4_Purple_Color$Click);
    addToEvents(button4PurpleColorSymbol, clickSymbol);
    addToComponents(verticalArrangement11Symbol, labelTypeName33, label38Symbol, lambdaFn150);
    addToComponents(horizontalArrangement5OfThemesSymbol, labelTypeName31, label42Symbol, lambdaFn152);
    addToComponents(horizontalArrangement5OfThemesSymbol, verticalArrangementTypeName9, verticalArrangement12Symbol, lambdaFn154);
    addToComponents(verticalArrangement12Symbol, buttonTypeName9, button5RedColorSymbol, lambdaFn156);
    addToFormEnvironment(button5RedColorClickEvent, Button5_Red_Color$Click);
    addToEvents(button5RedColorSymbol, clickSymbol);
    addToComponents(verticalArrangement12Symbol, labelTypeName29, label39Symbol, lambdaFn158);
    addToComponents(horizontalArrangement5OfThemesSymbol, labelTypeName27, label43Symbol, lambdaFn160);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, labelTypeName25, label18Symbol, lambdaFn162);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, labelTypeName23, label19Symbol, lambdaFn164);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, horizontalArrangementTypeName5, horizontalArrangement1OfFeedbackSymbol, lambdaFn166);
    addToComponents(horizontalArrangement1OfFeedbackSymbol, verticalArrangementTypeName7, verticalArrangement5OfFeedbackSymbol, lambdaFn168);
    addToComponents(verticalArrangement5OfFeedbackSymbol, buttonTypeName7, button6FeedbackSymbol, lambdaFn170);
    addToFormEnvironment(button6FeedbackClickEvent, Button6_Feedback$Click);
    addToEvents(button6FeedbackSymbol, clickSymbol);
    addToComponents(verticalArrangement5OfFeedbackSymbol, labelTypeName21, label10Symbol, lambdaFn172);
    addToComponents(verticalScrollArrangement1OfMainScreenSymbol, horizontalArrangementTypeName3, horizontalArrangement4MoreOptionsSymbol, lambdaFn174);
    addToComponents(horizontalArrangement4MoreOptionsSymbol, verticalArrangementTypeName5, verticalArrangement5Symbol, lambdaFn176);
    addToComponents(verticalArrangement5Symbol, labelTypeName19, label27Symbol, Boolean.FALSE);
    addToComponents(verticalArrangement5Symbol, buttonTypeName5, button1HowToUseSymbol, lambdaFn178);
    addToFormEnvironment(button1HowToUseClickEvent, Button1_How_To_use$Click);
    addToEvents(button1HowToUseSymbol, clickSymbol);
    addToComponents(verticalArrangement5Symbol, labelTypeName17, label24Symbol, lambdaFn180);
    addToComponents(horizontalArrangement4MoreOptionsSymbol, labelTypeName15, label30Symbol, Boolean.FALSE);
    addToComponents(horizontalArrangement4MoreOptionsSymbol, verticalArrangementTypeName3, verticalArrangement6Symbol, lambdaFn182);
    addToComponents(verticalArrangement6Symbol, labelTypeName13, label28Symbol, Boolean.FALSE);
    addToComponents(verticalArrangement6Symbol, buttonTypeName3, button2ContactUsSymbol, lambdaFn184);
    addToFormEnvironment(button2ContactUsClickEvent, Button2_Contact_Us$Click);
    addToEvents(button2ContactUsSymbol, clickSymbol);
    addToComponents(verticalArrangement6Symbol, labelTypeName11, label25Symbol, lambdaFn186);
    addToComponents(horizontalArrangement4MoreOptionsSymbol, labelTypeName9, label31Symbol, Boolean.FALSE);
    addToComponents(horizontalArrangement4MoreOptionsSymbol, verticalArrangementTypeName1, verticalArrangement7Symbol, lambdaFn188);
    addToComponents(verticalArrangement7Symbol, labelTypeName7, label29Symbol, Boolean.FALSE);
    addToComponents(verticalArrangement7Symbol, buttonTypeName1, button3PrivacyPolicySymbol, lambdaFn190);
    addToFormEnvironment(button3PrivacyPolicyClickEvent, Button3_Privacy_Policy$Click);
    addToEvents(button3PrivacyPolicySymbol, clickSymbol);
    addToComponents(verticalArrangement7Symbol, labelTypeName5, label26Symbol, lambdaFn192);
    addToComponents(horizontalArrangement4MoreOptionsSymbol, labelTypeName3, label32Symbol, Boolean.FALSE);
    addToComponents(mainScreenSymbol, horizontalArrangementTypeName1, horizontalArrangement1OfInfoSymbol, lambdaFn194);
    addToComponents(horizontalArrangement1OfInfoSymbol, labelTypeName1, label1Symbol, lambdaFn196);
    addToComponents(mainScreenSymbol, tinyDbTypeName1, tinyDb1Symbol, Boolean.FALSE);
    addToComponents(mainScreenSymbol, clockTypeName1, clock1Symbol, lambdaFn198);
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToEvents(clock1Symbol, timerSymbol);
    addToComponents(mainScreenSymbol, phoneCallTypeName1, phoneCall1Symbol, Boolean.FALSE);
    addToComponents(mainScreenSymbol, activityStarterTypeName1, activityStarter1Symbol, lambdaFn200);
    addToComponents(mainScreenSymbol, ironsourceBidFbTypeName9, ironsourceBidFb1Symbol, Boolean.FALSE);
    addToFormEnvironment(ironsourceBidFb1ReadySymbol, IronsourceBidFb1$InterstitialAdReady);
    addToEvents(ironsourceBidFb1Symbol, interstitialAdReadySymbol);
    addToComponents(mainScreenSymbol, ironsourceBidFbTypeName7, ironsourceBidFb2Symbol, Boolean.FALSE);
    addToFormEnvironment(ironsourceBidFb2ReadySymbol, IronsourceBidFb2$InterstitialAdReady);
    addToEvents(ironsourceBidFb2Symbol, interstitialAdReadySymbol);
    addToComponents(mainScreenSymbol, ironsourceBidFbTypeName5, ironsourceBidFb3Symbol, Boolean.FALSE);
    addToFormEnvironment(ironsourceBidFb3ReadySymbol, IronsourceBidFb3$InterstitialAdReady);
    addToEvents(ironsourceBidFb3Symbol, interstitialAdReadySymbol);
    addToComponents(mainScreenSymbol, ironsourceBidFbTypeName3, ironsourceBidFb4Symbol, Boolean.FALSE);
    addToFormEnvironment(ironsourceBidFb4ReadySymbol, IronsourceBidFb4$InterstitialAdReady);
    addToEvents(ironsourceBidFb4Symbol, interstitialAdReadySymbol);
    addToComponents(mainScreenSymbol, ironsourceBidFbTypeName1, ironsourceBidFb5Symbol, Boolean.FALSE);
    addToFormEnvironment(ironsourceBidFb5ReadySymbol, IronsourceBidFb5$InterstitialAdReady);
    addToEvents(ironsourceBidFb5Symbol, interstitialAdReadySymbol);
  }
}
