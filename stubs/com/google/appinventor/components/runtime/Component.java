// Stand-in for the app builder's runtime: a component of a screen. Only what this project calls.
package com.google.appinventor.components.runtime;

/**
 * Empty here, whereas App Inventor's Component also declares constants and methods.
 */
public interface Component {
}
