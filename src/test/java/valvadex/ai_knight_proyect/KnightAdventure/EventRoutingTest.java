/*
 * Runs each shared check on both screens through the Screen enum, which names for each screen the
 * clock that drives the player's attack, the global holding enemy life, the two life labels and
 * the enemy's starting life. Tests reach components and Scheme procedures through public fields
 * found by name, build Symbols from strings, and drive the screens with Launcher commands and
 * direct dispatchEvent calls. Results are read from captured output, which shown() returns and
 * clears.
 */
package valvadex.ai_knight_proyect.KnightAdventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import phone.Launcher;

/** What both screens share: event routing, the live load and their Scheme-callable procedures. */
class EventRoutingTest extends ScreenTest {
    enum Screen {
        /**
         * nivel1's attack clock is Ida and nivel2's is RIGHT; the two enemy-life globals differ
         * only in letter case, and enemyStart is the text the enemy label shows on opening.
         */
        nivel1("Ida", "g$VIDAENEMIGO", "VidaPlayer", "VidaVillano", "80"),
        nivel2("RIGHT", "g$VidaEnemigo", "VIDA", "VIDAENEMIGO", "170");

        final String attackClock;
        final String enemyLife;
        final String playerLabel;
        final String enemyLabel;
        final String enemyStart;

        Screen(String attackClock, String enemyLife, String playerLabel, String enemyLabel, String enemyStart) {
            this.attackClock = attackClock;
            this.enemyLife = enemyLife;
            this.playerLabel = playerLabel;
            this.enemyLabel = enemyLabel;
            this.enemyStart = enemyStart;
        }
    }

    /**
     * Reflection finds public fields only, so a renamed or non-public component field fails with
     * NoSuchFieldException.
     */
    private static Object field(Form form, String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    /**
     * The assertSame checks below rely on this giving the same Symbol object for the same name.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @ParameterizedTest
    @EnumSource(Screen.class)
    void aFailingHandlerShowsItsErrorTypeAndIsNotHandled(Screen screen) throws Throwable {
        Form form = start(screen.name());
        // Rebinding enemy life to the null value makes the subtraction in the hit fail while every
        // other tick still works.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol(screen.enemyLife), runtime.$Stthe$Mnnull$Mnvalue$St);
        command("Click ATAQUE");
        Clock attack = (Clock) field(form, screen.attackClock);
        int handled = 0;
        // The 11 lunge ticks, x from 35 to 85, are handled; the twelfth tick is the hit, its
        // subtraction on the null value fails, so dispatchEvent returns false and the count stops
        // at 11. The cap of 20 keeps the loop finite if no tick ever failed.
        while (handled < 20 && form.dispatchEvent(attack, screen.attackClock, "Timer", new Object[0])) {
            handled++;
        }
        assertEquals(11, handled);
        assertTrue(shown().contains("ERROR Bad arguments to -: The operation - cannot accept the arguments"));
    }

    @ParameterizedTest
    @EnumSource(Screen.class)
    void anEventForANameNoLongerBoundIsUnregistered(Screen screen) throws Throwable {
        Form form = start(screen.name());
        Button attack = (Button) field(form, "ATAQUE");
        Button defense = (Button) field(form, "DEFENSA");
        // "fantasma" is registered while nothing is bound to it. ATAQUE's Click still goes through
        // and disables ATAQUE, so the button is re-enabled before fantasma is bound to DEFENSA
        // with ATAQUE$Click as its handler.
        EventDispatcher.registerEventForDelegation(form, "fantasma", "Click");
        assertTrue(EventDispatcher.dispatchEvent(attack, "Click"));
        attack.Enabled(true);
        runtime.addToCurrentFormEnvironment(symbol("fantasma"), defense);
        runtime.addToCurrentFormEnvironment(symbol("fantasma$Click"), field(form, "ATAQUE$Click"));
        // DEFENSA's Click under the late-bound name is not handled, and ATAQUE staying enabled
        // proves the handler never ran.
        assertFalse(EventDispatcher.dispatchEvent(defense, "Click"));
        assertTrue(attack.Enabled());
    }

    @ParameterizedTest
    @EnumSource(Screen.class)
    void anEventFromAnotherObjectUnderTheBoundNameIsNotHandled(Screen screen) throws Throwable {
        Form form = start(screen.name());
        Button attack = (Button) field(form, "ATAQUE");
        // A new Button sent under the name ATAQUE is refused without running the handler; only the
        // bound object fires ATAQUE$Click, which disables the button.
        assertFalse(form.dispatchEvent(new Button(form), "ATAQUE", "Click", new Object[0]));
        assertTrue(attack.Enabled());
        assertTrue(form.dispatchEvent(attack, "ATAQUE", "Click", new Object[0]));
        assertFalse(attack.Enabled());
    }

    @ParameterizedTest
    @EnumSource(Screen.class)
    void aLiveLoadBuildsTheScreenAtOnceAndItsButtonsWork(Screen screen) throws Throwable {
        // With true the labels must already hold their starting text as soon as this call returns.
        Form form = Launcher.start(screen.name(), true);
        assertEquals("150", ((Label) field(form, screen.playerLabel)).Text());
        assertEquals(screen.enemyStart, ((Label) field(form, screen.enemyLabel)).Text());
        command("Click ATAQUE");
        assertFalse(((Button) field(form, "ATAQUE")).Enabled());
        assertTrue(((Clock) field(form, screen.attackClock)).TimerEnabled());
        command("BackPressed");
        assertTrue(shown().contains("open another screen: Screen1"));
    }

    @ParameterizedTest
    @EnumSource(Screen.class)
    void theFramesRouteTheSchemeCallableProcedures(Screen screen) throws Throwable {
        Form form = start(screen.name());
        // The procedure fields are named in Kawa's mangled form of the Scheme names.
        Procedure lookup = (Procedure) field(form, "lookup$Mnin$Mnform$Mnenvironment");
        assertSame(field(form, "ATAQUE"), lookup.apply1(symbol("ATAQUE")));
        // An unbound name gives false without a default and the default with one, until
        // add-to-form-environment binds it to 7.
        assertEquals(Boolean.FALSE, lookup.apply1(symbol("nada")));
        assertEquals("porDefecto", lookup.apply2(symbol("nada"), "porDefecto"));
        ((Procedure) field(form, "add$Mnto$Mnform$Mnenvironment")).apply2(symbol("nada"), 7);
        assertEquals(7, lookup.apply2(symbol("nada"), "porDefecto"));
        // Drops the output gathered so far so the next assertion sees only the error line.
        shown();
        ((Procedure) field(form, "send$Mnerror")).apply1("fallo");
        assertEquals("ERROR: fallo\n", shown());
    }

    @Test
    void symbolAppendJoinsSymbolNamesAndRejectsOthers() throws Throwable {
        // Joins the names of the symbols; any element that isn't a symbol, even a lone string,
        // throws WrongType.
        assertSame(symbol("ab"), nivel1.symbolAppend$V(new Object[] { symbol("a"), symbol("b") }));
        assertSame(symbol("ab"), nivel2.symbolAppend$V(new Object[] { symbol("a"), symbol("b") }));
        assertThrows(WrongType.class, () -> nivel1.symbolAppend$V(new Object[] { symbol("a"), "b" }));
        assertThrows(WrongType.class, () -> nivel2.symbolAppend$V(new Object[] { "a" }));
    }
}
