package valvadex.ai_bhagattv.AddressBookPro;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the address book. All symbols, type names, numbers and argument-type lists it
 * uses are built once, when the class loads, in the static block below. A failure there stops the
 * class from loading at all.
 */
public class MainScreen extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside this class a plain "MainScreen.x"
     * therefore resolves to this field, not the type, because Java prefers a variable over a type
     * when both match a simple name. Static members reached through that name need the
     * package-qualified class name.
     */
    public static MainScreen MainScreen;
    /**
     * Every symbol field is filled through readResolve, which returns the interned symbol for that
     * name. Two symbols with the same name are then the same object and can be compared by
     * identity. A bare "new SimpleSymbol" would break identity comparison.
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
    static final SimpleSymbol textSymbol;
    /**
     * Each of these is a one-element list holding textSymbol. The file name and number passed to
     * PairWithPosition.make only attach a position to the pair; the list value is the same without
     * them.
     */
    static final PairWithPosition ironsourceBidFb5ReadyLocation;
    /**
     * These hold fully qualified component class names as Kawa strings. Each use gets its own
     * FString, even when the text matches another field. FString is a mutable character sequence,
     * so sharing one instance would let a change through one field show up in the others.
     */
    static final FString ironsourceBidFbTypeName1;
    static final FString ironsourceBidFbTypeName2;
    static final SimpleSymbol ironsourceBidFb4ReadySymbol;
    static final PairWithPosition ironsourceBidFb4ReadyLocation;
    static final FString ironsourceBidFbTypeName3;
    static final FString ironsourceBidFbTypeName4;
    static final SimpleSymbol ironsourceBidFb3ReadySymbol;
    static final PairWithPosition ironsourceBidFb3ReadyLocation;
    static final FString ironsourceBidFbTypeName5;
    static final FString ironsourceBidFbTypeName6;
    static final SimpleSymbol ironsourceBidFb2ReadySymbol;
    static final PairWithPosition ironsourceBidFb2ReadyLocation;
    static final FString ironsourceBidFbTypeName7;
    static final FString ironsourceBidFbTypeName8;
    static final SimpleSymbol interstitialAdReadySymbol;
    static final SimpleSymbol ironsourceBidFb1ReadySymbol;
    static final PairWithPosition ironsourceBidFb1ReadyLocation;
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
     * Kept as an IntNum rather than an int because the values passed around here are Kawa numbers.
     * 2000 in a Clock TimerInterval means two seconds, since that property counts milliseconds.
     */
    static final IntNum timerIntervalDefault;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockTypeName2;
    static final FString tinyDbTypeName1;
    static final FString tinyDbTypeName2;
    static final FString labelTypeName1;
    /**
     * Color fields built from two words hold the low word in slot 0 and zero in slot 1, so the
     * number is read as unsigned. A slot 0 of -1 gives 4294967295, not -1.
     */
    static final IntNum label1WhiteColor;
    static final SimpleSymbol label1Symbol;
    static final FString labelTypeName2;
    static final FString horizontalArrangementTypeName1;
    static final IntNum horizontalArrangementTitleColor;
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
    /**
     * NoneColor fields are built with the plain int form of IntNum.make. 16777215 is below 2^31
     * and is already positive, so it needs no two-word array.
     */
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
    static final PairWithPosition button2ContactUsClickLocation;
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
    static final PairWithPosition button1HowToUseClickLocation;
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
    /**
     * Plain sizes and counts are kept as IntNum constants, so each one is built once here rather
     * than at every use.
     */
    static final IntNum oneHundredTen;
    static final IntNum horizontalArrangementBackgroundColor;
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
            // and for the click events that carry a location field.
            ironsourceBidFb5ReadyLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    5324912);
            // Two separate FString objects with identical text. Each one backs a different use, so
            // merging them into one field would share a mutable string.
            ironsourceBidFbTypeName1 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFbTypeName2 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            // Same pattern as the IronsourceBidFb5 block above: the event symbol, then a (text)
            // list, then two type-name strings.
            ironsourceBidFb4ReadySymbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb4$InterstitialAdReady").readResolve();
            ironsourceBidFb4ReadyLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    5296240);
            ironsourceBidFbTypeName3 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFbTypeName4 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFb3ReadySymbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb3$InterstitialAdReady").readResolve();
            ironsourceBidFb3ReadyLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1669642741251_0.5113427303324489-0/youngandroidproject/../src/valvadex/ai_sampleuser/AddressBookPro/MainScreen.yail",
                    5267568);
            ironsourceBidFbTypeName5 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFbTypeName6 = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
            ironsourceBidFb2ReadySymbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb2$InterstitialAdReady").readResolve();
            ironsourceBidFb2ReadyLocation = PairWithPosition.make(textSymbol, LList.Empty,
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
            ironsourceBidFb1ReadyLocation = PairWithPosition.make(textSymbol, LList.Empty,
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
            timerIntervalDefault = IntNum.make(2000);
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
            int[] horizontalArrangementTitleColorWords = new int[2];
            // Same two-word form. [-16738186, 0] gives 4294967296 - 16738186 = 4278229110.
            horizontalArrangementTitleColorWords[0] = -16738186;
            horizontalArrangementTitleColor = IntNum.make(horizontalArrangementTitleColorWords);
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
            button2ContactUsClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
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
            button1HowToUseClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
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
            int[] horizontalArrangementBackgroundColorWords = new int[2];
            // [-14602435, 0] gives 4294967296 - 14602435 = 4280364861.
            horizontalArrangementBackgroundColorWords[0] = -14602435;
            horizontalArrangementBackgroundColor = IntNum.make(horizontalArrangementBackgroundColorWords);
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
            int[] horizontalArrangementGrayColorWords = new int[2];
            // [-5524807, 0] gives 4294967296 - 5524807 = 4289442489.
            horizontalArrangementGrayColorWords[0] = -5524807;
            horizontalArrangementGrayColor = IntNum.make(horizontalArrangementGrayColorWords);
            horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
            // Each of Button6 to Button9 gets two NoneColor objects, First and Second, all holding
            // 16777215.
            button9FirstNoneColor = IntNum.make(16777215);
            button9SecondNoneColor = IntNum.make(16777215);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
            button8FirstNoneColor = IntNum.make(16777215);
            button8SecondNoneColor = IntNum.make(16777215);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName21 = new FString("com.google.appinventor.components.runtime.Button");
            button7FirstNoneColor = IntNum.make(16777215);
            button7SecondNoneColor = IntNum.make(16777215);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonTypeName22 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName23 = new FString("com.google.appinventor.components.runtime.Button");
            button6FirstNoneColor = IntNum.make(16777215);
            // IntNum constant 6. Its place between the two Button6 colors only matters relative to
            // the lines that read it.
            six = IntNum.make(6);
            button6SecondNoneColor = IntNum.make(16777215);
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
            button3DeleteClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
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
            // [-16738186, 0] gives 4278229110, the same value as horizontalArrangementTitleColor.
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
            mainScreenInitializeLocation = PairWithPosition.make(textSymbol, LList.Empty,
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
            throw rethrow(error);
        }
    }
}
