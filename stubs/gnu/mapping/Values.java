// Stand-in for the Kawa runtime: multiple values; empty stands for "no result".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes value to consumer: each of a Values' values, or the value itself. */
    public static void writeValues(Object value, Consumer consumer) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                consumer.writeObject(each);
            }
        } else {
            consumer.writeObject(value);
        }
    }
}
