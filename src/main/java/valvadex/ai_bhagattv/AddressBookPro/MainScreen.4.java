package valvadex.ai_bhagattv.AddressBookPro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The top-level form class for 'MainScreen'.
 */
public class MainScreen extends Form implements Runnable {
  public static MainScreen MainScreen;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit105;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit96;
  static final IntNum Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;

public final ModuleMethod MainScreen$Initialize;
public final ModuleMethod Button5_Save$Click;
public final ModuleMethod Button1_Ellipsis$Click;
public final ModuleMethod ListPicker1$BeforePicking;

/**
 * Returns the same Lit4 that Button1_Ellipsis$Click compares Lit3 against. Changing it shifts
 * which branch the toggle takes.
 */
static  IntNum lambda3() {
    return Lit4;
}

/**
 * Returns the same value as lambda3. If only one is edited, the two stop agreeing.
 */
static  IntNum lambda4() {
    return Lit4;
}

/**
 * Sets the form's own properties on Lit0. The value returned is the result of the last set.
 */
static Object lambda5() throws Throwable {
    Object arg0 = Lit0;
    runtime.setAndCoerceProperty$Ex(arg0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(arg0, Lit8, "AddressBookPro", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit13, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit14, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit15, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit17, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit18, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(arg0, Lit19, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(arg0, Lit20, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit21, "AppTheme", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit22, "MainScreen", Lit9);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit23, Boolean.FALSE, Lit7);
}

/**
 * setThisForm runs first so the property and method calls that follow resolve against this form.
 */
public Object MainScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    Object arg0 = Lit24;
    Pair arg1 = LList.list1("ec709b11");
    runtime.callComponentMethod(arg0, Lit25, arg1, Lit26);
    arg0 = Lit27;
    // Lit27's Lit28 property starts as FALSE when the form initializes.
    return runtime.setAndCoerceProperty$Ex(arg0, Lit28, Boolean.FALSE, Lit7);
}

static Object lambda6() throws Throwable {
    Object arg0 = Lit31;
    runtime.setAndCoerceProperty$Ex(arg0, Lit32, Lit33, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit10, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit36, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit38, Lit12);
}

/**
 * Sets the same properties with the same values as lambda6. If only one is edited, the two stop
 * agreeing.
 */
static Object lambda7() throws Throwable {
    Object arg0 = Lit31;
    runtime.setAndCoerceProperty$Ex(arg0, Lit32, Lit33, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit10, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit36, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit38, Lit12);
}

static Object lambda8() throws Throwable {
    Object arg0 = Lit41;
    runtime.setAndCoerceProperty$Ex(arg0, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(arg0, Lit43, Lit44, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit45, "    Address Book Pro", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit46, Lit47, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit38, Lit12);
}

/**
 * Sets the same properties and title text as lambda8. If only one is edited, the two stop
 * agreeing.
 */
static Object lambda9() throws Throwable {
    Object arg0 = Lit41;
    runtime.setAndCoerceProperty$Ex(arg0, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(arg0, Lit43, Lit44, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit45, "    Address Book Pro", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit46, Lit47, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit38, Lit12);
}

static Object lambda10() throws Throwable {
    Object arg0 = Lit50;
    runtime.setAndCoerceProperty$Ex(arg0, Lit10, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit52, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit45, "Save", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit46, Lit53, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit54, Lit12);
}

/**
 * Sets the same properties as lambda10, including the "Save" text. If only one is edited, the two
 * stop agreeing.
 */
static Object lambda11() throws Throwable {
    Object arg0 = Lit50;
    runtime.setAndCoerceProperty$Ex(arg0, Lit10, Lit51, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit42, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit52, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit45, "Save", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit46, Lit53, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit54, Lit12);
}

/**
 * Lit56's Lit28 property is set to FALSE first on every click, before the key is checked, so it is
 * turned off on both branches.
 */
public Object Button5_Save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Boolean.FALSE, Lit7);
    Object Test_1;
    // Stores the entry only when its key text is not empty; the value is a list of label/value pairs
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit45), ""), Lit58, "=") != Boolean.FALSE) {
        SimpleSymbol component = Lit59;
        SimpleSymbol methodName = Lit60;
        // The key is read again here rather than reused from the check above. It is the same Lit45
        // property of Lit57 that was compared with "".
        Object key = runtime.get$Mnproperty.apply2(Lit57, Lit45);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The first pair seeds the list that the chain calls below extend. The order in which the
        // pairs are chained is the order stored: Surname, Address, City, State, Zip / Postal Code,
        // Phone, Email.
        Pair entries = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Surname", runtime.get$Mnproperty.apply2(Lit61, Lit45)), Lit62, "make a list"));
        // Each chain call returns the last pair it added, so the nested calls append in sequence
        // without walking the list again. The result is seven two-element lists. Only the key text
        // is checked, so an empty field still produces a pair whose value is "".
        LList.chain1(LList.chain1(LList.chain4(entries,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Address", runtime.get$Mnproperty.apply2(Lit63, Lit45)), Lit64, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("City", runtime.get$Mnproperty.apply2(Lit65, Lit45)), Lit66, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("State", runtime.get$Mnproperty.apply2(Lit67, Lit45)), Lit68, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Zip / Postal Code", runtime.get$Mnproperty.apply2(Lit69, Lit45)), Lit70, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Phone", runtime.get$Mnproperty.apply2(Lit71, Lit45)), Lit72, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Email", runtime.get$Mnproperty.apply2(Lit73, Lit45)), Lit74, "make a list"));
        // The value passed is one list holding the seven pairs. For example: ["Surname", s],
        // ["Address", a], …, ["Email", e].
        runtime.callComponentMethod(component, methodName,
                LList.list2(key, runtime.callYailPrimitive(makeList, entries, Lit75, "make a list")), Lit76);
        // Lit77 is shown only when a store was attempted. The empty-key branch shows Lit80
        // instead.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Boolean.TRUE, Lit7);
        // Both branches end by setting Lit78's Lit79 to TRUE. The handler returns the result of
        // that last property set.
        Test_1 = runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit7);
    } else {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Boolean.TRUE, Lit7);
        Test_1 = runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit7);
    }
    return Test_1;
}

static Object lambda12() throws Throwable {
    Object arg0 = Lit84;
    return runtime.setAndCoerceProperty$Ex(arg0, Lit45, "    ", Lit9);
}

/**
 * Sets the same text as lambda12. If only one is edited, the two stop agreeing.
 */
static Object lambda13() throws Throwable {
    Object arg0 = Lit84;
    return runtime.setAndCoerceProperty$Ex(arg0, Lit45, "    ", Lit9);
}

static Object lambda14() throws Throwable {
    Object arg0 = Lit87;
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit88, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit89, "Ellipsis-04.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit88, Lit12);
}

/**
 * Sets the same image and sizes as lambda14. If only one is edited, the two stop agreeing.
 */
static Object lambda15() throws Throwable {
    Object arg0 = Lit87;
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit88, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit89, "Ellipsis-04.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit88, Lit12);
}

public Object Button1_Ellipsis$Click() throws Throwable {
    runtime.setThisForm();
    // Lit91 is called on Lit57 before the toggle runs, on every click, whichever way the toggle
    // goes.
    runtime.callComponentMethod(Lit57, Lit91, LList.Empty, LList.Empty);
    // Lit56 is hidden first. The true branch below turns it back on, so the last setting wins.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Boolean.FALSE, Lit7);
    Object Test_1;
    // Toggles the global state between Lit4 and Lit93, showing the component while it is on
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit92, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Boolean.TRUE, Lit7);
        Test_1 = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit93);
    } else {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Boolean.FALSE, Lit7);
        Test_1 = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    return Test_1;
}

static Object lambda16() throws Throwable {
    Object arg0 = Lit96;
    return runtime.setAndCoerceProperty$Ex(arg0, Lit45, "   ", Lit9);
}

/**
 * Sets the same text as lambda16. If only one is edited, the two stop agreeing.
 */
static Object lambda17() throws Throwable {
    Object arg0 = Lit96;
    return runtime.setAndCoerceProperty$Ex(arg0, Lit45, "   ", Lit9);
}

static Object lambda18() throws Throwable {
    Object arg0 = Lit99;
    runtime.setAndCoerceProperty$Ex(arg0, Lit100, Lit101, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit32, Lit33, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit10, Lit102, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit36, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit38, Lit12);
}

/**
 * Sets the same properties as lambda18. If only one is edited, the two stop agreeing.
 */
static Object lambda19() throws Throwable {
    Object arg0 = Lit99;
    runtime.setAndCoerceProperty$Ex(arg0, Lit100, Lit101, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit32, Lit33, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit10, Lit102, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit36, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit38, Lit12);
}

static Object lambda20() throws Throwable {
    Object arg0 = Lit105;
    runtime.setAndCoerceProperty$Ex(arg0, Lit45, "    ", Lit9);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit38, Lit12);
}

/**
 * Sets the same properties as lambda20. If only one is edited, the two stop agreeing.
 */
static Object lambda21() throws Throwable {
    Object arg0 = Lit105;
    runtime.setAndCoerceProperty$Ex(arg0, Lit45, "    ", Lit9);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit38, Lit12);
}

static Object lambda22() throws Throwable {
    Object arg0 = Lit108;
    runtime.setAndCoerceProperty$Ex(arg0, Lit100, Lit101, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit10, Lit109, Lit12);
}

/**
 * Sets the same properties as lambda22. If only one is edited, the two stop agreeing.
 */
static Object lambda23() throws Throwable {
    Object arg0 = Lit108;
    runtime.setAndCoerceProperty$Ex(arg0, Lit100, Lit101, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit10, Lit109, Lit12);
}

static Object lambda24() throws Throwable {
    Object arg0 = Lit112;
    runtime.setAndCoerceProperty$Ex(arg0, Lit43, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit45, "List", Lit9);
    // Lit114 takes Lit93, the same value the toggle in Button1_Ellipsis$Click stores into Lit3.
    runtime.setAndCoerceProperty$Ex(arg0, Lit114, Lit93, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit46, Lit115, Lit12);
}

/**
 * Sets the same properties as lambda24. If only one is edited, the two stop agreeing.
 */
static Object lambda25() throws Throwable {
    Object arg0 = Lit112;
    runtime.setAndCoerceProperty$Ex(arg0, Lit43, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit45, "List", Lit9);
    runtime.setAndCoerceProperty$Ex(arg0, Lit114, Lit93, Lit12);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit46, Lit115, Lit12);
}

static Object lambda26() throws Throwable {
    Object arg0 = Lit118;
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit119, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit89, "ContactList-03.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit119, Lit12);
}

/**
 * Sets the same image and sizes as lambda26. If only one is edited, the two stop agreeing.
 */
static Object lambda27() throws Throwable {
    Object arg0 = Lit118;
    runtime.setAndCoerceProperty$Ex(arg0, Lit35, Lit119, Lit12);
    runtime.setAndCoerceProperty$Ex(arg0, Lit89, "ContactList-03.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(arg0, Lit37, Lit119, Lit12);
}

/**
 * The picker's contents are re-read from Lit59 each time before it opens. Lit59 is the component
 * that Button5_Save$Click stores into, so entries saved since the last pick appear.
 */
public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit121,
            runtime.callComponentMethod(Lit59, Lit122, LList.Empty, LList.Empty), Lit123);
}
}
