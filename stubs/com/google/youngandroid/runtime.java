// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members
// that MainScreen calls, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    private static final int GET_PROPERTY = 1;
    private static final int MAKE_YAIL_LIST = 2;
    private static final int MAKE_COLOR = 3;
    private static final int YAIL_EQUAL = 4;
    private static final int YAIL_NOT_EQUAL = 5;
    private static final int ALIST_LOOKUP = 6;
    private static final int OPEN_ANOTHER_SCREEN = 7;

    /** (component property) → the property's value. */
    public static final ModuleMethod get$Mnproperty = primitive(GET_PROPERTY, "get-property", 2, 2);
    /** Any number of values → an LList of them. */
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(MAKE_YAIL_LIST, "make-yail-list", 0, -1);
    /** A list of red, green, blue[, alpha] → an ARGB colour (an IntNum, alpha 255 by default). */
    public static final ModuleMethod make$Mncolor = primitive(MAKE_COLOR, "make-color", 1, 1);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(YAIL_EQUAL, "yail-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(YAIL_NOT_EQUAL, "yail-not-equal?", 2, 2);
    /** (key alist default) → second item of the first pair whose first item yail-equals key, else default. */
    public static final ModuleMethod yail$Mnalist$Mnlookup = primitive(ALIST_LOOKUP, "yail-alist-lookup", 3, 3);
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(OPEN_ANOTHER_SCREEN, "open-another-screen", 1, 1);

    /** App Inventor's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static Form currentForm;

    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private static ModuleMethod primitive(int selector, String name, int min, int max) {
        return new ModuleMethod($instance, selector, name, min | (max << 12));
    }

    // ---- form and components

    public static void setThisForm() {
        currentForm = Form.getActiveForm();
    }

    /** The form set by setThisForm, or the active one while none is set yet (the set-ups in $define). */
    private static Form form() {
        Form form = currentForm;
        Form active = Form.getActiveForm();
        if (form == null || (active != null && active != form)) {
            form = currentForm = active;
        }
        if (form == null) {
            throw new YailRuntimeError("There is no current screen", "No Screen");
        }
        return form;
    }

    private static Object component(Object component) {
        Object found = component;
        if (component instanceof Symbol) {
            found = form().lookupInFormEnvironment((Symbol) component, null);
        }
        if (found == null) {
            throw new YailRuntimeError("Component not found: " + describe(component),
                    "Invalid Component");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        String name = nameOf(property);
        Object coerced = coerce(value, type);
        List<Method> setters = methods(target, name, 1);
        if (setters.isEmpty()) {
            throw new YailRuntimeError("No property " + name + " in " + target.getClass().getSimpleName(),
                    "Invalid Property");
        }
        return invoke(target, setters, new Object[] {coerced}, name);
    }

    private static Object getProperty(Object component, Object property) {
        Object target = component(component);
        String name = nameOf(property);
        List<Method> getters = methods(target, name, 0);
        if (getters.isEmpty()) {
            throw new YailRuntimeError("No property " + name + " in " + target.getClass().getSimpleName(),
                    "Invalid Property");
        }
        return invoke(target, getters, new Object[0], name);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        Object target = component(component);
        String name = nameOf(method);
        Object[] values = coerceArgs(args, argTypes, name);
        List<Method> candidates = methods(target, name, values.length);
        if (candidates.isEmpty()) {
            throw new YailRuntimeError("No method " + name + " with " + values.length + " arguments in "
                    + target.getClass().getSimpleName(), "Invalid Method");
        }
        return invoke(target, candidates, values, name);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object blockName) {
        Object[] values = coerceArgs(args, argTypes, String.valueOf(blockName));
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // ---- global variables and errors

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = form();
        Environment env;
        try {
            env = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The screen has no global variables", "Unbound Variable");
        }
        return env == null ? defaultValue : env.get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Text shown for a value: lists as (a b c), integral numbers without ".0", null as "". */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (LList) value) {
                if (text.length() > 1) {
                    text.append(' ');
                }
                text.append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    // ---- coercion

    private static Object[] coerceArgs(Object args, Object argTypes, String where) {
        Object[] values = toArray(args);
        Object[] types = toArray(argTypes);
        if (values.length != types.length) {
            throw new YailRuntimeError(where + " takes " + types.length + " arguments, got " + values.length,
                    "Wrong Number of Arguments");
        }
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        String name = nameOf(type);
        switch (name) {
            case "any":
                return value;
            case "text":
                if (value == null) {
                    break;
                }
                return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "number":
                Number number = toNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            // Only any, text, number, boolean and list are known here; App Inventor's runtime also
            // coerces other argument types, such as component and InstantInTime, which end in this
            // Invalid Type error instead.
            default:
                throw new YailRuntimeError("Unknown type " + name, "Invalid Type");
        }
        throw new YailRuntimeError("Cannot coerce " + describe(value) + " to " + name, "Coercion Error");
    }

    /** A Number as is; a numeric string as an IntNum (integral) or a Double; else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (INTEGER.matcher(text).matches()) {
            try {
                return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
            } catch (NumberFormatException tooLong) {
                return Double.valueOf(text);
            }
        }
        return DECIMAL.matcher(text).matches() ? Double.valueOf(text) : null;
    }

    private static String numberText(Number n) {
        if (n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            return Double.toString(d);
        }
        if (n instanceof BigDecimal) {
            return ((BigDecimal) n).toPlainString();
        }
        return n.toString();
    }

    // ---- reflection

    private static List<Method> methods(Object target, String name, int arity) {
        List<Method> found = new ArrayList<>();
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                found.add(m);
            }
        }
        return found;
    }

    /** Calls the first candidate whose parameters accept the values; void returns null. */
    private static Object invoke(Object target, List<Method> candidates, Object[] values, String name) {
        for (Method m : candidates) {
            Object[] converted = convertAll(m.getParameterTypes(), values);
            if (converted == null) {
                continue;
            }
            try {
                return m.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError("Cannot call " + name + ": " + e.getMessage(), "Invalid Method");
            }
        }
        StringBuilder given = new StringBuilder();
        for (Object v : values) {
            given.append(given.length() == 0 ? "" : ", ").append(describe(v));
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + "." + name + " does not accept " + given,
                "Coercion Error");
    }

    private static Object[] convertAll(Class<?>[] params, Object[] values) {
        Object[] out = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object[] one = convert(params[i], values[i]);
            if (one == null) {
                return null;
            }
            out[i] = one[0];
        }
        return out;
    }

    /** The value converted to the parameter type, boxed in a one-item array; null if it does not fit. */
    private static Object[] convert(Class<?> param, Object value) {
        if (param == Object.class) {
            return new Object[] {value};
        }
        if (param == String.class || param == CharSequence.class) {
            return value == null ? null : new Object[] {coerce(value, "text")};
        }
        if (param == boolean.class || param == Boolean.class) {
            return value instanceof Boolean ? new Object[] {value} : null;
        }
        if (param.isPrimitive() || Number.class.isAssignableFrom(param)) {
            Number n = toNumber(value);
            if (n == null) {
                return null;
            }
            if (param == int.class || param == Integer.class) {
                return new Object[] {n.intValue()};  // wraps to the low 32 bits: ARGB colours
            }
            if (param == float.class || param == Float.class) {
                return new Object[] {n.floatValue()};
            }
            // Other numeric parameter types, such as double or long, match nothing here, so a
            // method taking one is never chosen; App Inventor's runtime passes numbers to such
            // parameters.
            return null;
        }
        if (value == null || param.isInstance(value)) {
            return new Object[] {value};
        }
        return null;
    }

    // ---- primitives

    private static Object makeColor(Object list) {
        if (!(list instanceof LList)) {
            throw new YailRuntimeError("make color needs a list, got " + describe(list), "Color");
        }
        Object[] parts = toArray(list);
        if (parts.length < 3 || parts.length > 4) {
            throw new YailRuntimeError("make color needs red, green, blue and optional alpha, got "
                    + getDisplayRepresentation(list), "Color");
        }
        int[] c = {255, 0, 0, 0};
        for (int i = 0; i < parts.length; i++) {
            Number n = toNumber(parts[i]);
            if (n == null) {
                throw new YailRuntimeError("make color: not a number: " + describe(parts[i]), "Color");
            }
            // clamped to 0..255; alpha goes first
            c[(i + 1) % 4] = Math.max(0, Math.min(255, n.intValue()));
        }
        long argb = ((long) c[0] << 24) | (c[1] << 16) | (c[2] << 8) | c[3];
        return IntNum.make(argb);
    }

    /** Numbers (and numeric strings against numbers) numerically, strings by content, lists item by item. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number || b instanceof Number) {
            Number x = toNumber(a);
            Number y = toNumber(b);
            return x != null && y != null && numericEqual(x, y);
        }
        if (a instanceof LList && b instanceof LList) {
            Object[] xs = toArray(a);
            Object[] ys = toArray(b);
            if (xs.length != ys.length) {
                return false;
            }
            for (int i = 0; i < xs.length; i++) {
                if (!yailEqual(xs[i], ys[i])) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof Symbol || b instanceof Symbol) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return a.equals(b);
    }

    private static boolean numericEqual(Number x, Number y) {
        BigDecimal bx = decimal(x);
        BigDecimal by = decimal(y);
        if (bx == null || by == null) {
            return x.doubleValue() == y.doubleValue();
        }
        return bx.compareTo(by) == 0;
    }

    private static BigDecimal decimal(Number n) {
        if (n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
        }
        try {
            return new BigDecimal(n.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object alistLookup(Object key, Object alist, Object defaultValue) {
        if (!(alist instanceof LList)) {
            throw new YailRuntimeError("Lookup in pairs: " + describe(alist) + " is not a list of pairs",
                    "Invalid list of pairs");
        }
        for (Object pair : (LList) alist) {
            Object[] items = pair instanceof LList ? toArray(pair) : null;
            if (items == null || items.length != 2) {
                throw new YailRuntimeError("Lookup in pairs: " + describe(pair) + " is not a pair",
                        "Invalid list of pairs");
            }
            if (yailEqual(items[0], key)) {
                return items[1];
            }
        }
        return defaultValue;
    }

    private static Object openAnotherScreen(Object screenName) {
        form().switchForm((String) coerce(screenName, "text"));
        return null;
    }

    // ---- dispatch of the primitives by selector

    /** ModuleMethod has checked the count against the primitive's arity, so every call is taken. */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case GET_PROPERTY:
                return getProperty(args[0], args[1]);
            case MAKE_YAIL_LIST:
                // The values come back as a plain LList here; App Inventor's make-yail-list builds
                // a YailList, which begins with its *list* header symbol.
                return LList.makeList(args, 0);
            case MAKE_COLOR:
                return makeColor(args[0]);
            case YAIL_EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case YAIL_NOT_EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case ALIST_LOOKUP:
                return alistLookup(args[0], args[1], args[2]);
            default:
                return openAnotherScreen(args[0]);
        }
    }

    // ---- small helpers

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    private static String describe(Object value) {
        if (value == null) {
            return "the null value";
        }
        String shown = getDisplayRepresentation(value);
        return value instanceof CharSequence ? "\"" + shown + "\"" : shown;
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        if (list instanceof Iterable) {
            for (Object item : (Iterable<?>) list) {
                items.add(item);
            }
        } else if (list != null) {
            throw new YailRuntimeError(describe(list) + " is not a list", "Invalid List");
        }
        return items.toArray();
    }

    /** Throws any throwable, checked or not, unchanged. */
    private static RuntimeException rethrow(Throwable thrown) {
        runtime.<RuntimeException>sneaky(thrown);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
