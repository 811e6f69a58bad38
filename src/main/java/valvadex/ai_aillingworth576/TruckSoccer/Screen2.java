/*
 * Runs a two-team ball game screen: two draggable picture sprites knock a ball around a canvas,
 * and a collision on either of two scoring sprites adds a point for one team. The constructor
 * builds ModuleMethod handles for every handler and init thunk. run(CallContext) then handles each
 * global, property set, component and event in one of two ways: when the runtime is a REPL it
 * applies the item at once, and otherwise it records the item on one of four queues. $define
 * empties those queues in a fixed order: events, globals, deferred screen properties, component
 * creation, per-component init and then Initialize. Events reach their handlers through
 * dispatchEvent, which finds each handler by name in the form environment.
 */
package valvadex.ai_aillingworth576.TruckSoccer;

import android.graphics.Color;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Kawa module. It is Runnable so its body can be run, and $define fills its
 * public component fields by reflection, so each field name must equal the component symbol it
 * holds.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this
    * once collection has finished.
    */
   public static Screen2 Screen2;
   /**
    * Zero-argument thunks. They are static but reassigned by every constructor call;
    * run(CallContext) queues or hands them to the runtime, so they must exist before run() starts.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod score1Thunk = null;
   static ModuleMethod score2Thunk = null;
   static ModuleMethod screenPropsThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod canvas1ReplThunk = null;
   static ModuleMethod canvas1Thunk = null;
   static ModuleMethod imageSprite1ReplThunk = null;
   static ModuleMethod imageSprite1Thunk = null;
   static ModuleMethod imageSprite2ReplThunk = null;
   static ModuleMethod imageSprite2Thunk = null;
   static ModuleMethod ball1ReplThunk = null;
   static ModuleMethod ball1Thunk = null;
   static ModuleMethod imageSprite4ReplThunk = null;
   static ModuleMethod imageSprite4Thunk = null;
   static ModuleMethod imageSprite3ReplThunk = null;
   static ModuleMethod imageSprite3Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   /**
    * Interned Scheme symbols and constants used as names, property keys and arguments in runtime
    * calls. The static block below creates each of them once.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol BUTTON2_CLICK_HANDLER;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Type lists such as (text) or (number number) hold one entry per argument, and the runtime
    * uses them to coerce values before calling a component method or primitive.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol BUTTON2_NAME;
   static final FString BUTTON2_REPL_TYPE;
   static final SimpleSymbol IMAGE_SPRITE3_COLLIDED_WITH_HANDLER;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition IMAGE_SPRITE3_HEADING_ARG_TYPES;
   static final SimpleSymbol IMAGE_SPRITE3_DRAGGED_HANDLER;
   static final PairWithPosition IMAGE_SPRITE3_DRAG_ARG_TYPES;
   static final FString IMAGE_SPRITE3_TYPE;
   static final IntNum INT_68;
   static final FString IMAGE_SPRITE3_REPL_TYPE;
   static final SimpleSymbol IMAGE_SPRITE4_COLLIDED_WITH_HANDLER;
   static final PairWithPosition IMAGE_SPRITE4_HEADING_ARG_TYPES;
   static final IntNum INT_360;
   static final SimpleSymbol DRAGGED_EVENT;
   static final SimpleSymbol IMAGE_SPRITE4_DRAGGED_HANDLER;
   static final PairWithPosition IMAGE_SPRITE4_DRAG_ARG_TYPES;
   static final SimpleSymbol CURRENT_Y_VARIABLE;
   static final SimpleSymbol CURRENT_X_VARIABLE;
   static final FString IMAGE_SPRITE4_TYPE;
   static final IntNum INT_164;
   static final IntNum INT_133;
   static final SimpleSymbol PICTURE_PROPERTY;
   static final FString IMAGE_SPRITE4_REPL_TYPE;
   static final SimpleSymbol EDGE_REACHED_EVENT;
   static final SimpleSymbol BALL1_EDGE_REACHED_HANDLER;
   static final PairWithPosition BOUNCE_ARG_TYPES;
   static final SimpleSymbol EDGE_VARIABLE;
   static final SimpleSymbol BOUNCE_METHOD;
   static final SimpleSymbol FLUNG_EVENT;
   static final SimpleSymbol BALL1_FLUNG_HANDLER;
   static final SimpleSymbol HEADING_VARIABLE;
   static final SimpleSymbol HEADING_PROPERTY;
   static final SimpleSymbol SPEED_VARIABLE;
   static final FString BALL1_TYPE;
   static final IntNum INT_147;
   static final DFloNum DOUBLE_2_5;
   static final SimpleSymbol SPEED_PROPERTY;
   static final IntNum INT_10;
   static final SimpleSymbol RADIUS_PROPERTY;
   static final FString BALL1_REPL_TYPE;
   static final SimpleSymbol IMAGE_SPRITE2_COLLIDED_WITH_HANDLER;
   static final PairWithPosition SCORE2_ADD_ARG_TYPES;
   static final PairWithPosition SCORE2_JOIN_ARG_TYPES;
   static final PairWithPosition GOAL2_MOVE_BALL_ARG_TYPES;
   static final FString IMAGE_SPRITE2_TYPE;
   static final IntNum INT_307;
   static final IntNum INT_103;
   static final SimpleSymbol IMAGE_SPRITE2_NAME;
   static final FString IMAGE_SPRITE2_REPL_TYPE;
   static final SimpleSymbol COLLIDED_WITH_EVENT;
   static final SimpleSymbol IMAGE_SPRITE1_COLLIDED_WITH_HANDLER;
   static final PairWithPosition SCORE1_ADD_ARG_TYPES;
   static final IntNum INT_1;
   static final PairWithPosition SCORE1_JOIN_ARG_TYPES;
   static final PairWithPosition GOAL1_MOVE_BALL_ARG_TYPES;
   static final IntNum INT_158;
   static final IntNum INT_145;
   static final SimpleSymbol BALL1_NAME;
   static final FString IMAGE_SPRITE1_TYPE;
   static final IntNum INT_17;
   static final SimpleSymbol Y_PROPERTY;
   static final IntNum INT_105;
   static final SimpleSymbol X_PROPERTY;
   static final IntNum INT_100;
   static final IntNum INT_25;
   static final SimpleSymbol IMAGE_SPRITE1_NAME;
   static final FString IMAGE_SPRITE1_REPL_TYPE;
   static final FString CANVAS1_TYPE;
   static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
   /**
    * Kept as an IntNum and not as an int; the static block shows how the value is kept positive.
    */
   static final IntNum CANVAS_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
   static final SimpleSymbol CANVAS1_NAME;
   static final FString CANVAS1_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol LABEL2_NAME;
   static final FString LABEL2_REPL_TYPE;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   static final PairWithPosition RESET_IMAGE_SPRITE4_ARG_TYPES;
   static final IntNum INT_195;
   static final IntNum INT_131;
   static final SimpleSymbol IMAGE_SPRITE4_NAME;
   static final PairWithPosition RESET_IMAGE_SPRITE3_ARG_TYPES;
   static final IntNum INT_94;
   static final IntNum INT_132;
   static final SimpleSymbol MOVE_TO_METHOD;
   static final SimpleSymbol IMAGE_SPRITE3_NAME;
   static final FString BUTTON1_TYPE;
   static final IntNum INT_70;
   static final SimpleSymbol BUTTON1_NAME;
   static final FString BUTTON1_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final IntNum INT_2;
   static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol LABEL1_NAME;
   static final FString LABEL1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol WIDTH_PROPERTY;
   static final IntNum INT_50;
   static final SimpleSymbol HEIGHT_PROPERTY;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol TITLE_PROPERTY;
   static final SimpleSymbol APP_NAME_PROPERTY;
   static final SimpleSymbol GLOBAL_SCORE2;
   static final IntNum INT_0;
   static final SimpleSymbol GLOBAL_SCORE1;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SCREEN2_NAME;
   /**
    * Debug flag for the form, set to FALSE on every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run(CallContext) sets them to null, and $define writes them by reflection
    * with the object created for the symbol of the same name, so renaming one breaks that write.
    */
   public Ball Ball1;
   public Button Button1;
   public Button Button2;
   public Canvas Canvas1;
   public HorizontalArrangement HorizontalArrangement1;
   public ImageSprite ImageSprite1;
   public ImageSprite ImageSprite2;
   public ImageSprite ImageSprite3;
   public ImageSprite ImageSprite4;
   public Label Label1;
   public Label Label2;
   /**
    * Queue of four-element lists (container, type, name, init thunk). It is newest first because
    * each add conses onto the front, and $define reverses it to create components in declaration
    * order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, which $define registers with the EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once global variables are bound; only the screen-properties promise is ever
    * queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names and handler names to objects. dispatchEvent and the container lookups in
    * $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variable values that $define binds, in its own environment named after the
    * screen.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists, newest first. $define adds the null-value entry, reverses the
    * queue and binds each symbol to its thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles for the form's helpers. The constructor builds each one with a selector and
    * an argument-count code.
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
    * Handler objects, bound in the form environment under names such as Button1$Click;
    * dispatchEvent finds them through those names.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod ImageSprite1$CollidedWith;
   public final ModuleMethod ImageSprite2$CollidedWith;
   public final ModuleMethod Ball1$Flung;
   public final ModuleMethod Ball1$EdgeReached;
   public final ModuleMethod ImageSprite4$Dragged;
   public final ModuleMethod ImageSprite4$CollidedWith;
   public final ModuleMethod ImageSprite3$Dragged;
   public final ModuleMethod ImageSprite3$CollidedWith;
   public final ModuleMethod Button2$Click;

   // readResolve() declares a checked exception, so the literals are built here
   static {
      // One catch covers every literal, and any failure is rethrown unchecked through rethrow, so
      // class loading fails instead of leaving a field null.
      try {
         // readResolve returns the interned symbol for the name, so equal names share one object
         // and can be compared by identity.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list (text) for the single screen name passed to open-another-screen. The number
         // after the path is a position tag that this class never reads.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               688206);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_SPRITE3_COLLIDED_WITH_HANDLER = (SimpleSymbol) new SimpleSymbol("ImageSprite3$CollidedWith").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // A two-element (number number) list. The inner pair is the second element, the outer
         // pair is the first, and each pair carries its own position.
         IMAGE_SPRITE3_HEADING_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               635015),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               635007);
         IMAGE_SPRITE3_DRAGGED_HANDLER = (SimpleSymbol) new SimpleSymbol("ImageSprite3$Dragged").readResolve();
         IMAGE_SPRITE3_DRAG_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               626821),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               626813);
         IMAGE_SPRITE3_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_68 = IntNum.make(68);
         IMAGE_SPRITE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         IMAGE_SPRITE4_COLLIDED_WITH_HANDLER = (SimpleSymbol) new SimpleSymbol("ImageSprite4$CollidedWith").readResolve();
         IMAGE_SPRITE4_HEADING_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               557191),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               557183);
         INT_360 = IntNum.make(360);
         DRAGGED_EVENT = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
         IMAGE_SPRITE4_DRAGGED_HANDLER = (SimpleSymbol) new SimpleSymbol("ImageSprite4$Dragged").readResolve();
         IMAGE_SPRITE4_DRAG_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               548997),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               548989);
         CURRENT_Y_VARIABLE = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
         CURRENT_X_VARIABLE = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
         IMAGE_SPRITE4_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_164 = IntNum.make(164);
         INT_133 = IntNum.make(133);
         PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE_SPRITE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         EDGE_REACHED_EVENT = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
         BALL1_EDGE_REACHED_HANDLER = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
         // A one-element (number) list that matches Bounce's single edge argument.
         BOUNCE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               479319);
         EDGE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
         BOUNCE_METHOD = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
         FLUNG_EVENT = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
         BALL1_FLUNG_HANDLER = (SimpleSymbol) new SimpleSymbol("Ball1$Flung").readResolve();
         HEADING_VARIABLE = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
         HEADING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
         SPEED_VARIABLE = (SimpleSymbol) new SimpleSymbol("$speed").readResolve();
         BALL1_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
         INT_147 = IntNum.make(147);
         // Initial ball speed, kept as a double so the fractional value survives.
         DOUBLE_2_5 = DFloNum.make(2.5);
         SPEED_PROPERTY = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
         INT_10 = IntNum.make(10);
         RADIUS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         BALL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
         IMAGE_SPRITE2_COLLIDED_WITH_HANDLER = (SimpleSymbol) new SimpleSymbol("ImageSprite2$CollidedWith").readResolve();
         SCORE2_ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               409987),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               409979);
         SCORE2_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               409872),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               409866);
         GOAL2_MOVE_BALL_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               409725),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               409717);
         IMAGE_SPRITE2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_307 = IntNum.make(307);
         INT_103 = IntNum.make(103);
         IMAGE_SPRITE2_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
         IMAGE_SPRITE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         COLLIDED_WITH_EVENT = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
         IMAGE_SPRITE1_COLLIDED_WITH_HANDLER = (SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
         SCORE1_ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               348547),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               348539);
         INT_1 = IntNum.make(1);
         SCORE1_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               348432),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               348426);
         GOAL1_MOVE_BALL_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               348285),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               348277);
         INT_158 = IntNum.make(158);
         INT_145 = IntNum.make(145);
         BALL1_NAME = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
         IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_17 = IntNum.make(17);
         Y_PROPERTY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         INT_105 = IntNum.make(105);
         X_PROPERTY = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         INT_100 = IntNum.make(100);
         INT_25 = IntNum.make(25);
         IMAGE_SPRITE1_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
         IMAGE_SPRITE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         // With its alpha bits set, Color.GREEN is a negative int. Storing it as the low word
         // beside a zero high word makes IntNum read it as unsigned, so the value is 4278255360
         // and not -16711936.
         int[] colorWords = new int[2];
         colorWords[0] = Color.GREEN;
         CANVAS_BACKGROUND_COLOR = IntNum.make(colorWords);
         BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         CANVAS1_NAME = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         RESET_IMAGE_SPRITE4_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               196830),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               196822);
         INT_195 = IntNum.make(195);
         INT_131 = IntNum.make(131);
         IMAGE_SPRITE4_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
         RESET_IMAGE_SPRITE3_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               196738),
               "/tmp/1500059471172_0.7320720345667688-0/youngandroidproject/../src/valvadex/ai_sampleuser/TruckSoccer/Screen2.yail",
               196730);
         INT_94 = IntNum.make(94);
         INT_132 = IntNum.make(132);
         MOVE_TO_METHOD = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
         IMAGE_SPRITE3_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_70 = IntNum.make(70);
         BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INT_2 = IntNum.make(2);
         TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Used as a Width or Height value for the arrangement, the canvas and Button2.
         INT_MINUS_2 = IntNum.make(-2);
         WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_50 = IntNum.make(50);
         HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Global variable names carry a g$ prefix. Handlers read and rebind these globals through
         // the runtime, not through fields.
         GLOBAL_SCORE2 = (SimpleSymbol) new SimpleSymbol("g$score2").readResolve();
         INT_0 = IntNum.make(0);
         GLOBAL_SCORE1 = (SimpleSymbol) new SimpleSymbol("g$score1").readResolve();
         // $define binds this global last, to whatever the null-value thunk yields.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The one-argument form returns FALSE for an unbound symbol, never null, so callers can tell a
    * missing binding apart from a bound null.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return lookupInFormEnvironment(var, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer $result = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;

      try {
         this.run(ctx);
      } catch (Throwable ex) {
         try {
            ModuleBody.runCleanup(ctx, ex, $result);
         } catch (Throwable cleanupError) {
            throw rethrow(cleanupError);
         }

         return;
      }

      // Normal completion also goes through runCleanup, so the saved consumer is handed back in
      // both paths.
      ModuleBody.runCleanup(ctx, null, $result);
   }

   /**
    * Resets all per-form state, then goes through the screen's items in declaration order. For
    * each global, property set, component, handler and event, the REPL branch applies the item at
    * once through the runtime, while the normal branch only records it for $define. The order of
    * the component blocks matters, because a container must be queued before anything placed in
    * it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on each run drop bindings from an earlier pass. They are named
      // "Screen2" and "Screen2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
      // stringAppend yields an FString, so it is turned into a String for Environment.make.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only after collection ends in $define, so code that reads it
      // during setup sees null.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SCREEN2_NAME;
      // All four queues start empty, so a second run does not register anything twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // REPL mode is any value of the runtime flag other than FALSE. In that mode the global is
      // bound to 0 at once, and the result goes to the discarding consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE1, INT_0), $result);
      } else {
         // Normal mode only queues the symbol and its thunk; the value 0 is produced later, in
         // $define.
         this.addToGlobalVars(GLOBAL_SCORE1, score1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE2, INT_0), $result);
      } else {
         this.addToGlobalVars(GLOBAL_SCORE2, score2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME_PROPERTY, "TruckSoccer", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_PROPERTY, "Screen2", TEXT_TYPE), $result);
      } else {
         // Wrapped in a Promise so that $define can force it after globals are bound and before
         // any component exists.
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      // Each field is set to null before queuing, so a component left from an earlier run is not
      // seen while $define rebuilds it.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
      } else {
         // The container is the screen itself, which $define binds under Screen2 before it creates
         // any component.
         this.addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplThunk), $result);
      } else {
         // The parent is HorizontalArrangement1, queued just above. If this block moved above it,
         // the container lookup in $define would return FALSE.
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
      }

      // The handler object is bound under Button1$Click so that lookupHandler can find it by name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      }

      // REPL mode registers the event with the runtime's current form; normal mode leaves
      // registration to the event loop in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1_NAME, CLICK_EVENT);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CANVAS1_REPL_TYPE, CANVAS1_NAME, canvas1ReplThunk), $result);
      } else {
         // Canvas1 sits directly on the screen and is the container for every sprite and for the
         // ball that follow.
         this.addToComponents(SCREEN2_NAME, CANVAS1_TYPE, CANVAS1_NAME, canvas1Thunk);
      }

      this.ImageSprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE1_REPL_TYPE, IMAGE_SPRITE1_NAME, imageSprite1ReplThunk), $result);
      } else {
         this.addToComponents(CANVAS1_NAME, IMAGE_SPRITE1_TYPE, IMAGE_SPRITE1_NAME, imageSprite1Thunk);
      }

      // Each collision handler takes the same two steps as Button1: bind the handler by its full
      // name, then register the component and event pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_COLLIDED_WITH_HANDLER, this.ImageSprite1$CollidedWith);
      } else {
         this.addToFormEnvironment(IMAGE_SPRITE1_COLLIDED_WITH_HANDLER, this.ImageSprite1$CollidedWith);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "CollidedWith");
      } else {
         this.addToEvents(IMAGE_SPRITE1_NAME, COLLIDED_WITH_EVENT);
      }

      this.ImageSprite2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE2_REPL_TYPE, IMAGE_SPRITE2_NAME, imageSprite2ReplThunk), $result);
      } else {
         this.addToComponents(CANVAS1_NAME, IMAGE_SPRITE2_TYPE, IMAGE_SPRITE2_NAME, imageSprite2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE_SPRITE2_COLLIDED_WITH_HANDLER, this.ImageSprite2$CollidedWith);
      } else {
         this.addToFormEnvironment(IMAGE_SPRITE2_COLLIDED_WITH_HANDLER, this.ImageSprite2$CollidedWith);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite2", "CollidedWith");
      } else {
         this.addToEvents(IMAGE_SPRITE2_NAME, COLLIDED_WITH_EVENT);
      }

      this.Ball1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL1_REPL_TYPE, BALL1_NAME, ball1ReplThunk), $result);
      } else {
         this.addToComponents(CANVAS1_NAME, BALL1_TYPE, BALL1_NAME, ball1Thunk);
      }

      // Ball1 has two events, Flung and EdgeReached, and each is bound and registered on its own.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BALL1_FLUNG_HANDLER, this.Ball1$Flung);
      } else {
         this.addToFormEnvironment(BALL1_FLUNG_HANDLER, this.Ball1$Flung);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ball1", "Flung");
      } else {
         this.addToEvents(BALL1_NAME, FLUNG_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BALL1_EDGE_REACHED_HANDLER, this.Ball1$EdgeReached);
      } else {
         this.addToFormEnvironment(BALL1_EDGE_REACHED_HANDLER, this.Ball1$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ball1", "EdgeReached");
      } else {
         this.addToEvents(BALL1_NAME, EDGE_REACHED_EVENT);
      }

      // ImageSprite4 and ImageSprite3 each get a Dragged handler and a CollidedWith handler.
      this.ImageSprite4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE4_REPL_TYPE, IMAGE_SPRITE4_NAME, imageSprite4ReplThunk), $result);
      } else {
         this.addToComponents(CANVAS1_NAME, IMAGE_SPRITE4_TYPE, IMAGE_SPRITE4_NAME, imageSprite4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE_SPRITE4_DRAGGED_HANDLER, this.ImageSprite4$Dragged);
      } else {
         this.addToFormEnvironment(IMAGE_SPRITE4_DRAGGED_HANDLER, this.ImageSprite4$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite4", "Dragged");
      } else {
         this.addToEvents(IMAGE_SPRITE4_NAME, DRAGGED_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE_SPRITE4_COLLIDED_WITH_HANDLER, this.ImageSprite4$CollidedWith);
      } else {
         this.addToFormEnvironment(IMAGE_SPRITE4_COLLIDED_WITH_HANDLER, this.ImageSprite4$CollidedWith);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite4", "CollidedWith");
      } else {
         this.addToEvents(IMAGE_SPRITE4_NAME, COLLIDED_WITH_EVENT);
      }

      this.ImageSprite3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE3_REPL_TYPE, IMAGE_SPRITE3_NAME, imageSprite3ReplThunk), $result);
      } else {
         this.addToComponents(CANVAS1_NAME, IMAGE_SPRITE3_TYPE, IMAGE_SPRITE3_NAME, imageSprite3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE_SPRITE3_DRAGGED_HANDLER, this.ImageSprite3$Dragged);
      } else {
         this.addToFormEnvironment(IMAGE_SPRITE3_DRAGGED_HANDLER, this.ImageSprite3$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite3", "Dragged");
      } else {
         this.addToEvents(IMAGE_SPRITE3_NAME, DRAGGED_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE_SPRITE3_COLLIDED_WITH_HANDLER, this.ImageSprite3$CollidedWith);
      } else {
         this.addToFormEnvironment(IMAGE_SPRITE3_COLLIDED_WITH_HANDLER, this.ImageSprite3$CollidedWith);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite3", "CollidedWith");
      } else {
         this.addToEvents(IMAGE_SPRITE3_NAME, COLLIDED_WITH_EVENT);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplThunk), $result);
      } else {
         // Button2 sits directly on the screen, after the canvas in declaration order.
         this.addToComponents(SCREEN2_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2_NAME, CLICK_EVENT);
      }

      // Called in both modes, after every item has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Starting value for g$score1; $define binds the global to whatever its queued thunk returns.
    */
   static IntNum score1Init() {
      return INT_0;
   }

   static IntNum score2Init() {
      return INT_0;
   }

   /**
    * Deferred screen setup. It sets AppName and then Title, both as text, and returns the result
    * of the Title set.
    */
   static Object screenPropsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME_PROPERTY, "TruckSoccer", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_PROPERTY, "Screen2", TEXT_TYPE);
   }

   /**
    * The REPL and normal init variants of each component set the same properties. The REPL variant
    * is passed to addComponentWithinRepl, and the other is queued with the component.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Sets AlignHorizontal 3, Height 50 and Width -2 on the arrangement, each coerced as a number.
    */
   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * The label text starts with no score; the collision handler rewrites it with the score added
    * on the end.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Team A Score:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, INT_2, NUMBER_TYPE);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Team A Score:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, INT_2, NUMBER_TYPE);
   }

   /**
    * Button1 is 50 high and 70 wide.
    */
   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, INT_70, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "reset score", TEXT_TYPE);
   }

   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, INT_70, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "reset score", TEXT_TYPE);
   }

   /**
    * Sets both scores back to 0 by rebinding the globals, then moves ImageSprite3 to (132, 94) and
    * ImageSprite4 to (131, 195) with MoveTo. The result of the second MoveTo is returned.
    */
   public Object Button1$Click() throws Throwable {
      // Every handler calls setThisForm before any other runtime call.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE1, INT_0);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE2, INT_0);
      // MoveTo takes (x, y), and the order of the list must match the (number number) type list
      // passed with it.
      runtime.callComponentMethod(IMAGE_SPRITE3_NAME, MOVE_TO_METHOD, LList.list2(INT_132, INT_94), RESET_IMAGE_SPRITE3_ARG_TYPES);
      return runtime.callComponentMethod(IMAGE_SPRITE4_NAME, MOVE_TO_METHOD, LList.list2(INT_131, INT_195), RESET_IMAGE_SPRITE4_ARG_TYPES);
   }

   static Object label2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Team B Score:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, INT_2, NUMBER_TYPE);
   }

   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "Team B Score:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, INT_2, NUMBER_TYPE);
   }

   /**
    * Gives the canvas its background color and an image asset, then sets Height and Width to -2.
    */
   static Object canvas1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_COLOR_PROPERTY, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_IMAGE_PROPERTY, "d3ba5e4713db9ed2309478717e48aa54.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, HEIGHT_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
   }

   static Object canvas1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_COLOR_PROPERTY, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_IMAGE_PROPERTY, "d3ba5e4713db9ed2309478717e48aa54.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, HEIGHT_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Team A's scoring sprite is 100 wide and 25 high, at (105, 17).
    */
   static Object imageSprite1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, HEIGHT_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, WIDTH_PROPERTY, INT_100, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, X_PROPERTY, INT_105, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, Y_PROPERTY, INT_17, NUMBER_TYPE);
   }

   static Object imageSprite1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, HEIGHT_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, WIDTH_PROPERTY, INT_100, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, X_PROPERTY, INT_105, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, Y_PROPERTY, INT_17, NUMBER_TYPE);
   }

   /**
    * Runs on every collision of ImageSprite1. It puts Ball1 at (145, 158), adds one to score1 and
    * writes the new score to Label1.
    */
   public Object ImageSprite1$CollidedWith(Object other) throws Throwable {
      // The collided component is sanitized but never read, so a collision with any sprite or with
      // the ball counts as a goal.
      runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      // The result of this lookup is discarded; callComponentMethod below addresses the ball by
      // name.
      runtime.lookupInCurrentFormEnvironment(BALL1_NAME);
      // The ball is moved before the score changes, so if the score update fails the ball has
      // still been reset.
      runtime.callComponentMethod(BALL1_NAME, MOVE_TO_METHOD, LList.list2(INT_145, INT_158), GOAL1_MOVE_BALL_ARG_TYPES);
      // The sum is stored by rebinding the global before the label is written.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE1, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), SCORE1_ADD_ARG_TYPES, "+"));
      // The text is joined from score1 after the increment, with no space: when score1 goes from 2
      // to 3 the label reads "Team A Score:3". The label setter's result is the handler's return
      // value.
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Team A Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE1, runtime.$Stthe$Mnnull$Mnvalue$St)), SCORE1_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
   }

   /**
    * Team B's scoring sprite is 100 by 25, at (103, 307).
    */
   static Object imageSprite2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, HEIGHT_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, WIDTH_PROPERTY, INT_100, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, X_PROPERTY, INT_103, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, Y_PROPERTY, INT_307, NUMBER_TYPE);
   }

   static Object imageSprite2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, HEIGHT_PROPERTY, INT_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, WIDTH_PROPERTY, INT_100, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, X_PROPERTY, INT_103, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, Y_PROPERTY, INT_307, NUMBER_TYPE);
   }

   /**
    * Takes the same steps as ImageSprite1's handler for the second team: it sends the ball to the
    * same point, adds one to g$score2 and rewrites Label2.
    */
   public Object ImageSprite2$CollidedWith(Object other) throws Throwable {
      runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      runtime.lookupInCurrentFormEnvironment(BALL1_NAME);
      runtime.callComponentMethod(BALL1_NAME, MOVE_TO_METHOD, LList.list2(INT_145, INT_158), GOAL2_MOVE_BALL_ARG_TYPES);
      // The second argument to the lookup is the value returned when g$score2 is unbound; the +
      // primitive then adds 1 to it.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE2, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), SCORE2_ADD_ARG_TYPES, "+"));
      // Joined from score2 after the increment above, e.g. "Team B Score:1" on the first hit.
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Team B Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE2, runtime.$Stthe$Mnnull$Mnvalue$St)), SCORE2_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
   }

   /**
    * The ball has radius 10 and speed 2.5 and starts at (147, 131).
    */
   static Object ball1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BALL1_NAME, RADIUS_PROPERTY, INT_10, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BALL1_NAME, SPEED_PROPERTY, DOUBLE_2_5, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROPERTY, INT_147, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROPERTY, INT_131, NUMBER_TYPE);
   }

   static Object ball1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BALL1_NAME, RADIUS_PROPERTY, INT_10, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BALL1_NAME, SPEED_PROPERTY, DOUBLE_2_5, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROPERTY, INT_147, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROPERTY, INT_131, NUMBER_TYPE);
   }

   /**
    * Copies the fling's speed and heading onto Ball1, so the ball leaves in the direction of the
    * swipe. A fling with speed 12 and heading 45 sets Speed 12, then Heading 45. The position and
    * velocity arguments are sanitized but never read.
    */
   public Object Ball1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      // Only speed and heading keep their sanitized values, since they are the only arguments read
      // below.
      speed = runtime.sanitizeComponentData(speed);
      heading = runtime.sanitizeComponentData(heading);
      runtime.sanitizeComponentData(xvel);
      runtime.sanitizeComponentData(yvel);
      runtime.setThisForm();
      Object speedValue;
      // a Package value stands for an unbound event parameter
      if (speed instanceof Package) {
         speedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SPEED_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      } else {
         speedValue = speed;
      }

      // Speed is set before the heading check below runs, so it is already applied if that check
      // signals an error.
      runtime.setAndCoerceProperty$Ex(BALL1_NAME, SPEED_PROPERTY, speedValue, NUMBER_TYPE);
      Object headingValue;
      if (heading instanceof Package) {
         headingValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HEADING_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      } else {
         headingValue = heading;
      }

      return runtime.setAndCoerceProperty$Ex(BALL1_NAME, HEADING_PROPERTY, headingValue, NUMBER_TYPE);
   }

   /**
    * Passes the edge number straight to Ball1's Bounce method and returns that call's result.
    */
   public Object Ball1$EdgeReached(Object edge) throws Throwable {
      // Reassigned so that Bounce receives the sanitized edge value.
      edge = runtime.sanitizeComponentData(edge);
      runtime.setThisForm();
      Object edgeValue;
      if (edge instanceof Package) {
         edgeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EDGE_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      } else {
         edgeValue = edge;
      }

      return runtime.callComponentMethod(BALL1_NAME, BOUNCE_METHOD, LList.list1(edgeValue), BOUNCE_ARG_TYPES);
   }

   /**
    * A 50 by 50 picture sprite at (133, 164), moved by dragging.
    */
   static Object imageSprite4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, WIDTH_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, PICTURE_PROPERTY, "car-145008_960_720.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, X_PROPERTY, INT_133, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, Y_PROPERTY, INT_164, NUMBER_TYPE);
   }

   static Object imageSprite4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, WIDTH_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, PICTURE_PROPERTY, "car-145008_960_720.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, X_PROPERTY, INT_133, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, Y_PROPERTY, INT_164, NUMBER_TYPE);
   }

   /**
    * Moves ImageSprite4 to the current drag point on every drag step. A step that reports current
    * point (200, 150) calls MoveTo with (200, 150). The start and previous points are sanitized
    * but never read.
    */
   public Object ImageSprite4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
      runtime.sanitizeComponentData(startX);
      runtime.sanitizeComponentData(startY);
      runtime.sanitizeComponentData(prevX);
      runtime.sanitizeComponentData(prevY);
      currentX = runtime.sanitizeComponentData(currentX);
      currentY = runtime.sanitizeComponentData(currentY);
      runtime.setThisForm();
      Object xValue;
      if (currentX instanceof Package) {
         xValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CURRENT_X_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      } else {
         xValue = currentX;
      }

      Object yValue;
      if (currentY instanceof Package) {
         yValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CURRENT_Y_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      } else {
         yValue = currentY;
      }

      return runtime.callComponentMethod(IMAGE_SPRITE4_NAME, MOVE_TO_METHOD, LList.list2(xValue, yValue), IMAGE_SPRITE4_DRAG_ARG_TYPES);
   }

   /**
    * Sets the ball's Heading to 360 minus its current Heading, which is read just before the set.
    * A heading of 30 becomes 330, and 200 becomes 160.
    */
   public Object ImageSprite4$CollidedWith(Object other) throws Throwable {
      runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BALL1_NAME, HEADING_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_360, runtime.getProperty$1(BALL1_NAME, HEADING_PROPERTY)), IMAGE_SPRITE4_HEADING_ARG_TYPES, "-"), NUMBER_TYPE);
   }

   /**
    * A second 50 by 50 picture sprite, at (131, 68).
    */
   static Object imageSprite3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, WIDTH_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, PICTURE_PROPERTY, "car-160603_960_720.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, X_PROPERTY, INT_131, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, Y_PROPERTY, INT_68, NUMBER_TYPE);
   }

   static Object imageSprite3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, WIDTH_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, PICTURE_PROPERTY, "car-160603_960_720.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, X_PROPERTY, INT_131, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, Y_PROPERTY, INT_68, NUMBER_TYPE);
   }

   /**
    * Follows the same drag rule as ImageSprite4$Dragged, but moves ImageSprite3.
    */
   public Object ImageSprite3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
      runtime.sanitizeComponentData(startX);
      runtime.sanitizeComponentData(startY);
      runtime.sanitizeComponentData(prevX);
      runtime.sanitizeComponentData(prevY);
      currentX = runtime.sanitizeComponentData(currentX);
      currentY = runtime.sanitizeComponentData(currentY);
      runtime.setThisForm();
      Object xValue;
      if (currentX instanceof Package) {
         xValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CURRENT_X_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      } else {
         xValue = currentX;
      }

      Object yValue;
      if (currentY instanceof Package) {
         yValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CURRENT_Y_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      } else {
         yValue = currentY;
      }

      return runtime.callComponentMethod(IMAGE_SPRITE3_NAME, MOVE_TO_METHOD, LList.list2(xValue, yValue), IMAGE_SPRITE3_DRAG_ARG_TYPES);
   }

   /**
    * Applies the same heading rule as ImageSprite4$CollidedWith, so both dragged sprites turn the
    * ball in the same way.
    */
   public Object ImageSprite3$CollidedWith(Object other) throws Throwable {
      runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BALL1_NAME, HEADING_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_360, runtime.getProperty$1(BALL1_NAME, HEADING_PROPERTY)), IMAGE_SPRITE3_HEADING_ARG_TYPES, "-"), NUMBER_TYPE);
   }

   /**
    * Button2 is 50 high with Width -2, and its text ends with a space.
    */
   static Object button2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Back ", TEXT_TYPE);
   }

   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Back ", TEXT_TYPE);
   }

   /**
    * Opens the screen named Screen1 through the open-another-screen primitive, passing a (text)
    * type list.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * The body is empty, so the messages built by the environment setters are formatted and then
    * dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds var in the form environment. Another put for the same symbol replaces the earlier
    * value, and all lookups of handlers and components by name read these bindings.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      // Each ~A directive is replaced by the display form of the next argument, in order.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.form$Mnenvironment, val}));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
   }

   /**
    * Precondition: run(CallContext) must already have created the environment, because it is used
    * directly.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment, but for the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.global$Mnvar$Mnenvironment, val}));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Conses a (component . event) pair onto the front, so the queue is newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores one four-element list, which $define reads back with car, cadr, caddr and cadddr for
    * container, type, name and thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (var thunk); $define applies the thunk with no arguments.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define reverses this list, so queued promises are forced oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds an alert from ex. The message comes from calling getMessage through Kawa's named-part
    * lookup; the title is the YailRuntimeError's error type, or "Runtime Error" for other
    * exceptions; the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Called for each component event. It runs the handler only when the component name is bound in
    * the form environment to this exact component object, and it returns true only when the
    * handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      // When the name is unbound, the pair is unregistered, so this form stops receiving that
      // event.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // This is an identity test, not equals. An event from another object with the same name
         // is ignored, and false is returned without unregistering.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // args becomes a Scheme list that is spread as the handler's arguments, so its
               // length must fit the handler's arity, for example six for Ball1$Flung.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name from the two names, passing null through as null, and looks it up.
    * A handler is found only if that name matches a symbol bound in run(CallContext), such as
    * ImageSprite3$Dragged; otherwise the lookup returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return this.lookupInFormEnvironment(symbol);
   }

   /**
    * Builds the live screen in a fixed order. It collects work with run(), publishes the form
    * under Screen2, registers events, binds globals, forces the deferred screen properties,
    * creates every component, runs each init thunk and then calls Initialize on each component.
    * Each step needs the ones before it: components need their containers already bound, and init
    * thunks need the components to exist.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any queued Scheme code is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure during collection is reported, and setup carries on with whatever was
            // queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen2 = this;
         // Binding the screen under Screen2 lets the component loop find it as the container of
         // the top-level components.
         this.addToFormEnvironment(SCREEN2_NAME, this);
         Pair eventPair;
         // Each entry is a (component . event) pair, and car and cdr give the two names as strings
         // for the dispatcher.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String registeredName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
         }

         try {
            // Added after the screen's own globals, so once the queue is reversed it is bound
            // last.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Reversed so that globals bind in declaration order: g$score1, g$score2, then the
            // null value.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varVal = varPair.getCar();
               Object name = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The thunk is applied with no arguments, and the global is bound to its result,
               // which is 0 for each score.
               this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forced after the globals and before any component exists; here this sets the
            // screen's AppName and Title.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair) rest;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is read but not used in this pass.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound, either as the screen above or as a component
               // created earlier in this loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make calls the component type's constructor with the container as its
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field with the component's name, for
               // example the Ball1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding right away lets later components in the list use this one as their
               // container.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            Pair initPair;
            // A second pass over the same list, so init thunks run only after every component
            // exists.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means the component has no init step.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // A third pass. callInitialize gets each object back from its field by name, so
            // Initialize runs only after every component has been configured.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, so the symbols Ball1 and Flung give
    * Ball1Flung. Every argument must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Names are collected newest first and reversed in place afterward, so the join keeps the
         // order of the arguments.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
   }

   /**
    * Value for the null-value global: Java null.
    */
   static Object nullValueBody() {
      return null;
   }

   // throws any Throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers the module, links a new Screen2Frame back to this form and builds every
    * ModuleMethod on that frame. The last constructor argument packs the argument count as the
    * maximum shifted left by 12 plus the minimum: 4097 means one argument, 8193 one or two, 8194
    * two, 16388 four, 24582 six and 0 none.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2Frame frame = new Screen2Frame();
      frame.form = this;
      // The second argument is Kawa's selector, which chooses the body to run when the method is
      // applied.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // This thunk has no name; its source location is stored as a property for error reports.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5078270174570552909.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // These static thunks are replaced each time a Screen2 is constructed, and run(CallContext)
      // uses whichever set exists when it runs.
      score1Thunk = new ModuleMethod(frame, 17, null, 0);
      score2Thunk = new ModuleMethod(frame, 18, null, 0);
      screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      label1Thunk = new ModuleMethod(frame, 23, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      button1Thunk = new ModuleMethod(frame, 25, null, 0);
      // Button1$Click takes no arguments, so its count code is 0.
      this.Button1$Click = new ModuleMethod(frame, 26, BUTTON1_CLICK_HANDLER, 0);
      label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label2Thunk = new ModuleMethod(frame, 28, null, 0);
      canvas1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      canvas1Thunk = new ModuleMethod(frame, 30, null, 0);
      imageSprite1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      imageSprite1Thunk = new ModuleMethod(frame, 32, null, 0);
      this.ImageSprite1$CollidedWith = new ModuleMethod(frame, 33, IMAGE_SPRITE1_COLLIDED_WITH_HANDLER, 4097);
      imageSprite2ReplThunk = new ModuleMethod(frame, 34, null, 0);
      imageSprite2Thunk = new ModuleMethod(frame, 35, null, 0);
      this.ImageSprite2$CollidedWith = new ModuleMethod(frame, 36, IMAGE_SPRITE2_COLLIDED_WITH_HANDLER, 4097);
      ball1ReplThunk = new ModuleMethod(frame, 37, null, 0);
      ball1Thunk = new ModuleMethod(frame, 38, null, 0);
      // Six arguments, one for each value Flung delivers.
      this.Ball1$Flung = new ModuleMethod(frame, 39, BALL1_FLUNG_HANDLER, 24582);
      this.Ball1$EdgeReached = new ModuleMethod(frame, 40, BALL1_EDGE_REACHED_HANDLER, 4097);
      imageSprite4ReplThunk = new ModuleMethod(frame, 41, null, 0);
      imageSprite4Thunk = new ModuleMethod(frame, 42, null, 0);
      // Six arguments, matching the start, previous and current drag coordinates.
      this.ImageSprite4$Dragged = new ModuleMethod(frame, 43, IMAGE_SPRITE4_DRAGGED_HANDLER, 24582);
      this.ImageSprite4$CollidedWith = new ModuleMethod(frame, 44, IMAGE_SPRITE4_COLLIDED_WITH_HANDLER, 4097);
      imageSprite3ReplThunk = new ModuleMethod(frame, 45, null, 0);
      imageSprite3Thunk = new ModuleMethod(frame, 46, null, 0);
      this.ImageSprite3$Dragged = new ModuleMethod(frame, 47, IMAGE_SPRITE3_DRAGGED_HANDLER, 24582);
      this.ImageSprite3$CollidedWith = new ModuleMethod(frame, 48, IMAGE_SPRITE3_COLLIDED_WITH_HANDLER, 4097);
      button2ReplThunk = new ModuleMethod(frame, 49, null, 0);
      button2Thunk = new ModuleMethod(frame, 50, null, 0);
      // Button2$Click takes no arguments, so its count code is 0.
      this.Button2$Click = new ModuleMethod(frame, 51, BUTTON2_CLICK_HANDLER, 0);
   }
}
