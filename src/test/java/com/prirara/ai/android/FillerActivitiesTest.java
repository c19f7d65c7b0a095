/*
 * Opens each activity in ACTIVITIES in turn with openActivity and checks that its content frame
 * holds exactly one child. That child must have been inflated from a layout whose resource name
 * carries the expected prefix. All of them stay open until tearDown closes them.
 */
package com.prirara.ai.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each filler activity, started through the manifest, shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /**
     * Thirteen classes from several packages, several of them sharing a simple name (three
     * PlaceholderActivity, two each of ClockActivity, StubActivity and EmptyActivity). For that
     * reason the assertion messages use the fully qualified cls.getName().
     */
    private static final Class<?>[] ACTIVITIES = {
        com.prirara.ai.android.ggqqpm12.ClockActivity.class,
        com.prirara.ai.android.ggqqpm12.WelcomeActivity.class,
        com.prirara.ai.android.aksqntb45.ClockActivity.class,
        com.prirara.ai.android.aksqntb45.ClockCheckActivity.class,
        com.prirara.ai.android.acmekjc61.StubActivity.class,
        com.prirara.ai.android.acmekjc61.EmptyActivity.class,
        com.prirara.ai.android.filler.BlankActivity.class,
        com.prirara.ai.android.filler.StubActivity.class,
        com.prirara.ai.android.filler.PlaceholderActivity.class,
        com.prirara.ai.android.stubs.PlaceholderActivity.class,
        com.prirara.ai.android.probe.PlaceholderActivity.class,
        com.prirara.ai.android.demo.SampleActivity.class,
        com.prirara.ai.android.demo.EmptyActivity.class,
    };

    @After
    public void tearDown() {
        // Closes every activity the loop opened, newest first, and waits out their network calls
        // before the next test.
        TestWaitKt.endTest();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerActivityOpensWithItsLayout() {
        for (Class<?> cls : ACTIVITIES) {
            Activity activity = TestWaitKt.openActivity((Class<Activity>) cls);
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(cls.getName(), 1, content.getChildCount());
            // getSourceLayoutResId is the layout the child was inflated from, so this tests the
            // layout given to setContentView and not some view inside it.
            String layout = activity.getResources().getResourceEntryName(
                    content.getChildAt(0).getSourceLayoutResId());
            assertTrue(cls.getName() + " shows " + layout, layout.startsWith("sa_com_prirara_ai_android_"));
        }
    }
}
