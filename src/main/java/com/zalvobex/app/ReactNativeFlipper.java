/*
 * Empty Flipper initialization hook: the call ignores both its context and instance manager.
 */
package com.zalvobex.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
