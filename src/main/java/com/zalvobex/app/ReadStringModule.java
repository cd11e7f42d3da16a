/*
 * Lets React Native JavaScript fetch an app string resource by its resource name, synchronously.
 */
package com.zalvobex.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;

  public ReadStringModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  /**
   * Blocking mode returns the string directly to JavaScript, not through a promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public String readString(String name) {
    String packageName = this.reactContext.getPackageName();
    // getIdentifier yields 0 for an unknown name, and getString(0) then throws.
    int stringId = reactContext.getResources().getIdentifier(name, "string", packageName);
    return reactContext.getString(stringId);
  }

  @Override
  public String getName() {
    return "ReadStringModule";
  }
}
