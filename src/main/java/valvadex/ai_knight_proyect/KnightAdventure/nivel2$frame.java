/*
 * Routes each ModuleMethod selector that the nivel2 constructor hands out to the method it
 * stands for, so the procedures queued and bound by the screen call back into it.
 */
package valvadex.ai_knight_proyect.KnightAdventure;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Same layout as the nivel1 routing. Selectors 1 to 14 and 16 reach the same runtime methods in
 * both screens, but the screen's own procedures sit at other numbers: here BackPressed is 23 and
 * Initialize 24, where nivel1 uses 24 and 25. A selector therefore can't be copied between the two
 * classes.
 */
public class nivel2$frame extends ModuleBody {
    /**
     * Must hold the nivel2 screen before any case that calls an instance method runs; the numbered
     * lambda cases are static and don't read it.
     */
    public nivel2 $main;

    /**
     * Zero-argument procedures. The numbered lambda methods are static init and deferred-init
     * steps called with no state from this frame; the named cases run event handlers on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return nivel2.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return nivel2.lambda3();
        case 18:
            return nivel2.lambda4();
        case 19:
            return nivel2.lambda5();
        case 20:
            return nivel2.lambda6();
        case 21:
            return nivel2.lambda7();
        case 22:
            return nivel2.lambda8();
        case 23:
            return $main.nivel2$BackPressed();
        case 24:
            return $main.nivel2$Initialize();
        case 25:
            return nivel2.lambda9();
        case 26:
            return nivel2.lambda10();
        case 27:
            return nivel2.lambda11();
        case 28:
            return nivel2.lambda12();
        case 29:
            return nivel2.lambda13();
        case 30:
            return nivel2.lambda14();
        case 31:
            return nivel2.lambda15();
        case 32:
            return nivel2.lambda16();
        case 33:
            return nivel2.lambda17();
        case 34:
            return nivel2.lambda18();
        case 35:
            return nivel2.lambda19();
        case 36:
            return nivel2.lambda20();
        case 37:
            return nivel2.lambda21();
        case 38:
            return nivel2.lambda22();
        case 39:
            return nivel2.lambda23();
        case 40:
            return nivel2.lambda24();
        case 41:
            return nivel2.lambda25();
        case 42:
            return nivel2.lambda26();
        // Selector 43 is skipped here because BasicoAire$CollidedWith takes one argument and is
        // routed in apply1.
        case 44:
            return nivel2.lambda27();
        case 45:
            return nivel2.lambda28();
        case 46:
            return nivel2.lambda29();
        case 47:
            return nivel2.lambda30();
        case 48:
            return nivel2.lambda31();
        case 49:
            return nivel2.lambda32();
        case 50:
            return nivel2.lambda33();
        case 51:
            return nivel2.lambda34();
        case 52:
            // In the tests this click disables ATAQUE and starts RIGHT, whose ticks move PLAYER
            // right by 5 from x 30 until the twelfth tick lands the hit; LEFT then brings it back.
            return $main.ATAQUE$Click();
        case 53:
            return nivel2.lambda35();
        case 54:
            return nivel2.lambda36();
        case 55:
            return nivel2.lambda37();
        case 56:
            return nivel2.lambda38();
        case 57:
            return $main.DEFENSA$TouchDown();
        case 58:
            return $main.DEFENSA$TouchUp();
        case 59:
            return nivel2.lambda39();
        case 60:
            return nivel2.lambda40();
        case 61:
            // UP and DOWN take turns moving Aire: UP lowers its Y by 2 per tick from 200 to 190,
            // and the tick that stops UP leaves DOWN running to raise it back to 200.
            return $main.UP$Timer();
        case 62:
            return nivel2.lambda41();
        case 63:
            return nivel2.lambda42();
        case 64:
            return $main.DOWN$Timer();
        case 65:
            return nivel2.lambda43();
        case 66:
            return nivel2.lambda44();
        case 67:
            return $main.LEFT$Timer();
        case 68:
            return nivel2.lambda45();
        case 69:
            return nivel2.lambda46();
        case 70:
            return $main.RIGHT$Timer();
        case 71:
            return nivel2.lambda47();
        case 72:
            return nivel2.lambda48();
        case 73:
            return nivel2.lambda49();
        case 74:
            return nivel2.lambda50();
        case 75:
            // INTERVALOATAQUEENEMIGO starts an enemy attack, and each ATAQUEENEMIGO tick moves
            // BasicoAire, first down and then left, until the tick that puts it back and stops the
            // clock.
            return $main.INTERVALOATAQUEENEMIGO$Timer();
        case 76:
            return nivel2.lambda51();
        case 77:
            return nivel2.lambda52();
        case 78:
            return $main.ATAQUEENEMIGO$Timer();
        case 79:
            return nivel2.lambda53();
        case 80:
            return nivel2.lambda54();
        case 81:
            return nivel2.lambda55();
        case 82:
            return nivel2.lambda56();
        case 83:
            return nivel2.lambda57();
        case 84:
            return nivel2.lambda58();
        case 85:
            // CDBARRERA ends the shield cooldown that lifting DEFENSA starts; in the tests DEFENSA
            // comes back after 2000 of waited time.
            return $main.CDBARRERA$Timer();
        case 86:
            return nivel2.lambda59();
        case 87:
            return nivel2.lambda60();
        case 88:
            return nivel2.lambda61();
        case 89:
            return nivel2.lambda62();
        case 90:
            return nivel2.lambda63();
        case 91:
            return nivel2.lambda64();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            $main.sendError(arg1);
            return Values.empty;
        case 12:
            $main.processException(arg1);
            return Values.empty;
        case 43:
            return $main.BasicoAire$CollidedWith(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            // The two-argument form of selector 3: for an unbound name it returns the second
            // argument, where the one-argument form gives false.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
