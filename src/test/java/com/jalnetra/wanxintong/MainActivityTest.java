/*
 * Launches MainActivity through Robolectric's full setup, checks that the content frame's first
 * child is the root of the activity's binding tagged for tio_main_activity, then counts chat list
 * rows through App's DaoSession, expecting an empty table.
 */
package com.jalnetra.wanxintong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host: the launcher shows tio_main_activity bound to its binding, and the
 * Application's session reaches the chat list table.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsMainLayoutAndOpensDatabase() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // assertSame shows that the binding wraps the very view setContentView placed, not a second
    // inflated copy.
    assertSame(content.getChildAt(0), activity.binding.getRoot());
    assertEquals("layout/tio_main_activity_0", activity.binding.getRoot().getTag());

    App app = (App) RuntimeEnvironment.getApplication();
    assertEquals(0, app.getDaoSession().getChatListTableDao().count());
  }
}
