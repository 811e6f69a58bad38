// Stand-in for the app builder's runtime: a screen, which is an Android Activity. Only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen: on creation it lays out a vertical column for its components, becomes the active form
 * and lets the subclass define its components, globals and events.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appName;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
   }

   /**
    * A screen shown again, after another one on top of it has closed, is the active form again.
    */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public LinearLayout $layout() {
      return layout;
   }

   /**
    * Runs the component's Initialize() where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         // If Initialize throws, its exception surfaces wrapped in InvocationTargetException,
         // whereas App Inventor's callInitialize rethrows the inner exception.
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      }
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Title(String title) {
      setTitle(title);
   }

   /**
    * Opens the screen of that name, a form in this form's Java package.
    */
   public void switchForm(String formName) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
   }
}
