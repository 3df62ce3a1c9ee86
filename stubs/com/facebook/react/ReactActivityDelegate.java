// Stands in for React Native, whose runtime is native Android code that cannot run here.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
