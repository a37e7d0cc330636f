/*
 * Checks under Robolectric that layouts inflated or bound through DataBindingUtil reach the right
 * generated binding, that unknown tags and layouts from outside the app give null, and that the
 * app's DataBinderMapperImpl refuses roots whose tag is missing or names another layout. It also
 * pins the BR id names. The context and inflater come from the Robolectric application for each
 * test instance.
 */
package com.jalnetra.wanxintong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetra.wanxintong.databinding.ActivityAtBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's layouts bound through DataBindingUtil, the merged mapper and the app's mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsEachLayoutToItsBindingImpl() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count pins the set of layouts: adding or removing one changes the number of R.layout
    // fields, so this number has to change with it.
    assertEquals(48, layouts.length);
    for (Field layout : layouts) {
      StringBuilder name = new StringBuilder("com.jalnetra.wanxintong.databinding.");
      // Each underscore-separated part is capitalised, so activity_at becomes ActivityAt and the
      // expected class is com.jalnetra.wanxintong.databinding.ActivityAtBindingImpl.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // With a null parent, inflate binds the inflated root itself instead of looking for children
      // added to a parent.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      assertEquals(name + "BindingImpl", binding.getClass().getName());
      // Every binding root carries the tag layout/<name>_0, which getLayoutId and the mapper's tag
      // check both read.
      assertEquals("layout/" + layout.getName() + "_0", binding.getRoot().getTag());
    }
  }

  @Test
  public void bindFindsLayoutByTag() {
    View root = inflater.inflate(R.layout.activity_at, null);
    // The root was inflated without data binding, so bind has to find activity_at's id from the
    // root's tag alone.
    ActivityAtBindingImpl binding = DataBindingUtil.bind(root);
    assertSame(root, binding.getRoot());

    View unknown = new View(context);
    unknown.setTag("layout/unknown_0");
    // An unknown tag makes getLayoutId give 0, and a view without a tag has no String to look up,
    // so both cases give null.
    assertNull(DataBindingUtil.bind(unknown));
    assertNull(DataBindingUtil.bind(new View(context)));
  }

  @Test
  public void layoutNoMapperHoldsGivesNull() {
    // simple_list_item_1 is not one of the app's layouts, so every mapper gives null for it.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void badlyTaggedRootIsRefused() {
    // Calls the app's mapper directly, so its tag checks are reached without DataBindingUtil in
    // between.
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View untagged = new View(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_about));
    assertEquals("view must have a tag", noTag.getMessage());

    View wrong = new View(context);
    wrong.setTag("layout/activity_at_0");
    // A tag that belongs to another layout gives IllegalArgumentException, naming the expected
    // layout and the tag received.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, wrong, R.layout.activity_about));
    assertEquals("The tag for activity_about is invalid. Received: layout/activity_at_0", wrongTag.getMessage());

    // For an array, null or empty gives null; otherwise the first view decides: an untagged first
    // view throws, while a first view tagged for another layout gives null whatever follows it.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_about));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, wrong}, R.layout.activity_about));
    assertNull(mapper.getDataBinder(null, new View[] {wrong, untagged}, R.layout.activity_about));
  }

  @Test
  public void bindingVariableNames() {
    // 0 is _all, 1 to 3 are the app's binding variables, and 4, past the last one, gives null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("data", DataBindingUtil.convertBrIdToString(1));
    assertEquals("view", DataBindingUtil.convertBrIdToString(2));
    assertEquals("vm", DataBindingUtil.convertBrIdToString(3));
    assertNull(DataBindingUtil.convertBrIdToString(4));
  }
}
