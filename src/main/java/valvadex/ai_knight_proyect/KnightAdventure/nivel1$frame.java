/*
 * Routes each ModuleMethod selector that the nivel1 constructor hands out to the method it
 * stands for, so the procedures queued and bound by the screen call back into it.
 */
package valvadex.ai_knight_proyect.KnightAdventure;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each apply method covers only the selectors whose procedure takes that many arguments and passes
 * any other selector to the ModuleBody method of the same arity. A selector number means something
 * only together with the nivel1 constructor that assigned it, so renumbering there needs the same
 * change here.
 */
public class nivel1$frame extends ModuleBody {
	/**
	 * The screen that the instance-method cases call into; cases calling static nivel1 methods
	 * never read it, but those using $main throw NullPointerException while it is unset.
	 */
	public nivel1 $main;

	/**
	 * Zero-argument procedures: the static init and deferredInit pair for each component, the
	 * global initialisers, $define for the whole form, and the event handlers that take no
	 * arguments, such as button clicks, touch events and clock timers.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return nivel1.nullValue();
		case 16:
			$main.$define();
			// $define returns nothing in Java, so the case hands back Values.empty, Kawa's value
			// for a call with no results; every void case in this class does the same.
			return Values.empty;
		case 17:
			return nivel1.initGAtaquePlayer();
		case 18:
			return nivel1.initGVidaEnemigo();
		case 19:
			return nivel1.initGAtaqueEnemigo();
		case 20:
			return nivel1.initGVidaPlayer();
		case 21:
			return nivel1.initGContador();
		case 22:
			return nivel1.initGCdBarrera();
		case 23:
			return nivel1.initFormProperties();
		case 24:
			return $main.nivel1$BackPressed();
		case 25:
			return $main.nivel1$Initialize();
		case 26:
			return nivel1.initDisposicionHorizontal2();
		case 27:
			return nivel1.deferredInitDisposicionHorizontal2();
		case 28:
			return nivel1.initVidaPlayer();
		case 29:
			return nivel1.deferredInitVidaPlayer();
		case 30:
			return nivel1.initVidaVillano();
		case 31:
			return nivel1.deferredInitVidaVillano();
		case 32:
			return nivel1.initLienzo1();
		case 33:
			return nivel1.deferredInitLienzo1();
		case 34:
			return nivel1.initBarrera();
		case 35:
			return nivel1.deferredInitBarrera();
		case 36:
			return nivel1.initVillano();
		case 37:
			return nivel1.deferredInitVillano();
		case 38:
			return nivel1.initPlayer();
		case 39:
			return nivel1.deferredInitPlayer();
		case 40:
			return nivel1.initAcha();
		case 41:
			return nivel1.deferredInitAcha();
		// Selector 42 is absent from this switch because Acha$CollidedWith takes one argument and
		// is routed in apply1.
		case 43:
			return nivel1.initGolpe();
		case 44:
			return nivel1.deferredInitGolpe();
		case 45:
			return nivel1.initDisposicionHorizontal1();
		case 46:
			return nivel1.deferredInitDisposicionHorizontal1();
		case 47:
			return nivel1.initAtaque();
		case 48:
			return nivel1.deferredInitAtaque();
		case 49:
			return $main.ATAQUE$Click();
		case 50:
			return nivel1.initEtiqueta1();
		case 51:
			return nivel1.deferredInitEtiqueta1();
		case 52:
			return nivel1.initDefensa();
		case 53:
			return nivel1.deferredInitDefensa();
		case 54:
			return $main.DEFENSA$TouchDown();
		case 55:
			return $main.DEFENSA$TouchUp();
		case 56:
			return nivel1.initIda();
		case 57:
			return nivel1.deferredInitIda();
		case 58:
			return $main.Ida$Timer();
		case 59:
			return nivel1.initVuelta();
		case 60:
			return nivel1.deferredInitVuelta();
		case 61:
			return $main.vuelta$Timer();
		case 62:
			return nivel1.initEnemigoIda();
		case 63:
			return nivel1.deferredInitEnemigoIda();
		case 64:
			return nivel1.initEnemigoVuelta();
		case 65:
			return nivel1.deferredInitEnemigoVuelta();
		case 66:
			return nivel1.initIntervaloAtaques();
		case 67:
			return nivel1.deferredInitIntervaloAtaques();
		case 68:
			return $main.IntervaloAtaques$Timer();
		case 69:
			return nivel1.initMusica();
		case 70:
			return nivel1.deferredInitMusica();
		case 71:
			return nivel1.initAtaqueEnemigo();
		case 72:
			return nivel1.deferredInitAtaqueEnemigo();
		case 73:
			return $main.ATAQUEENEMIGO$Timer();
		case 74:
			return nivel1.initCritico();
		case 75:
			return nivel1.deferredInitCritico();
		case 76:
			return nivel1.initCdBarrera();
		case 77:
			return nivel1.deferredInitCdBarrera();
		case 78:
			return $main.CDBARRERA$Timer();
		case 79:
			return nivel1.initVictoria();
		case 80:
			return nivel1.deferredInitVictoria();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * One-argument procedures; the Symbol casts throw ClassCastException when Scheme passes any
	 * other kind of value.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 3 appears again in apply2: one procedure looks a name up with or without a
		// default, and the number of arguments in the call picks the Java overload.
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
		case 42:
			// The collision handler gets its single argument unchanged and its result is returned
			// as is.
			return $main.Acha$CollidedWith(arg1);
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

	/**
	 * No procedure here takes three arguments, so there is no apply3; both four-argument
	 * procedures come through this method.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// The second and third arguments, the component name and the event name, become
			// strings through toString with null kept as null; the fourth must already be an
			// Object array holding the event's arguments.
			return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
					arg3 == null ? null : arg3.toString(), (Object[]) arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
