package valvadex.ai_bhagattv.AddressBookPro;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the top level of an App Inventor application.
 */
public class MainScreen extends Form implements Runnable {

  public static MainScreen MainScreen;

  // thunk that yields the value of the first global variable
  static ModuleMethod firstGlobalVarThunk = null;

  static final SimpleSymbol textSymbol;

  static final PairWithPosition ironsourceBidFb5ReadyLocation;

  static final PairWithPosition ironsourceBidFb4ReadyLocation;

  static final PairWithPosition ironsourceBidFb3ReadyLocation;

  static final PairWithPosition ironsourceBidFb2ReadyLocation;

  static final PairWithPosition ironsourceBidFb1ReadyLocation;

  static final SimpleSymbol showInterstitialWithSymbol;

  static final SimpleSymbol actionSymbol;

  static final IntNum timerIntervalDefault;

  static final SimpleSymbol timerIntervalSymbol;

  static final SimpleSymbol timerAlwaysFiresSymbol;

  static final IntNum labelBackgroundNoneColor;

  static final SimpleSymbol label1Symbol;

  static final SimpleSymbol activityStarter1Symbol;

  static final SimpleSymbol ironsourceBidFb2Symbol;

  static final IntNum labelWidthValue;

  static final SimpleSymbol hiddenComponentFSymbol;

  static final SimpleSymbol ironsourceBidFb5Symbol;

  static final SimpleSymbol hiddenComponentDSymbol;

  static final SimpleSymbol hiddenComponentCSymbol;

  static final SimpleSymbol ironsourceBidFb3Symbol;

  static final SimpleSymbol hiddenComponentGSymbol;

  static final SimpleSymbol hiddenComponentESymbol;

  static final SimpleSymbol hiddenComponentBSymbol;

  static final SimpleSymbol clock1Symbol;

  static final SimpleSymbol hiddenComponentASymbol;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol labelVisibleSymbol;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol ironsourceBidFb1Symbol;

  static final SimpleSymbol numberSymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol firstGlobalVarSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol thisFormSymbol;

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

  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod IronsourceBidFb1$InterstitialAdReady;
  public final ModuleMethod IronsourceBidFb2$InterstitialAdReady;
  public final ModuleMethod IronsourceBidFb3$InterstitialAdReady;
  public final ModuleMethod IronsourceBidFb4$InterstitialAdReady;
  public final ModuleMethod IronsourceBidFb5$InterstitialAdReady;

  static Object initLabel1() throws Throwable
  {
    // Visible, Width and Text are set first. Only the BackgroundColor result is returned.
    runtime.setAndCoerceProperty$Ex(label1Symbol, labelVisibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Developed By :- Sample Studio.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, labelBackgroundNoneColor, numberSymbol);
  }

  static Object initLabel1Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, labelVisibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Developed By :- Sample Studio.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, labelBackgroundNoneColor, numberSymbol);
  }

  static Object initClock1() throws Throwable
  {
    // TimerAlwaysFires is false, so ticks follow whatever the Clock component does when that flag
    // is off.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalDefault, numberSymbol);
  }

  static Object initClock1Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalDefault, numberSymbol);
  }

  // hides the seven components
  public Object Clock1$Timer() throws Throwable
  {
    // Each event handler first makes this form current before it touches any component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hiddenComponentASymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenComponentBSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenComponentCSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenComponentDSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenComponentESymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenComponentFSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(hiddenComponentGSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initActivityStarter1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object initActivityStarter1Copy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  public Object IronsourceBidFb1$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    // The placement name goes in as a one-element argument list.
    return runtime.callComponentMethod(ironsourceBidFb1Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb1ReadyLocation);
  }

  public Object IronsourceBidFb2$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ironsourceBidFb2Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb2ReadyLocation);
  }

  public Object IronsourceBidFb3$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ironsourceBidFb3Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb3ReadyLocation);
  }

  public Object IronsourceBidFb4$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ironsourceBidFb3Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb4ReadyLocation);
  }

  public Object IronsourceBidFb5$InterstitialAdReady() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ironsourceBidFb5Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), ironsourceBidFb5ReadyLocation);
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
    // i ends odd (1) exactly when the environment exists, so bit 0 of i is true only for a
    // non-null environment; with no environment the default comes back without touching it.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    // The name must be both reachable and bound; otherwise default$Mnvalue is returned unchanged.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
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
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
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
    boolean isForm = true;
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
        if (this != componentObject) {
          isForm = false;
        }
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
      // under thisFormSymbol before any container lookup, so top-level components can name the
      // form as their container.
      MainScreen = this;
      addToFormEnvironment(thisFormSymbol, this);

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
        addToGlobalVars(firstGlobalVarSymbol, firstGlobalVarThunk);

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
          lists.cadddr.apply1(component$Mninfo);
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
          lists.caddr.apply1(component$Mninfo);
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
          lists.cadddr.apply1(component$Mninfo);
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
}
