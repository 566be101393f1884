/*
 * Launches TargetActivity under Robolectric with various "payload" extras, then checks the next
 * intent it starts and whether it finishes: a URL opens a viewer and closes it, and a null or
 * empty payload opens MainActivity and keeps it.
 */
package com.valrarel.hotvid.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TargetActivityTest {

    /**
     * setup() runs create, start and resume; a null payload still stores the key, with a null
     * value.
     */
    private TargetActivity start(String payload) {
        Intent intent = new Intent().putExtra("payload", payload);
        return Robolectric.buildActivity(TargetActivity.class, intent).setup().get();
    }

    @Test
    public void urlOpensViewerAndFinishes() {
        TargetActivity activity = start("https://example.org/v/1");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://example.org/v/1", next.getDataString());
        assertTrue(activity.isFinishing());
        // After this, starting an intent no activity resolves throws, yet a plain-word payload
        // must still finish.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(start("hotvid").isFinishing());
    }

    @Test
    public void missingOrEmptyPayloadOpensMainAndStays() {
        // Null and empty payloads must take the same fallback path.
        for (String payload : new String[] {null, ""}) {
            TargetActivity activity = start(payload);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertFalse(activity.isFinishing());
        }
    }
}
