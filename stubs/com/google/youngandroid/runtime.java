// Stand-in for the app builder's Scheme runtime module: only the members that this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * What a screen's compiled blocks call: properties and methods of components named by symbol, in
 * the current form, with values coerced to the types that the blocks name ("number", "text");
 * the form's environments, reached through its public fields.
 */
public class runtime implements Runnable {
   /** FALSE: a built app, not the builder's live-testing companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
         return null;
      }
   };

   /**
    * The module's body: its definitions are the static members here, so nothing is left to run.
    */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return member(component, property).apply1(coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(member(component, property).apply0());
   }

   public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable {
      return sanitizeComponentData(member(component, method).applyN(coerce(args, types)));
   }

   public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
      // The name is ignored here; App Inventor's runtime uses it to name the operation when an
      // argument cannot be coerced.
      return ((Procedure) procedure).applyN(coerce(args, types));
   }

   /**
    * Java numbers as Scheme numbers; anything else unchanged.
    */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).longValue());
      } else if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number) data).doubleValue());
      }
      // Lists and other Java collections come back unchanged here, whereas App Inventor's runtime
      // turns them into YAIL lists.
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      // Every value is shown by its toString here; App Inventor's runtime formats lists, among
      // other values, in its own way.
      return String.valueOf(value);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /**
    * In the companion, a component is built at once: in its container, bound under its name,
    * its properties set and then initialized.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      Scheme.applyToArgs.apply1(initThunk);
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   private static Procedure formProcedure(String field) throws Throwable {
      return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /**
    * The component's method of that name; a component given as a symbol is the one bound under
    * it in the current form.
    */
   private static Procedure member(Object component, Object name) throws Throwable {
      Object target = component instanceof Symbol symbol ? lookupInCurrentFormEnvironment(symbol) : component;
      return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
   }

   private static Object[] coerce(LList args, Object types) {
      Object[] values = args.toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i]);
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return sanitizeComponentData(value);
            }
            if (value instanceof CharSequence) {
               String text = value.toString().trim();
               try {
                  return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
               } catch (NumberFormatException notANumber) {
                  // reported below
               }
            }
            return signalRuntimeError(getDisplayRepresentation(value) + " is not a number", "Bad Value");
         case "text":
            return getDisplayRepresentation(value);
         // Any other type, such as boolean, list or component, passes unchanged here; App
         // Inventor's runtime checks and converts these as well.
         default:
            return value;
      }
   }
}
