/*
 * Checks under Robolectric that static helpers on
 * DefaultTimeBar$$ExternalSyntheticApiModelOutline0 and
 * CanvasUtils$$ExternalSyntheticApiModelOutline0 reach the service and view calls they take
 * arguments for, judged by the effect on real objects. Each test builds its own service or view,
 * calls one helper, then reads the result back through a Robolectric shadow or the view's own
 * getters. The attribute test turns on a static View flag first and turns it off again in a
 * finally block.
 */
package com.syreria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.DefaultTimeBar$$ExternalSyntheticApiModelOutline0;
import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryViewsTest {
    /** A caller's own session service: the library leaves onGetSession to it. */
    public static class PlayerService extends MediaSessionService {
        /**
         * No controller ever connects in these tests, so no session is built; only startForeground
         * and stopForeground are exercised.
         */
        @Override
        public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
            return null;
        }
    }

    /**
     * JUnit makes a new instance for each test method, so each test reads the application context
     * afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stopForegroundRemovesOrDetachesTheNotification() {
        // A fresh service for each flag keeps the stopped state of the REMOVE pass from leaking
        // into the DETACH pass.
        for (int flags : new int[]{Service.STOP_FOREGROUND_REMOVE, Service.STOP_FOREGROUND_DETACH}) {
            PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
            // The notification has a small icon and a channel id, and the id 1 is non-zero, as
            // startForeground expects.
            service.startForeground(1, new Notification.Builder(service, "playback").setSmallIcon(R.mipmap.ic_notification).build());

            DefaultTimeBar$$ExternalSyntheticApiModelOutline0.stopForeground(service, flags);

            ShadowService shadow = shadowOf(service);
            assertTrue(shadow.isForegroundStopped());
            // With REMOVE the shadow must report the notification as removed (true), and with
            // DETACH it must report it kept (false).
            assertEquals(flags == Service.STOP_FOREGROUND_REMOVE, shadow.getNotificationShouldRemoved());
        }
    }

    @Test
    public void timeBarKeepsItsGestureExclusionRects() {
        DefaultTimeBar timeBar = new DefaultTimeBar(context);
        // One rectangle 40 wide and 8 tall at the top-left corner is enough to show the list is
        // stored element by element.
        List<Rect> rects = List.of(new Rect(0, 0, 40, 8));

        DefaultTimeBar$$ExternalSyntheticApiModelOutline0.setSystemGestureExclusionRects(timeBar, rects);

        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void pagerSavesTheAttributeDataOfItsStyleable() {
        // The attribute source map is only recorded while this View flag is set, so without it the
        // final assertion could not pass.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            ViewPager2 pager = new ViewPager2(context);
            AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "vertical").build();
            int[] styleable = androidx.viewpager2.R.styleable.ViewPager2;
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // Checking absence first shows that the helper call, not the constructor, added the
            // entry.
            assertFalse(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));

            // The two trailing zeros are the default style attribute and default style resource,
            // so only the explicit attribute set is used.
            CanvasUtils$$ExternalSyntheticApiModelOutline0.saveAttributeDataForStyleable(pager, context, styleable, attrs, array, 0, 0);

            assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
            array.recycle();
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }
}
