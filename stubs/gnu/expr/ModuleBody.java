// Stand-in for the Kawa runtime: the body of a compiled module. A subclass runs its methods in
// apply0..apply4/applyN by selector and checks their arguments in match0..match4; what it leaves to
// this class: a variadic method's fixed-count call goes to applyN and applyN's call to the fixed
// count, any other call is an error (a wrong count, or a selector nobody handles); a match stores
// the arguments in the CallContext.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    private static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    private static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyFixed(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyFixed(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyFixed(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyFixed(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyFixed(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        checkCount(method, args.length);
        if (method.maxArgs() >= 0) {
            switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            }
        }
        throw unknownSelector(method);
    }

    private Object applyFixed(ModuleMethod method, Object[] args) throws Throwable {
        checkCount(method, args.length);
        if (method.maxArgs() < 0) {
            return applyN(method, args);
        }
        throw unknownSelector(method);
    }

    private static void checkCount(ModuleMethod method, int count) {
        if (count < method.minArgs() || (method.maxArgs() >= 0 && count > method.maxArgs())) {
            throw new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments ("
                    + count + ")");
        }
    }

    private static RuntimeException unknownSelector(ModuleMethod method) {
        return new IllegalStateException("no method for selector " + method.selector + " ('" + method.getName()
                + "')");
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchN(method, new Object[] {arg1}, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2}, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    /** Stores a call whose count fits the method; 0 when stored, else a no-match code. */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        int count = args.length;
        if (count < method.minArgs()) {
            return NO_MATCH_TOO_FEW_ARGS | method.minArgs();
        }
        if (method.maxArgs() >= 0 && count > method.maxArgs()) {
            return NO_MATCH_TOO_MANY_ARGS | method.maxArgs();
        }
        context.proc = method;
        if (method.maxArgs() < 0 || count > 4) {
            context.values = args;
            context.pc = 5;
            return 0;
        }
        context.value1 = count > 0 ? args[0] : null;
        context.value2 = count > 1 ? args[1] : null;
        context.value3 = count > 2 ? args[2] : null;
        context.value4 = count > 3 ? args[3] : null;
        context.pc = count;
        return 0;
    }

    /** Ends a module run: puts back the saved consumer, then rethrows failure, if any, unchanged. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
