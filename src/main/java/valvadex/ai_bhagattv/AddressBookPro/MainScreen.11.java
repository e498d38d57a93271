package valvadex.ai_bhagattv.AddressBookPro;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * The main screen form. Its constructor turns every runtime procedure, event handler and anonymous
 * block into a ModuleMethod on one shared frame object and stores each in a static field of this
 * class.
 */
public class MainScreen extends Form implements Runnable {
    /**
     * This is static, so every instance shares it; the constructor shown never assigns it.
     */
    public static MainScreen MainScreen;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * These hold anonymous procedures with a null name and no arguments, each given its own
     * selector in the constructor. They stay null until a MainScreen is constructed. Because they
     * are static, building a second instance replaces them with procedures bound to the new frame.
     */
    static ModuleMethod callback1 = null;
    static ModuleMethod callback10 = null;
    static ModuleMethod callback100 = null;
    static ModuleMethod callback101 = null;
    static ModuleMethod callback102 = null;
    static ModuleMethod callback103 = null;
    static ModuleMethod callback104 = null;
    static ModuleMethod callback105 = null;
    static ModuleMethod callback106 = null;
    static ModuleMethod callback107 = null;
    static ModuleMethod callback108 = null;
    static ModuleMethod callback109 = null;
    static ModuleMethod callback11 = null;
    static ModuleMethod callback110 = null;
    static ModuleMethod callback111 = null;
    static ModuleMethod callback112 = null;
    static ModuleMethod callback113 = null;
    static ModuleMethod callback114 = null;
    static ModuleMethod callback115 = null;
    static ModuleMethod callback116 = null;
    static ModuleMethod callback117 = null;
    static ModuleMethod callback118 = null;
    static ModuleMethod callback119 = null;
    static ModuleMethod callback12 = null;
    static ModuleMethod callback120 = null;
    static ModuleMethod callback121 = null;
    static ModuleMethod callback122 = null;
    static ModuleMethod callback123 = null;
    static ModuleMethod callback124 = null;
    static ModuleMethod callback125 = null;
    static ModuleMethod callback126 = null;
    static ModuleMethod callback127 = null;
    static ModuleMethod callback128 = null;
    static ModuleMethod callback129 = null;
    static ModuleMethod callback13 = null;
    static ModuleMethod callback130 = null;
    static ModuleMethod callback131 = null;
    static ModuleMethod callback132 = null;
    static ModuleMethod callback133 = null;
    static ModuleMethod callback134 = null;
    static ModuleMethod callback135 = null;
    static ModuleMethod callback136 = null;
    static ModuleMethod callback137 = null;
    static ModuleMethod callback138 = null;
    static ModuleMethod callback139 = null;
    static ModuleMethod callback14 = null;
    static ModuleMethod callback140 = null;
    static ModuleMethod callback141 = null;
    static ModuleMethod callback142 = null;
    static ModuleMethod callback143 = null;
    static ModuleMethod callback144 = null;
    static ModuleMethod callback145 = null;
    static ModuleMethod callback146 = null;
    static ModuleMethod callback147 = null;
    static ModuleMethod callback148 = null;
    static ModuleMethod callback149 = null;
    static ModuleMethod callback15 = null;
    static ModuleMethod callback150 = null;
    static ModuleMethod callback151 = null;
    static ModuleMethod callback152 = null;
    static ModuleMethod callback153 = null;
    static ModuleMethod callback154 = null;
    static ModuleMethod callback155 = null;
    static ModuleMethod callback156 = null;
    static ModuleMethod callback157 = null;
    static ModuleMethod callback158 = null;
    static ModuleMethod callback159 = null;
    static ModuleMethod callback16 = null;
    static ModuleMethod callback160 = null;
    static ModuleMethod callback161 = null;
    static ModuleMethod callback162 = null;
    static ModuleMethod callback163 = null;
    static ModuleMethod callback164 = null;
    static ModuleMethod callback165 = null;
    static ModuleMethod callback166 = null;
    static ModuleMethod callback167 = null;
    static ModuleMethod callback168 = null;
    static ModuleMethod callback169 = null;
    static ModuleMethod callback17 = null;
    static ModuleMethod callback170 = null;
    static ModuleMethod callback171 = null;
    static ModuleMethod callback172 = null;
    static ModuleMethod callback173 = null;
    static ModuleMethod callback174 = null;
    static ModuleMethod callback175 = null;
    static ModuleMethod callback176 = null;
    static ModuleMethod callback177 = null;
    static ModuleMethod callback178 = null;
    static ModuleMethod callback179 = null;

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
        callback1 = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        callback2 = new ModuleMethod(frame1, 20, null, 0);
        callback3 = new ModuleMethod(frame1, 21, null, 0);
        callback4 = new ModuleMethod(frame1, 22, null, 0);
        SimpleSymbol symbol14 = initializeSymbol;
        // From here on, each named event handler takes no arguments. The anonymous callbacks
        // created between handlers take the selectors in between, so selector numbers follow
        // creation order.
        MainScreen$Initialize = new ModuleMethod(frame1, 23, symbol14, 0);
        callback5 = new ModuleMethod(frame1, 24, null, 0);
        callback6 = new ModuleMethod(frame1, 25, null, 0);
        callback7 = new ModuleMethod(frame1, 26, null, 0);
        callback8 = new ModuleMethod(frame1, 27, null, 0);
        callback9 = new ModuleMethod(frame1, 28, null, 0);
        callback10 = new ModuleMethod(frame1, 29, null, 0);
        SimpleSymbol symbol15 = button5SaveClickSymbol;
        Button5_Save$Click = new ModuleMethod(frame1, 30, symbol15, 0);
        callback11 = new ModuleMethod(frame1, 31, null, 0);
        callback12 = new ModuleMethod(frame1, 32, null, 0);
        callback13 = new ModuleMethod(frame1, 33, null, 0);
        callback14 = new ModuleMethod(frame1, 34, null, 0);
        SimpleSymbol symbol16 = button1EllipsisClickSymbol;
        Button1_Ellipsis$Click = new ModuleMethod(frame1, 35, symbol16, 0);
        callback15 = new ModuleMethod(frame1, 36, null, 0);
        callback16 = new ModuleMethod(frame1, 37, null, 0);
        callback17 = new ModuleMethod(frame1, 38, null, 0);
        callback18 = new ModuleMethod(frame1, 39, null, 0);
        callback19 = new ModuleMethod(frame1, 40, null, 0);
        callback20 = new ModuleMethod(frame1, 41, null, 0);
        callback21 = new ModuleMethod(frame1, 42, null, 0);
        callback22 = new ModuleMethod(frame1, 43, null, 0);
        callback23 = new ModuleMethod(frame1, 44, null, 0);
        callback24 = new ModuleMethod(frame1, 45, null, 0);
        callback25 = new ModuleMethod(frame1, 46, null, 0);
        callback26 = new ModuleMethod(frame1, 47, null, 0);
        SimpleSymbol symbol17 = listPicker1BeforePickingSymbol;
        ListPicker1$BeforePicking = new ModuleMethod(frame1, 48, symbol17, 0);
        SimpleSymbol symbol18 = listPicker1AfterPickingSymbol;
        ListPicker1$AfterPicking = new ModuleMethod(frame1, 49, symbol18, 0);
        callback27 = new ModuleMethod(frame1, 50, null, 0);
        callback28 = new ModuleMethod(frame1, 51, null, 0);
        callback29 = new ModuleMethod(frame1, 52, null, 0);
        callback30 = new ModuleMethod(frame1, 53, null, 0);
        callback31 = new ModuleMethod(frame1, 54, null, 0);
        callback32 = new ModuleMethod(frame1, 55, null, 0);
        callback33 = new ModuleMethod(frame1, 56, null, 0);
        callback34 = new ModuleMethod(frame1, 57, null, 0);
        SimpleSymbol symbol19 = button2ClearClickSymbol;
        Button2_Clear$Click = new ModuleMethod(frame1, 58, symbol19, 0);
        callback35 = new ModuleMethod(frame1, 59, null, 0);
        callback36 = new ModuleMethod(frame1, 60, null, 0);
        callback37 = new ModuleMethod(frame1, 61, null, 0);
        callback38 = new ModuleMethod(frame1, 62, null, 0);
        callback39 = new ModuleMethod(frame1, 63, null, 0);
        callback40 = new ModuleMethod(frame1, 64, null, 0);
        callback41 = new ModuleMethod(frame1, 65, null, 0);
        callback42 = new ModuleMethod(frame1, 66, null, 0);
        SimpleSymbol symbol20 = button3DeleteClickSymbol;
        Button3_Delete$Click = new ModuleMethod(frame1, 67, symbol20, 0);
        callback43 = new ModuleMethod(frame1, 68, null, 0);
        callback44 = new ModuleMethod(frame1, 69, null, 0);
        callback45 = new ModuleMethod(frame1, 70, null, 0);
        callback46 = new ModuleMethod(frame1, 71, null, 0);
        callback47 = new ModuleMethod(frame1, 72, null, 0);
        callback48 = new ModuleMethod(frame1, 73, null, 0);
        callback49 = new ModuleMethod(frame1, 74, null, 0);
        callback50 = new ModuleMethod(frame1, 75, null, 0);
        SimpleSymbol symbol21 = button4HidePadClickSymbol;
        Button4_Hide_Pad$Click = new ModuleMethod(frame1, 76, symbol21, 0);
        callback51 = new ModuleMethod(frame1, 77, null, 0);
        callback52 = new ModuleMethod(frame1, 78, null, 0);
        callback53 = new ModuleMethod(frame1, 79, null, 0);
        callback54 = new ModuleMethod(frame1, 80, null, 0);
        callback55 = new ModuleMethod(frame1, 81, null, 0);
        callback56 = new ModuleMethod(frame1, 82, null, 0);
        callback57 = new ModuleMethod(frame1, 83, null, 0);
        callback58 = new ModuleMethod(frame1, 84, null, 0);
        callback59 = new ModuleMethod(frame1, 85, null, 0);
        callback60 = new ModuleMethod(frame1, 86, null, 0);
        callback61 = new ModuleMethod(frame1, 87, null, 0);
        callback62 = new ModuleMethod(frame1, 88, null, 0);
        callback63 = new ModuleMethod(frame1, 89, null, 0);
        callback64 = new ModuleMethod(frame1, 90, null, 0);
        callback65 = new ModuleMethod(frame1, 91, null, 0);
        callback66 = new ModuleMethod(frame1, 92, null, 0);
        callback67 = new ModuleMethod(frame1, 93, null, 0);
        callback68 = new ModuleMethod(frame1, 94, null, 0);
        callback69 = new ModuleMethod(frame1, 95, null, 0);
        callback70 = new ModuleMethod(frame1, 96, null, 0);
        callback71 = new ModuleMethod(frame1, 97, null, 0);
        callback72 = new ModuleMethod(frame1, 98, null, 0);
        callback73 = new ModuleMethod(frame1, 99, null, 0);
        callback74 = new ModuleMethod(frame1, 100, null, 0);
        SimpleSymbol symbol22 = nameBoxGotFocusSymbol;
        Name_Box$GotFocus = new ModuleMethod(frame1, 101, symbol22, 0);
        callback75 = new ModuleMethod(frame1, 102, null, 0);
        callback76 = new ModuleMethod(frame1, 103, null, 0);
        SimpleSymbol symbol23 = surnameBoxGotFocusSymbol;
        Surname_Box$GotFocus = new ModuleMethod(frame1, 104, symbol23, 0);
        callback77 = new ModuleMethod(frame1, 105, null, 0);
        callback78 = new ModuleMethod(frame1, 106, null, 0);
        callback79 = new ModuleMethod(frame1, 107, null, 0);
        callback80 = new ModuleMethod(frame1, 108, null, 0);
        SimpleSymbol symbol24 = addressBoxGotFocusSymbol;
        Address_Box$GotFocus = new ModuleMethod(frame1, 109, symbol24, 0);
        callback81 = new ModuleMethod(frame1, 110, null, 0);
        callback82 = new ModuleMethod(frame1, 111, null, 0);
        callback83 = new ModuleMethod(frame1, 112, null, 0);
        callback84 = new ModuleMethod(frame1, 113, null, 0);
        callback85 = new ModuleMethod(frame1, 114, null, 0);
        callback86 = new ModuleMethod(frame1, 115, null, 0);
        SimpleSymbol symbol25 = cityBoxGotFocusSymbol;
        City_Box$GotFocus = new ModuleMethod(frame1, 116, symbol25, 0);
        callback87 = new ModuleMethod(frame1, 117, null, 0);
        callback88 = new ModuleMethod(frame1, 118, null, 0);
        SimpleSymbol symbol26 = stateBoxGotFocusSymbol;
        State_Box$GotFocus = new ModuleMethod(frame1, 119, symbol26, 0);
        callback89 = new ModuleMethod(frame1, 120, null, 0);
        callback90 = new ModuleMethod(frame1, 121, null, 0);
        callback91 = new ModuleMethod(frame1, 122, null, 0);
        callback92 = new ModuleMethod(frame1, 123, null, 0);
        SimpleSymbol symbol27 = zipBoxGotFocusSymbol;
        Zip_Box$GotFocus = new ModuleMethod(frame1, 124, symbol27, 0);
        callback93 = new ModuleMethod(frame1, 125, null, 0);
        callback94 = new ModuleMethod(frame1, 126, null, 0);
        callback95 = new ModuleMethod(frame1, 127, null, 0);
        callback96 = new ModuleMethod(frame1, 128, null, 0);
        callback97 = new ModuleMethod(frame1, 129, null, 0);
        callback98 = new ModuleMethod(frame1, 130, null, 0);
        callback99 = new ModuleMethod(frame1, 131, null, 0);
        callback100 = new ModuleMethod(frame1, 132, null, 0);
        SimpleSymbol symbol28 = phoneBoxGotFocusSymbol;
        Phone_Box$GotFocus = new ModuleMethod(frame1, 133, symbol28, 0);
        callback101 = new ModuleMethod(frame1, 134, null, 0);
        callback102 = new ModuleMethod(frame1, 135, null, 0);
        SimpleSymbol symbol29 = button7CallClickSymbol;
        Button7_Call$Click = new ModuleMethod(frame1, 136, symbol29, 0);
        callback103 = new ModuleMethod(frame1, 137, null, 0);
        callback104 = new ModuleMethod(frame1, 138, null, 0);
        callback105 = new ModuleMethod(frame1, 139, null, 0);
        callback106 = new ModuleMethod(frame1, 140, null, 0);
        SimpleSymbol symbol30 = emailBoxGotFocusSymbol;
        Email_Box$GotFocus = new ModuleMethod(frame1, 141, symbol30, 0);
        callback107 = new ModuleMethod(frame1, 142, null, 0);
        callback108 = new ModuleMethod(frame1, 143, null, 0);
        callback109 = new ModuleMethod(frame1, 144, null, 0);
        callback110 = new ModuleMethod(frame1, 145, null, 0);
        callback111 = new ModuleMethod(frame1, 146, null, 0);
        callback112 = new ModuleMethod(frame1, 147, null, 0);
        callback113 = new ModuleMethod(frame1, 148, null, 0);
        callback114 = new ModuleMethod(frame1, 149, null, 0);
        SimpleSymbol symbol31 = button1ThemesClickSymbol;
        Button1_Themes$Click = new ModuleMethod(frame1, 150, symbol31, 0);
        callback115 = new ModuleMethod(frame1, 151, null, 0);
        callback116 = new ModuleMethod(frame1, 152, null, 0);
        callback117 = new ModuleMethod(frame1, 153, null, 0);
        callback118 = new ModuleMethod(frame1, 154, null, 0);
        callback119 = new ModuleMethod(frame1, 155, null, 0);
        callback120 = new ModuleMethod(frame1, 156, null, 0);
        callback121 = new ModuleMethod(frame1, 157, null, 0);
        callback122 = new ModuleMethod(frame1, 158, null, 0);
        callback123 = new ModuleMethod(frame1, 159, null, 0);
        callback124 = new ModuleMethod(frame1, 160, null, 0);
        callback125 = new ModuleMethod(frame1, 161, null, 0);
        callback126 = new ModuleMethod(frame1, 162, null, 0);
        callback127 = new ModuleMethod(frame1, 163, null, 0);
        callback128 = new ModuleMethod(frame1, 164, null, 0);
        callback129 = new ModuleMethod(frame1, 165, null, 0);
        callback130 = new ModuleMethod(frame1, 166, null, 0);
        callback131 = new ModuleMethod(frame1, 167, null, 0);
        callback132 = new ModuleMethod(frame1, 168, null, 0);
        SimpleSymbol symbol32 = button2DefaultColorClickSymbol;
        Button2_Default_Color$Click = new ModuleMethod(frame1, 169, symbol32, 0);
        callback133 = new ModuleMethod(frame1, 170, null, 0);
        callback134 = new ModuleMethod(frame1, 171, null, 0);
        callback135 = new ModuleMethod(frame1, 172, null, 0);
        callback136 = new ModuleMethod(frame1, 173, null, 0);
        callback137 = new ModuleMethod(frame1, 174, null, 0);
        callback138 = new ModuleMethod(frame1, 175, null, 0);
        callback139 = new ModuleMethod(frame1, 176, null, 0);
        callback140 = new ModuleMethod(frame1, 177, null, 0);
        SimpleSymbol symbol33 = button3OrangeColorClickSymbol;
        Button3_Orange_Color$Click = new ModuleMethod(frame1, 178, symbol33, 0);
        callback141 = new ModuleMethod(frame1, 179, null, 0);
        callback142 = new ModuleMethod(frame1, 180, null, 0);
        callback143 = new ModuleMethod(frame1, 181, null, 0);
        callback144 = new ModuleMethod(frame1, 182, null, 0);
        callback145 = new ModuleMethod(frame1, 183, null, 0);
        callback146 = new ModuleMethod(frame1, 184, null, 0);
        callback147 = new ModuleMethod(frame1, 185, null, 0);
        callback148 = new ModuleMethod(frame1, 186, null, 0);
        SimpleSymbol symbol34 = button4PurpleColorClickSymbol;
        Button4_Purple_Color$Click = new ModuleMethod(frame1, 187, symbol34, 0);
        callback149 = new ModuleMethod(frame1, 188, null, 0);
        callback150 = new ModuleMethod(frame1, 189, null, 0);
        callback151 = new ModuleMethod(frame1, 190, null, 0);
        callback152 = new ModuleMethod(frame1, 191, null, 0);
        callback153 = new ModuleMethod(frame1, 192, null, 0);
        callback154 = new ModuleMethod(frame1, 193, null, 0);
        callback155 = new ModuleMethod(frame1, 194, null, 0);
        callback156 = new ModuleMethod(frame1, 195, null, 0);
        SimpleSymbol symbol35 = button5RedColorClickSymbol;
        Button5_Red_Color$Click = new ModuleMethod(frame1, 196, symbol35, 0);
        callback157 = new ModuleMethod(frame1, 197, null, 0);
        callback158 = new ModuleMethod(frame1, 198, null, 0);
        callback159 = new ModuleMethod(frame1, 199, null, 0);
        callback160 = new ModuleMethod(frame1, 200, null, 0);
        callback161 = new ModuleMethod(frame1, 201, null, 0);
        callback162 = new ModuleMethod(frame1, 202, null, 0);
        callback163 = new ModuleMethod(frame1, 203, null, 0);
        callback164 = new ModuleMethod(frame1, 204, null, 0);
        callback165 = new ModuleMethod(frame1, 205, null, 0);
        callback166 = new ModuleMethod(frame1, 206, null, 0);
        callback167 = new ModuleMethod(frame1, 207, null, 0);
        callback168 = new ModuleMethod(frame1, 208, null, 0);
        callback169 = new ModuleMethod(frame1, 209, null, 0);
        callback170 = new ModuleMethod(frame1, 210, null, 0);
        SimpleSymbol symbol36 = button6FeedbackClickSymbol;
        Button6_Feedback$Click = new ModuleMethod(frame1, 211, symbol36, 0);
        callback171 = new ModuleMethod(frame1, 212, null, 0);
        callback172 = new ModuleMethod(frame1, 213, null, 0);
        callback173 = new ModuleMethod(frame1, 214, null, 0);
        callback174 = new ModuleMethod(frame1, 215, null, 0);
        callback175 = new ModuleMethod(frame1, 216, null, 0);
        callback176 = new ModuleMethod(frame1, 217, null, 0);
        callback177 = new ModuleMethod(frame1, 218, null, 0);
        callback178 = new ModuleMethod(frame1, 219, null, 0);
        SimpleSymbol symbol37 = button1HowToUseClickSymbol;
        Button1_How_To_use$Click = new ModuleMethod(frame1, 220, symbol37, 0);
        callback179 = new ModuleMethod(frame1, 221, null, 0);
        callback180 = new ModuleMethod(frame1, 222, null, 0);
        callback181 = new ModuleMethod(frame1, 223, null, 0);
        callback182 = new ModuleMethod(frame1, 224, null, 0);
        callback183 = new ModuleMethod(frame1, 225, null, 0);
        callback184 = new ModuleMethod(frame1, 226, null, 0);
        SimpleSymbol symbol38 = button2ContactUsClickSymbol;
        Button2_Contact_Us$Click = new ModuleMethod(frame1, 227, symbol38, 0);
        callback185 = new ModuleMethod(frame1, 228, null, 0);
        callback186 = new ModuleMethod(frame1, 229, null, 0);
        callback187 = new ModuleMethod(frame1, 230, null, 0);
        callback188 = new ModuleMethod(frame1, 231, null, 0);
        callback189 = new ModuleMethod(frame1, 232, null, 0);
        callback190 = new ModuleMethod(frame1, 233, null, 0);
        SimpleSymbol symbol39 = button3PrivacyPolicyClickSymbol;
        Button3_Privacy_Policy$Click = new ModuleMethod(frame1, 234, symbol39, 0);
        callback191 = new ModuleMethod(frame1, 235, null, 0);
        callback192 = new ModuleMethod(frame1, 236, null, 0);
        callback193 = new ModuleMethod(frame1, 237, null, 0);
        callback194 = new ModuleMethod(frame1, 238, null, 0);
        callback195 = new ModuleMethod(frame1, 239, null, 0);
        callback196 = new ModuleMethod(frame1, 240, null, 0);
        callback197 = new ModuleMethod(frame1, 241, null, 0);
        callback198 = new ModuleMethod(frame1, 242, null, 0);
        SimpleSymbol symbol40 = clock1TimerSymbol;
        // The timer handler takes no arguments, the same as the click and focus handlers above.
        Clock1$Timer = new ModuleMethod(frame1, 243, symbol40, 0);
        callback199 = new ModuleMethod(frame1, 244, null, 0);
        callback200 = new ModuleMethod(frame1, 245, null, 0);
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
}
