/*
 * Checks FragmentVideoDetailBinding against the real layout, inflated through a started
 * MainActivity. Tests either inflate through the binding or inflate the bare layout, delete views,
 * and then call bind. They check three things: each public field holds the view with its id, a
 * missing required view fails with its id name, and missing optional views stay null.
 */
package org.schabi.newpipe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.schabi.newpipe.MainActivity;

import tubevideo.playtube.mp3.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentVideoDetailBindingTest {
  // FragmentContainerView inflates only through a FragmentActivity's inflater, as in the app.
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  /**
   * A null parent gives a detached root, like one that bind receives on its own.
   */
  private View inflateLayout() {
    return activity.getLayoutInflater().inflate(R.layout.fragment_video_detail, null);
  }

  /**
   * Each id must exist in root, or getParent is called on null and throws.
   */
  private static void remove(View root, int... ids) {
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  /** The id that a field binds: its name in snake case, or as written. */
  private int idOf(String field) {
    String pkg = activity.getPackageName();
    // The field is turned into snake case, so videoItemDetail becomes video_item_detail;
    // getIdentifier returns 0 when no id has that name.
    int id = activity.getResources().getIdentifier(
        field.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", pkg);
    // The fallback covers ids written like their fields, such as relatedItemsLayout.
    return id != 0 ? id : activity.getResources().getIdentifier(field, "id", pkg);
  }

  @Test
  public void inflateBindsEveryFieldToTheViewWithItsId() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    FragmentVideoDetailBinding binding =
        FragmentVideoDetailBinding.inflate(activity.getLayoutInflater(), parent, false);
    FrameLayout root = binding.getRoot();

    // With attachToParent false the root is created under parent's layout rules but not added to
    // it.
    assertEquals(0, parent.getChildCount());
    assertSame(root, binding.videoItemDetail);
    // errorPanel holds a nested binding, so its root is compared instead of the field itself.
    assertSame(root.findViewById(R.id.error_panel), binding.errorPanel.getRoot());
    assertTrue(binding.adviewbanner instanceof MaxAdView);
    assertTrue(binding.maxadviewmediumrect instanceof MaxAdView);
    for (Field field : FragmentVideoDetailBinding.class.getDeclaredFields()) {
      // This skips the private root field and the nested errorPanel binding, which is not a view.
      if (!Modifier.isPublic(field.getModifiers()) || field.getName().equals("errorPanel")) {
        continue;
      }
      int id = idOf(field.getName());
      assertTrue(field.getName(), id != 0);
      assertSame(field.getName(), root.findViewById(id), field.get(binding));
    }
  }

  @Test
  public void bindNamesTheFirstMissingRequiredViewInItsOrder() {
    View root = inflateLayout();
    // Both removed views are required, yet only detail_controls_share is named, so bind checks it
    // before touch_append_detail and stops at the first miss.
    remove(root, R.id.touch_append_detail, R.id.detail_controls_share);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentVideoDetailBinding.bind(root));
    assertTrue(e.getMessage(), e.getMessage().endsWith(":id/detail_controls_share"));
  }

  @Test
  public void bindLeavesMissingOptionalViewsNull() {
    View root = inflateLayout();
    // These three ids are optional; the asserts below show the other fields are still bound.
    remove(root, R.id.adviewbanner, R.id.maxadviewmediumrect, R.id.relatedItemsLayout);

    FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.bind(root);
    assertNull(binding.adviewbanner);
    assertNull(binding.maxadviewmediumrect);
    assertNull(binding.relatedItemsLayout);
    assertNotNull(binding.viewPager);
    assertSame(root.findViewById(R.id.tab_layout), binding.tabLayout);
  }

  @Test
  public void bindChecksTheErrorPanelsOwnView() {
    View root = inflateLayout();
    // The removed view lives inside the included error panel, and the failure names it, so bind
    // also checks the panel's own view.
    remove(root, R.id.error_message_view);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentVideoDetailBinding.bind(root));
    assertTrue(e.getMessage(), e.getMessage().endsWith(":id/error_message_view"));
  }
}
