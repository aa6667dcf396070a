// Replaces part of the Kawa runtime (not the real library): a language. Scheme is the only one
// here, so making it the default changes nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
