// Stand-in for the Kawa runtime: equal?, comparing by value (its callers compare two texts).
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
