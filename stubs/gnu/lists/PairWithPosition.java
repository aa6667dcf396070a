// Replaces part of the Kawa runtime (not the real library): a cons cell read from a source file.
// Where it was read is only for error reports, which this replacement does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
