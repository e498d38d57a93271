// Stand-in for Kawa's kawa.lib.strings: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** Scheme's string procedures, as static methods and as procedure values of this module. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings module = new strings();

    /** string-append as a procedure: any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, STRING_APPEND,
            new SimpleSymbol("string-append").readResolve(), -4096);

    /** The parts' display texts joined, as a new string. */
    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(Format.display(part));
        }
        return new FString(sb.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != STRING_APPEND) {
            return super.matchN(method, args, ctx);
        }
        // Any number of arguments of any kind; pc 5 marks that they are in ctx.values.
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
