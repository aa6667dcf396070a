// Replaces part of the Kawa runtime (not the real library): list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Path(0, false);
    public static final Procedure cdr = new Path(1, true);
    public static final Procedure cadr = new Path(1, false);
    public static final Procedure caddr = new Path(2, false);
    public static final Procedure cadddr = new Path(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdr a number of times, then car, or the rest itself. */
    private static class Path extends Procedure {
        private final int cdrs;
        private final boolean rest;

        Path(int cdrs, boolean rest) {
            this.cdrs = rest ? cdrs - 1 : cdrs;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            // Arguments after the first are ignored, and a non-pair fails with ClassCastException
            // here; Kawa's own list procedures check the argument count and type.
            Pair pair = (Pair) args[0];
            for (int i = 0; i < cdrs; i++) {
                pair = (Pair) pair.getCdr();
            }
            return rest ? pair.getCdr() : pair.getCar();
        }
    }
}
