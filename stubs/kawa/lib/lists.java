// Stand-in for the Kawa runtime: list primitives (cons, reverse, and car/cdr/cadr/caddr/cadddr as
// procedures).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of list's elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // A non-pair argument fails here with a bare ClassCastException, unlike Kawa, whose
        // compiled list procedures report it as a WrongType error.
        switch (method.selector) {
        case 1:
            return ((Pair) list).getCar();
        case 2:
            return ((Pair) list).getCdr();
        case 3:
            return ((Pair) cdrs(list, 1)).getCar();
        case 4:
            return ((Pair) cdrs(list, 2)).getCar();
        case 5:
            return ((Pair) cdrs(list, 3)).getCar();
        default:
            return super.apply1(method, list);
        }
    }

    private static Object cdrs(Object list, int count) {
        for (int i = 0; i < count; i++) {
            list = ((Pair) list).getCdr();
        }
        return list;
    }
}
