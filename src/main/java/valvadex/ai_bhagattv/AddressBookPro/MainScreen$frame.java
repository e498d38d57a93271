/*
 * Routes numbered procedure calls from the Kawa runtime to the screen's Java methods. Each
 * ModuleMethod carries a selector. The matchN methods, where N is the argument count (0, 1, 2 or
 * 4), check the arguments, store them with the method in the CallContext and return 0. The applyN
 * methods switch on the same selector, cast the arguments and call MainScreen. Instance methods
 * are reached through the shared $main field, while most zero-argument selectors call static
 * MainScreen setup methods. Void calls answer Values.empty, boolean results are boxed, failed
 * casts become WrongType errors, and selectors not handled here fall back to ModuleBody.
 */
package valvadex.ai_bhagattv.AddressBookPro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets the runtime send many procedures to one object. The selector stored in
 * each ModuleMethod, not a separate class per procedure, decides which MainScreen method runs.
 */
public class MainScreen$frame extends ModuleBody {
  /**
   * The screen instance that every instance-method branch delegates to. It must be set before any
   * selector that reads this.$main is applied, or that call throws NullPointerException. The
   * apply0 branches that call static MainScreen methods never read it.
   */
  MainScreen $main;
  
  /**
   * Handles the one-argument selectors. Only selectors 7, 5 and 2 cast their argument, to Symbol
   * or Bundle. The others pass it on as Object, leaving any checking to the called method.
   * Selector 5 also appears in apply2, so the same ModuleMethod can serve lookupInFormEnvironment
   * with one or with two arguments.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      // The default label is listed first, but Java picks a switch case by value, not by position.
      // Any selector that no case below names, including zero-, two- and four-argument ones called
      // with a single argument, goes to the inherited ModuleBody behaviour.
      default:
        return super.apply1(paramModuleMethod, paramObject);
      // addToFormDoAfterCreation returns no value to pass back, so the call answers Values.empty,
      // which is the runtime's empty result of zero values.
      case 12:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // getSimpleName's result is handed back unchanged. The argument is passed as Object with no
      // cast, so a null or any other value reaches the method as given.
      case 1:
        return this.$main.getSimpleName(paramObject);
      // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE constants. Code that tests results by identity, as apply4 does against
      // Boolean.FALSE, therefore sees the expected instance.
      case 7:
        MainScreen mainScreen5 = this.$main;
        try {
        
          // A null argument passes a Java cast, so null reaches isBoundInFormEnvironment as a null
          // Symbol. Only a non-null value of another type is turned into WrongType.
          Symbol symbol5 = (Symbol)paramObject;
          return (mainScreen5.isBoundInFormEnvironment(symbol5) ? Boolean.TRUE : Boolean.FALSE);
        } catch (ClassCastException classCastException) {
          // WrongType takes the cast failure, the procedure name to report, the 1-based position
          // of the offending argument and the value itself. The position here is 1 because the
          // Symbol is the only argument.
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
      // This is the one-argument form of the environment lookup. The two-argument form under the
      // same selector in apply2 passes one extra value. Both forms require a Symbol as the first
      // argument.
      case 5:
        MainScreen mainScreen4 = this.$main;
        try {
        
          Symbol symbol4 = (Symbol)paramObject;
          // The looked-up value is returned exactly as lookupInFormEnvironment produces it. No
          // boxing or wrapping is added, unlike the boolean case above.
          return mainScreen4.lookupInFormEnvironment(symbol4);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
      // sendError and processException (selector 14) both take the argument as Object and have no
      // result to return. Each call therefore answers Values.empty.
      case 13:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 14:
        this.$main.processException(paramObject);
        return Values.empty;
      // onCreate expects an Android Bundle. A value of another type becomes a WrongType for
      // argument 1 instead of a bare ClassCastException. A null passes the cast and reaches
      // onCreate as a null Bundle.
      case 2:
        MainScreen mainScreen3 = this.$main;
        try {
          Bundle bundle = (Bundle)paramObject;
          mainScreen3.onCreate(bundle);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, paramObject);
        } 
    } 
  }
  
  /**
   * Decides whether a one-argument call fits a selector. On success it stores the argument in
   * value1, the method in proc and the arity 1 in pc, then returns 0. When a type check fails it
   * returns a negative code before writing anything, so a rejected call leaves the context
   * untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Selectors 5 and 7 require a Symbol, the same type apply1 casts to. Because instanceof is
      // false for null, a null argument is rejected here, even though the cast in apply1 would let
      // null through.
      case 5:
        // This negative code is the one returned for a bad first argument. match4 returns -786430,
        // -786429 and -786428 for the second, third and fourth positions, one higher per position.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 12, 3, 1 and 13 accept any argument, null included. This matches apply1, which
      // passes their argument on without a cast.
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 7:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 14:
        if (!(paramObject instanceof MainScreen))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        if (!(paramObject instanceof MainScreen))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    } 
    // Selectors missing from this switch, such as the zero- and two-argument ones, are handed to
    // ModuleBody's own matching for one argument.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Handles the two-argument selectors. Only a first argument is ever cast, to Symbol, for
   * selectors 8, 5 and 4. Every second argument passes through as Object. Selectors 17 and 5
   * return their method's result, and the rest answer Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // addToEvents takes both arguments uncast and has nothing to return, so the branch answers
      // the empty result.
      case 9:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 17:
        // lookupHandler receives both arguments as given, and its result is returned unchanged to
        // the caller.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 8:
        MainScreen mainScreen4 = this.$main;
        try {
        
          Symbol symbol = (Symbol)paramObject1;
          mainScreen4.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          // Only position 1 can be reported here, because the second argument of
          // addToGlobalVarEnvironment is never cast and so cannot raise a ClassCastException in
          // this branch.
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
      case 5:
        MainScreen mainScreen3 = this.$main;
        try {
        
          Symbol symbol3 = (Symbol)paramObject1;
          // This is the two-argument variant of the selector-5 lookup. The second value is
          // forwarded untouched next to the Symbol.
          return mainScreen3.lookupInFormEnvironment(symbol3, paramObject2);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
      case 4:
        MainScreen mainScreen2 = this.$main;
        try {
        
          Symbol symbol2 = (Symbol)paramObject1;
          // addToFormEnvironment needs a Symbol as its first argument. A value of any type, null
          // included, may be stored as the second.
          mainScreen2.addToFormEnvironment(symbol2, paramObject2);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        } 
      // addToGlobalVars takes both arguments uncast. Like the other void branches, it answers
      // Values.empty.
      case 11:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
    } 
  }
  
  /**
   * Accepts a two-argument call by filling value1, value2, proc and pc = 2, then returning 0.
   * Selectors 8, 5 and 4 reject a non-Symbol first argument, null included, with the
   * first-position code. No selector checks the second argument.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 8:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 5:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selectors 11, 9 and 17 accept any pair of values. This matches apply2, which casts neither
      // of their arguments.
      case 11:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 17:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    } 
    // Two-argument selectors not named above go to the ModuleBody matching.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Handles the four-argument selectors. Selectors 15 and 16 unpack four values with one nested
   * try per argument, so each failed cast is reported with its own position, 1 to 4. Selector 10
   * passes all four values to addToComponents uncast.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      // The boolean that dispatchEvent returns is boxed to the shared Boolean constant, as in
      // apply1.
      case 15:
        MainScreen mainScreen3 = this.$main;
        try {
        
          Component component3 = (Component)paramObject1;
          // Each nested try adds one more cast. A ClassCastException is caught by the innermost
          // handler around it, so a bad third argument lands in the catch that names position 3.
          try {
          
            String str3 = (String)paramObject2;
            try {
            
              String str4 = (String)paramObject3;
              try {
              
                // The fourth value must be a real Object[] array. A list or other collection fails
                // this cast and is reported as argument 4. A null array passes the cast.
                Object[] arrayOfObject3 = (Object[])paramObject4;
                return (mainScreen3.dispatchEvent(component3, str3, str4, arrayOfObject3) ? Boolean.TRUE : Boolean.FALSE);
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
              } 
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
            } 
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        } 
      case 16:
        MainScreen mainScreen2 = this.$main;
        try {
        
          Component component2 = (Component)paramObject1;
          try {
          
            String str1 = (String)paramObject2;
            try {
            
              boolean bool;
              // The third argument is tested by identity with Boolean.FALSE, with no cast. Only
              // that exact instance gives false. Anything else gives true, including null, a
              // string or a separately allocated Boolean(false). For example, Boolean.FALSE yields
              // false, while the string "no" yields true.
              if (paramObject3 == Boolean.FALSE) {
                bool = false;
              } else {
                bool = true;
              } 
              try {
                Object[] arrayOfObject2 = (Object[])paramObject4;
                // dispatchGenericEvent has no result, so the branch answers Values.empty once the
                // event has been passed on.
                mainScreen2.dispatchGenericEvent(component2, str1, bool, arrayOfObject2);
                return Values.empty;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
              } 
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 3, paramObject3);
            } 
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        } 
      // addToComponents receives all four values exactly as given. Because nothing is cast, this
      // branch cannot raise WrongType.
      case 10:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
    } 
    // Four-argument selectors not named here go to the inherited ModuleBody handling.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Checks a four-argument call one position at a time and stores each value as soon as its check
   * passes. A later failure returns at once, leaving the earlier valueN fields set but proc and pc
   * not written. Success ends with pc = 4 and a return of 0.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // For selector 16 the first three arguments are type-checked. The fourth is stored without
      // any check.
      case 16:
        if (!(paramObject1 instanceof MainScreen))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 10 accepts any four values, null included, and fills the whole context without a
      // check.
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 15 checks every argument. It is the only four-argument case that can return the
      // fourth-position code, -786428.
      case 15:
        if (!(paramObject1 instanceof MainScreen))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    } 
    // Four-argument selectors not named here go to ModuleBody's matching.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Zero-argument calls. Branches calling this.$main need the field set, while the branches
   * calling static methods do not. Every branch except $define returns its method's result
   * unchanged.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      // Zero-argument selectors run without gaps from 18 to 250, and match0 lists the same
      // numbers. A new zero-argument procedure needs a case in both methods, or calls that are
      // matched before being applied will not get through.
      case 18:
        return MainScreen.returnNull();
      case 19:
        this.$main.$define();
        return Values.empty;
      // Selectors 20 and 21 keep no copy of what ellipsisInitialValue and themesInitialValue
      // return. Each call of either selector runs the static method again.
      case 20:
        return MainScreen.ellipsisInitialValue();
      case 21:
        return MainScreen.themesInitialValue();
      // Selector 22 calls a static setup method, while 23 calls MainScreen$Initialize on the
      // screen instance. The two neighbours therefore differ in whether $main is read.
      case 22:
        return MainScreen.setupMainScreen();
      case 23:
        return this.$main.MainScreen$Initialize();
      case 24:
        return MainScreen.setupHorizontalArrangement1OfTitle();
      case 25:
        return MainScreen.setupHorizontalArrangement1OfTitleRepeat();
      case 26:
        return MainScreen.setupLabel2();
      case 27:
        return MainScreen.setupLabel2Repeat();
      // From here most screen controls take a run of selectors. A static setupX method comes
      // first, then setupXRepeat on the next number, then the instance event handler on the number
      // after that when the control has one. For Button5_Save that run is 28, 29, 30.
      case 28:
        return MainScreen.setupButton5Save();
      case 29:
        return MainScreen.setupButton5SaveRepeat();
      // Event handler branches return the handler's own result to the caller, unlike $define,
      // whose result is replaced by Values.empty.
      case 30:
        return this.$main.Button5_Save$Click();
      case 31:
        return MainScreen.setupLabel33();
      case 32:
        return MainScreen.setupLabel33Repeat();
      case 33:
        return MainScreen.setupButton1Ellipsis();
      case 34:
        return MainScreen.setupButton1EllipsisRepeat();
      case 35:
        return this.$main.Button1_Ellipsis$Click();
      case 36:
        return MainScreen.setupLabel3();
      case 37:
        return MainScreen.setupLabel3Repeat();
      case 38:
        return MainScreen.setupHorizontalArrangement2OfSettings();
      case 39:
        return MainScreen.setupHorizontalArrangement2OfSettingsRepeat();
      case 40:
        return MainScreen.setupLabel4();
      case 41:
        return MainScreen.setupLabel4Repeat();
      case 42:
        return MainScreen.setupVerticalArrangement1();
      case 43:
        return MainScreen.setupVerticalArrangement1Repeat();
      case 44:
        return MainScreen.setupLabel5();
      case 45:
        return MainScreen.setupLabel5Repeat();
      // ListPicker1 is the one control here followed by two handlers in a row, BeforePicking on 48
      // and AfterPicking on 49, both after its setup pair on 46 and 47.
      case 46:
        return MainScreen.setupListPicker1();
      case 47:
        return MainScreen.setupListPicker1Repeat();
      case 48:
        return this.$main.ListPicker1$BeforePicking();
      case 49:
        return this.$main.ListPicker1$AfterPicking();
      case 50:
        return MainScreen.setupLabel21();
      case 51:
        return MainScreen.setupLabel21Repeat();
      case 52:
        return MainScreen.setupVerticalArrangement2();
      case 53:
        return MainScreen.setupVerticalArrangement2Repeat();
      case 54:
        return MainScreen.setupLabel7();
      case 55:
        return MainScreen.setupLabel7Repeat();
      case 56:
        return MainScreen.setupButton2Clear();
      case 57:
        return MainScreen.setupButton2ClearRepeat();
      // The Clear, Delete and Hide Pad buttons follow the same three-step run: setup on 56, 65 and
      // 74, repeat on 57, 66 and 75, click handler on 58, 67 and 76.
      case 58:
        return this.$main.Button2_Clear$Click();
      case 59:
        return MainScreen.setupLabel22();
      case 60:
        return MainScreen.setupLabel22Repeat();
      case 61:
        return MainScreen.setupVerticalArrangement3();
      case 62:
        return MainScreen.setupVerticalArrangement3Repeat();
      case 63:
        return MainScreen.setupLabel8();
      case 64:
        return MainScreen.setupLabel8Repeat();
      case 65:
        return MainScreen.setupButton3Delete();
      case 66:
        return MainScreen.setupButton3DeleteRepeat();
      case 67:
        return this.$main.Button3_Delete$Click();
      case 68:
        return MainScreen.setupLabel23();
      case 69:
        return MainScreen.setupLabel23Repeat();
      case 70:
        return MainScreen.setupVerticalArrangement4();
      case 71:
        return MainScreen.setupVerticalArrangement4Repeat();
      case 72:
        return MainScreen.setupLabel9();
      case 73:
        return MainScreen.setupLabel9Repeat();
      case 74:
        return MainScreen.setupButton4HidePad();
      case 75:
        return MainScreen.setupButton4HidePadRepeat();
      case 76:
        return this.$main.Button4_Hide_Pad$Click();
      case 77:
        return MainScreen.setupLabel6();
      case 78:
        return MainScreen.setupLabel6Repeat();
      case 79:
        return MainScreen.setupStatusArrangement();
      case 80:
        return MainScreen.setupStatusArrangementRepeat();
      // The six status labels from 81 to 92 have setup pairs only. No handler selector follows any
      // of them.
      case 81:
        return MainScreen.setupContactSavedLabel();
      case 82:
        return MainScreen.setupContactSavedLabelRepeat();
      case 83:
        return MainScreen.setupAllClearLabel();
      case 84:
        return MainScreen.setupAllClearLabelRepeat();
      case 85:
        return MainScreen.setupEnterDetailsLabel();
      case 86:
        return MainScreen.setupEnterDetailsLabelRepeat();
      case 87:
        return MainScreen.setupContactDeletedLabel();
      case 88:
        return MainScreen.setupContactDeletedLabelRepeat();
      case 89:
        return MainScreen.setupSelectContactLabel();
      case 90:
        return MainScreen.setupSelectContactLabelRepeat();
      case 91:
        return MainScreen.setupContactSelectedLabel();
      case 92:
        return MainScreen.setupContactSelectedLabelRepeat();
      case 93:
        return MainScreen.setupDetailsArrangement();
      case 94:
        return MainScreen.setupDetailsArrangementRepeat();
      // The divider controls on 95, 105, 110, 120 and 137 likewise have only a setup method and
      // its Repeat partner.
      case 95:
        return MainScreen.setupFirstDivider();
      case 96:
        return MainScreen.setupFirstDividerRepeat();
      case 97:
        return MainScreen.setupNameRow();
      case 98:
        return MainScreen.setupNameRowRepeat();
      case 99:
        return MainScreen.setupNameBox();
      case 100:
        return MainScreen.setupNameBoxRepeat();
      // Each text box in the details block is followed by a GotFocus handler on the selector after
      // its Repeat partner: 101, 104, 109, 116, 119, 124, 133 and 141.
      case 101:
        return this.$main.Name_Box$GotFocus();
      case 102:
        return MainScreen.setupSurnameBox();
      case 103:
        return MainScreen.setupSurnameBoxRepeat();
      case 104:
        return this.$main.Surname_Box$GotFocus();
      case 105:
        return MainScreen.setupSecondDivider();
      case 106:
        return MainScreen.setupSecondDividerRepeat();
      case 107:
        return MainScreen.setupAddressBox();
      case 108:
        return MainScreen.setupAddressBoxRepeat();
      case 109:
        return this.$main.Address_Box$GotFocus();
      case 110:
        return MainScreen.setupThirdDivider();
      case 111:
        return MainScreen.setupThirdDividerRepeat();
      case 112:
        return MainScreen.setupCityRow();
      case 113:
        return MainScreen.setupCityRowRepeat();
      case 114:
        return MainScreen.setupCityBox();
      case 115:
        return MainScreen.setupCityBoxRepeat();
      case 116:
        return this.$main.City_Box$GotFocus();
      case 117:
        return MainScreen.setupStateBox();
      case 118:
        return MainScreen.setupStateBoxRepeat();
      case 119:
        return this.$main.State_Box$GotFocus();
      case 120:
        return MainScreen.setupFourthDivider();
      case 121:
        return MainScreen.setupFourthDividerRepeat();
      case 122:
        return MainScreen.setupZipBox();
      case 123:
        return MainScreen.setupZipBoxRepeat();
      case 124:
        return this.$main.Zip_Box$GotFocus();
      case 125:
        return MainScreen.setupEnterNumberArrangement();
      case 126:
        return MainScreen.setupEnterNumberArrangementRepeat();
      case 127:
        return MainScreen.setupEnterNumberLabel();
      case 128:
        return MainScreen.setupEnterNumberLabelRepeat();
      case 129:
        return MainScreen.setupPhoneRow();
      case 130:
        return MainScreen.setupPhoneRowRepeat();
      case 131:
        return MainScreen.setupPhoneBox();
      case 132:
        return MainScreen.setupPhoneBoxRepeat();
      case 133:
        return this.$main.Phone_Box$GotFocus();
      case 134:
        return MainScreen.setupCallButton();
      case 135:
        return MainScreen.setupCallButtonRepeat();
      // The handler after setupCallButton and its Repeat is named Button7_Call$Click, so a search
      // for its setup name alone will not find it.
      case 136:
        return this.$main.Button7_Call$Click();
      case 137:
        return MainScreen.setupFifthDivider();
      case 138:
        return MainScreen.setupFifthDividerRepeat();
      case 139:
        return MainScreen.setupEmailBox();
      case 140:
        return MainScreen.setupEmailBoxRepeat();
      case 141:
        return this.$main.Email_Box$GotFocus();
      case 142:
        return MainScreen.setupBannerRow();
      case 143:
        return MainScreen.setupBannerRowRepeat();
      case 144:
        return MainScreen.setupThemesRow();
      case 145:
        return MainScreen.setupThemesRowRepeat();
      case 146:
        return MainScreen.setupSpacerLabel();
      case 147:
        return MainScreen.setupSpacerLabelRepeat();
      case 148:
        return MainScreen.setupThemesButton();
      case 149:
        return MainScreen.setupThemesButtonRepeat();
      // The handler after the themes button's setup pair is Button1_Themes$Click, another case
      // where the handler's name differs from the setup method's name.
      case 150:
        return this.$main.Button1_Themes$Click();
      case 151:
        return MainScreen.setupThemesLabel();
      case 152:
        return MainScreen.setupThemesLabelRepeat();
      case 153:
        return MainScreen.setupGreenTitle();
      case 154:
        return MainScreen.setupGreenTitleRepeat();
      case 155:
        return MainScreen.setupOrangeTitle();
      case 156:
        return MainScreen.setupOrangeTitleRepeat();
      case 157:
        return MainScreen.setupPurpleTitle();
      case 158:
        return MainScreen.setupPurpleTitleRepeat();
      case 159:
        return MainScreen.setupRedTitle();
      case 160:
        return MainScreen.setupRedTitleRepeat();
      case 161:
        return MainScreen.setupColorPanel();
      case 162:
        return MainScreen.setupColorPanelRepeat();
      case 163:
        return MainScreen.setupLabel35();
      case 164:
        return MainScreen.setupLabel35Repeat();
      case 165:
        return MainScreen.setupDefaultRow();
      case 166:
        return MainScreen.setupDefaultRowRepeat();
      case 167:
        return MainScreen.setupDefaultColorButton();
      case 168:
        return MainScreen.setupDefaultColorButtonRepeat();
      // The four colour buttons share one pattern. Their click handlers sit on 169, 178, 187 and
      // 196, each right after the button's setup pair.
      case 169:
        return this.$main.Button2_Default_Color$Click();
      case 170:
        return MainScreen.setupDefaultColorLabel();
      case 171:
        return MainScreen.setupDefaultColorLabelRepeat();
      case 172:
        return MainScreen.setupDefaultSpacer();
      case 173:
        return MainScreen.setupDefaultSpacerRepeat();
      case 174:
        return MainScreen.setupOrangeRow();
      case 175:
        return MainScreen.setupOrangeRowRepeat();
      case 176:
        return MainScreen.setupOrangeColorButton();
      case 177:
        return MainScreen.setupOrangeColorButtonRepeat();
      case 178:
        return this.$main.Button3_Orange_Color$Click();
      case 179:
        return MainScreen.setupOrangeColorLabel();
      case 180:
        return MainScreen.setupOrangeColorLabelRepeat();
      case 181:
        return MainScreen.setupOrangeSpacer();
      case 182:
        return MainScreen.setupOrangeSpacerRepeat();
      case 183:
        return MainScreen.setupPurpleRow();
      case 184:
        return MainScreen.setupPurpleRowRepeat();
      case 185:
        return MainScreen.setupPurpleColorButton();
      case 186:
        return MainScreen.setupPurpleColorButtonRepeat();
      case 187:
        return this.$main.Button4_Purple_Color$Click();
      case 188:
        return MainScreen.setupPurpleColorLabel();
      case 189:
        return MainScreen.setupPurpleColorLabelRepeat();
      case 190:
        return MainScreen.setupPurpleSpacer();
      case 191:
        return MainScreen.setupPurpleSpacerRepeat();
      case 192:
        return MainScreen.setupRedRow();
      case 193:
        return MainScreen.setupRedRowRepeat();
      case 194:
        return MainScreen.setupRedColorButton();
      case 195:
        return MainScreen.setupRedColorButtonRepeat();
      case 196:
        return this.$main.Button5_Red_Color$Click();
      case 197:
        return MainScreen.setupRedColorLabel();
      case 198:
        return MainScreen.setupRedColorLabelRepeat();
      case 199:
        return MainScreen.setupLabel43();
      case 200:
        return MainScreen.setupLabel43Repeat();
      case 201:
        return MainScreen.setupDividerLabel();
      case 202:
        return MainScreen.setupDividerLabelRepeat();
      case 203:
        return MainScreen.setupLabel19();
      case 204:
        return MainScreen.setupLabel19Repeat();
      case 205:
        return MainScreen.setupFeedbackHorizontalArrangement();
      case 206:
        return MainScreen.setupFeedbackHorizontalArrangementRepeat();
      case 207:
        return MainScreen.setupFeedbackVerticalArrangement();
      case 208:
        return MainScreen.setupFeedbackVerticalArrangementRepeat();
      case 209:
        return MainScreen.setupButton6Feedback();
      case 210:
        return MainScreen.setupButton6FeedbackRepeat();
      // The feedback, how-to-use, contact and privacy buttons end their runs with click handlers
      // on 211, 220, 227 and 234.
      case 211:
        return this.$main.Button6_Feedback$Click();
      case 212:
        return MainScreen.setupLabel10();
      case 213:
        return MainScreen.setupLabel10Repeat();
      case 214:
        return MainScreen.setupMoreOptionsArrangement();
      case 215:
        return MainScreen.setupMoreOptionsArrangementRepeat();
      case 216:
        return MainScreen.setupVerticalArrangement5();
      case 217:
        return MainScreen.setupVerticalArrangement5Repeat();
      case 218:
        return MainScreen.setupButton1HowToUse();
      case 219:
        return MainScreen.setupButton1HowToUseRepeat();
      case 220:
        return this.$main.Button1_How_To_use$Click();
      case 221:
        return MainScreen.setupLabel24();
      case 222:
        return MainScreen.setupLabel24Repeat();
      case 223:
        return MainScreen.setupVerticalArrangement6();
      case 224:
        return MainScreen.setupVerticalArrangement6Repeat();
      case 225:
        return MainScreen.setupButton2ContactUs();
      case 226:
        return MainScreen.setupButton2ContactUsRepeat();
      case 227:
        return this.$main.Button2_Contact_Us$Click();
      case 228:
        return MainScreen.setupLabel25();
      case 229:
        return MainScreen.setupLabel25Repeat();
      case 230:
        return MainScreen.setupVerticalArrangement7();
      case 231:
        return MainScreen.setupVerticalArrangement7Repeat();
      case 232:
        return MainScreen.setupButton3PrivacyPolicy();
      case 233:
        return MainScreen.setupButton3PrivacyPolicyRepeat();
      case 234:
        return this.$main.Button3_Privacy_Policy$Click();
      case 235:
        return MainScreen.setupLabel26();
      case 236:
        return MainScreen.setupLabel26Repeat();
      case 237:
        return MainScreen.setupInfoArrangement();
      case 238:
        return MainScreen.setupInfoArrangementRepeat();
      case 239:
        return MainScreen.setupLabel1();
      case 240:
        return MainScreen.setupLabel1Repeat();
      case 241:
        return MainScreen.setupClock1();
      case 242:
        return MainScreen.setupClock1Repeat();
      // Clock1$Timer on 243 is the handler that follows Clock1's setup pair on 241 and 242.
      case 243:
        return this.$main.Clock1$Timer();
      // ActivityStarter1 has a setup pair only, with no handler selector after it.
      case 244:
        return MainScreen.setupActivityStarter1();
      case 245:
        return MainScreen.setupActivityStarter1Repeat();
      // Selectors 246 to 250 are five InterstitialAdReady handlers on $main, with no setup pair in
      // front of them. They close the zero-argument range.
      case 246:
        return this.$main.IronsourceBidFb1$InterstitialAdReady();
      case 247:
        return this.$main.IronsourceBidFb2$InterstitialAdReady();
      case 248:
        return this.$main.IronsourceBidFb3$InterstitialAdReady();
      case 249:
        return this.$main.IronsourceBidFb4$InterstitialAdReady();
      case 250:
        return this.$main.IronsourceBidFb5$InterstitialAdReady();
    } 
    // A selector outside 18 to 250 reaches ModuleBody's own zero-argument handling.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Matches zero-argument calls. With no arguments to check, each listed selector just stores the
   * method in proc, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Selector 18 pairs with returnNull in apply0. Every case in this switch repeats the same
      // two stores, so any selector from 18 to 250 always matches.
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 23 pairs with MainScreen$Initialize. Nothing in match0 looks at $main, so a
      // successful match says nothing about whether apply0 can finish the call.
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 30 leads to Button5_Save$Click. Here handler selectors are treated no differently
      // from the static setup selectors around them.
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selectors 48 and 49 are the two ListPicker1 handlers. They are accepted with the same two
      // stores as every other zero-argument selector.
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 101 is the first of the GotFocus handler selectors in the details block. None of
      // them gets any extra check here.
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 136 maps to Button7_Call$Click in apply0, even though its setup selectors 134 and
      // 135 use the name CallButton.
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 150 maps to Button1_Themes$Click, the handler that follows the themes button's
      // setup pair.
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 169 is the first of the four colour-button click handlers, with the others on
      // 178, 187 and 196. All are matched the same way.
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 205:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 211 maps to Button6_Feedback$Click, the first of the four option-button handlers
      // that run through to 234.
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 228:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 235:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 238:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 241:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 243 maps to Clock1$Timer. It is accepted like the rest, with no test of the
      // receiver.
      case 243:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selectors 246 to 250 map to the five InterstitialAdReady handlers on $main.
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 250 is the highest number listed in both match0 and apply0, and a new
      // zero-argument procedure must be added to each.
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    // Zero-argument selectors outside 18 to 250 are left to ModuleBody's matching.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
