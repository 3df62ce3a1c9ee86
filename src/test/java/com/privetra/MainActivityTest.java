/*
 * Checks under Robolectric that the app's main activity, once created, gives React Native a
 * default delegate that names the privetra component and has Fabric turned off.
 */
package com.privetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void handsReactNativeTheDelegateForPrivetra() {
    // setup() runs onCreate, which creates the delegate; without it, getReactActivityDelegate
    // would return null.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast fails the test if the activity returns any other delegate type.
    DefaultReactActivityDelegate delegate = (DefaultReactActivityDelegate) activity.getReactActivityDelegate();
    assertEquals("privetra", delegate.getMainComponentName());
    assertFalse(delegate.getFabricEnabled());
  }
}
