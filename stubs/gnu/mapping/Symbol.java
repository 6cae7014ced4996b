// Stand-in for the Kawa runtime: a named symbol; its text is its name.
package gnu.mapping;

import java.io.Serializable;

public abstract class Symbol implements Serializable {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
