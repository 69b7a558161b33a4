/*
 * Follows a lesson tap through to the loaded guide. GuideActivity builds the intent, and
 * GuidePdfActivity is built from that same intent, so the extras it reads are the ones
 * GuideActivity wrote.
 */
package com.renvadex.tn7thguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidePdfActivityTest {

    @Test
    public void eachLessonLoadsItsOwnGuide() {
        // The URL is the base followed by term, subject, unit and lesson as path segments and
        // ".pdf"; for example, 1, 3, 0, 2 gives "1/3/0/2.pdf".
        assertEquals(GuidePdfActivity.GUIDE_BASE_URL + "1/3/0/2.pdf", loadedUrl(1, 3, 0, 2));
        assertEquals(GuidePdfActivity.GUIDE_BASE_URL + "3/6/2/1.pdf", loadedUrl(3, 6, 2, 1));
    }

    /** Opens the lesson as GuideActivity does, then reads what pdfView was asked to load. */
    private static String loadedUrl(int term, int subId, int unit, int top) {
        GuideActivity guide = GuideActivityTest.start(term, subId);
        guide.gotoGuidePdfActivity(term, subId, unit, top);
        Intent intent = shadowOf(guide).getNextStartedActivity();
        GuidePdfActivity activity = Robolectric.buildActivity(GuidePdfActivity.class, intent)
                .setup().get();
        WebView pdfView = activity.findViewById(R.id.pdfView);
        return shadowOf(pdfView).getLastLoadedUrl();
    }
}
