// Stand-in for the app builder's runtime: a button. Only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A click on its view raises the Click event.
 */
public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$layout().getContext()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView) getView()).setText(text);
   }
}
