/*
 * Builds and runs one game screen of an App Inventor app on the Kawa Scheme runtime. Pressing an
 * attack button makes a player sprite lunge at an enemy sprite. A shield button shows a barrier. A
 * thrown axe sprite costs the player life when it collides. run(CallContext) records global
 * variables, form properties, handler bindings, event names and component descriptors: it applies
 * them at once when the runtime REPL flag is set, and otherwise queues them in the four list
 * fields. $define then replays the queues in declaration order: it creates each component by class
 * name, stores it in the same-named field and in the form environment, applies property thunks and
 * calls Initialize. During play, Clock Timer handlers move sprites a fixed step per tick and
 * compare X against exact targets; dispatchEvent routes each event to the handler bound under its
 * combined name.
 */
package valvadex.ai_knight_proyect.KnightAdventure;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can show it as a screen, and implements Runnable so $define can run
 * the whole registration body through the no-argument run().
 */
public class nivel1 extends Form implements Runnable {
	/**
	 * Static handle to the live screen: run(CallContext) clears it, and $define sets it to this
	 * before any component is created.
	 */
	public static nivel1 nivel1;
	/**
	 * Every component field stays null until $define creates the component. SlotSet writes the
	 * field by name, so each field name must spell exactly the text of its symbol, including case,
	 * as in player and villano.
	 */
	public Button ATAQUE;
	public Button DEFENSA;
	public Clock ATAQUEENEMIGO;
	public Clock CDBARRERA;
	public Clock EnemigoIda;
	public Clock EnemigoVuelta;
	public Clock IntervaloAtaques;
	public Clock Ida;
	public Clock vuelta;
	/**
	 * Maps component names and handler names (such as Acha$CollidedWith) to objects. dispatchEvent
	 * reads it for routing, and $define reads it to find each new component's container.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment, named nivel1-global-vars, that $define fills by calling each queued
	 * global-variable thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public HorizontalArrangement DisposiciónHorizontal1;
	public HorizontalArrangement DisposiciónHorizontal2;
	public ImageSprite Acha;
	public ImageSprite GOLPE;
	public ImageSprite barrera;
	public ImageSprite player;
	public ImageSprite villano;
	public Label Etiqueta1;
	public Label VidaPlayer;
	public Label VidaVillano;
	/**
	 * Queues filled by run(CallContext) outside the REPL. Each add method conses onto the front,
	 * so the lists hold entries newest first until $define reverses them.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList global$Mnvars$Mnto$Mncreate;
	public Notifier CRITICO;
	public Notifier DERROTA;
	public Notifier VICTORIA;
	public Sound musica;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere else in this
	 * class.
	 */
	public Boolean $Stdebug$Mnform$St;
	public Canvas Lienzo1;
	/**
	 * Procedure wrappers around this instance's methods so Scheme code can call them by name. Each
	 * is built in the constructor with its own index, symbol and argument-count value.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod nivel1$BackPressed;
	public final ModuleMethod nivel1$Initialize;
	public final ModuleMethod Acha$CollidedWith;
	public final ModuleMethod ATAQUE$Click;
	public final ModuleMethod DEFENSA$TouchDown;
	public final ModuleMethod DEFENSA$TouchUp;
	public final ModuleMethod Ida$Timer;
	public final ModuleMethod vuelta$Timer;
	public final ModuleMethod IntervaloAtaques$Timer;
	public final ModuleMethod ATAQUEENEMIGO$Timer;
	public final ModuleMethod CDBARRERA$Timer;
	/**
	 * Zero-argument procedures created by the constructor. initG... procs produce initial global
	 * values; init...Proc and deferredInit...Proc apply one component's designer properties. The
	 * REPL branches in run(CallContext) pass the first kind and the queued branches pass the
	 * deferred kind.
	 */
	static ModuleMethod nullValueProc;
	static ModuleMethod initGAtaquePlayerProc;
	static ModuleMethod initGVidaEnemigoProc;
	static ModuleMethod initGAtaqueEnemigoProc;
	static ModuleMethod initGVidaPlayerProc;
	static ModuleMethod initGContadorProc;
	static ModuleMethod initGCdBarreraProc;
	static ModuleMethod initFormPropertiesProc;
	static ModuleMethod initDisposicionHorizontal2Proc;
	static ModuleMethod deferredInitDisposicionHorizontal2Proc;
	static ModuleMethod initVidaPlayerProc;
	static ModuleMethod deferredInitVidaPlayerProc;
	static ModuleMethod initVidaVillanoProc;
	static ModuleMethod deferredInitVidaVillanoProc;
	static ModuleMethod initLienzo1Proc;
	static ModuleMethod deferredInitLienzo1Proc;
	static ModuleMethod initBarreraProc;
	static ModuleMethod deferredInitBarreraProc;
	static ModuleMethod initVillanoProc;
	static ModuleMethod deferredInitVillanoProc;
	static ModuleMethod initPlayerProc;
	static ModuleMethod deferredInitPlayerProc;
	static ModuleMethod initAchaProc;
	static ModuleMethod deferredInitAchaProc;
	static ModuleMethod initGolpeProc;
	static ModuleMethod deferredInitGolpeProc;
	static ModuleMethod initDisposicionHorizontal1Proc;
	static ModuleMethod deferredInitDisposicionHorizontal1Proc;
	static ModuleMethod initAtaqueProc;
	static ModuleMethod deferredInitAtaqueProc;
	static ModuleMethod initEtiqueta1Proc;
	static ModuleMethod deferredInitEtiqueta1Proc;
	static ModuleMethod initDefensaProc;
	static ModuleMethod deferredInitDefensaProc;
	static ModuleMethod initIdaProc;
	static ModuleMethod deferredInitIdaProc;
	static ModuleMethod initVueltaProc;
	static ModuleMethod deferredInitVueltaProc;
	static ModuleMethod initEnemigoIdaProc;
	static ModuleMethod deferredInitEnemigoIdaProc;
	static ModuleMethod initEnemigoVueltaProc;
	static ModuleMethod deferredInitEnemigoVueltaProc;
	static ModuleMethod initIntervaloAtaquesProc;
	static ModuleMethod deferredInitIntervaloAtaquesProc;
	static ModuleMethod initMusicaProc;
	static ModuleMethod deferredInitMusicaProc;
	static ModuleMethod initAtaqueEnemigoProc;
	static ModuleMethod deferredInitAtaqueEnemigoProc;
	static ModuleMethod initCriticoProc;
	static ModuleMethod deferredInitCriticoProc;
	static ModuleMethod initCdBarreraProc;
	static ModuleMethod deferredInitCdBarreraProc;
	static ModuleMethod initVictoriaProc;
	static ModuleMethod deferredInitVictoriaProc;
	/**
	 * Interned symbols and constants built once in the static block. The *_LOC pairs list the
	 * argument types of one primitive call, and the *_TYPE strings name the component class that
	 * $define instantiates.
	 */
	static final SimpleSymbol ANY_SYM;
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
	static final SimpleSymbol ADD_TO_EVENTS_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
	static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
	static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM;
	static final FString NOTIFIER_TYPE_DERROTA_DEFERRED;
	static final FString NOTIFIER_TYPE_DERROTA;
	static final FString NOTIFIER_TYPE_VICTORIA_DEFERRED;
	static final FString NOTIFIER_TYPE_VICTORIA;
	static final SimpleSymbol CDBARRERA_TIMER_SYM;
	static final SimpleSymbol NUMBER_SYM;
	static final PairWithPosition CDBARRERA_ADD_LOC;
	static final PairWithPosition CDBARRERA_EQ_LOC;
	static final FString CLOCK_TYPE_CDBARRERA_DEFERRED;
	static final FString CLOCK_TYPE_CDBARRERA;
	static final FString NOTIFIER_TYPE_CRITICO_DEFERRED;
	static final SimpleSymbol NOTIFIER_LENGTH_SYM;
	static final FString NOTIFIER_TYPE_CRITICO;
	static final SimpleSymbol ATAQUEENEMIGO_TIMER_SYM;
	static final PairWithPosition ATAQUEENEMIGO_EQ_LOC;
	static final IntNum FIFTY;
	static final PairWithPosition ATAQUEENEMIGO_SUB_LOC;
	static final PairWithPosition ATAQUEENEMIGO_MOVE_TO_LOC;
	static final SimpleSymbol MOVE_TO_SYM;
	static final PairWithPosition ATAQUEENEMIGO_TEST_LOC;
	static final FString CLOCK_TYPE_ATAQUEENEMIGO_DEFERRED;
	static final FString CLOCK_TYPE_ATAQUEENEMIGO;
	static final FString SOUND_TYPE_MUSICA_DEFERRED;
	static final SimpleSymbol MINIMUM_INTERVAL_SYM;
	static final SimpleSymbol MUSICA_SYM;
	static final FString SOUND_TYPE_MUSICA;
	static final SimpleSymbol INTERVALO_ATAQUES_TIMER_SYM;
	static final SimpleSymbol ATAQUEENEMIGO_SYM;
	static final FString CLOCK_TYPE_INTERVALO_ATAQUES_DEFERRED;
	static final IntNum THREE_THOUSAND;
	static final SimpleSymbol INTERVALO_ATAQUES_SYM;
	static final FString CLOCK_TYPE_INTERVALO_ATAQUES;
	static final FString CLOCK_TYPE_ENEMIGO_VUELTA_DEFERRED;
	static final SimpleSymbol ENEMIGO_VUELTA_SYM;
	static final FString CLOCK_TYPE_ENEMIGO_VUELTA;
	static final FString CLOCK_TYPE_ENEMIGO_IDA_DEFERRED;
	static final SimpleSymbol ENEMIGO_IDA_SYM;
	static final FString CLOCK_TYPE_ENEMIGO_IDA;
	static final SimpleSymbol VUELTA_TIMER_SYM;
	static final PairWithPosition VUELTA_EQ_LOC;
	static final IntNum SEVENTY_FIVE;
	static final PairWithPosition VUELTA_SUB_LOC;
	static final PairWithPosition VUELTA_TEST_LOC;
	static final FString CLOCK_TYPE_VUELTA_DEFERRED;
	static final FString CLOCK_TYPE_VUELTA;
	static final SimpleSymbol TIMER_SYM;
	static final SimpleSymbol IDA_TIMER_SYM;
	static final PairWithPosition IDA_ADD_LOC;
	static final IntNum FIVE;
	static final SimpleSymbol VUELTA_SYM;
	static final SimpleSymbol TEXT_TYPE_SYM;
	static final PairWithPosition IDA_OPEN_NIVEL2_LOC;
	static final PairWithPosition IDA_VICTORIA_LOC;
	static final SimpleSymbol VICTORIA_SYM;
	static final PairWithPosition IDA_LE_LOC;
	static final PairWithPosition IDA_SUB_LOC;
	static final PairWithPosition IDA_CRITICO_LOC;
	static final SimpleSymbol CRITICO_SYM;
	static final PairWithPosition IDA_CRITICO_SUB_LOC;
	static final PairWithPosition IDA_CRITICO_ADD_LOC;
	static final IntNum FIFTEEN;
	static final PairWithPosition IDA_REMAINDER_EQ_LOC;
	static final PairWithPosition IDA_REMAINDER_LOC;
	static final PairWithPosition IDA_RANDOM_LOC;
	static final PairWithPosition IDA_TEST_LOC;
	static final IntNum EIGHTY_FIVE;
	static final FString CLOCK_TYPE_IDA_DEFERRED;
	static final IntNum TWO;
	static final SimpleSymbol TIMER_INTERVAL_SYM;
	static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
	static final FString CLOCK_TYPE_IDA;
	static final SimpleSymbol TOUCH_UP_SYM;
	static final SimpleSymbol DEFENSA_TOUCH_UP_SYM;
	static final SimpleSymbol CDBARRERA_SYM;
	static final SimpleSymbol TOUCH_DOWN_SYM;
	static final SimpleSymbol DEFENSA_TOUCH_DOWN_SYM;
	static final FString BUTTON_TYPE_DEFENSA_DEFERRED;
	static final IntNum DEFENSA_WIDTH;
	static final IntNum DEFENSA_HEIGHT;
	static final SimpleSymbol DEFENSA_SYM;
	static final FString BUTTON_TYPE_DEFENSA;
	static final FString LABEL_TYPE_ETIQUETA1_DEFERRED;
	static final IntNum ETIQUETA1_WIDTH;
	static final SimpleSymbol ETIQUETA1_SYM;
	static final FString LABEL_TYPE_ETIQUETA1;
	static final SimpleSymbol CLICK_SYM;
	static final SimpleSymbol ATAQUE_CLICK_SYM;
	static final SimpleSymbol TIMER_ENABLED_SYM;
	static final SimpleSymbol IDA_SYM;
	static final FString BUTTON_TYPE_ATAQUE_DEFERRED;
	static final IntNum ATAQUE_WIDTH;
	static final IntNum ATAQUE_HEIGHT;
	static final SimpleSymbol ATAQUE_SYM;
	static final FString BUTTON_TYPE_ATAQUE;
	static final FString HORIZONTAL_TYPE_DISPOSICION1_DEFERRED;
	static final SimpleSymbol IMAGE_SYM;
	static final IntNum DISPOSICION1_WIDTH;
	static final IntNum DISPOSICION1_HEIGHT;
	static final SimpleSymbol DISPOSICION_HORIZONTAL1_SYM;
	static final FString HORIZONTAL_TYPE_DISPOSICION1;
	static final FString IMAGE_SPRITE_TYPE_GOLPE_DEFERRED;
	static final IntNum TWO_TWENTY;
	static final SimpleSymbol GOLPE_SYM;
	static final FString IMAGE_SPRITE_TYPE_GOLPE;
	static final SimpleSymbol COLLIDED_WITH_SYM;
	static final SimpleSymbol ACHA_COLLIDED_WITH_SYM;
	static final PairWithPosition ACHA_OPEN_SCREEN_LOC;
	static final PairWithPosition ACHA_ALERT_LOC;
	static final SimpleSymbol SHOW_ALERT_SYM;
	static final SimpleSymbol DERROTA_SYM;
	static final PairWithPosition ACHA_LE_LOC;
	static final PairWithPosition ACHA_SUB_LOC;
	static final FString IMAGE_SPRITE_TYPE_ACHA_DEFERRED;
	static final SimpleSymbol ROTATES_SYM;
	static final IntNum SEVENTY;
	static final SimpleSymbol ACHA_SYM;
	static final FString IMAGE_SPRITE_TYPE_ACHA;
	static final FString IMAGE_SPRITE_TYPE_PLAYER_DEFERRED;
	static final IntNum THIRTY;
	static final IntNum ONE_HUNDRED;
	static final SimpleSymbol PLAYER_SYM;
	static final FString IMAGE_SPRITE_TYPE_PLAYER;
	static final FString IMAGE_SPRITE_TYPE_VILLANO_DEFERRED;
	static final IntNum ONE_SEVENTY_FIVE;
	static final IntNum ONE_EIGHTY;
	static final IntNum TWO_HUNDRED;
	static final SimpleSymbol VILLANO_SYM;
	static final FString IMAGE_SPRITE_TYPE_VILLANO;
	static final FString IMAGE_SPRITE_TYPE_BARRERA_DEFERRED;
	static final SimpleSymbol Y_SYM;
	static final SimpleSymbol X_SYM;
	static final SimpleSymbol VISIBLE_SYM;
	static final SimpleSymbol PICTURE_SYM;
	static final IntNum ONE_SEVENTY;
	static final IntNum TWO_FIFTY;
	static final SimpleSymbol ENABLED_SYM;
	static final SimpleSymbol BARRERA_SYM;
	static final FString IMAGE_SPRITE_TYPE_BARRERA;
	static final FString CANVAS_TYPE_LIENZO1_DEFERRED;
	static final IntNum LIENZO1_WIDTH;
	static final IntNum LIENZO1_HEIGHT;
	static final SimpleSymbol BACKGROUND_IMAGE_SYM;
	static final SimpleSymbol LIENZO1_SYM;
	static final FString CANVAS_TYPE_LIENZO1;
	static final FString LABEL_TYPE_VIDA_VILLANO_DEFERRED;
	static final IntNum VIDA_VILLANO_TEXT_COLOR;
	static final IntNum VIDA_VILLANO_WIDTH;
	static final IntNum VIDA_VILLANO_HEIGHT;
	static final FString LABEL_TYPE_VIDA_VILLANO;
	static final FString LABEL_TYPE_VIDA_PLAYER_DEFERRED;
	static final IntNum VIDA_PLAYER_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR_SYM;
	static final IntNum ONE;
	static final SimpleSymbol TEXT_ALIGNMENT_SYM;
	static final IntNum VIDA_PLAYER_WIDTH;
	static final IntNum VIDA_PLAYER_HEIGHT;
	static final FString LABEL_TYPE_VIDA_PLAYER;
	static final FString HORIZONTAL_TYPE_DISPOSICION2_DEFERRED;
	static final IntNum DISPOSICION2_WIDTH;
	static final SimpleSymbol WIDTH_SYM;
	static final IntNum DISPOSICION2_HEIGHT;
	static final SimpleSymbol HEIGHT_SYM;
	static final IntNum DISPOSICION2_BACKGROUND_COLOR;
	static final SimpleSymbol DISPOSICION_HORIZONTAL2_SYM;
	static final FString HORIZONTAL_TYPE_DISPOSICION2;
	static final SimpleSymbol INITIALIZE_SYM;
	static final SimpleSymbol NIVEL1_INITIALIZE_SYM;
	static final SimpleSymbol VIDA_VILLANO_SYM;
	static final SimpleSymbol TEXT_PROPERTY_SYM;
	static final SimpleSymbol VIDA_PLAYER_SYM;
	static final SimpleSymbol BACK_PRESSED_SYM;
	static final SimpleSymbol NIVEL1_BACK_PRESSED_SYM;
	static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_LOC;
	static final SimpleSymbol TITLE_VISIBLE_SYM;
	static final SimpleSymbol TITLE_SYM;
	static final SimpleSymbol BOOLEAN_SYM;
	static final SimpleSymbol SHOW_STATUS_BAR_SYM;
	static final SimpleSymbol SCREEN_ORIENTATION_SYM;
	static final IntNum FORM_BACKGROUND_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR_SYM;
	static final SimpleSymbol APP_NAME_SYM;
	static final SimpleSymbol G_CDBARRERA_SYM;
	static final IntNum ZERO;
	static final SimpleSymbol G_CONTADOR_SYM;
	static final IntNum ONE_FIFTY;
	static final SimpleSymbol G_VIDA_PLAYER_SYM;
	static final IntNum TWENTY;
	static final SimpleSymbol G_ATAQUE_ENEMIGO_SYM;
	static final IntNum EIGHTY;
	static final SimpleSymbol G_VIDA_ENEMIGO_SYM;
	static final IntNum TEN;
	static final SimpleSymbol G_ATAQUE_PLAYER_SYM;
	static final SimpleSymbol THE_NULL_VALUE_SYM;
	static final SimpleSymbol GET_MESSAGE_SYM;
	static final SimpleSymbol NIVEL1_SYM;

	/**
	 * Registration body. Each step tests the runtime REPL flag on its own, and any value other
	 * than Boolean.FALSE takes the immediate branch. Values.writeValues sends results to $result,
	 * which run() swaps for a VoidConsumer, so those results are dropped on that path.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Forces the runtime module's top-level code to run before any runtime.* call below reads
		// its state; a ClassCastException is reported as a WrongType naming Runnable.run().
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments take their names from the screen symbol, giving nivel1 for components
		// and handlers and nivel1-global-vars for queued globals.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(NIVEL1_SYM));
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(NIVEL1_SYM), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
		// Clears the static handle so it only points at an instance whose $define has reached its
		// binding step.
		nivel1 = null;
		form$Mnname$Mnsymbol = NIVEL1_SYM;
		// Empties all four queues so a repeated run starts without entries left from an earlier
		// one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable2;
		try {
			runtimeRunnable2 = (Runnable) runtimeModule2;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule2);
		}
		runtimeRunnable2.run();
		// In the REPL everything is applied at once; otherwise it is queued for $define().
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The six globals start at attack 10, enemy life 80, enemy attack 20, player life 150,
			// and two counters at 0. The handlers below read and overwrite them through the
			// runtime's current form environment.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ATAQUE_PLAYER_SYM, TEN), $result);
		} else {
			addToGlobalVars(G_ATAQUE_PLAYER_SYM, initGAtaquePlayerProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_VIDA_ENEMIGO_SYM, EIGHTY), $result);
		} else {
			addToGlobalVars(G_VIDA_ENEMIGO_SYM, initGVidaEnemigoProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ATAQUE_ENEMIGO_SYM, TWENTY), $result);
		} else {
			addToGlobalVars(G_ATAQUE_ENEMIGO_SYM, initGAtaqueEnemigoProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_VIDA_PLAYER_SYM, ONE_FIFTY), $result);
		} else {
			addToGlobalVars(G_VIDA_PLAYER_SYM, initGVidaPlayerProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CONTADOR_SYM, ZERO), $result);
		} else {
			addToGlobalVars(G_CONTADOR_SYM, initGContadorProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CDBARRERA_SYM, ZERO), $result);
		} else {
			addToGlobalVars(G_CDBARRERA_SYM, initGCdBarreraProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, APP_NAME_SYM, "KnightAdventure", TEXT_TYPE_SYM);
			runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
			runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
			runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
			runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, TITLE_SYM, "nivel1", TEXT_TYPE_SYM);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
		} else {
			// The six form properties are wrapped in a Promise here; $define forces it after the
			// globals are bound and before any component object exists.
			addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler is bound under its combined name before its component/event pair is
			// registered, so dispatchEvent can find the handler as soon as delegation starts.
			runtime.addToCurrentFormEnvironment(NIVEL1_BACK_PRESSED_SYM, nivel1$BackPressed);
		} else {
			addToFormEnvironment(NIVEL1_BACK_PRESSED_SYM, nivel1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nivel1",
					"BackPressed");
		} else {
			addToEvents(NIVEL1_SYM, BACK_PRESSED_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NIVEL1_INITIALIZE_SYM, nivel1$Initialize);
		} else {
			addToFormEnvironment(NIVEL1_INITIALIZE_SYM, nivel1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nivel1",
					"Initialize");
		} else {
			addToEvents(NIVEL1_SYM, INITIALIZE_SYM);
		}
		// Components are declared parent first: DisposiciónHorizontal2 before its two labels, and
		// Lienzo1 before its five sprites. $define depends on this order because it looks up the
		// container while constructing each child.
		DisposiciónHorizontal2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, HORIZONTAL_TYPE_DISPOSICION2, DISPOSICION_HORIZONTAL2_SYM,
					initDisposicionHorizontal2Proc), $result);
		} else {
			addToComponents(NIVEL1_SYM, HORIZONTAL_TYPE_DISPOSICION2_DEFERRED, DISPOSICION_HORIZONTAL2_SYM,
					deferredInitDisposicionHorizontal2Proc);
		}
		// VidaPlayer and VidaVillano name DISPOSICION_HORIZONTAL2_SYM as their container, so both
		// labels are placed inside that arrangement.
		VidaPlayer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, LABEL_TYPE_VIDA_PLAYER, VIDA_PLAYER_SYM,
					initVidaPlayerProc), $result);
		} else {
			addToComponents(DISPOSICION_HORIZONTAL2_SYM, LABEL_TYPE_VIDA_PLAYER_DEFERRED, VIDA_PLAYER_SYM, deferredInitVidaPlayerProc);
		}
		VidaVillano = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, LABEL_TYPE_VIDA_VILLANO, VIDA_VILLANO_SYM,
					initVidaVillanoProc), $result);
		} else {
			addToComponents(DISPOSICION_HORIZONTAL2_SYM, LABEL_TYPE_VIDA_VILLANO_DEFERRED, VIDA_VILLANO_SYM,
					deferredInitVidaVillanoProc);
		}
		Lienzo1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, CANVAS_TYPE_LIENZO1, LIENZO1_SYM, initLienzo1Proc), $result);
		} else {
			addToComponents(NIVEL1_SYM, CANVAS_TYPE_LIENZO1_DEFERRED, LIENZO1_SYM, deferredInitLienzo1Proc);
		}
		// barrera, villano, player, Acha and GOLPE all name LIENZO1_SYM as container, so they are
		// sprites on the same canvas and can collide with each other.
		barrera = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIENZO1_SYM, IMAGE_SPRITE_TYPE_BARRERA, BARRERA_SYM, initBarreraProc),
					$result);
		} else {
			addToComponents(LIENZO1_SYM, IMAGE_SPRITE_TYPE_BARRERA_DEFERRED, BARRERA_SYM, deferredInitBarreraProc);
		}
		villano = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIENZO1_SYM, IMAGE_SPRITE_TYPE_VILLANO, VILLANO_SYM, initVillanoProc),
					$result);
		} else {
			addToComponents(LIENZO1_SYM, IMAGE_SPRITE_TYPE_VILLANO_DEFERRED, VILLANO_SYM, deferredInitVillanoProc);
		}
		player = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIENZO1_SYM, IMAGE_SPRITE_TYPE_PLAYER, PLAYER_SYM, initPlayerProc),
					$result);
		} else {
			addToComponents(LIENZO1_SYM, IMAGE_SPRITE_TYPE_PLAYER_DEFERRED, PLAYER_SYM, deferredInitPlayerProc);
		}
		Acha = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIENZO1_SYM, IMAGE_SPRITE_TYPE_ACHA, ACHA_SYM, initAchaProc), $result);
		} else {
			addToComponents(LIENZO1_SYM, IMAGE_SPRITE_TYPE_ACHA_DEFERRED, ACHA_SYM, deferredInitAchaProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Acha is the only sprite that gets a collision handler here. Life is lost through
			// this handler alone, whichever sprite Acha touches.
			runtime.addToCurrentFormEnvironment(ACHA_COLLIDED_WITH_SYM, Acha$CollidedWith);
		} else {
			addToFormEnvironment(ACHA_COLLIDED_WITH_SYM, Acha$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Acha",
					"CollidedWith");
		} else {
			addToEvents(ACHA_SYM, COLLIDED_WITH_SYM);
		}
		GOLPE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIENZO1_SYM, IMAGE_SPRITE_TYPE_GOLPE, GOLPE_SYM, initGolpeProc), $result);
		} else {
			addToComponents(LIENZO1_SYM, IMAGE_SPRITE_TYPE_GOLPE_DEFERRED, GOLPE_SYM, deferredInitGolpeProc);
		}
		DisposiciónHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, HORIZONTAL_TYPE_DISPOSICION1, DISPOSICION_HORIZONTAL1_SYM,
					initDisposicionHorizontal1Proc), $result);
		} else {
			addToComponents(NIVEL1_SYM, HORIZONTAL_TYPE_DISPOSICION1_DEFERRED, DISPOSICION_HORIZONTAL1_SYM,
					deferredInitDisposicionHorizontal1Proc);
		}
		ATAQUE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ATAQUE, Etiqueta1 and DEFENSA sit in DisposiciónHorizontal1 in that order, which is
			// the left-to-right order in which the queue creates them.
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYM, BUTTON_TYPE_ATAQUE, ATAQUE_SYM,
					initAtaqueProc), $result);
		} else {
			addToComponents(DISPOSICION_HORIZONTAL1_SYM, BUTTON_TYPE_ATAQUE_DEFERRED, ATAQUE_SYM, deferredInitAtaqueProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ATAQUE_CLICK_SYM, ATAQUE$Click);
		} else {
			addToFormEnvironment(ATAQUE_CLICK_SYM, ATAQUE$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATAQUE",
					"Click");
		} else {
			addToEvents(ATAQUE_SYM, CLICK_SYM);
		}
		Etiqueta1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYM, LABEL_TYPE_ETIQUETA1, ETIQUETA1_SYM,
					initEtiqueta1Proc), $result);
		} else {
			addToComponents(DISPOSICION_HORIZONTAL1_SYM, LABEL_TYPE_ETIQUETA1_DEFERRED, ETIQUETA1_SYM, deferredInitEtiqueta1Proc);
		}
		DEFENSA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYM, BUTTON_TYPE_DEFENSA, DEFENSA_SYM,
					initDefensaProc), $result);
		} else {
			addToComponents(DISPOSICION_HORIZONTAL1_SYM, BUTTON_TYPE_DEFENSA_DEFERRED, DEFENSA_SYM, deferredInitDefensaProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DEFENSA_TOUCH_DOWN_SYM, DEFENSA$TouchDown);
		} else {
			addToFormEnvironment(DEFENSA_TOUCH_DOWN_SYM, DEFENSA$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEFENSA",
					"TouchDown");
		} else {
			addToEvents(DEFENSA_SYM, TOUCH_DOWN_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DEFENSA_TOUCH_UP_SYM, DEFENSA$TouchUp);
		} else {
			addToFormEnvironment(DEFENSA_TOUCH_UP_SYM, DEFENSA$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEFENSA",
					"TouchUp");
		} else {
			addToEvents(DEFENSA_SYM, TOUCH_UP_SYM);
		}
		Ida = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Ida and vuelta are the two halves of the player's attack. Ida$Timer moves the player
			// forward, and vuelta$Timer brings it back and re-enables the buttons.
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, CLOCK_TYPE_IDA, IDA_SYM, initIdaProc), $result);
		} else {
			addToComponents(NIVEL1_SYM, CLOCK_TYPE_IDA_DEFERRED, IDA_SYM, deferredInitIdaProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IDA_TIMER_SYM, Ida$Timer);
		} else {
			addToFormEnvironment(IDA_TIMER_SYM, Ida$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ida",
					"Timer");
		} else {
			addToEvents(IDA_SYM, TIMER_SYM);
		}
		vuelta = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, CLOCK_TYPE_VUELTA, VUELTA_SYM, initVueltaProc), $result);
		} else {
			addToComponents(NIVEL1_SYM, CLOCK_TYPE_VUELTA_DEFERRED, VUELTA_SYM, deferredInitVueltaProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(VUELTA_TIMER_SYM, vuelta$Timer);
		} else {
			addToFormEnvironment(VUELTA_TIMER_SYM, vuelta$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vuelta",
					"Timer");
		} else {
			addToEvents(VUELTA_SYM, TIMER_SYM);
		}
		// EnemigoIda and EnemigoVuelta get components and property thunks, but run registers no
		// Timer handler for them.
		EnemigoIda = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, CLOCK_TYPE_ENEMIGO_IDA, ENEMIGO_IDA_SYM, initEnemigoIdaProc),
					$result);
		} else {
			addToComponents(NIVEL1_SYM, CLOCK_TYPE_ENEMIGO_IDA_DEFERRED, ENEMIGO_IDA_SYM, deferredInitEnemigoIdaProc);
		}
		EnemigoVuelta = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, CLOCK_TYPE_ENEMIGO_VUELTA, ENEMIGO_VUELTA_SYM,
					initEnemigoVueltaProc), $result);
		} else {
			addToComponents(NIVEL1_SYM, CLOCK_TYPE_ENEMIGO_VUELTA_DEFERRED, ENEMIGO_VUELTA_SYM, deferredInitEnemigoVueltaProc);
		}
		IntervaloAtaques = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// IntervaloAtaques starts each axe throw. ATAQUEENEMIGO, registered below, then moves
			// the axe until it reaches X 0.
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, CLOCK_TYPE_INTERVALO_ATAQUES, INTERVALO_ATAQUES_SYM,
					initIntervaloAtaquesProc), $result);
		} else {
			addToComponents(NIVEL1_SYM, CLOCK_TYPE_INTERVALO_ATAQUES_DEFERRED, INTERVALO_ATAQUES_SYM,
					deferredInitIntervaloAtaquesProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(INTERVALO_ATAQUES_TIMER_SYM, IntervaloAtaques$Timer);
		} else {
			addToFormEnvironment(INTERVALO_ATAQUES_TIMER_SYM, IntervaloAtaques$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"IntervaloAtaques", "Timer");
		} else {
			addToEvents(INTERVALO_ATAQUES_SYM, TIMER_SYM);
		}
		musica = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, SOUND_TYPE_MUSICA, MUSICA_SYM, initMusicaProc), $result);
		} else {
			addToComponents(NIVEL1_SYM, SOUND_TYPE_MUSICA_DEFERRED, MUSICA_SYM, deferredInitMusicaProc);
		}
		ATAQUEENEMIGO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, CLOCK_TYPE_ATAQUEENEMIGO, ATAQUEENEMIGO_SYM,
					initAtaqueEnemigoProc), $result);
		} else {
			addToComponents(NIVEL1_SYM, CLOCK_TYPE_ATAQUEENEMIGO_DEFERRED, ATAQUEENEMIGO_SYM, deferredInitAtaqueEnemigoProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ATAQUEENEMIGO_TIMER_SYM, ATAQUEENEMIGO$Timer);
		} else {
			addToFormEnvironment(ATAQUEENEMIGO_TIMER_SYM, ATAQUEENEMIGO$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ATAQUEENEMIGO", "Timer");
		} else {
			addToEvents(ATAQUEENEMIGO_SYM, TIMER_SYM);
		}
		CRITICO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, NOTIFIER_TYPE_CRITICO, CRITICO_SYM, initCriticoProc),
					$result);
		} else {
			addToComponents(NIVEL1_SYM, NOTIFIER_TYPE_CRITICO_DEFERRED, CRITICO_SYM, deferredInitCriticoProc);
		}
		CDBARRERA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// CDBARRERA measures the shield cooldown that DEFENSA$TouchUp starts. Its handler
			// counts ticks in the g$CDbarreraA global.
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, CLOCK_TYPE_CDBARRERA, CDBARRERA_SYM, initCdBarreraProc),
					$result);
		} else {
			addToComponents(NIVEL1_SYM, CLOCK_TYPE_CDBARRERA_DEFERRED, CDBARRERA_SYM, deferredInitCdBarreraProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CDBARRERA_TIMER_SYM, CDBARRERA$Timer);
		} else {
			addToFormEnvironment(CDBARRERA_TIMER_SYM, CDBARRERA$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CDBARRERA",
					"Timer");
		} else {
			addToEvents(CDBARRERA_SYM, TIMER_SYM);
		}
		VICTORIA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, NOTIFIER_TYPE_VICTORIA, VICTORIA_SYM, initVictoriaProc),
					$result);
		} else {
			addToComponents(NIVEL1_SYM, NOTIFIER_TYPE_VICTORIA_DEFERRED, VICTORIA_SYM, deferredInitVictoriaProc);
		}
		DERROTA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DERROTA is queued with Boolean.FALSE instead of a thunk. The second pass in $define
			// skips that value, so this notifier keeps whatever the component sets up for itself.
			Values.writeValues(runtime.addComponentWithinRepl(NIVEL1_SYM, NOTIFIER_TYPE_DERROTA, DERROTA_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(NIVEL1_SYM, NOTIFIER_TYPE_DERROTA_DEFERRED, DERROTA_SYM, Boolean.FALSE);
		}
		// Runs last, after every descriptor and event name has been recorded or applied.
		runtime.initRuntime();
	}

	/**
	 * Receives the diagnostic text built by the environment methods and by dispatchEvent. Its body
	 * is empty, so that text goes nowhere.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * A put on a name that is already bound replaces the old value, so the last binding for a
	 * handler or component name is the one dispatchEvent sees.
	 */
	public void addToFormEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
		form$Mnenvironment.put(var, val);
	}

	/**
	 * Returns the bound value, or the default when there is no environment or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var)
				: default$Mnvalue;
	}

	/**
	 * Unlike the two-argument lookup, this has no null guard. It needs run(CallContext) to have
	 * created form$Mnenvironment first, and dispatchEvent calls it on every event.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return form$Mnenvironment.isBound(var);
	}

	/**
	 * Writes straight into the nivel1-global-vars environment; $define calls it once per queued
	 * global, with the value its thunk returns.
	 */
	public void addToGlobalVarEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
		global$Mnvar$Mnenvironment.put(var, val);
	}

	/**
	 * Stores a dotted pair (component . event). $define registers the pairs in list order, which
	 * is the reverse of the order they were queued.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * The four-element list's order is fixed by the readers in $define: car is the container
	 * symbol, cadr the class name, caddr the component symbol, and cadddr the init thunk or
	 * Boolean.FALSE.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
				component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Each entry is (name thunk). $define calls the thunk with no arguments and binds name to the
	 * result.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Holds Promise objects that $define forces in the order they were queued, after reversing the
	 * list.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Turns the error into text before handing it to RetValManager, and passes null through
	 * unchanged for a null error.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the exception's message through a Scheme named-part call, then shows an alert. The
	 * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
	 * the button reads End Application. Any Throwable raised while doing this is rethrown
	 * unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing. An unbound component name
	 * unregisters the event. A bound name that maps to a different object is ignored and returns
	 * false. A handler exception is logged, reported through processException and also returns
	 * false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean result = false;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Reference comparison: the event's source must be the very object $define stored
			// under that name, not just one with the same name.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object componentFunction = lookupHandler(componentName, eventName);
				try {
					// The event's argument array becomes a Scheme list that apply spreads back
					// out, so Acha$CollidedWith receives its one component argument and the Timer
					// and Click handlers receive none.
					Scheme.apply.apply2(componentFunction, LList.makeList(args, 0));
					result = true;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			// A component name missing from the environment means no handler can exist, so
			// delegation for that pair is switched off and later events of that kind stop reaching
			// this method.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return result;
	}

	/**
	 * Builds the combined handler name from the component and event names, turns it into a symbol,
	 * and looks it up. An unbound name yields Boolean.FALSE through the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Uses Boolean.FALSE as the default. $define relies on this overload to find each component's
	 * container by symbol.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Returns null; it takes no arguments, like the other global-value thunks.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Returns 10, the value the REPL branch of run binds to g$ATAQUEPLAYER. Like the thunks below,
	 * it is called with no arguments by $define.
	 */
	static IntNum initGAtaquePlayer() {
		return TEN;
	}

	/**
	 * Returns 80, matching the REPL starting value of g$VIDAENEMIGO.
	 */
	static IntNum initGVidaEnemigo() {
		return EIGHTY;
	}

	/**
	 * Returns 20, matching the REPL starting value of g$ATAQUENENEMIGO, which Acha$CollidedWith
	 * subtracts from the player's life.
	 */
	static IntNum initGAtaqueEnemigo() {
		return TWENTY;
	}

	/**
	 * Returns 150, matching the REPL starting value of g$VIDAPLAYER.
	 */
	static IntNum initGVidaPlayer() {
		return ONE_FIFTY;
	}

	/**
	 * Returns 0, like the next thunk; together they match the two zero-valued globals g$CONTADOR
	 * and g$CDbarreraA.
	 */
	static IntNum initGContador() {
		return ZERO;
	}

	static IntNum initGCdBarrera() {
		return ZERO;
	}

	/**
	 * Applies the same six form settings, with the same values and types, as the REPL branch of
	 * run(CallContext), so a value changed in one place must be changed in the other.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, APP_NAME_SYM, "KnightAdventure", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, TITLE_SYM, "nivel1", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(NIVEL1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	/**
	 * setThisForm comes first so the runtime resolves names against this screen. The result is
	 * whatever the open-another-screen primitive returns for Screen1.
	 */
	public Object nivel1$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_SCREEN_LOC,
				"open another screen");
	}

	/**
	 * Copies the two life globals into the labels, coerced as text, so at start VidaPlayer shows
	 * 150 and VidaVillano shows 80.
	 */
	public Object nivel1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, TEXT_PROPERTY_SYM,
				runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_PLAYER_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, TEXT_PROPERTY_SYM,
				runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_ENEMIGO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
	}

	/**
	 * DisposiciónHorizontal2's background, height and width. Each is coerced as a number, so the
	 * constants are handed over as they are.
	 */
	static Object initDisposicionHorizontal2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, BACKGROUND_COLOR_SYM, DISPOSICION2_BACKGROUND_COLOR, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, HEIGHT_SYM, DISPOSICION2_HEIGHT, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, WIDTH_SYM, DISPOSICION2_WIDTH, NUMBER_SYM);
	}

	/**
	 * Repeats initDisposicionHorizontal2 step for step; keep the two identical when changing a
	 * value.
	 */
	static Object deferredInitDisposicionHorizontal2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, BACKGROUND_COLOR_SYM, DISPOSICION2_BACKGROUND_COLOR, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, HEIGHT_SYM, DISPOSICION2_HEIGHT, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, WIDTH_SYM, DISPOSICION2_WIDTH, NUMBER_SYM);
	}

	/**
	 * VidaPlayer's size, TextAlignment 1 and text colour; deferredInitVidaPlayer repeats the same
	 * four settings.
	 */
	static Object initVidaPlayer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, HEIGHT_SYM, VIDA_PLAYER_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, WIDTH_SYM, VIDA_PLAYER_WIDTH, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, TEXT_COLOR_SYM, VIDA_PLAYER_TEXT_COLOR, NUMBER_SYM);
	}

	static Object deferredInitVidaPlayer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, HEIGHT_SYM, VIDA_PLAYER_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, WIDTH_SYM, VIDA_PLAYER_WIDTH, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, TEXT_COLOR_SYM, VIDA_PLAYER_TEXT_COLOR, NUMBER_SYM);
	}

	/**
	 * VidaVillano uses the same size constants and alignment as VidaPlayer and differs only in
	 * TextColor; deferredInitVidaVillano repeats it.
	 */
	static Object initVidaVillano() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, HEIGHT_SYM, VIDA_VILLANO_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, WIDTH_SYM, VIDA_VILLANO_WIDTH, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, TEXT_COLOR_SYM, VIDA_VILLANO_TEXT_COLOR, NUMBER_SYM);
	}

	static Object deferredInitVidaVillano() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, HEIGHT_SYM, VIDA_VILLANO_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, WIDTH_SYM, VIDA_VILLANO_WIDTH, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, TEXT_COLOR_SYM, VIDA_VILLANO_TEXT_COLOR, NUMBER_SYM);
	}

	/**
	 * Sets Lienzo1's background image by asset file name, then height and width;
	 * deferredInitLienzo1 repeats it.
	 */
	static Object initLienzo1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LIENZO1_SYM, BACKGROUND_IMAGE_SYM, "FondoNivel1-2.jpg", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LIENZO1_SYM, HEIGHT_SYM, LIENZO1_HEIGHT, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(LIENZO1_SYM, WIDTH_SYM, LIENZO1_WIDTH, NUMBER_SYM);
	}

	static Object deferredInitLienzo1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LIENZO1_SYM, BACKGROUND_IMAGE_SYM, "FondoNivel1-2.jpg", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LIENZO1_SYM, HEIGHT_SYM, LIENZO1_HEIGHT, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(LIENZO1_SYM, WIDTH_SYM, LIENZO1_WIDTH, NUMBER_SYM);
	}

	/**
	 * barrera starts disabled and hidden at X 0, Y 170, 170 wide and 250 high. DEFENSA$TouchDown
	 * shows it and DEFENSA$TouchUp hides it again; deferredInitBarrera repeats these settings.
	 */
	static Object initBarrera() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, HEIGHT_SYM, TWO_FIFTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, WIDTH_SYM, ONE_SEVENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, PICTURE_SYM, "Barrera.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, X_SYM, ZERO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(BARRERA_SYM, Y_SYM, ONE_SEVENTY, NUMBER_SYM);
	}

	static Object deferredInitBarrera() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, HEIGHT_SYM, TWO_FIFTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, WIDTH_SYM, ONE_SEVENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, PICTURE_SYM, "Barrera.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, X_SYM, ZERO, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(BARRERA_SYM, Y_SYM, ONE_SEVENTY, NUMBER_SYM);
	}

	/**
	 * villano is placed at X 180, Y 175, 150 wide and 200 high, and no handler in this class moves
	 * it; deferredInitVillano repeats it.
	 */
	static Object initVillano() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VILLANO_SYM, HEIGHT_SYM, TWO_HUNDRED, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VILLANO_SYM, WIDTH_SYM, ONE_FIFTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VILLANO_SYM, PICTURE_SYM, "Tierra.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(VILLANO_SYM, X_SYM, ONE_EIGHTY, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(VILLANO_SYM, Y_SYM, ONE_SEVENTY_FIVE, NUMBER_SYM);
	}

	static Object deferredInitVillano() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VILLANO_SYM, HEIGHT_SYM, TWO_HUNDRED, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VILLANO_SYM, WIDTH_SYM, ONE_FIFTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(VILLANO_SYM, PICTURE_SYM, "Tierra.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(VILLANO_SYM, X_SYM, ONE_EIGHTY, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(VILLANO_SYM, Y_SYM, ONE_SEVENTY_FIVE, NUMBER_SYM);
	}

	/**
	 * X 30 is both the player's start and the stop point that vuelta$Timer tests. Ida$Timer counts
	 * from it in steps of 5 up to 85, so a start X that is not 30 plus a multiple of 5 would never
	 * equal either target. deferredInitPlayer repeats it.
	 */
	static Object initPlayer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAYER_SYM, HEIGHT_SYM, ONE_FIFTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(PLAYER_SYM, WIDTH_SYM, ONE_HUNDRED, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(PLAYER_SYM, PICTURE_SYM, "Player.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(PLAYER_SYM, X_SYM, THIRTY, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(PLAYER_SYM, Y_SYM, TWO_HUNDRED, NUMBER_SYM);
	}

	static Object deferredInitPlayer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAYER_SYM, HEIGHT_SYM, ONE_FIFTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(PLAYER_SYM, WIDTH_SYM, ONE_HUNDRED, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(PLAYER_SYM, PICTURE_SYM, "Player.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(PLAYER_SYM, X_SYM, THIRTY, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(PLAYER_SYM, Y_SYM, TWO_HUNDRED, NUMBER_SYM);
	}

	/**
	 * Acha starts hidden and disabled at X 180, Y 250, the same point that ATAQUEENEMIGO$Timer
	 * moves it back to. Starting at 180 keeps its X on the multiples of 10 that the 50 and 0 tests
	 * need. deferredInitAcha repeats it.
	 */
	static Object initAcha() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, HEIGHT_SYM, SEVENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, WIDTH_SYM, SEVENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, PICTURE_SYM, "Hacha.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, X_SYM, ONE_EIGHTY, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(ACHA_SYM, Y_SYM, TWO_FIFTY, NUMBER_SYM);
	}

	static Object deferredInitAcha() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, HEIGHT_SYM, SEVENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, WIDTH_SYM, SEVENTY, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, PICTURE_SYM, "Hacha.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, ROTATES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, X_SYM, ONE_EIGHTY, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(ACHA_SYM, Y_SYM, TWO_FIFTY, NUMBER_SYM);
	}

	/**
	 * Handles any collision involving Acha, without checking which sprite it hit. It subtracts the
	 * enemy attack from the player's life, updates the label, disables Acha, and on zero or below
	 * shows the defeat alert and opens Screen1. Otherwise it returns Values.empty.
	 */
	public Object Acha$CollidedWith(Object component) throws Throwable {
		runtime.sanitizeComponentData(component);
		Object result = Values.empty;
		runtime.setThisForm();
		// Worked example: 150 - 20 = 130 after the first hit. The new value is written back to
		// g$VIDAPLAYER before the label and the test read it.
		runtime.addGlobalVarToCurrentFormEnvironment(G_VIDA_PLAYER_SYM,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_PLAYER_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(G_ATAQUE_ENEMIGO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ACHA_SUB_LOC, "-"));
		runtime.setAndCoerceProperty$Ex(VIDA_PLAYER_SYM, TEXT_PROPERTY_SYM,
				runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_PLAYER_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
		// Disables Acha straight after the hit. ATAQUEENEMIGO$Timer enables it again only when a
		// later throw reaches X 50.
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		// Uses <= rather than =, so any value at or below 0 ends the game. From 150 in steps of 20
		// that is the eighth hit: 150 - 8*20 = -10.
		if (runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_PLAYER_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO),
				ACHA_LE_LOC, "<=") != Boolean.FALSE) {
			// The alert is shown before the screen change is requested. The method's result is the
			// open-screen call's value, not Values.empty.
			runtime.callComponentMethod(DERROTA_SYM, SHOW_ALERT_SYM, LList.list1("HAS SIDO DERROTADO"), ACHA_ALERT_LOC);
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ACHA_OPEN_SCREEN_LOC,
					"open another screen");
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * GOLPE sits at X 170, Y 220 and starts hidden. Ida$Timer shows it when the player reaches X
	 * 85, and vuelta$Timer hides it at X 75. deferredInitGolpe repeats it.
	 */
	static Object initGolpe() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, HEIGHT_SYM, ONE_HUNDRED, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, WIDTH_SYM, ONE_HUNDRED, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, PICTURE_SYM, "Golpe.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, X_SYM, ONE_SEVENTY, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(GOLPE_SYM, Y_SYM, TWO_TWENTY, NUMBER_SYM);
	}

	static Object deferredInitGolpe() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, HEIGHT_SYM, ONE_HUNDRED, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, WIDTH_SYM, ONE_HUNDRED, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, PICTURE_SYM, "Golpe.png", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(GOLPE_SYM, X_SYM, ONE_SEVENTY, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(GOLPE_SYM, Y_SYM, TWO_TWENTY, NUMBER_SYM);
	}

	/**
	 * DisposiciónHorizontal1's height, width and background image file for the control bar;
	 * deferredInitDisposicionHorizontal1 repeats it.
	 */
	static Object initDisposicionHorizontal1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, HEIGHT_SYM, DISPOSICION1_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, WIDTH_SYM, DISPOSICION1_WIDTH, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, IMAGE_SYM, "FondoControles.png", TEXT_TYPE_SYM);
	}

	static Object deferredInitDisposicionHorizontal1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, HEIGHT_SYM, DISPOSICION1_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, WIDTH_SYM, DISPOSICION1_WIDTH, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, IMAGE_SYM, "FondoControles.png", TEXT_TYPE_SYM);
	}

	/**
	 * ATAQUE uses the same height and width constants as DEFENSA, with an image file as its face;
	 * deferredInitAtaque repeats it.
	 */
	static Object initAtaque() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ATAQUE_SYM, HEIGHT_SYM, ATAQUE_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ATAQUE_SYM, WIDTH_SYM, ATAQUE_WIDTH, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(ATAQUE_SYM, IMAGE_SYM, "espadainclinada.png", TEXT_TYPE_SYM);
	}

	static Object deferredInitAtaque() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ATAQUE_SYM, HEIGHT_SYM, ATAQUE_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(ATAQUE_SYM, WIDTH_SYM, ATAQUE_WIDTH, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(ATAQUE_SYM, IMAGE_SYM, "espadainclinada.png", TEXT_TYPE_SYM);
	}

	/**
	 * Disables ATAQUE before starting Ida, so a second press cannot start a lunge while one is
	 * under way. vuelta$Timer is the only place that enables it again.
	 */
	public Object ATAQUE$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ATAQUE_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(IDA_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
	}

	/**
	 * Etiqueta1 gets only a width, used as spacing between the two buttons; deferredInitEtiqueta1
	 * repeats it.
	 */
	static Object initEtiqueta1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, WIDTH_SYM, ETIQUETA1_WIDTH, NUMBER_SYM);
	}

	static Object deferredInitEtiqueta1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, WIDTH_SYM, ETIQUETA1_WIDTH, NUMBER_SYM);
	}

	/**
	 * DEFENSA's size and image, with the same size constants as ATAQUE; deferredInitDefensa repeats
	 * it.
	 */
	static Object initDefensa() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DEFENSA_SYM, HEIGHT_SYM, DEFENSA_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DEFENSA_SYM, WIDTH_SYM, DEFENSA_WIDTH, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(DEFENSA_SYM, IMAGE_SYM, "Escudo.png", TEXT_TYPE_SYM);
	}

	static Object deferredInitDefensa() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DEFENSA_SYM, HEIGHT_SYM, DEFENSA_HEIGHT, NUMBER_SYM);
		runtime.setAndCoerceProperty$Ex(DEFENSA_SYM, WIDTH_SYM, DEFENSA_WIDTH, NUMBER_SYM);
		return runtime.setAndCoerceProperty$Ex(DEFENSA_SYM, IMAGE_SYM, "Escudo.png", TEXT_TYPE_SYM);
	}

	/**
	 * While the shield is held, the barrier is visible and the player sprite is disabled. Life
	 * still changes only through Acha$CollidedWith, whichever sprite Acha touches.
	 */
	public Object DEFENSA$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(PLAYER_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	/**
	 * Releasing the shield hides the barrier and enables the player, then disables DEFENSA and
	 * starts CDBARRERA. DEFENSA stays off until that timer's handler enables it again, or until
	 * vuelta$Timer finishes a lunge.
	 */
	public Object DEFENSA$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BARRERA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(PLAYER_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(DEFENSA_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(CDBARRERA_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
	}

	/**
	 * Ida starts off with interval 2 and TimerAlwaysFires false. ATAQUE$Click is what turns it on;
	 * deferredInitIda repeats these settings.
	 */
	static Object initIda() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IDA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(IDA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(IDA_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	static Object deferredInitIda() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IDA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(IDA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(IDA_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	/**
	 * One tick of the forward lunge. Below X 85 it moves the player 5 to the right. At exactly 85
	 * it shows GOLPE, applies damage, checks for victory, and hands over to vuelta. The value
	 * returned is that of the last property set.
	 */
	public Object Ida$Timer() throws Throwable {
		runtime.setThisForm();
		Object result = Values.empty;
		// The test is exact equality, so from a start of 30 it takes 11 steps of 5 to reach it (30
		// + 11*5 = 85).
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(PLAYER_SYM, X_SYM), EIGHTY_FIVE),
				IDA_TEST_LOC, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(GOLPE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
			// Draws a random integer from 1 to 20 and takes its remainder by 2. The ten even draws
			// give 0 and a critical hit, so crits come on about half the hits.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
					LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWENTY), IDA_RANDOM_LOC, "random integer"),
							TWO),
					IDA_REMAINDER_LOC, "remainder"), ZERO), IDA_REMAINDER_EQ_LOC, "=") != Boolean.FALSE) {
				// Critical damage is the player's attack plus 15: with attack 10 the enemy loses
				// 25, for example 80 - 25 = 55. Only the crit branch shows the CRITICO alert.
				runtime.addGlobalVarToCurrentFormEnvironment(G_VIDA_ENEMIGO_SYM,
						runtime.callYailPrimitive(
								AddOp.$Mn,
								LList.list2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_ENEMIGO_SYM,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(AddOp.$Pl,
												LList.list2(
														runtime.lookupGlobalVarInCurrentFormEnvironment(G_ATAQUE_PLAYER_SYM,
																runtime.$Stthe$Mnnull$Mnvalue$St),
														FIFTEEN),
												IDA_CRITICO_ADD_LOC, "+")),
								IDA_CRITICO_SUB_LOC, "-"));
				runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, TEXT_PROPERTY_SYM,
						runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_ENEMIGO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
				runtime.callComponentMethod(CRITICO_SYM, SHOW_ALERT_SYM, LList.list1("¡GOLPE CRITICO!"), IDA_CRITICO_LOC);
			} else {
				// Normal damage is the bare attack value: 80 - 10 = 70.
				runtime.addGlobalVarToCurrentFormEnvironment(G_VIDA_ENEMIGO_SYM,
						runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_ENEMIGO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(G_ATAQUE_PLAYER_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
								IDA_SUB_LOC, "-"));
				runtime.setAndCoerceProperty$Ex(VIDA_VILLANO_SYM, TEXT_PROPERTY_SYM,
						runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_ENEMIGO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
			}
			// Tested after either damage branch. From 80, four crits (80 - 100 = -20) or eight
			// normal hits (80 - 80 = 0) reach zero. Then the victory alert shows and nivel2 opens.
			if (runtime.callYailPrimitive(Scheme.numLEq,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_VIDA_ENEMIGO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO),
					IDA_LE_LOC, "<=") != Boolean.FALSE) {
				runtime.callComponentMethod(VICTORIA_SYM, SHOW_ALERT_SYM, LList.list1("!VICTORIA!"), IDA_VICTORIA_LOC);
				runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nivel2"), IDA_OPEN_NIVEL2_LOC,
						"open another screen");
			}
			// Runs even after a victory: Ida is switched off first so its next tick cannot hit
			// again, then vuelta starts the return.
			runtime.setAndCoerceProperty$Ex(IDA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
			result = runtime.setAndCoerceProperty$Ex(VUELTA_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
		} else {
			// Adds 5 to the current X read from the sprite, so X goes 30, 35, ... 85 over
			// successive ticks.
			result = runtime.setAndCoerceProperty$Ex(PLAYER_SYM, X_SYM,
					runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PLAYER_SYM, X_SYM), FIVE), IDA_ADD_LOC, "+"),
					NUMBER_SYM);
		}
		return result;
	}

	/**
	 * vuelta also starts off with interval 2; Ida$Timer turns it on. deferredInitVuelta repeats
	 * these settings.
	 */
	static Object initVuelta() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VUELTA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(VUELTA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(VUELTA_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	static Object deferredInitVuelta() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VUELTA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(VUELTA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(VUELTA_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	/**
	 * One tick of the return. At exactly X 30 it stops itself and enables both buttons. Otherwise
	 * it moves 5 to the left and hides GOLPE at 75, returning Values.empty on every other step.
	 */
	public Object vuelta$Timer() throws Throwable {
		runtime.setThisForm();
		Object result = Values.empty;
		// X is tested before moving, so the tick that brings X down to 30 does not stop the timer;
		// the next tick does. From 85 that is 11 steps back plus one stopping tick.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(PLAYER_SYM, X_SYM), THIRTY), VUELTA_TEST_LOC,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(VUELTA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
			// Enables DEFENSA along with ATAQUE, whatever state the CDBARRERA cooldown is in.
			runtime.setAndCoerceProperty$Ex(ATAQUE_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
			result = runtime.setAndCoerceProperty$Ex(DEFENSA_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
		} else {
			runtime.setAndCoerceProperty$Ex(PLAYER_SYM, X_SYM,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(PLAYER_SYM, X_SYM), FIVE), VUELTA_SUB_LOC, "-"),
					NUMBER_SYM);
			// X is read again after the move, so GOLPE is hidden on the second tick back (85, then
			// 80, then 75).
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.getProperty$1(PLAYER_SYM, X_SYM), SEVENTY_FIVE), VUELTA_EQ_LOC, "=") != Boolean.FALSE) {
				result = runtime.setAndCoerceProperty$Ex(GOLPE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
			}
		}
		return result;
	}

	/**
	 * EnemigoIda starts off with interval 2 and TimerAlwaysFires false; deferredInitEnemigoIda
	 * repeats these settings.
	 */
	static Object initEnemigoIda() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ENEMIGO_IDA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ENEMIGO_IDA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(ENEMIGO_IDA_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	static Object deferredInitEnemigoIda() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ENEMIGO_IDA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ENEMIGO_IDA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(ENEMIGO_IDA_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	/**
	 * EnemigoVuelta gets the same three settings as EnemigoIda; deferredInitEnemigoVuelta repeats
	 * them.
	 */
	static Object initEnemigoVuelta() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ENEMIGO_VUELTA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ENEMIGO_VUELTA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(ENEMIGO_VUELTA_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	static Object deferredInitEnemigoVuelta() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ENEMIGO_VUELTA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ENEMIGO_VUELTA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(ENEMIGO_VUELTA_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	/**
	 * Only the interval is set, to 3000, so IntervaloAtaques starts a new throw once per interval
	 * for as long as it is enabled. deferredInitIntervaloAtaques repeats it.
	 */
	static Object initIntervaloAtaques() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(INTERVALO_ATAQUES_SYM, TIMER_INTERVAL_SYM, THREE_THOUSAND, NUMBER_SYM);
	}

	static Object deferredInitIntervaloAtaques() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(INTERVALO_ATAQUES_SYM, TIMER_INTERVAL_SYM, THREE_THOUSAND, NUMBER_SYM);
	}

	/**
	 * Shows the axe and starts ATAQUEENEMIGO. If a throw is still in flight, the timer is just set
	 * enabled again, which leaves the throw running.
	 */
	public Object IntervaloAtaques$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACHA_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(ATAQUEENEMIGO_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
	}

	/**
	 * Sets musica's MinimumInterval to 0, as a number; deferredInitMusica repeats it.
	 */
	static Object initMusica() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(MUSICA_SYM, MINIMUM_INTERVAL_SYM, ZERO, NUMBER_SYM);
	}

	static Object deferredInitMusica() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(MUSICA_SYM, MINIMUM_INTERVAL_SYM, ZERO, NUMBER_SYM);
	}

	/**
	 * ATAQUEENEMIGO starts off with interval 2; IntervaloAtaques$Timer turns it on.
	 * deferredInitAtaqueEnemigo repeats these settings.
	 */
	static Object initAtaqueEnemigo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ATAQUEENEMIGO_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ATAQUEENEMIGO_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(ATAQUEENEMIGO_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	static Object deferredInitAtaqueEnemigo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ATAQUEENEMIGO_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		runtime.setAndCoerceProperty$Ex(ATAQUEENEMIGO_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(ATAQUEENEMIGO_SYM, TIMER_INTERVAL_SYM, TWO, NUMBER_SYM);
	}

	/**
	 * One tick of the axe throw. At exactly X 0 it hides the axe, stops itself, moves it back to
	 * (180, 250) and disables it. Otherwise it moves 10 to the left and enables the axe at X 50,
	 * returning Values.empty on other steps.
	 */
	public Object ATAQUEENEMIGO$Timer() throws Throwable {
		runtime.setThisForm();
		Object result = Values.empty;
		// An exact match on 0 needs X to stay on multiples of 10 from the 180 start; 18 steps of
		// 10 reach it.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ACHA_SYM, X_SYM), ZERO),
				ATAQUEENEMIGO_TEST_LOC, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(ACHA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
			runtime.setAndCoerceProperty$Ex(ATAQUEENEMIGO_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
			// MoveTo takes the two numbers listed by ATAQUEENEMIGO_MOVE_TO_LOC and puts the axe
			// back at its initial X and Y for the next throw.
			runtime.callComponentMethod(ACHA_SYM, MOVE_TO_SYM, LList.list2(ONE_EIGHTY, TWO_FIFTY), ATAQUEENEMIGO_MOVE_TO_LOC);
			result = runtime.setAndCoerceProperty$Ex(ACHA_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
		} else {
			runtime.setAndCoerceProperty$Ex(ACHA_SYM, X_SYM,
					runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ACHA_SYM, X_SYM), TEN), ATAQUEENEMIGO_SUB_LOC,
							"-"),
					NUMBER_SYM);
			// After 13 steps (180 - 13*10 = 50) the axe becomes Enabled, so collisions count only
			// over the last 50 units of its path.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.getProperty$1(ACHA_SYM, X_SYM), FIFTY), ATAQUEENEMIGO_EQ_LOC, "=") != Boolean.FALSE) {
				result = runtime.setAndCoerceProperty$Ex(ACHA_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
			}
		}
		return result;
	}

	/**
	 * CRITICO's NotifierLength is set to 0, as a number; deferredInitCritico repeats it.
	 */
	static Object initCritico() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CRITICO_SYM, NOTIFIER_LENGTH_SYM, ZERO, NUMBER_SYM);
	}

	static Object deferredInitCritico() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CRITICO_SYM, NOTIFIER_LENGTH_SYM, ZERO, NUMBER_SYM);
	}

	/**
	 * CDBARRERA starts off, with only TimerAlwaysFires and TimerEnabled set. DEFENSA$TouchUp
	 * enables it; deferredInitCdBarrera repeats these settings.
	 */
	static Object initCdBarrera() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CDBARRERA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(CDBARRERA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	static Object deferredInitCdBarrera() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CDBARRERA_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
		return runtime.setAndCoerceProperty$Ex(CDBARRERA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
	}

	/**
	 * Shield cooldown counter. The first tick raises g$CDbarreraA from 0 to 1. The next tick sees
	 * 1, enables DEFENSA again, stops CDBARRERA and resets the counter to 0, so the cooldown lasts
	 * two ticks.
	 */
	public Object CDBARRERA$Timer() throws Throwable {
		runtime.setThisForm();
		Object result = Values.empty;
		// Compares with 1 rather than >= 1, so the counter must start at 0 and be reset here; a
		// starting value above 1 would keep counting up.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CDBARRERA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
				CDBARRERA_EQ_LOC, "=") != Boolean.FALSE) {
			// DEFENSA is re-enabled, CDBARRERA stopped and the counter reset for the next cooldown.
			runtime.setAndCoerceProperty$Ex(DEFENSA_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
			runtime.setAndCoerceProperty$Ex(CDBARRERA_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
			result = runtime.addGlobalVarToCurrentFormEnvironment(G_CDBARRERA_SYM, ZERO);
		} else {
			result = runtime.addGlobalVarToCurrentFormEnvironment(G_CDBARRERA_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
					runtime.lookupGlobalVarInCurrentFormEnvironment(G_CDBARRERA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), CDBARRERA_ADD_LOC,
					"+"));
		}
		return result;
	}

	/**
	 * VICTORIA's NotifierLength is set to 0, as a number; deferredInitVictoria repeats it.
	 */
	static Object initVictoria() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VICTORIA_SYM, NOTIFIER_LENGTH_SYM, ZERO, NUMBER_SYM);
	}

	static Object deferredInitVictoria() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VICTORIA_SYM, NOTIFIER_LENGTH_SYM, ZERO, NUMBER_SYM);
	}

	/**
	 * Startup sequence for the screen. It runs registration, binds this screen, registers queued
	 * events, binds globals, forces form properties, and then makes three passes over the
	 * components: create, apply properties, call Initialize. Each pass finishes for every
	 * component before the next begins.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as Kawa's default language before the registration body uses Scheme
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Only an Exception from the registration body is caught and reported; setup then
				// carries on with whatever made it into the queues.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Binding the screen under its own symbol must come before component creation, because
			// components whose container is nivel1 look it up there.
			nivel1 = this;
			addToFormEnvironment(NIVEL1_SYM, this);
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			// Event pairs are walked newest first, without reversing. Each pair is turned into two
			// strings for registerEventForDelegation.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value thunk is consed on after all the others, so once the list is
				// reversed it is bound last.
				addToGlobalVars(THE_NULL_VALUE_SYM, nullValueProc);
				// Reversing undoes the front-consing, so globals are bound in the order run queued
				// them.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varValPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
					try {
						varValPair = (Pair) rest;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, rest);
					}
					Object var$Mnval = varValPair.getCar();
					Object name = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) name;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
					}
					// Each thunk is called with no arguments, and its value is bound under the
					// name in the global-variable environment.
					addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces each queued Promise in queuing order; here that is the single
				// form-properties thunk.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed into declaration order, so for example DisposiciónHorizontal2 is
				// created before VidaPlayer, and Lienzo1 before every sprite.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
					}
					// Finds the container created earlier in this loop, or the screen itself. An
					// unbound name yields Boolean.FALSE, which is then passed to the constructor.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Builds an instance of the named component class with its container as the
					// constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Sets the Java field whose name is the component symbol's text; this is why
					// field names and symbols must match exactly.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// The second pass starts only after every component exists, so a property thunk
				// may refer to any component on the screen.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Boolean.FALSE marks a component with no property thunk, such as DERROTA,
					// which is skipped.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair callPair;
				// The third pass calls Initialize on each component in declaration order, after
				// all properties are set.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, rest);
					}
					Object component$Mninfo = callPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Kawa entry point. It swaps the caller's consumer for a VoidConsumer, so values written
	 * during registration are discarded. Any Throwable is then passed, with the saved consumer, to
	 * ModuleBody.runCleanup instead of escaping directly.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			run($ctx);
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup($ctx, failure, $result);
	}

	/**
	 * Throws the given Throwable unchanged while the compiler treats it as unchecked, so checked
	 * exceptions pass through without wrapping. The RuntimeException return type lets callers
	 * write throw rethrow$(...) to end a path, though it never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Joins the names of symbol arguments into one interned symbol: the symbols a and b give ab. A
	 * non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "symbol->string", 1, element);
			}
			// Prepending builds the names in reverse order; reverseInPlace below restores the
			// argument order before string-append.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Registers the module with Kawa and builds every procedure wrapper around one shared frame
	 * that points back to this instance. The static init procs are reassigned each time an
	 * instance is constructed.
	 */
	public nivel1() {
		ModuleInfo.register(this);
		nivel1$frame $frame = new nivel1$frame();
		$frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
		add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYM, 8194);
		add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYM, 4097);
		process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM, 16388);
		lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM, 8194);
		// This procedure has no name symbol. It is queued by $define under *the-null-value*, and
		// the property set on the next line tags it with a source location.
		nullValueProc = new ModuleMethod($frame, 15, null, 0);
		nullValueProc.setProperty("source-location", "/tmp/runtime8787170342009683420.scm:552");
		$define = new ModuleMethod($frame, 16, "$define", 0);
		initGAtaquePlayerProc = new ModuleMethod($frame, 17, null, 0);
		initGVidaEnemigoProc = new ModuleMethod($frame, 18, null, 0);
		initGAtaqueEnemigoProc = new ModuleMethod($frame, 19, null, 0);
		initGVidaPlayerProc = new ModuleMethod($frame, 20, null, 0);
		initGContadorProc = new ModuleMethod($frame, 21, null, 0);
		initGCdBarreraProc = new ModuleMethod($frame, 22, null, 0);
		initFormPropertiesProc = new ModuleMethod($frame, 23, null, 0);
		nivel1$BackPressed = new ModuleMethod($frame, 24, NIVEL1_BACK_PRESSED_SYM, 0);
		nivel1$Initialize = new ModuleMethod($frame, 25, NIVEL1_INITIALIZE_SYM, 0);
		initDisposicionHorizontal2Proc = new ModuleMethod($frame, 26, null, 0);
		deferredInitDisposicionHorizontal2Proc = new ModuleMethod($frame, 27, null, 0);
		initVidaPlayerProc = new ModuleMethod($frame, 28, null, 0);
		deferredInitVidaPlayerProc = new ModuleMethod($frame, 29, null, 0);
		initVidaVillanoProc = new ModuleMethod($frame, 30, null, 0);
		deferredInitVidaVillanoProc = new ModuleMethod($frame, 31, null, 0);
		initLienzo1Proc = new ModuleMethod($frame, 32, null, 0);
		deferredInitLienzo1Proc = new ModuleMethod($frame, 33, null, 0);
		initBarreraProc = new ModuleMethod($frame, 34, null, 0);
		deferredInitBarreraProc = new ModuleMethod($frame, 35, null, 0);
		initVillanoProc = new ModuleMethod($frame, 36, null, 0);
		deferredInitVillanoProc = new ModuleMethod($frame, 37, null, 0);
		initPlayerProc = new ModuleMethod($frame, 38, null, 0);
		deferredInitPlayerProc = new ModuleMethod($frame, 39, null, 0);
		initAchaProc = new ModuleMethod($frame, 40, null, 0);
		deferredInitAchaProc = new ModuleMethod($frame, 41, null, 0);
		Acha$CollidedWith = new ModuleMethod($frame, 42, ACHA_COLLIDED_WITH_SYM, 4097);
		initGolpeProc = new ModuleMethod($frame, 43, null, 0);
		deferredInitGolpeProc = new ModuleMethod($frame, 44, null, 0);
		initDisposicionHorizontal1Proc = new ModuleMethod($frame, 45, null, 0);
		deferredInitDisposicionHorizontal1Proc = new ModuleMethod($frame, 46, null, 0);
		initAtaqueProc = new ModuleMethod($frame, 47, null, 0);
		deferredInitAtaqueProc = new ModuleMethod($frame, 48, null, 0);
		ATAQUE$Click = new ModuleMethod($frame, 49, ATAQUE_CLICK_SYM, 0);
		initEtiqueta1Proc = new ModuleMethod($frame, 50, null, 0);
		deferredInitEtiqueta1Proc = new ModuleMethod($frame, 51, null, 0);
		initDefensaProc = new ModuleMethod($frame, 52, null, 0);
		deferredInitDefensaProc = new ModuleMethod($frame, 53, null, 0);
		DEFENSA$TouchDown = new ModuleMethod($frame, 54, DEFENSA_TOUCH_DOWN_SYM, 0);
		DEFENSA$TouchUp = new ModuleMethod($frame, 55, DEFENSA_TOUCH_UP_SYM, 0);
		initIdaProc = new ModuleMethod($frame, 56, null, 0);
		deferredInitIdaProc = new ModuleMethod($frame, 57, null, 0);
		Ida$Timer = new ModuleMethod($frame, 58, IDA_TIMER_SYM, 0);
		initVueltaProc = new ModuleMethod($frame, 59, null, 0);
		deferredInitVueltaProc = new ModuleMethod($frame, 60, null, 0);
		vuelta$Timer = new ModuleMethod($frame, 61, VUELTA_TIMER_SYM, 0);
		initEnemigoIdaProc = new ModuleMethod($frame, 62, null, 0);
		deferredInitEnemigoIdaProc = new ModuleMethod($frame, 63, null, 0);
		initEnemigoVueltaProc = new ModuleMethod($frame, 64, null, 0);
		deferredInitEnemigoVueltaProc = new ModuleMethod($frame, 65, null, 0);
		initIntervaloAtaquesProc = new ModuleMethod($frame, 66, null, 0);
		deferredInitIntervaloAtaquesProc = new ModuleMethod($frame, 67, null, 0);
		IntervaloAtaques$Timer = new ModuleMethod($frame, 68, INTERVALO_ATAQUES_TIMER_SYM, 0);
		initMusicaProc = new ModuleMethod($frame, 69, null, 0);
		deferredInitMusicaProc = new ModuleMethod($frame, 70, null, 0);
		initAtaqueEnemigoProc = new ModuleMethod($frame, 71, null, 0);
		deferredInitAtaqueEnemigoProc = new ModuleMethod($frame, 72, null, 0);
		ATAQUEENEMIGO$Timer = new ModuleMethod($frame, 73, ATAQUEENEMIGO_TIMER_SYM, 0);
		initCriticoProc = new ModuleMethod($frame, 74, null, 0);
		deferredInitCriticoProc = new ModuleMethod($frame, 75, null, 0);
		initCdBarreraProc = new ModuleMethod($frame, 76, null, 0);
		deferredInitCdBarreraProc = new ModuleMethod($frame, 77, null, 0);
		CDBARRERA$Timer = new ModuleMethod($frame, 78, CDBARRERA_TIMER_SYM, 0);
		initVictoriaProc = new ModuleMethod($frame, 79, null, 0);
		deferredInitVictoriaProc = new ModuleMethod($frame, 80, null, 0);
	}

	static {
		// Creates every symbol and constant once at class load. Any Throwable is rethrown
		// unchecked, so a failure here stops the class from loading.
		try {
			// readResolve returns the shared instance for the name, so these symbols are identical
			// to same-named symbols used by the runtime and by environment lookups.
			ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Class names as strings; $define hands them to Invoke.make, so each must be the full
			// name of a component class with a container-taking constructor.
			NOTIFIER_TYPE_DERROTA_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_TYPE_DERROTA = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_TYPE_VICTORIA_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_TYPE_VICTORIA = new FString("com.google.appinventor.components.runtime.Notifier");
			CDBARRERA_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("CDBARRERA$Timer").readResolve();
			NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Argument-type list (number number) passed with the + call in CDBARRERA$Timer, so
			// both operands are coerced as numbers. The position values are kept with the call for
			// the runtime's error reports.
			CDBARRERA_ADD_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							1257779),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					1257771);
			// An (any any) list marks the equality test, which compares its two operands without
			// numeric coercion.
			CDBARRERA_EQ_LOC = PairWithPosition.make(
					ANY_SYM,
					PairWithPosition.make(
							ANY_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							1257566),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					1257561);
			CLOCK_TYPE_CDBARRERA_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_TYPE_CDBARRERA = new FString("com.google.appinventor.components.runtime.Clock");
			NOTIFIER_TYPE_CRITICO_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_LENGTH_SYM = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			NOTIFIER_TYPE_CRITICO = new FString("com.google.appinventor.components.runtime.Notifier");
			ATAQUEENEMIGO_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("ATAQUEENEMIGO$Timer").readResolve();
			ATAQUEENEMIGO_EQ_LOC = PairWithPosition.make(
					ANY_SYM,
					PairWithPosition.make(
							ANY_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							1184353),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					1184348);
			FIFTY = IntNum.make(50);
			ATAQUEENEMIGO_SUB_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							1184241),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					1184233);
			ATAQUEENEMIGO_MOVE_TO_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							1184054),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					1184046);
			MOVE_TO_SYM = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
			ATAQUEENEMIGO_TEST_LOC = PairWithPosition.make(
					ANY_SYM,
					PairWithPosition.make(
							ANY_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							1183839),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					1183834);
			CLOCK_TYPE_ATAQUEENEMIGO_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_TYPE_ATAQUEENEMIGO = new FString("com.google.appinventor.components.runtime.Clock");
			SOUND_TYPE_MUSICA_DEFERRED = new FString("com.google.appinventor.components.runtime.Sound");
			MINIMUM_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
			MUSICA_SYM = (SimpleSymbol) new SimpleSymbol("musica").readResolve();
			SOUND_TYPE_MUSICA = new FString("com.google.appinventor.components.runtime.Sound");
			INTERVALO_ATAQUES_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("IntervaloAtaques$Timer").readResolve();
			ATAQUEENEMIGO_SYM = (SimpleSymbol) new SimpleSymbol("ATAQUEENEMIGO").readResolve();
			CLOCK_TYPE_INTERVALO_ATAQUES_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
			THREE_THOUSAND = IntNum.make(3000);
			INTERVALO_ATAQUES_SYM = (SimpleSymbol) new SimpleSymbol("IntervaloAtaques").readResolve();
			CLOCK_TYPE_INTERVALO_ATAQUES = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_TYPE_ENEMIGO_VUELTA_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
			ENEMIGO_VUELTA_SYM = (SimpleSymbol) new SimpleSymbol("EnemigoVuelta").readResolve();
			CLOCK_TYPE_ENEMIGO_VUELTA = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_TYPE_ENEMIGO_IDA_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
			ENEMIGO_IDA_SYM = (SimpleSymbol) new SimpleSymbol("EnemigoIda").readResolve();
			CLOCK_TYPE_ENEMIGO_IDA = new FString("com.google.appinventor.components.runtime.Clock");
			VUELTA_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("vuelta$Timer").readResolve();
			VUELTA_EQ_LOC = PairWithPosition.make(
					ANY_SYM,
					PairWithPosition.make(
							ANY_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							975379),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					975374);
			SEVENTY_FIVE = IntNum.make(75);
			VUELTA_SUB_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							975265),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					975257);
			VUELTA_TEST_LOC = PairWithPosition.make(
					ANY_SYM,
					PairWithPosition.make(
							ANY_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							974946),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					974941);
			CLOCK_TYPE_VUELTA_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_TYPE_VUELTA = new FString("com.google.appinventor.components.runtime.Clock");
			TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			IDA_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Ida$Timer").readResolve();
			IDA_ADD_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							923187),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					923179);
			FIVE = IntNum.make(5);
			VUELTA_SYM = (SimpleSymbol) new SimpleSymbol("vuelta").readResolve();
			TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element (text) list fits the single screen-name argument of open another
			// screen.
			IDA_OPEN_NIVEL2_LOC = PairWithPosition.make(
					TEXT_TYPE_SYM,
					LList.Empty,
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					922909);
			// Also a one-element (text) list, for the single message argument of ShowAlert.
			IDA_VICTORIA_LOC = PairWithPosition.make(
					TEXT_TYPE_SYM,
					LList.Empty,
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					922830);
			VICTORIA_SYM = (SimpleSymbol) new SimpleSymbol("VICTORIA").readResolve();
			IDA_LE_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							922728),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					922720);
			IDA_SUB_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							922554),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					922546);
			IDA_CRITICO_LOC = PairWithPosition.make(
					TEXT_TYPE_SYM,
					LList.Empty,
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					922410);
			CRITICO_SYM = (SimpleSymbol) new SimpleSymbol("CRITICO").readResolve();
			IDA_CRITICO_SUB_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							922234),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					922226);
			IDA_CRITICO_ADD_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							922210),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					922202);
			FIFTEEN = IntNum.make(15);
			IDA_REMAINDER_EQ_LOC = PairWithPosition.make(
					ANY_SYM,
					PairWithPosition.make(
							ANY_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							922018),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					922013);
			IDA_REMAINDER_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							921988),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					921980);
			IDA_RANDOM_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							921950),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					921942);
			IDA_TEST_LOC = PairWithPosition.make(
					ANY_SYM,
					PairWithPosition.make(
							ANY_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							921698),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					921693);
			EIGHTY_FIVE = IntNum.make(85);
			CLOCK_TYPE_IDA_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
			TWO = IntNum.make(2);
			TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			CLOCK_TYPE_IDA = new FString("com.google.appinventor.components.runtime.Clock");
			TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
			DEFENSA_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("DEFENSA$TouchUp").readResolve();
			CDBARRERA_SYM = (SimpleSymbol) new SimpleSymbol("CDBARRERA").readResolve();
			TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
			DEFENSA_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("DEFENSA$TouchDown").readResolve();
			BUTTON_TYPE_DEFENSA_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
			// The same height and width pair is given to ATAQUE, so the two buttons share their
			// size settings.
			DEFENSA_WIDTH = IntNum.make(-1033);
			DEFENSA_HEIGHT = IntNum.make(-1020);
			DEFENSA_SYM = (SimpleSymbol) new SimpleSymbol("DEFENSA").readResolve();
			BUTTON_TYPE_DEFENSA = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_TYPE_ETIQUETA1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA1_WIDTH = IntNum.make(-1034);
			ETIQUETA1_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
			LABEL_TYPE_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
			CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			ATAQUE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ATAQUE$Click").readResolve();
			TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			IDA_SYM = (SimpleSymbol) new SimpleSymbol("Ida").readResolve();
			BUTTON_TYPE_ATAQUE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
			ATAQUE_WIDTH = IntNum.make(-1033);
			ATAQUE_HEIGHT = IntNum.make(-1020);
			ATAQUE_SYM = (SimpleSymbol) new SimpleSymbol("ATAQUE").readResolve();
			BUTTON_TYPE_ATAQUE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_TYPE_DISPOSICION1_DEFERRED = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			DISPOSICION1_WIDTH = IntNum.make(-1100);
			DISPOSICION1_HEIGHT = IntNum.make(-1020);
			// The escape stands for the accented letter in the field name DisposiciónHorizontal1,
			// which must match it exactly for the by-name field set.
			DISPOSICION_HORIZONTAL1_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
			HORIZONTAL_TYPE_DISPOSICION1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE_SPRITE_TYPE_GOLPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
			TWO_TWENTY = IntNum.make(220);
			GOLPE_SYM = (SimpleSymbol) new SimpleSymbol("GOLPE").readResolve();
			IMAGE_SPRITE_TYPE_GOLPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
			COLLIDED_WITH_SYM = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
			ACHA_COLLIDED_WITH_SYM = (SimpleSymbol) new SimpleSymbol("Acha$CollidedWith").readResolve();
			ACHA_OPEN_SCREEN_LOC = PairWithPosition.make(
					TEXT_TYPE_SYM,
					LList.Empty,
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					602654);
			ACHA_ALERT_LOC = PairWithPosition.make(
					TEXT_TYPE_SYM,
					LList.Empty,
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					602574);
			SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			DERROTA_SYM = (SimpleSymbol) new SimpleSymbol("DERROTA").readResolve();
			ACHA_LE_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							602465),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					602457);
			ACHA_SUB_LOC = PairWithPosition.make(
					NUMBER_SYM,
					PairWithPosition.make(
							NUMBER_SYM,
							LList.Empty,
							"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
							602243),
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					602235);
			IMAGE_SPRITE_TYPE_ACHA_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
			ROTATES_SYM = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
			SEVENTY = IntNum.make(70);
			ACHA_SYM = (SimpleSymbol) new SimpleSymbol("Acha").readResolve();
			IMAGE_SPRITE_TYPE_ACHA = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_PLAYER_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
			THIRTY = IntNum.make(30);
			ONE_HUNDRED = IntNum.make(100);
			PLAYER_SYM = (SimpleSymbol) new SimpleSymbol("player").readResolve();
			IMAGE_SPRITE_TYPE_PLAYER = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_VILLANO_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
			ONE_SEVENTY_FIVE = IntNum.make(175);
			ONE_EIGHTY = IntNum.make(180);
			TWO_HUNDRED = IntNum.make(200);
			VILLANO_SYM = (SimpleSymbol) new SimpleSymbol("villano").readResolve();
			IMAGE_SPRITE_TYPE_VILLANO = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_BARRERA_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Y_SYM = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
			X_SYM = (SimpleSymbol) new SimpleSymbol("X").readResolve();
			VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			ONE_SEVENTY = IntNum.make(170);
			TWO_FIFTY = IntNum.make(250);
			ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			BARRERA_SYM = (SimpleSymbol) new SimpleSymbol("barrera").readResolve();
			IMAGE_SPRITE_TYPE_BARRERA = new FString("com.google.appinventor.components.runtime.ImageSprite");
			CANVAS_TYPE_LIENZO1_DEFERRED = new FString("com.google.appinventor.components.runtime.Canvas");
			LIENZO1_WIDTH = IntNum.make(-1100);
			LIENZO1_HEIGHT = IntNum.make(-1075);
			BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			LIENZO1_SYM = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
			CANVAS_TYPE_LIENZO1 = new FString("com.google.appinventor.components.runtime.Canvas");
			LABEL_TYPE_VIDA_VILLANO_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			VIDA_VILLANO_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
			VIDA_VILLANO_WIDTH = IntNum.make(-1050);
			VIDA_VILLANO_HEIGHT = IntNum.make(-1005);
			LABEL_TYPE_VIDA_VILLANO = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_VIDA_PLAYER_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			VIDA_PLAYER_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			ONE = IntNum.make(1);
			TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			VIDA_PLAYER_WIDTH = IntNum.make(-1050);
			VIDA_PLAYER_HEIGHT = IntNum.make(-1005);
			LABEL_TYPE_VIDA_PLAYER = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_TYPE_DISPOSICION2_DEFERRED = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			DISPOSICION2_WIDTH = IntNum.make(-1100);
			WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			DISPOSICION2_HEIGHT = IntNum.make(-1005);
			HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			DISPOSICION2_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
			DISPOSICION_HORIZONTAL2_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
			HORIZONTAL_TYPE_DISPOSICION2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			NIVEL1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("nivel1$Initialize").readResolve();
			VIDA_VILLANO_SYM = (SimpleSymbol) new SimpleSymbol("VidaVillano").readResolve();
			TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			VIDA_PLAYER_SYM = (SimpleSymbol) new SimpleSymbol("VidaPlayer").readResolve();
			BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			NIVEL1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("nivel1$BackPressed").readResolve();
			BACK_PRESSED_OPEN_SCREEN_LOC = PairWithPosition.make(
					TEXT_TYPE_SYM,
					LList.Empty,
					"/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_knight_proyect/KnightAdventure/nivel1.yail",
					102478);
			TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// These global names are used only through these constants. Renaming one needs only
			// the string changed here, as long as each handler keeps using the constant.
			G_CDBARRERA_SYM = (SimpleSymbol) new SimpleSymbol("g$CDbarreraA").readResolve();
			ZERO = IntNum.make(0);
			G_CONTADOR_SYM = (SimpleSymbol) new SimpleSymbol("g$CONTADOR").readResolve();
			ONE_FIFTY = IntNum.make(150);
			G_VIDA_PLAYER_SYM = (SimpleSymbol) new SimpleSymbol("g$VIDAPLAYER").readResolve();
			TWENTY = IntNum.make(20);
			G_ATAQUE_ENEMIGO_SYM = (SimpleSymbol) new SimpleSymbol("g$ATAQUENENEMIGO").readResolve();
			EIGHTY = IntNum.make(80);
			G_VIDA_ENEMIGO_SYM = (SimpleSymbol) new SimpleSymbol("g$VIDAENEMIGO").readResolve();
			TEN = IntNum.make(10);
			G_ATAQUE_PLAYER_SYM = (SimpleSymbol) new SimpleSymbol("g$ATAQUEPLAYER").readResolve();
			THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The screen symbol names both environments and the form itself, and it is the
			// container symbol for every top-level component.
			NIVEL1_SYM = (SimpleSymbol) new SimpleSymbol("nivel1").readResolve();
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}
}
