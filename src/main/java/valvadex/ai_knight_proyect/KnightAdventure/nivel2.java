/*
 * Runs one battle screen of a game as an App Inventor Form: PLAYER slides out and back to lower an
 * enemy life counter, DEFENSA shows a barrier sprite while it is held, and a BasicoAire sprite
 * falls and then slides, lowering the player's life counter when it collides. $define drives setup
 * by calling run(CallContext). That method either applies each declaration at once in REPL mode,
 * or queues global variables, form properties, components, handlers and events in LList fields for
 * $define to replay in order. Clock Timer handlers pace the motion and share state through sprite
 * properties and five global variables. dispatchEvent routes component events to handlers bound by
 * name in the form environment.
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
 * The class implements Runnable so that run() can execute the module body; its dispatchEvent
 * overrides the Form version. $define fills the component fields by reflection, so each field name
 * has to equal the symbol passed to addToComponents for that component.
 */
public class nivel2 extends Form implements Runnable {
    /**
     * These are zero-argument procedure objects that the constructor creates with distinct frame
     * indices. run(CallContext) passes them to the runtime or to the queues as value thunks and
     * component property thunks. They are static but assigned by the instance constructor, so
     * constructing another nivel2 replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Holds the live screen instance. run(CallContext) clears it, and $define sets it to this once
     * the module body has run.
     */
    public static nivel2 nivel2;
    /**
     * These constants are built once in the static block. They are SimpleSymbol names for
     * components, properties, events and globals; FString class names used to create components;
     * IntNum sizes, positions and intervals; and PairWithPosition type lists handed to runtime
     * calls.
     */
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final IntNum Lit193;
    static final PairWithPosition Lit192;
    static final IntNum Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final IntNum Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final IntNum Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final IntNum Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final IntNum Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component references are reset to null in run(CallContext) and assigned by name
     * through SlotSet in $define once each component object exists. The handlers reach components
     * through their symbols via the runtime, not through these fields.
     */
    public Button ATAQUE;
    public Clock ATAQUEENEMIGO;
    public ImageSprite Aire;
    public ImageSprite BARRERA;
    public HorizontalArrangement BarrasDeVida;
    public ImageSprite BasicoAire;
    public Clock CDBARRERA;
    public Notifier CRITICO;
    public Button DEFENSA;
    public Notifier DERROTA;
    public Clock DOWN;
    public HorizontalArrangement DisposiciónHorizontal1;
    public Label Etiqueta1;
    public ImageSprite GOLPE;
    public Clock INICIOMOVIMIENTO;
    public Clock INTERVALOATAQUEENEMIGO;
    public Clock INTERVALOULTI;
    public Clock LEFT;
    public Canvas Lienzo1;
    public Notifier NOTIFICADORCDBARRERA;
    public ImageSprite NUBES;
    public ImageSprite PLAYER;
    public Clock RIGHT;
    public Clock ULTIENEMIGO;
    public Clock UP;
    public ImageSprite UltiEnemigo;
    public Notifier VICTORIA;
    public Label VIDA;
    public Label VIDAENEMIGO;
    /**
     * Queue of four-element lists: container symbol, class-name FString, component symbol, and a
     * property thunk or FALSE. addToComponents prepends to it, so $define reverses it to create
     * each container before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs from addToEvents. $define walks it to
     * register the pairs with EventDispatcher and does not reverse it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects. $define forces them after the globals are bound and before
     * components are created; here it holds the form-property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to component objects and to handler ModuleMethods.
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created with the form symbol's name plus "-global-vars"; $define binds the queued globals
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists. $define reverses it and binds each symbol to
     * the result of calling its thunk, in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this class's helpers and handlers, built in the constructor over a
     * single frame. run(CallContext) binds the handler ones under their event symbols.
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
    /**
     * Handler procedures bound in the form environment under symbols such as nivel2$BackPressed.
     * lookupHandler finds them by the full event name when dispatchEvent runs.
     */
    public final ModuleMethod nivel2$BackPressed;
    public final ModuleMethod nivel2$Initialize;
    public final ModuleMethod BasicoAire$CollidedWith;
    public final ModuleMethod ATAQUE$Click;
    public final ModuleMethod DEFENSA$TouchDown;
    public final ModuleMethod DEFENSA$TouchUp;
    public final ModuleMethod UP$Timer;
    public final ModuleMethod DOWN$Timer;
    public final ModuleMethod LEFT$Timer;
    public final ModuleMethod RIGHT$Timer;
    public final ModuleMethod INTERVALOATAQUEENEMIGO$Timer;
    public final ModuleMethod ATAQUEENEMIGO$Timer;
    public final ModuleMethod CDBARRERA$Timer;

    static {
        // Literals are created in dependency order. A type list can be built only after the symbol
        // it repeats, so Lit35, Lit14 and Lit232 are assigned before their first PairWithPosition
        // user, even where that breaks numeric order.
        try {
            // readResolve yields the shared symbol for the name, so these literals match symbols
            // the runtime makes from strings. "any" fills the (any any) type lists passed with the
            // "=" comparisons.
            Lit232 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The class names are stored as FStrings. $define passes the second element of a
            // component descriptor to Invoke.make, which creates an instance of that class inside
            // its container.
            Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit218 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit217 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
            // 1500 is the TimerInterval given to INICIOMOVIMIENTO.
            Lit214 = IntNum.make(1500);
            Lit213 = (SimpleSymbol) new SimpleSymbol("INICIOMOVIMIENTO").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit210 = (SimpleSymbol) new SimpleSymbol("NOTIFICADORCDBARRERA").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit208 = (SimpleSymbol) new SimpleSymbol("CDBARRERA$Timer").readResolve();
            // Assigned ahead of its numeric turn because Lit207 just below embeds it; building
            // that pair first would store null in it.
            Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-element list (number number) that makes callYailPrimitive coerce both operands
            // of the "+" in CDBARRERA$Timer to numbers. The string and integer arguments are
            // position data carried for error reports.
            Lit207 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1470771),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1470763);
            Lit206 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1470558),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1470553);
            Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit202 = (SimpleSymbol) new SimpleSymbol("ULTIENEMIGO").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
            // 5000 is the TimerInterval given to INTERVALOULTI.
            Lit199 = IntNum.make(5000);
            Lit198 = (SimpleSymbol) new SimpleSymbol("INTERVALOULTI").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit196 = (SimpleSymbol) new SimpleSymbol("ATAQUEENEMIGO$Timer").readResolve();
            Lit195 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1336284),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1336276);
            Lit194 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1336064),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1336059);
            // 80 is the BasicoAire X value at which ATAQUEENEMIGO$Timer sets the sprite's Enabled
            // to TRUE.
            Lit193 = IntNum.make(80);
            Lit192 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1335946),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1335938);
            // 10 is the step subtracted from BasicoAire X on each ATAQUEENEMIGO tick once Y has
            // reached 300.
            Lit191 = IntNum.make(10);
            Lit190 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1335741),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1335733);
            Lit189 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit188 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1335514),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1335509);
            Lit187 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1335399),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1335394);
            // 300 is the BasicoAire Y value at which ATAQUEENEMIGO$Timer stops adding to Y and
            // starts subtracting from X.
            Lit186 = IntNum.make(300);
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit183 = (SimpleSymbol) new SimpleSymbol("INTERVALOATAQUEENEMIGO$Timer").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("ATAQUEENEMIGO").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            // 3000 is the TimerInterval given to INTERVALOATAQUEENEMIGO, which sets how often an
            // enemy pass is launched.
            Lit180 = IntNum.make(3000);
            Lit179 = (SimpleSymbol) new SimpleSymbol("INTERVALOATAQUEENEMIGO").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit174 = (SimpleSymbol) new SimpleSymbol("RIGHT$Timer").readResolve();
            Lit173 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1218093),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1218085);
            // Assigned here, before the one-element (text) lists that follow. Those lists type the
            // string argument of the ShowAlert and open another screen calls.
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit172 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217815);
            Lit171 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217738);
            Lit170 = (SimpleSymbol) new SimpleSymbol("VICTORIA").readResolve();
            Lit169 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217636),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217628);
            Lit168 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217462),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217454);
            Lit167 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217320);
            Lit166 = (SimpleSymbol) new SimpleSymbol("CRITICO").readResolve();
            Lit165 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217144),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217136);
            Lit164 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217120),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1217112);
            // 15 is the bonus added to g$DañoPlayer for a critical hit in RIGHT$Timer.
            Lit163 = IntNum.make(15);
            Lit162 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1216930),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1216925);
            Lit161 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1216900),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1216892);
            Lit160 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1216862),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1216854);
            Lit159 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1216610),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1216605);
            // 85 is the PLAYER X value at which RIGHT$Timer applies damage and hands over to LEFT.
            Lit158 = IntNum.make(85);
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit155 = (SimpleSymbol) new SimpleSymbol("LEFT$Timer").readResolve();
            Lit154 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1163737),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1163732);
            // 75 is the PLAYER X value at which LEFT$Timer hides GOLPE on the way back.
            Lit153 = IntNum.make(75);
            Lit152 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1163623),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1163615);
            Lit151 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1163362),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1163357);
            Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit149 = (SimpleSymbol) new SimpleSymbol("LEFT").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit147 = (SimpleSymbol) new SimpleSymbol("DOWN$Timer").readResolve();
            Lit146 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1110372),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1110364);
            Lit145 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1110113),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1110108);
            Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("UP$Timer").readResolve();
            Lit140 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1057123),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1057115);
            // 2 has several uses: the Aire Y step in UP$Timer and DOWN$Timer, the TimerInterval of
            // LEFT, RIGHT and ATAQUEENEMIGO, and the divisor in the critical-hit remainder.
            Lit139 = IntNum.make(2);
            Lit138 = (SimpleSymbol) new SimpleSymbol("DOWN").readResolve();
            Lit137 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1056865),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    1056860);
            // 190 is the upper turning point for Aire: UP$Timer hands over to DOWN when Aire's Y
            // equals 190.
            Lit136 = IntNum.make(190);
            Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
            // 5 has several uses: the TimerInterval of UP and DOWN, the PLAYER X step in
            // LEFT$Timer and RIGHT$Timer, and the BasicoAire Y step in ATAQUEENEMIGO$Timer.
            Lit134 = IntNum.make(5);
            Lit133 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit130 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("DEFENSA$TouchUp").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("CDBARRERA").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("DEFENSA$TouchDown").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(-1033);
            Lit123 = IntNum.make(-1020);
            Lit122 = (SimpleSymbol) new SimpleSymbol("DEFENSA").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(-1034);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("ATAQUE$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("RIGHT").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(-1033);
            Lit111 = IntNum.make(-1020);
            Lit110 = (SimpleSymbol) new SimpleSymbol("ATAQUE").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit106 = IntNum.make(-1100);
            Lit105 = IntNum.make(-1020);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit101 = IntNum.make(120);
            Lit100 = IntNum.make(-40);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("UltiEnemigo").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit95 = IntNum.make(90);
            Lit94 = IntNum.make(70);
            Lit93 = (SimpleSymbol) new SimpleSymbol("NUBES").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit91 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("BasicoAire$CollidedWith").readResolve();
            Lit89 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    659936);
            Lit88 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    659856);
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("DERROTA").readResolve();
            Lit85 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    659747),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    659739);
            Lit84 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    659584),
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    659576);
            Lit83 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 250 is the BasicoAire start Y, the Y argument to its MoveTo, the width of NUBES and
            // the ULTIENEMIGO interval.
            Lit82 = IntNum.make(250);
            Lit81 = IntNum.make(50);
            Lit80 = (SimpleSymbol) new SimpleSymbol("BasicoAire").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit77 = IntNum.make(130);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Aire").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit74 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit73 = IntNum.make(249);
            Lit72 = (SimpleSymbol) new SimpleSymbol("GOLPE").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit70 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit69 = IntNum.make(-7);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            // 200 is the X and Y of Aire, the X of BasicoAire, the Y and height of BARRERA, the
            // height of UltiEnemigo, and the lower turning point DOWN$Timer checks.
            Lit66 = IntNum.make(200);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("BARRERA").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit62 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit61 = IntNum.make(230);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit59 = IntNum.make(30);
            Lit58 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit56 = IntNum.make(100);
            Lit55 = (SimpleSymbol) new SimpleSymbol("PLAYER").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit53 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit52 = IntNum.make(-2);
            Lit51 = IntNum.make(-1075);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(-1050);
            Lit46 = IntNum.make(-1005);
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(1);
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit41 = IntNum.make(-1050);
            Lit40 = IntNum.make(-1005);
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = IntNum.make(-1100);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(-1005);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("BarrasDeVida").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("nivel2$Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("UP").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VIDAENEMIGO").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("VIDA").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("nivel2$BackPressed").readResolve();
            Lit21 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1512593734392_0.0647338394982847-0/youngandroidproject/../src/valvadex/ai_sample_user/KnightAdventure/nivel2.yail",
                    98382);
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = IntNum.make(0);
            // These are the global variable symbols. Their starting values are g$VidaPlayer 150,
            // g$VidaEnemigo 170, g$DañoEnemigo 25, g$DañoPlayer 20 and g$CDbarreraA 0.
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$CDbarreraA").readResolve();
            Lit10 = IntNum.make(20);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Da\u00f1oPlayer").readResolve();
            Lit8 = IntNum.make(25);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$Da\u00f1oEnemigo").readResolve();
            Lit6 = IntNum.make(170);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$VidaEnemigo").readResolve();
            Lit4 = IntNum.make(150);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$VidaPlayer").readResolve();
            // $define binds this symbol with lambda$Fn1 as its value thunk, after the five game
            // globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The name of the method processException calls on a caught throwable to get its
            // message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, serves as the container of the
            // top-level components, and is the component name for the BackPressed and Initialize
            // events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("nivel2").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ passes the original Throwable on without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the module body. It loads the shared runtime, resets the per-screen fields, then
     * walks the screen's declarations in a fixed order. For each one it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is not FALSE, the declaration is applied to
     * the current form at once and any value goes to the context's consumer. Otherwise it is
     * queued through addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents
     * or addToComponents for $define to replay.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module object, which has to be a Runnable; a mismatch
        // is reported as WrongType instead of a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The fields are reset before queuing so that another run starts from empty queues and
        // fresh environments instead of adding to earlier ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: with Lit0 = nivel2 the global-variable environment is named nivel2-global-vars,
        // which keeps it apart from the form environment named nivel2.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it back to this once the body has finished.
        nivel2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the fields have been reset.
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRunnable.run();
        // In the REPL branch the global is bound in the current form at once with its literal
        // value, for example 150 for g$VidaPlayer. In the queued branch a zero-argument thunk is
        // stored, so the value exists only once $define reaches its global-variable loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        // The form properties are the app name, background image FondoNivel2.jpg, portrait
        // orientation, hidden status bar, title nivel2 and hidden title. The queued branch wraps
        // lambda$Fn7 in a Promise, and $define forces it after the globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "KnightAdventure", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "FondoNivel2.jpg", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nivel2", Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        // Each handler declaration takes two steps: bind the ModuleMethod under its event symbol,
        // then register the (component, event) pair. dispatchEvent can call a handler only if its
        // symbol is bound, so the binding has to exist before the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, nivel2$BackPressed);
        } else {
            addToFormEnvironment(Lit22, nivel2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the current form is registered with EventDispatcher directly. In
            // the queued branch $define registers the pair after it has set nivel2.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nivel2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, nivel2$Initialize);
        } else {
            addToFormEnvironment(Lit29, nivel2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nivel2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // Components are declared parent first: BarrasDeVida before VIDA and VIDAENEMIGO, Lienzo1
        // before the sprites, DisposiciónHorizontal1 before the buttons. $define creates them in
        // this order and looks up each container by symbol, so a child moved above its parent
        // would find no container bound.
        BarrasDeVida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A descriptor holds the container symbol, class-name string, component symbol and
            // property thunk. The REPL and queued branches use different FString literals and
            // thunk objects for the same class name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit32, lambda$Fn9);
        }
        // VIDA goes into BarrasDeVida (Lit32) rather than into the form.
        VIDA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit24, lambda$Fn10), $result);
        } else {
            addToComponents(Lit32, Lit44, Lit24, lambda$Fn11);
        }
        VIDAENEMIGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit45, Lit26, lambda$Fn12), $result);
        } else {
            addToComponents(Lit32, Lit48, Lit26, lambda$Fn13);
        }
        // Lienzo1 is placed directly on the form, with Lit0 as its container.
        Lienzo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit50, lambda$Fn15);
        }
        // The sprites PLAYER, BARRERA, GOLPE, Aire, BasicoAire, NUBES and UltiEnemigo are placed
        // in Lienzo1 (Lit50).
        PLAYER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit54, Lit55, lambda$Fn16), $result);
        } else {
            addToComponents(Lit50, Lit62, Lit55, lambda$Fn17);
        }
        BARRERA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit63, Lit64, lambda$Fn18), $result);
        } else {
            addToComponents(Lit50, Lit70, Lit64, lambda$Fn19);
        }
        GOLPE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, lambda$Fn20), $result);
        } else {
            addToComponents(Lit50, Lit74, Lit72, lambda$Fn21);
        }
        Aire = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit75, Lit76, lambda$Fn22), $result);
        } else {
            addToComponents(Lit50, Lit78, Lit76, lambda$Fn23);
        }
        BasicoAire = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn24), $result);
        } else {
            addToComponents(Lit50, Lit83, Lit80, lambda$Fn25);
        }
        // BasicoAire is the one sprite with an event handler; its CollidedWith handler is bound
        // right after the component is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, BasicoAire$CollidedWith);
        } else {
            addToFormEnvironment(Lit90, BasicoAire$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BasicoAire", "CollidedWith");
        } else {
            addToEvents(Lit80, Lit91);
        }
        NUBES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit92, Lit93, lambda$Fn26), $result);
        } else {
            addToComponents(Lit50, Lit96, Lit93, lambda$Fn27);
        }
        UltiEnemigo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit97, Lit98, lambda$Fn28), $result);
        } else {
            addToComponents(Lit50, Lit102, Lit98, lambda$Fn29);
        }
        // The control bar holding ATAQUE, Etiqueta1 and DEFENSA sits on the form, and its buttons
        // use Lit104 as their container.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit104, lambda$Fn31);
        }
        ATAQUE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit110, lambda$Fn32), $result);
        } else {
            addToComponents(Lit104, Lit113, Lit110, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, ATAQUE$Click);
        } else {
            addToFormEnvironment(Lit115, ATAQUE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATAQUE",
                    "Click");
        } else {
            addToEvents(Lit110, Lit116);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit117, Lit118, lambda$Fn34), $result);
        } else {
            addToComponents(Lit104, Lit120, Lit118, lambda$Fn35);
        }
        DEFENSA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit121, Lit122, lambda$Fn36), $result);
        } else {
            addToComponents(Lit104, Lit125, Lit122, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, DEFENSA$TouchDown);
        } else {
            addToFormEnvironment(Lit126, DEFENSA$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEFENSA",
                    "TouchDown");
        } else {
            addToEvents(Lit122, Lit127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, DEFENSA$TouchUp);
        } else {
            addToFormEnvironment(Lit129, DEFENSA$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEFENSA",
                    "TouchUp");
        } else {
            addToEvents(Lit122, Lit130);
        }
        // The movement clocks UP, DOWN, LEFT and RIGHT are form-level components. Each is followed
        // by its Timer handler binding and a registration under the shared Timer symbol Lit142.
        UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit27, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit27, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, UP$Timer);
        } else {
            addToFormEnvironment(Lit141, UP$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UP",
                    "Timer");
        } else {
            addToEvents(Lit27, Lit142);
        }
        DOWN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit138, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit138, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, DOWN$Timer);
        } else {
            addToFormEnvironment(Lit147, DOWN$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWN",
                    "Timer");
        } else {
            addToEvents(Lit138, Lit142);
        }
        LEFT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, LEFT$Timer);
        } else {
            addToFormEnvironment(Lit155, LEFT$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEFT",
                    "Timer");
        } else {
            addToEvents(Lit149, Lit142);
        }
        RIGHT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit114, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit114, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, RIGHT$Timer);
        } else {
            addToFormEnvironment(Lit174, RIGHT$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIGHT",
                    "Timer");
        } else {
            addToEvents(Lit114, Lit142);
        }
        // CRITICO, VICTORIA, DERROTA and NOTIFICADORCDBARRERA are Notifiers. The handlers call
        // ShowAlert on CRITICO, VICTORIA and DERROTA by symbol.
        CRITICO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit166, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit166, lambda$Fn47);
        }
        INTERVALOATAQUEENEMIGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit179, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, INTERVALOATAQUEENEMIGO$Timer);
        } else {
            addToFormEnvironment(Lit183, INTERVALOATAQUEENEMIGO$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "INTERVALOATAQUEENEMIGO", "Timer");
        } else {
            addToEvents(Lit179, Lit142);
        }
        ATAQUEENEMIGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit182, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit182, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, ATAQUEENEMIGO$Timer);
        } else {
            addToFormEnvironment(Lit196, ATAQUEENEMIGO$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ATAQUEENEMIGO", "Timer");
        } else {
            addToEvents(Lit182, Lit142);
        }
        INTERVALOULTI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit198, lambda$Fn53);
        }
        ULTIENEMIGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit202, lambda$Fn55);
        }
        CDBARRERA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit128, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit128, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, CDBARRERA$Timer);
        } else {
            addToFormEnvironment(Lit208, CDBARRERA$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CDBARRERA",
                    "Timer");
        } else {
            addToEvents(Lit128, Lit142);
        }
        NOTIFICADORCDBARRERA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit210, lambda$Fn59);
        }
        INICIOMOVIMIENTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit213, lambda$Fn61);
        }
        VICTORIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit170, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit170, lambda$Fn63);
        }
        // DERROTA has FALSE in place of a property thunk; $define skips FALSE thunks, so this
        // Notifier keeps its class defaults.
        DERROTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit86, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit86, Boolean.FALSE);
        }
        // Called after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * These are the value thunks for the five globals. They return 150, 170, 25, 20 and 0, the
     * same literals the REPL branch of run(CallContext) binds to g$VidaPlayer, g$VidaEnemigo,
     * g$DañoEnemigo, g$DañoPlayer and g$CDbarreraA.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    static IntNum lambda4() {
        return Lit6;
    }

    static IntNum lambda5() {
        return Lit8;
    }

    static IntNum lambda6() {
        return Lit10;
    }

    static IntNum lambda7() {
        return Lit12;
    }

    /**
     * Applies the six form properties in order and returns the result of the last setter.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "KnightAdventure", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "FondoNivel2.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nivel2", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
    }

    /**
     * Opens Screen1 through the runtime's open another screen primitive, with Lit21 typing its
     * single argument as text.
     */
    public Object nivel2$BackPressed() throws Throwable {
        // setThisForm runs at the start of the handlers, after argument sanitizing in
        // BasicoAire$CollidedWith, so the runtime's current-form lookups resolve against this
        // screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit21,
                "open another screen");
    }

    /**
     * Copies the starting life values into the two labels, then enables UP, which starts Aire's
     * up-and-down cycle. Example with the defaults: VIDA shows 150 and VIDAENEMIGO shows 170, each
     * number coerced to text through Lit14.
     */
    public Object nivel2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit18);
    }

    /**
     * The component property thunks come in identical pairs, one for each branch of
     * run(CallContext). BarrasDeVida gets its Height and Width from the numeric constants exactly
     * as given.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
    }

    /**
     * VIDA gets a height, a width and TextAlignment 1.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit40, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit41, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit43, Lit35);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit40, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit41, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit43, Lit35);
    }

    /**
     * VIDAENEMIGO gets the same size constants and TextAlignment as VIDA.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit46, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit47, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit35);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit46, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit47, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit35);
    }

    /**
     * Lienzo1 uses the same background image as the form.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit15, "FondoNivel2.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit51, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit35);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit15, "FondoNivel2.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit51, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit35);
    }

    /**
     * PLAYER starts at X 30, Y 230, 150 high and 100 wide. LEFT$Timer waits for X 30 to end a
     * return trip, and RIGHT$Timer moves toward 85 in steps of 5. The start therefore has to stay
     * on that 5-step grid: 30 + 11 × 5 = 85.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "Player.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit35);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "Player.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit35);
    }

    /**
     * BARRERA starts hidden, disabled and not rotating, at X -7, Y 200. DEFENSA$TouchDown and
     * DEFENSA$TouchUp change its Visible property.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit66, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit57, "Barrera.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit69, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit66, Lit35);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit66, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit57, "Barrera.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit69, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit66, Lit35);
    }

    /**
     * GOLPE starts hidden and disabled at X 170, Y 249. RIGHT$Timer shows it at the turn point and
     * LEFT$Timer hides it at X 75.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit56, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit56, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, "Golpe.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit6, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit73, Lit35);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit56, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit56, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, "Golpe.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit6, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit73, Lit35);
    }

    /**
     * Aire starts at Y 200, the lower turning point DOWN$Timer checks. Stepping by 2 from 200
     * reaches 190 after five UP ticks, so both turning points are hit exactly.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit57, "Aire.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit66, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit66, Lit35);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit57, "Aire.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit66, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit66, Lit35);
    }

    /**
     * BasicoAire starts hidden and disabled at X 200, Y 250, the same point ATAQUEENEMIGO$Timer
     * moves it back to at the end of a pass.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "BasicosAire.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit66, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit82, Lit35);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "BasicosAire.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit66, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit82, Lit35);
    }

    /**
     * Runs when BasicoAire collides. $other is sanitized but otherwise unused, so the damage does
     * not depend on which sprite was hit. It lowers g$VidaPlayer by g$DañoEnemigo and shows the
     * new value in VIDA. At zero or below it shows the DERROTA alert and opens Screen1. Example:
     * 150 - 25 = 125; the sixth hit leaves 0, which ends the level.
     */
    public Object BasicoAire$CollidedWith(Object $other) throws Throwable {
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // addGlobalVarToCurrentFormEnvironment rebinds the global, so the difference replaces the
        // stored value. Lit84 makes the runtime coerce both operands to numbers.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84, "-"));
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
        Object result;
        // The test is <= rather than =, so a life value pushed below zero still ends the level.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit85, "<=") != Boolean.FALSE) {
            // The alert is requested before the screen change, in that order.
            runtime.callComponentMethod(Lit86, Lit87, LList.list1("HAS SIDO DERROTADO"), Lit88);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit89,
                    "open another screen");
        } else {
            // Values.empty is the result when the player survives the hit.
            result = Values.empty;
        }
        return result;
    }

    /**
     * NUBES is hidden and disabled, 70 high and 250 wide, at X 100, Y 90.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit94, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit82, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "Nubes.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit56, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit95, Lit35);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit94, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit82, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "Nubes.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit56, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit95, Lit35);
    }

    /**
     * UltiEnemigo is hidden and disabled, 200 high, with Speed 0, at X -40, Y 120.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit66, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "UltiEnemigo.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit12, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Lit100, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit101, Lit35);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit66, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "UltiEnemigo.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit12, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Lit100, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit101, Lit35);
    }

    /**
     * The control bar takes its Image from FondoControles.png.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit105, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit107, "FondoControles.png", Lit14);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit105, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit107, "FondoControles.png", Lit14);
    }

    /**
     * ATAQUE shows espadainclinada.png. ATAQUE$Click disables it, and LEFT$Timer enables it again.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit112, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit107, "espadainclinada.png", Lit14);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit112, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit107, "espadainclinada.png", Lit14);
    }

    /**
     * Starts one attack. It disables ATAQUE so the button takes no further clicks while PLAYER
     * moves, then enables RIGHT. LEFT$Timer re-enables ATAQUE when PLAYER is back at X 30.
     */
    public Object ATAQUE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Boolean.TRUE, Lit18);
    }

    /**
     * Etiqueta1 is given only a width.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit119, Lit35);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit119, Lit35);
    }

    /**
     * DEFENSA shows Escudo.png with its own Height and Width constants.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit123, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit124, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit107, "Escudo.png", Lit14);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit123, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit124, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit107, "Escudo.png", Lit14);
    }

    /**
     * While DEFENSA is held, BARRERA is visible and PLAYER's Enabled is FALSE.
     */
    public Object DEFENSA$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit65, Boolean.FALSE, Lit18);
    }

    /**
     * On release, BARRERA hides, PLAYER is enabled again, DEFENSA is disabled and CDBARRERA
     * starts. DEFENSA stays disabled until CDBARRERA$Timer turns it back on, so the barrier cannot
     * be raised again during the wait.
     */
    public Object DEFENSA$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit65, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Boolean.TRUE, Lit18);
    }

    /**
     * UP starts stopped, with TimerAlwaysFires FALSE and an interval of 5; nivel2$Initialize
     * enables it.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit133, Lit134, Lit35);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit133, Lit134, Lit35);
    }

    /**
     * Moves Aire's Y down by 2 per tick until it equals 190, then hands over to DOWN. Example from
     * the start at 200: 198, 196, 194, 192, 190, and the next tick stops UP and starts DOWN. The
     * check uses =, so Y has to land exactly on 190, which it does from 200 in steps of 2.
     */
    public Object UP$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit76, Lit60), Lit136),
                Lit137, "=") != Boolean.FALSE) {
            // UP is stopped before DOWN starts, so only one of the pair runs after this tick.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit18);
            result = runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Boolean.TRUE, Lit18);
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit76, Lit60,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit76, Lit60), Lit139),
                    Lit140, "-"), Lit35);
        }
        return result;
    }

    /**
     * DOWN starts stopped with an interval of 5; UP$Timer enables it.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit133, Lit134, Lit35);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit133, Lit134, Lit35);
    }

    /**
     * Mirror of UP$Timer: it adds 2 to Aire's Y until it equals 200, then stops DOWN and restarts
     * UP. The two clocks keep Aire moving between 190 and 200, with one of them enabled at a time.
     */
    public Object DOWN$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit76, Lit60), Lit66),
                Lit145, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Boolean.FALSE, Lit18);
            result = runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit18);
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit76, Lit60,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit76, Lit60), Lit139),
                    Lit146, "+"), Lit35);
        }
        return result;
    }

    /**
     * LEFT starts stopped with an interval of 2; RIGHT$Timer enables it.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit133, Lit139, Lit35);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit133, Lit139, Lit35);
    }

    /**
     * Return trip of an attack. At PLAYER X 30 it stops LEFT and re-enables ATAQUE. Otherwise it
     * subtracts 5, and hides GOLPE if the new X is 75. Example from 85: 80, 75 (GOLPE hidden), 70
     * and on down to 30 in 11 ticks; the 12th tick ends the trip. The checks use =, so X has to
     * stay on the 5-step grid from 30.
     */
    public Object LEFT$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit58), Lit59),
                Lit151, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Boolean.FALSE, Lit18);
            result = runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.TRUE, Lit18);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit55, Lit58,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit55, Lit58), Lit134),
                    Lit152, "-"), Lit35);
            // Compared after the move, so GOLPE hides on the same tick PLAYER reaches 75.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit55, Lit58), Lit153), Lit154, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.FALSE, Lit18) : Values.empty;
        }
        return result;
    }

    /**
     * RIGHT starts stopped with an interval of 2; ATAQUE$Click enables it.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit133, Lit139, Lit35);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit133, Lit139, Lit35);
    }

    /**
     * Forward trip of an attack. Below the turn point it adds 5 to PLAYER X. At X 85 it shows
     * GOLPE, lowers g$VidaEnemigo, updates VIDAENEMIGO and checks for victory, then stops RIGHT
     * and starts LEFT. Example: from 30 it takes 11 ticks to reach 85, and the damage lands on the
     * 12th tick.
     */
    public Object RIGHT$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit58), Lit158),
                Lit159, "=") != Boolean.FALSE) {
            // GOLPE appears at the turn point and stays visible until LEFT$Timer hides it at X 75.
            runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.TRUE, Lit18);
            // Critical hit when a random integer in [1, 20] is even
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                    LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit43, Lit10), Lit160,
                    "random integer"), Lit139), Lit161, "remainder"), Lit12), Lit162, "=") != Boolean.FALSE) {
                // Critical damage is g$DañoPlayer + 15. Example from full life: 170 - (20 + 15) =
                // 135. VIDAENEMIGO is updated before the CRITICO alert is requested.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit164, "+")), Lit165, "-"));
                runtime.setAndCoerceProperty$Ex(Lit26, Lit25,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
                runtime.callComponentMethod(Lit166, Lit87, LList.list1("\u00a1GOLPE CRITICO!"), Lit167);
            } else {
                // Normal damage is g$DañoPlayer. Example: 170 - 20 = 150. With normal hits alone,
                // eight hits leave 10 and the ninth leaves -10.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit168, "-"));
                runtime.setAndCoerceProperty$Ex(Lit26, Lit25,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
            }
            // Checked after either damage path, using <=. At zero or below, VICTORIA shows its
            // alert and the screen named boss opens. The statements after this block still run,
            // stopping RIGHT and starting LEFT.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit12), Lit169, "<=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit170, Lit87, LList.list1("!VICTORIA!"), Lit171);
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("boss"), Lit172,
                        "open another screen");
            }
            // RIGHT is stopped before LEFT starts, so the two movement clocks are not both enabled
            // after this tick.
            runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Boolean.FALSE, Lit18);
            result = runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Boolean.TRUE, Lit18);
        } else {
            // Before reaching 85 it adds 5 to X. If X were not 30 plus a multiple of 5, the =
            // check at 85 would never match and the trip would continue past it.
            result = runtime.setAndCoerceProperty$Ex(Lit55, Lit58,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit55, Lit58), Lit134),
                    Lit173, "+"), Lit35);
        }
        return result;
    }

    /**
     * CRITICO gets NotifierLength 0.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit176, Lit12, Lit35);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit176, Lit12, Lit35);
    }

    /**
     * INTERVALOATAQUEENEMIGO is given an interval of 3000 and nothing else, so its enabled state
     * stays at the Clock default.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit133, Lit180, Lit35);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit133, Lit180, Lit35);
    }

    /**
     * Launches an enemy pass: it shows BasicoAire and enables ATAQUEENEMIGO. If a pass is still
     * under way, enabling the clock again does not reset it, so the sprite carries on from where
     * it is.
     */
    public Object INTERVALOATAQUEENEMIGO$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit68, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Boolean.TRUE, Lit18);
    }

    /**
     * ATAQUEENEMIGO starts stopped, with TimerAlwaysFires FALSE and an interval of 2.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit133, Lit139, Lit35);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit133, Lit139, Lit35);
    }

    /**
     * Drives one pass of BasicoAire. Until Y is 300 it adds 5 to Y. At Y 300 it subtracts 10 from
     * X on each tick, setting Enabled TRUE when X reaches 80. At X 0 it hides the sprite, stops
     * this clock, moves it back to (200, 250) and disables it. Example: Y goes from 250 to 300 in
     * 10 ticks, X from 200 to 80 in 12 more, and from 80 to 0 in another 8.
     */
    public Object ATAQUEENEMIGO$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit80, Lit60), Lit186),
                Lit187, "=") != Boolean.FALSE) {
            // Checked before moving, so the reset happens on the tick after X reaches 0.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit80, Lit58), Lit12), Lit188, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit80, Lit68, Boolean.FALSE, Lit18);
                runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Boolean.FALSE, Lit18);
                // MoveTo restores the start point, so the next pass begins at Y 250 and takes the
                // falling branch again; without it Y would stay at 300 and the next pass would go
                // straight to the X branch.
                runtime.callComponentMethod(Lit80, Lit189, LList.list2(Lit66, Lit82), Lit190);
                result = runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.FALSE, Lit18);
            } else {
                // Lit192 coerces both operands to numbers before the subtraction.
                runtime.setAndCoerceProperty$Ex(Lit80, Lit58,
                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit80, Lit58), Lit191),
                        Lit192, "-"), Lit35);
                // Enabled becomes TRUE only at exactly X 80, which 10-steps from 200 reach; the
                // reset branch sets it back to FALSE.
                result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.getProperty$1(Lit80, Lit58), Lit193), Lit194, "=") != Boolean.FALSE
                        ? runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Boolean.TRUE, Lit18) : Values.empty;
            }
        } else {
            // Falling phase: Y grows by 5 until the equality with 300 holds, which it does from
            // 250.
            result = runtime.setAndCoerceProperty$Ex(Lit80, Lit60,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit80, Lit60), Lit134),
                    Lit195, "+"), Lit35);
        }
        return result;
    }

    /**
     * INTERVALOULTI starts stopped, with TimerAlwaysFires FALSE and an interval of 5000.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit133, Lit199, Lit35);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit133, Lit199, Lit35);
    }

    /**
     * ULTIENEMIGO starts stopped, with TimerAlwaysFires FALSE and an interval of 250.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit133, Lit82, Lit35);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit133, Lit82, Lit35);
    }

    /**
     * CDBARRERA starts stopped and keeps the Clock's default interval; DEFENSA$TouchUp enables it.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit132, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Boolean.FALSE, Lit18);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit132, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Boolean.FALSE, Lit18);
    }

    /**
     * Cooldown counter in g$CDbarreraA. The cycle is two ticks: 0 becomes 1, then 1 re-enables
     * DEFENSA, stops CDBARRERA and resets to 0.
     */
    public Object CDBARRERA$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Compares the counter with 1 using =. The reset to 0 on the matching tick is what gives
        // the next DEFENSA release a full wait; a counter left at 1 would end that wait on its
        // first tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit43), Lit206, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Boolean.FALSE, Lit18);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12);
        } else {
            // Lit207 coerces both operands of the + to numbers.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit43), Lit207, "+"));
        }
        return result;
    }

    /**
     * NOTIFICADORCDBARRERA gets NotifierLength 0.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit176, Lit12, Lit35);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit176, Lit12, Lit35);
    }

    /**
     * INICIOMOVIMIENTO starts stopped, with TimerAlwaysFires FALSE and an interval of 1500.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit133, Lit214, Lit35);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit132, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit28, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit133, Lit214, Lit35);
    }

    /**
     * VICTORIA gets NotifierLength 0.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit176, Lit12, Lit35);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit176, Lit12, Lit35);
    }

    /**
     * Logging hook with an empty body; the environment helpers still format their message before
     * calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object; a later put under the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound, so callers get a fallback value instead of an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Queries form$Mnenvironment directly; run(CallContext) creates it before $define or
     * dispatchEvent calls this.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value, replacing any earlier one under the same symbol; $define calls this
     * once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, and $define registers each pair it
     * finds.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the queue so components are created in
     * declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not called here but later, in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue and forces the entries in insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage on it. The
     * title is getErrorType when ex is a YailRuntimeError and "Runtime Error" otherwise, and the
     * button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart looks up getMessage on ex and applyToArgs calls it with no arguments; a
            // null message becomes a null string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Called for component events. The registered name becomes a symbol. If that symbol is bound
     * to this same component object, the handler for the component and event is applied to args
     * and the method returns true. A name bound to a different object returns false. An unbound
     * name unregisters the pair.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from an object other than the one bound under that
            // name is not handled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list, and its length has to match the handler's
                    // parameters: one for BasicoAire$CollidedWith, none for the other handlers
                    // here.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unbound component name: the delegation for that component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with FALSE as the fallback. The result has to match a symbol bound in
     * run(CallContext), such as BasicoAire$CollidedWith.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Screen setup runs in this order: run the module body; bind nivel2 and the form symbol;
     * register queued events; bind the globals, including *the-null-value*; force the
     * after-creation Promises; create components parent first and store them by field and symbol;
     * run the property thunks; call callInitialize for each component. A YailRuntimeError in the
     * later steps is shown through processException and skips the remaining steps; other
     * throwables leave through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            nivel2 = this;
            // The form binds itself under Lit0, so components declared with Lit0 as their
            // container find it in the creation loop.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // This queue is not reversed, so events are registered newest first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued last, so after reverse() *the-null-value* is bound after the five game
                // globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the zero-argument thunk, and the symbol holds its result,
                    // for example 150 for g$VidaPlayer.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in insertion order; here that sets the form's name, background,
                // orientation and bars before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // reverse restores declaration order, so BarrasDeVida is created before VIDA and
                // Lienzo1 before PLAYER.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup gives FALSE when the container is not bound yet,
                    // which is why parents have to be declared first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, so field
                    // names and component symbols must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also bound by symbol, which is the binding dispatchEvent compares the event
                    // source against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same descriptors, so properties are applied only after the
                // creation loop has finished.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without property settings, as DERROTA is declared.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize receives each component field's value, in declaration
                // order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the symbols in argsArray and returns the symbol for the result;
     * for example, symbols named UP and $Timer give UP$Timer. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so reverseInPlace restores argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame pointing back at this instance and builds the
     * ModuleMethods over it, each with a distinct index. These fields have to exist before $define
     * runs, because run(CallContext) reads the handler and thunk fields.
     */
    public nivel2() {
        ModuleInfo.register(this);
        nivel2$frame frame = new nivel2$frame();
        frame.$main = this;
        // Named helpers get Scheme-style names from the literal symbols, for example Lit221
        // add-to-form-environment; the anonymous thunks get null.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit220, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit221, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit222, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit223, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit224, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit225, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit226, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit227, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit228, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit229, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit230, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit231, 8194);
        // lambda$Fn1 carries a source-location property for error reports.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8787170342009683420.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        nivel2$BackPressed = new ModuleMethod(frame, 23, Lit22, 0);
        nivel2$Initialize = new ModuleMethod(frame, 24, Lit29, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        BasicoAire$CollidedWith = new ModuleMethod(frame, 43, Lit90, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        ATAQUE$Click = new ModuleMethod(frame, 52, Lit115, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        DEFENSA$TouchDown = new ModuleMethod(frame, 57, Lit126, 0);
        DEFENSA$TouchUp = new ModuleMethod(frame, 58, Lit129, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        UP$Timer = new ModuleMethod(frame, 61, Lit141, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        DOWN$Timer = new ModuleMethod(frame, 64, Lit147, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        LEFT$Timer = new ModuleMethod(frame, 67, Lit155, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        RIGHT$Timer = new ModuleMethod(frame, 70, Lit174, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        INTERVALOATAQUEENEMIGO$Timer = new ModuleMethod(frame, 75, Lit183, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        ATAQUEENEMIGO$Timer = new ModuleMethod(frame, 78, Lit196, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        CDBARRERA$Timer = new ModuleMethod(frame, 85, Lit208, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * FALSE is the fallback, so the container lookup in $define and lookupHandler get FALSE for
     * unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with VoidConsumer as the consumer, so values
     * the REPL branch writes are discarded, then passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws thrown unchanged. The generic T lets a checked Throwable leave methods that do not
     * declare it, and callers write throw rethrow$(...) so the statement ends the path for Java's
     * flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
