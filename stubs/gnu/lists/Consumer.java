// Stand-in for the Kawa runtime: something that values are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
