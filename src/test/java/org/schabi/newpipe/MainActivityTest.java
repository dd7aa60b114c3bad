/*
 * Launches MainActivity under Robolectric and checks that the video detail layout sits directly in
 * the content frame, with its inner views found from the activity.
 */
package org.schabi.newpipe;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tubevideo.playtube.mp3.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheVideoDetailScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    View detail = activity.findViewById(R.id.video_item_detail);
    // A matching parent shows inflate attached the layout root straight to the content view.
    assertSame(activity.findViewById(android.R.id.content), detail.getParent());
    assertNotNull(activity.findViewById(R.id.detail_video_title_view));
  }
}
