// Stand-in for the Kawa runtime: a delayed value; its thunk runs once, the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = (Procedure) thunk;
    }

    public synchronized Object getValue() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
