// Replaces part of the Kawa runtime (not the real library): a receiver of values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
