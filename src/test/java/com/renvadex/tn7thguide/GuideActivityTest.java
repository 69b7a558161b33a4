/*
 * Robolectric tests of GuideActivity, driven through its launch intent. The start helper builds
 * the activity from a subject id and an optional term, and the tests read back the title, the
 * units list and the intents the activity starts. Lesson taps go through the list's flat
 * positions. Ad handling is checked by putting a FakeInterstitial into the activity's
 * interstitialAd field before the tap and then firing the callback the activity registered on it.
 * A present ad is expected to hold back the lesson until it is dismissed or fails to show, and the
 * field to be cleared afterwards.
 */
package com.renvadex.tn7thguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    /**
     * A null term leaves the extra out entirely, so the activity reads its default. setup() runs
     * create, start and resume, so the list is filled before any assertion.
     */
    static GuideActivity start(Integer term, int subId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class)
                .putExtra("subId", subId);
        if (term != null) {
            intent.putExtra("term", term);
        }
        return Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
    }

    private static String title(GuideActivity activity) {
        return ((TextView) activity.findViewById(R.id.titleView)).getText().toString();
    }

    private static ExpandableListView units(GuideActivity activity) {
        return activity.findViewById(R.id.lvExp);
    }

    private static void clickLesson(ExpandableListView units, int unit, int lesson) {
        // Flat positions count group headers and visible children together, so a lesson's row
        // depends on which groups are expanded. Packing (unit, lesson) and converting it finds the
        // current row.
        int position = units.getFlatListPosition(
                ExpandableListView.getPackedPositionForChild(unit, lesson));
        units.performItemClick(null, position, 0);
    }

    private static void assertOpensLesson(Intent intent, int term, int subId, int unit, int top) {
        assertEquals(GuidePdfActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes an absent extra fail the comparison, since no expected value is
        // negative.
        assertEquals(term, intent.getIntExtra("term", -1));
        assertEquals(subId, intent.getIntExtra("subId", -1));
        assertEquals(unit, intent.getIntExtra("unit", -1));
        assertEquals(top, intent.getIntExtra("top", -1));
    }

    @Test
    public void showsTheSubjectsUnitsWithTheFirstOpen() {
        GuideActivity maths = start(1, 3);
        ExpandableListView units = units(maths);
        assertEquals("Term 1 - 7th Maths", title(maths));
        assertEquals(6, units.getExpandableListAdapter().getGroupCount());
        assertEquals("1. Number System", units.getExpandableListAdapter().getGroup(0));
        assertEquals("Exercise 1.2", units.getExpandableListAdapter().getChild(0, 1));
        assertEquals(6, units.getExpandableListAdapter().getChildrenCount(0));
        assertTrue(units.isGroupExpanded(0));

        GuideActivity english = start(2, 1);
        assertEquals("Term 2 - 7th English", title(english));
        assertEquals(2, units(english).getExpandableListAdapter().getGroupCount());
        assertEquals("2 Wandering Singers", units(english).getExpandableListAdapter().getChild(1, 1));
    }

    @Test
    public void otherTermsTakeTermThreeAndOtherSubjectsTakeTamil() {
        GuideActivity noTerm = start(null, 1);
        // With no term extra the title shows "Term 0" while the units are the term 3 English ones.
        // The title uses the default 0, but the unit choice treats any term other than 1 or 2 as
        // term 3.
        assertEquals("Term 0 - 7th English", title(noTerm));
        assertEquals("Play", units(noTerm).getExpandableListAdapter().getGroup(2));

        assertEquals("Term 2 - 7th தமிழ்", title(start(2, 0)));
        GuideActivity outside = start(1, 9);
        // Subject 9 is outside the known ids and, like subject 0, gets the Tamil title and units.
        assertEquals("Term 1 - 7th தமிழ்", title(outside));
        assertEquals("இயல் - 1", units(outside).getExpandableListAdapter().getGroup(0));
    }

    @Test
    public void expandingAnotherUnitCollapsesTheOpenOne() {
        ExpandableListView units = units(start(1, 3));
        // Expanding a group is expected to collapse the open one, so at most one unit is open at a
        // time.
        units.expandGroup(2);
        assertFalse(units.isGroupExpanded(0));
        assertTrue(units.isGroupExpanded(2));
        units.expandGroup(4);
        assertFalse(units.isGroupExpanded(2));
        assertTrue(units.isGroupExpanded(4));
    }

    @Test
    public void aLessonOpensAtOnceWithNoAdReady() {
        GuideActivity activity = start(3, 5);
        ExpandableListView units = units(activity);
        // No ad is set here and interstitialAd starts null, so the tap must start GuidePdfActivity
        // right away.
        units.expandGroup(0);
        clickLesson(units, 0, 3);
        assertOpensLesson(shadowOf(activity).getNextStartedActivity(), 3, 5, 0, 3);
    }

    @Test
    public void aReadyAdIsShownBeforeTheLessonOpens() {
        GuideActivity activity = start(1, 3);
        FakeInterstitial ad = new FakeInterstitial();
        activity.interstitialAd = ad;
        ExpandableListView units = units(activity);
        units.expandGroup(1);
        clickLesson(units, 1, 2);

        assertSame(activity, ad.shownIn);
        // While the ad is showing no activity has been started; the lesson starts only from the
        // dismiss callback.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ad.callback.onAdDismissedFullScreenContent();
        assertOpensLesson(shadowOf(activity).getNextStartedActivity(), 1, 3, 1, 2);
        // The used ad is dropped, since an interstitial is shown once.
        assertNull(activity.interstitialAd);
    }

    @Test
    public void theTappedLessonOpensWhenTheAdFailsToShow() {
        GuideActivity activity = start(2, 4);
        FakeInterstitial ad = new FakeInterstitial();
        activity.interstitialAd = ad;
        // Unit 0 is not expanded here, so the tap depends on the first unit being open at start.
        clickLesson(units(activity), 0, 1);

        ad.callback.onAdFailedToShowFullScreenContent(new AdError("Not shown"));
        assertOpensLesson(shadowOf(activity).getNextStartedActivity(), 2, 4, 0, 1);
        assertNull(activity.interstitialAd);
    }

    @Test
    public void adsStartAndAFailedRequestIsLogged() {
        GuideActivity activity = start(1, 1);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertNull(activity.interstitialAd);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(GuideActivity.TAG)) {
            // InterstitialAd.load reports failure with a message naming the ad unit id. The test
            // therefore looks for an INFO entry under GuideActivity.TAG that contains AD_UNIT_ID.
            logged |= item.type == Log.INFO && item.msg.contains(GuideActivity.AD_UNIT_ID);
        }
        assertTrue(logged);
    }

    /** A test's own interstitial that is ready to show. */
    private static class FakeInterstitial extends InterstitialAd {
        /**
         * Records the activity passed to show and the callback the activity registered, so a test
         * can fire dismissal or failure by hand.
         */
        Activity shownIn;
        FullScreenContentCallback callback;

        @Override
        public void show(Activity activity) {
            shownIn = activity;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }
}
