package valvadex.ai_bhagattv.AddressBookPro;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * MainScreen is an App Inventor screen. It inherits Form's lifecycle and component hosting. As a
 * concrete class that implements Runnable, it must have a public void run(), so any instance can
 * be passed wherever a Runnable is expected.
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
    static final SimpleSymbol symbol594;
    static final SimpleSymbol symbol593;
    static final SimpleSymbol symbol592;
    static final SimpleSymbol symbol591;
    static final SimpleSymbol symbol590;
    static final SimpleSymbol symbol589;
    static final SimpleSymbol symbol588;
    static final SimpleSymbol symbol587;
    static final SimpleSymbol symbol586;
    static final SimpleSymbol symbol585;
    static final SimpleSymbol symbol584;
    static final SimpleSymbol symbol583;
    static final SimpleSymbol symbol582;
    static final SimpleSymbol symbol581;
    static final SimpleSymbol symbol580;
    static final SimpleSymbol symbol579;
    /**
     * This suffix breaks the descending run around it. Suffixes are names only, so a constant
     * cannot be found by counting from its neighbours.
     */
    static final SimpleSymbol symbol9;
    /**
     * PairWithPosition is a Kawa list cell that carries a source position (file, line, column)
     * alongside its car and cdr. A plain pair with the same contents lacks that position.
     */
    static final PairWithPosition form578;
    /**
     * FString is Kawa's mutable string type. These instances are static and shared, so modifying
     * one in place changes it for every later user. Treat them as read-only.
     */
    static final FString text577;
    static final FString text576;
    static final SimpleSymbol symbol575;
    static final PairWithPosition form574;
    static final FString text573;
    static final FString text572;
    static final SimpleSymbol symbol571;
    static final PairWithPosition form570;
    static final FString text569;
    static final FString text568;
    static final SimpleSymbol symbol567;
    static final PairWithPosition form566;
    static final FString text565;
    static final FString text564;
    static final SimpleSymbol symbol563;
    static final SimpleSymbol symbol562;
    static final PairWithPosition form561;
    static final SimpleSymbol symbol560;
    static final FString text559;
    static final FString text558;
    static final FString text557;
    static final SimpleSymbol symbol556;
    static final FString text555;
    static final FString text554;
    static final FString text553;
    static final SimpleSymbol symbol552;
    static final SimpleSymbol symbol551;
    static final FString text550;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values never wraps at
     * 32 or 64 bits. Narrowing one to int or long can still drop high-order bits.
     */
    static final IntNum number549;
    /**
     * SimpleSymbol is a Kawa symbol with no namespace. A symbol and an FString are different types
     * and never compare equal, even when their characters match, so the two kinds of constant are
     * not interchangeable.
     */
    static final SimpleSymbol symbol548;
    static final SimpleSymbol symbol547;
    static final FString text546;
    static final FString text545;
    static final FString text544;
    static final FString text543;
    static final IntNum number542;
    static final SimpleSymbol symbol541;
    static final FString text540;
    static final FString text539;
    static final IntNum number538;
    static final FString text537;
    static final FString text536;
    static final SimpleSymbol symbol535;
    static final FString text534;
    static final FString text533;
    static final IntNum number532;
    static final SimpleSymbol symbol531;
    static final FString text530;
    static final SimpleSymbol symbol529;
    static final FString text528;
    static final SimpleSymbol symbol527;
    static final FString text526;
    static final FString text525;
    static final SimpleSymbol symbol524;
    static final FString text523;
    static final FString text522;
    static final IntNum number521;
    static final SimpleSymbol symbol520;
    static final FString text519;
    static final FString text518;
    static final SimpleSymbol symbol517;
    static final FString text516;
    static final FString text515;
    static final IntNum number514;
    static final SimpleSymbol symbol513;
    static final FString text512;
    static final SimpleSymbol symbol511;
    static final PairWithPosition form510;
    static final FString text509;
    static final SimpleSymbol symbol508;
    static final FString text507;
    static final FString text506;
    static final SimpleSymbol symbol505;
    static final FString text504;
    static final FString text503;
    static final IntNum number502;
    static final SimpleSymbol symbol501;
    static final FString text500;
    static final FString text499;
    static final SimpleSymbol symbol498;
    static final FString text497;
    static final FString text496;
    static final IntNum number495;
    static final SimpleSymbol symbol494;
    static final FString text493;
    static final SimpleSymbol symbol492;
    static final PairWithPosition form491;
    static final FString text490;
    static final SimpleSymbol symbol489;
    static final FString text488;
    static final FString text487;
    static final SimpleSymbol symbol486;
    static final FString text485;
    static final FString text484;
    static final IntNum number483;
    static final SimpleSymbol symbol482;
    static final FString text481;
    static final FString text480;
    static final IntNum number479;
    static final IntNum number478;
    static final FString text477;
    static final FString text476;
    static final IntNum number475;
    static final SimpleSymbol symbol474;
    static final FString text473;
    static final SimpleSymbol symbol472;
    static final SimpleSymbol symbol471;
    static final SimpleSymbol symbol470;
    static final SimpleSymbol symbol469;
    static final FString text468;
    static final SimpleSymbol symbol467;
    static final FString text466;
    static final FString text465;
    static final IntNum number464;
    static final SimpleSymbol symbol463;
    static final FString text462;
    static final FString text461;
    static final IntNum number460;
    static final SimpleSymbol symbol459;
    static final FString text458;
    static final FString text457;
    static final IntNum number456;
    static final SimpleSymbol symbol455;
    static final FString text454;
    static final FString text453;
    static final IntNum number452;
    static final IntNum number451;
    static final SimpleSymbol symbol450;
    static final FString text449;
    static final FString text448;
    static final SimpleSymbol symbol447;
    static final FString text446;
    static final FString text445;
    static final IntNum number444;
    static final SimpleSymbol symbol443;
    static final FString text442;
    static final SimpleSymbol symbol441;
    static final SimpleSymbol symbol440;
    /**
     * This suffix also falls outside the surrounding descending sequence. As with the others, the
     * number is part of the name and says nothing about position or use.
     */
    static final SimpleSymbol symbol123;
    static final PairWithPosition form439;
    static final PairWithPosition form438;
    static final PairWithPosition form437;
    static final PairWithPosition form436;
    static final IntNum number435;
    static final IntNum number434;
    static final IntNum number433;
    static final FString text432;
    static final SimpleSymbol symbol431;
    static final FString text430;
    static final FString text429;
    static final IntNum number428;
    static final SimpleSymbol symbol427;
    static final FString text426;
    static final FString text425;
    static final SimpleSymbol symbol424;
    static final FString text423;
    static final FString text422;
    static final IntNum number421;
    static final SimpleSymbol symbol420;
    static final FString text419;
    static final SimpleSymbol symbol418;
    static final PairWithPosition form417;
    static final PairWithPosition form416;
    static final PairWithPosition form415;
    static final PairWithPosition form414;
    static final IntNum number413;
    static final IntNum number412;
    static final IntNum number411;
    static final FString text410;
    static final SimpleSymbol symbol409;
    static final FString text408;
    static final FString text407;
    static final IntNum number406;
    static final SimpleSymbol symbol405;
    static final FString text404;
    static final FString text403;
    static final SimpleSymbol symbol402;
    static final FString text401;
    static final FString text400;
    static final IntNum number399;
    static final SimpleSymbol symbol398;
    static final FString text397;
    static final SimpleSymbol symbol396;
    static final PairWithPosition form395;
    static final PairWithPosition form394;
    static final PairWithPosition form393;
    static final PairWithPosition form392;
    static final IntNum number391;
    static final IntNum number390;
    static final FString text389;
    static final SimpleSymbol symbol388;
    static final FString text387;
    static final FString text386;
    static final IntNum number385;
    static final SimpleSymbol symbol384;
    static final FString text383;
    static final FString text382;
    static final SimpleSymbol symbol381;
    static final FString text380;
    static final FString text379;
    static final IntNum number378;
    static final IntNum number377;
    static final SimpleSymbol symbol376;
    static final FString text375;
    static final SimpleSymbol symbol374;
    static final PairWithPosition form373;
    static final PairWithPosition form372;
    static final SimpleSymbol symbol371;
    static final PairWithPosition form370;
    static final PairWithPosition form369;
    static final IntNum number368;
    static final IntNum number367;
    static final IntNum number366;
    static final FString text365;
    static final IntNum number364;
    static final SimpleSymbol symbol363;
    static final FString text362;
    static final FString text361;
    static final IntNum number360;
    static final SimpleSymbol symbol359;
    static final FString text358;
    static final FString text357;
    static final SimpleSymbol symbol356;
    static final FString text355;
    static final FString text354;
    static final IntNum number353;
    static final IntNum number352;
    static final FString text351;
    static final FString text350;
    static final IntNum number349;
    static final IntNum number348;
    static final SimpleSymbol symbol347;
    static final FString text346;
    static final FString text345;
    static final IntNum number344;
    static final IntNum number343;
    static final SimpleSymbol symbol342;
    static final FString text341;
    static final FString text340;
    static final IntNum number339;
    static final IntNum number338;
    static final SimpleSymbol symbol337;
    static final FString text336;
    static final FString text335;
    static final IntNum number334;
    static final IntNum number333;
    static final IntNum number332;
    static final SimpleSymbol symbol331;
    static final FString text330;
    static final FString text329;
    static final IntNum number328;
    static final SimpleSymbol symbol327;
    static final SimpleSymbol symbol326;
    static final FString text325;

}
