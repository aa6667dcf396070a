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

public class nivel1$frame extends ModuleBody {
	public nivel1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return nivel1.lambda2();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return nivel1.lambda3();
		case 18:
			return nivel1.lambda4();
		case 19:
			return nivel1.lambda5();
		case 20:
			return nivel1.lambda6();
		case 21:
			return nivel1.lambda7();
		case 22:
			return nivel1.lambda8();
		case 23:
			return nivel1.lambda9();
		case 24:
			return $main.nivel1$BackPressed();
		case 25:
			return $main.nivel1$Initialize();
		case 26:
			return nivel1.lambda10();
		case 27:
			return nivel1.lambda11();
		case 28:
			return nivel1.lambda12();
		case 29:
			return nivel1.lambda13();
		case 30:
			return nivel1.lambda14();
		case 31:
			return nivel1.lambda15();
		case 32:
			return nivel1.lambda16();
		case 33:
			return nivel1.lambda17();
		case 34:
			return nivel1.lambda18();
		case 35:
			return nivel1.lambda19();
		case 36:
			return nivel1.lambda20();
		case 37:
			return nivel1.lambda21();
		case 38:
			return nivel1.lambda22();
		case 39:
			return nivel1.lambda23();
		case 40:
			return nivel1.lambda24();
		case 41:
			return nivel1.lambda25();
		case 43:
			return nivel1.lambda26();
		case 44:
			return nivel1.lambda27();
		case 45:
			return nivel1.lambda28();
		case 46:
			return nivel1.lambda29();
		case 47:
			return nivel1.lambda30();
		case 48:
			return nivel1.lambda31();
		case 49:
			return $main.ATAQUE$Click();
		case 50:
			return nivel1.lambda32();
		case 51:
			return nivel1.lambda33();
		case 52:
			return nivel1.lambda34();
		case 53:
			return nivel1.lambda35();
		case 54:
			return $main.DEFENSA$TouchDown();
		case 55:
			return $main.DEFENSA$TouchUp();
		case 56:
			return nivel1.lambda36();
		case 57:
			return nivel1.lambda37();
		case 58:
			return $main.Ida$Timer();
		case 59:
			return nivel1.lambda38();
		case 60:
			return nivel1.lambda39();
		case 61:
			return $main.vuelta$Timer();
		case 62:
			return nivel1.lambda40();
		case 63:
			return nivel1.lambda41();
		case 64:
			return nivel1.lambda42();
		case 65:
			return nivel1.lambda43();
		case 66:
			return nivel1.lambda44();
		case 67:
			return nivel1.lambda45();
		case 68:
			return $main.IntervaloAtaques$Timer();
		case 69:
			return nivel1.lambda46();
		case 70:
			return nivel1.lambda47();
		case 71:
			return nivel1.lambda48();
		case 72:
			return nivel1.lambda49();
		case 73:
			return $main.ATAQUEENEMIGO$Timer();
		case 74:
			return nivel1.lambda50();
		case 75:
			return nivel1.lambda51();
		case 76:
			return nivel1.lambda52();
		case 77:
			return nivel1.lambda53();
		case 78:
			return $main.CDBARRERA$Timer();
		case 79:
			return nivel1.lambda54();
		case 80:
			return nivel1.lambda55();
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
		case 42:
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
