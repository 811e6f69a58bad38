/*
 * Routes each call on a Screen2 ModuleMethod to the Screen2 code for its selector. The method used
 * depends on how many arguments the caller passes: apply0 for none, apply1, apply2 and apply4 for
 * one, two and four, and applyN for the six-argument event handlers. Initialisers for globals and
 * components are static calls on Screen2. Environment, error and handler calls go to the instance
 * in form, so form must be assigned before any of those selectors run. A selector is matched only
 * under the arity it is listed in.
 */
package valvadex.ai_aillingworth576.TruckSoccer;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen2's procedures. Every ModuleMethod that Screen2's constructor
 * builds calls in here, and its selector, as numbered there, picks the body that runs. A selector
 * that is not Screen2's goes to ModuleBody, which fails.
 */
public class Screen2Frame extends ModuleBody {
   /**
    * Has no initializer, so every instance case (16, 26, 51 and the form calls in apply1, apply2,
    * apply4 and applyN) throws NullPointerException until it is assigned.
    */
   Screen2 form;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen2.nullValueBody();
         // $define is run only for its effects, so this selector always yields null.
         case 16:
            form.$define();
            return null;
         case 17:
            // Init selectors come in pairs for each component, ReplInit then Init, numbered in the
            // order the components sit on the screen.
            return Screen2.score1Init();
         case 18:
            return Screen2.score2Init();
         case 19:
            return Screen2.screenPropsInit();
         case 20:
            return Screen2.horizontalArrangement1ReplInit();
         case 21:
            return Screen2.horizontalArrangement1Init();
         case 22:
            return Screen2.label1ReplInit();
         case 23:
            return Screen2.label1Init();
         case 24:
            return Screen2.button1ReplInit();
         case 25:
            return Screen2.button1Init();
         case 26:
            return form.Button1$Click();
         case 27:
            return Screen2.label2ReplInit();
         case 28:
            return Screen2.label2Init();
         case 29:
            return Screen2.canvas1ReplInit();
         case 30:
            return Screen2.canvas1Init();
         case 31:
            return Screen2.imageSprite1ReplInit();
         case 32:
            return Screen2.imageSprite1Init();
         // 33 is missing from this sequence because it is ImageSprite1's CollidedWith, which takes
         // one argument and so sits in apply1; 36, 39 and 40 are missing for the same reason.
         case 34:
            return Screen2.imageSprite2ReplInit();
         case 35:
            return Screen2.imageSprite2Init();
         case 37:
            return Screen2.ball1ReplInit();
         case 38:
            return Screen2.ball1Init();
         case 41:
            return Screen2.imageSprite4ReplInit();
         case 42:
            return Screen2.imageSprite4Init();
         case 45:
            return Screen2.imageSprite3ReplInit();
         case 46:
            return Screen2.imageSprite3Init();
         case 49:
            return Screen2.button2ReplInit();
         case 50:
            return Screen2.button2Init();
         case 51:
            return form.Button2$Click();
         // Any selector not listed here, including a Screen2 selector reached with the wrong
         // argument count, is left to ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            form.androidLogForm(arg1);
            return null;
         // Selector 3 is also in apply2, so the same lookup can be called with or without a second
         // argument and the caller's argument count picks the overload.
         case 3:
            // An argument that is not a Symbol fails here with ClassCastException, before the form
            // is reached.
            return form.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            return form.isBoundInFormEnvironment((Symbol) arg1);
         case 10:
            form.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            form.sendError(arg1);
            return null;
         case 12:
            form.processException(arg1);
            return null;
         // Each CollidedWith handler receives the event's single argument unchanged and returns
         // whatever the handler returns.
         case 33:
            return form.ImageSprite1$CollidedWith(arg1);
         case 36:
            return form.ImageSprite2$CollidedWith(arg1);
         case 40:
            return form.Ball1$EdgeReached(arg1);
         case 44:
            return form.ImageSprite4$CollidedWith(arg1);
         case 48:
            return form.ImageSprite3$CollidedWith(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            form.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 3:
            return form.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 7:
            form.addToEvents(arg1, arg2);
            return null;
         case 9:
            form.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return form.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            form.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            // The casts fix dispatchEvent's argument types: component, component name, event name,
            // then the argument array. A value of the wrong type throws ClassCastException here.
            return form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 39:
            // Reads args[0] to args[5], so an array shorter than six throws
            // ArrayIndexOutOfBoundsException, and anything past the sixth is ignored.
            return form.Ball1$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 43:
            return form.ImageSprite4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 47:
            return form.ImageSprite3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         default:
            return super.applyN(method, args);
      }
   }
}
