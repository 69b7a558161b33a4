/*
 * Robolectric tests of the launcher. The first checks the pager's three titled pages and the eight
 * cards of a grid. The second visits each page and clicks cards to see which GuideActivity intent
 * each one starts.
 */
package com.renvadex.tn7thguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsThreeTermTabsAndTheSubjectGrid() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager viewPager = activity.findViewById(R.id.viewpager);

        assertEquals(3, viewPager.getAdapter().getCount());
        for (int t = 1; t <= 3; t++) {
            assertEquals("Term " + t, viewPager.getAdapter().getPageTitle(t - 1));
        }
        // viewPager.findViewById searches every page view the pager currently holds and returns
        // the first mainGrid it meets.
        GridLayout grid = viewPager.findViewById(R.id.mainGrid);
        assertEquals(8, grid.getChildCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(CardView.class, grid.getChildAt(i).getClass());
        }
    }

    @Test
    public void eachTermsCardOpensItsSubjectInThatTerm() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager viewPager = activity.findViewById(R.id.viewpager);
        Class<?>[] fragments = {Fragment1.class, Fragment2.class, Fragment3.class};

        for (int t = 1; t <= 3; t++) {
            viewPager.setCurrentItem(t - 1, false);
            // Idling the main looper lets the fragment transaction for the newly selected page
            // run, so its fragment and view exist before the lookup.
            shadowOf(Looper.getMainLooper()).idle();
            GridLayout grid = termFragment(activity, fragments[t - 1]).requireView()
                    .findViewById(R.id.mainGrid);
            // Cards 0 and 7 are the grid's ends, and t + 2 differs per term (3, 4, 5), so each
            // term checks three cards. Card i is expected to send subId i and the page's term
            // number.
            for (int i : new int[] {0, t + 2, 7}) {
                grid.getChildAt(i).performClick();
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(GuideActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(i, intent.getIntExtra("subId", -1));
                assertEquals(t, intent.getIntExtra("term", -1));
            }
        }
    }

    private static Fragment termFragment(MainActivity activity, Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        // Reaching here means the pager never added that page's fragment.
        throw new AssertionError(type.getSimpleName() + " was not created");
    }
}
