package valvadex.ai_bhagattv.AddressBookPro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.kabby.IronsourceBidFb.IronsourceBidFb;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The top-level form for this App.
 */
public class MainScreen extends Form implements Runnable {
  /**
   * These constants are static final with no value in their declarations, so the language requires
   * each to be assigned exactly once during class initialization. The number in a name is only a
   * tag, not the value or the order of use, so find its assignment before relying on what it
   * holds.
   */
  static final SimpleSymbol symbol324;

  /**
   * A PairWithPosition is a Kawa list cell that also records a source position. Its contents are
   * whatever the static initialization builds.
   */
  static final PairWithPosition pair323;

  /**
   * FString is Kawa's mutable string type. This shared static instance is seen by every reader, so
   * changing its characters in place changes them for all of them.
   */
  static final FString string322;

  static final SimpleSymbol symbol321;

  static final FString string320;

  static final FString string319;

  static final SimpleSymbol symbol318;

  static final FString string317;

  static final FString string316;

  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not overflow. Compare
   * values with its numeric methods, not with ==, because two equal numbers need not be the same
   * object.
   */
  static final IntNum int315;

  static final SimpleSymbol symbol314;

  static final FString string313;

  static final FString string312;

  static final IntNum int311;

  static final IntNum int310;

  static final SimpleSymbol symbol309;

  static final FString string308;

  static final FString string307;

  static final SimpleSymbol symbol306;

  static final FString string305;

  static final SimpleSymbol symbol304;

  static final FString string303;

  static final FString string302;

  static final FString string301;

  static final IntNum int300;

  static final SimpleSymbol symbol299;

  static final FString string298;

  static final SimpleSymbol symbol297;

  static final SimpleSymbol symbol296;

  static final SimpleSymbol symbol295;

  static final SimpleSymbol symbol294;

  static final PairWithPosition pair293;

  static final FString string292;

  static final IntNum int291;

  static final SimpleSymbol symbol290;

  static final IntNum int289;

  static final SimpleSymbol symbol288;

  static final FString string287;

  static final SimpleSymbol symbol286;

  static final FString string285;

  static final SimpleSymbol symbol284;

  static final FString string283;

  static final FString string282;

  static final IntNum int281;

  static final SimpleSymbol symbol280;

  static final FString string279;

  static final FString string278;

  static final IntNum int277;

  static final SimpleSymbol symbol276;

  static final FString string275;

  static final FString string274;

  static final IntNum int273;

  static final IntNum int272;

  static final SimpleSymbol symbol271;

  static final FString string270;

  static final SimpleSymbol symbol269;

  static final FString string268;

  static final FString string267;

  static final FString string266;

  static final IntNum int265;

  static final SimpleSymbol symbol264;

  static final FString string263;

  static final SimpleSymbol symbol262;

  static final FString string261;

  static final FString string260;

  static final SimpleSymbol symbol259;

  static final FString string258;

  static final FString string257;

  static final FString string256;

  static final IntNum int255;

  static final SimpleSymbol symbol254;

  static final FString string253;

  static final FString string252;

  static final IntNum int251;

  static final SimpleSymbol symbol250;

  static final FString string249;

  static final SimpleSymbol symbol248;

  static final FString string247;

  static final SimpleSymbol symbol246;

  static final FString string245;

  static final FString string244;

  static final IntNum int243;

  static final SimpleSymbol symbol242;

  static final FString string241;

  static final SimpleSymbol symbol240;

  static final FString string239;

  static final FString string238;

  static final SimpleSymbol symbol237;

  static final SimpleSymbol symbol236;

  static final FString string235;

  static final SimpleSymbol symbol234;

  static final IntNum int233;

  static final FString string232;

  static final FString string231;

  static final SimpleSymbol symbol230;

  static final FString string229;

  static final FString string228;

  static final IntNum int227;

  static final SimpleSymbol symbol226;

  static final FString string225;

  static final FString string224;

  static final IntNum int223;

  static final SimpleSymbol symbol222;

  static final FString string221;

  static final FString string220;

  static final IntNum int219;

  static final FString string218;

  static final FString string217;

  static final IntNum int216;

  static final FString string215;

  static final FString string214;

  static final IntNum int213;

  static final FString string212;

  static final FString string211;

  static final IntNum int210;

  static final FString string209;

  static final FString string208;

  static final IntNum int207;

  static final FString string206;

  static final FString string205;

  static final IntNum int204;

  static final FString string203;

  static final FString string202;

  static final IntNum int201;

  static final SimpleSymbol symbol200;

  static final FString string199;

  static final FString string198;

  static final SimpleSymbol symbol197;

  static final FString string196;

  static final SimpleSymbol symbol195;

  static final SimpleSymbol symbol194;

  static final FString string193;

  static final SimpleSymbol symbol192;

  static final FString string191;

  static final FString string190;

  static final IntNum int189;

  static final SimpleSymbol symbol188;

  static final FString string187;

  static final FString string186;

  static final IntNum int185;

  static final SimpleSymbol symbol184;

  static final FString string183;

  static final FString string182;

  static final SimpleSymbol symbol181;

  static final FString string180;

  static final SimpleSymbol symbol179;

  static final SimpleSymbol symbol178;

  static final SimpleSymbol symbol177;

  static final PairWithPosition pair176;

  static final SimpleSymbol symbol175;

  static final PairWithPosition pair174;

  static final SimpleSymbol symbol173;

  static final FString string172;

  static final SimpleSymbol symbol171;

  static final FString string170;

  static final FString string169;

  static final IntNum int168;

  static final SimpleSymbol symbol167;

  static final FString string166;

  static final FString string165;

  static final IntNum int164;

  static final SimpleSymbol symbol163;

  static final FString string162;

  static final FString string161;

  static final SimpleSymbol symbol160;

  static final FString string159;

  static final SimpleSymbol symbol158;

  static final SimpleSymbol symbol157;

  static final SimpleSymbol symbol156;

  static final SimpleSymbol symbol155;

  static final SimpleSymbol symbol154;

  static final FString string153;

  static final SimpleSymbol symbol152;

  static final FString string151;

  static final FString string150;

  static final IntNum int149;

  static final SimpleSymbol symbol148;

  static final FString string147;

  static final FString string146;

  static final IntNum int145;

  static final SimpleSymbol symbol144;

  static final FString string143;

  static final FString string142;

  static final SimpleSymbol symbol141;

  static final FString string140;

  static final SimpleSymbol symbol139;

  static final SimpleSymbol symbol138;

  static final PairWithPosition pair137;

  static final PairWithPosition pair136;

  static final PairWithPosition pair135;

  static final PairWithPosition pair134;

  static final PairWithPosition pair133;

  static final PairWithPosition pair132;

  static final PairWithPosition pair131;

  static final SimpleSymbol symbol130;

  static final PairWithPosition pair129;

  static final SimpleSymbol symbol128;

  static final SimpleSymbol symbol127;

  static final SimpleSymbol symbol126;

  static final SimpleSymbol symbol125;

  static final SimpleSymbol symbol124;

  static final SimpleSymbol symbol122;

  static final SimpleSymbol symbol121;

  static final FString string120;

  static final IntNum int119;

  static final SimpleSymbol symbol118;

  static final FString string117;

  static final FString string116;

  static final IntNum int115;

  static final SimpleSymbol symbol114;

  static final IntNum int113;

  static final SimpleSymbol symbol112;

  static final FString string111;

  static final FString string110;

  static final IntNum int109;

  static final SimpleSymbol symbol108;

  static final FString string107;

  static final FString string106;

  static final SimpleSymbol symbol105;

  static final FString string104;

  static final FString string103;

  static final IntNum int102;

  static final IntNum int101;

  static final SimpleSymbol symbol100;

  static final SimpleSymbol symbol99;

  static final FString string98;

  static final FString string97;

  static final SimpleSymbol symbol96;

  static final FString string95;

  static final SimpleSymbol symbol94;

  static final IntNum int93;

  static final PairWithPosition pair92;

  static final SimpleSymbol symbol91;

  static final FString string90;

  static final SimpleSymbol symbol89;

  static final IntNum int88;

  static final SimpleSymbol symbol87;

  static final FString string86;

  static final FString string85;

  static final SimpleSymbol symbol84;

  static final FString string83;

  static final SimpleSymbol symbol82;

  static final SimpleSymbol symbol81;

  static final SimpleSymbol symbol80;

  static final SimpleSymbol symbol79;

  static final SimpleSymbol symbol78;

  static final SimpleSymbol symbol77;

  static final PairWithPosition pair76;

  static final PairWithPosition pair75;

  static final PairWithPosition pair74;

  static final SimpleSymbol symbol73;

  static final PairWithPosition pair72;

  static final SimpleSymbol symbol71;

  static final PairWithPosition pair70;

  static final SimpleSymbol symbol69;

  static final PairWithPosition pair68;

  static final SimpleSymbol symbol67;

  static final PairWithPosition pair66;

  static final SimpleSymbol symbol65;

  static final PairWithPosition pair64;

  static final SimpleSymbol symbol63;

  static final PairWithPosition pair62;

  static final SimpleSymbol symbol61;

  static final SimpleSymbol symbol60;

  static final SimpleSymbol symbol59;

  static final PairWithPosition pair58;

  static final SimpleSymbol symbol57;

  static final SimpleSymbol symbol56;

  static final FString string55;

  static final IntNum int54;

  static final IntNum int53;

  static final IntNum int52;

  static final IntNum int51;

  static final SimpleSymbol symbol50;

  static final FString string49;

  static final FString string48;

  static final IntNum int47;

  static final SimpleSymbol symbol46;

  static final SimpleSymbol symbol45;

  static final IntNum int44;

  static final SimpleSymbol symbol43;

  static final SimpleSymbol symbol42;

  static final SimpleSymbol symbol41;

  static final FString string40;

  static final FString string39;

  static final IntNum int38;

  static final SimpleSymbol symbol37;

  static final IntNum int36;

  static final SimpleSymbol symbol35;

  static final IntNum int34;

  static final IntNum int33;

  static final SimpleSymbol symbol32;

  static final SimpleSymbol symbol31;

  static final FString string30;

  static final SimpleSymbol symbol29;

  static final SimpleSymbol symbol28;

  static final SimpleSymbol symbol27;

  static final PairWithPosition pair26;

  static final SimpleSymbol symbol25;

  static final SimpleSymbol symbol24;

  static final SimpleSymbol symbol23;

  static final SimpleSymbol symbol22;

  static final SimpleSymbol symbol21;

  static final SimpleSymbol symbol20;

  static final SimpleSymbol symbol19;

  static final SimpleSymbol symbol18;

  static final SimpleSymbol symbol17;

  static final IntNum int16;

  static final SimpleSymbol symbol15;

  static final SimpleSymbol symbol14;

  static final SimpleSymbol symbol13;

  static final SimpleSymbol symbol12;

  static final IntNum int11;

  static final SimpleSymbol symbol10;

  static final SimpleSymbol symbol8;

  static final SimpleSymbol symbol7;

  static final SimpleSymbol symbol6;

  static final SimpleSymbol symbol5;

  static final IntNum int4;

  static final SimpleSymbol symbol3;

  static final SimpleSymbol symbol2;

  static final SimpleSymbol symbol1;

  static final SimpleSymbol symbol0;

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
   * These list and environment fields are public and mutable. Any code holding the form can
   * replace them, and readers see the latest value.
   */
  public LList componentsToCreate;

  public LList eventsToRegister;

  public LList formDoAfterCreation;

  public Environment formEnvironment;

  public Symbol formNameSymbol;

  public Environment globalVarEnvironment;

  public LList globalVarsToCreate;

  /**
   * A single static slot for the form. A later assignment replaces the earlier instance, and while
   * it holds a form that form stays reachable and cannot be garbage-collected.
   */
  public static MainScreen MainScreen;

  /**
   * These ModuleMethod fields are final instance fields, so every constructor must assign each one
   * exactly once. They cannot be rebound afterwards.
   */
  public final ModuleMethod getSimpleName;

  public final ModuleMethod onCreate;

  public final ModuleMethod androidLogForm;

  public final ModuleMethod addToFormEnvironment;

  public final ModuleMethod lookupInFormEnvironment;

  public final ModuleMethod isBoundInFormEnvironment;

  public final ModuleMethod addToGlobalVarEnvironment;

  public final ModuleMethod addToEvents;

  public final ModuleMethod addToComponents;

  public final ModuleMethod addToGlobalVars;

  public final ModuleMethod addToFormDoAfterCreation;

  public final ModuleMethod sendError;

  public final ModuleMethod processException;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandler;

  public final ModuleMethod define;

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

}
