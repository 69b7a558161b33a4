/*
 * Sets up the launcher as a ViewPager of three pages. The inline FragmentPagerAdapter creates them
 * as Fragment1, Fragment2 and Fragment3, titled Term 1 to Term 3.
 */
package com.renvadex.tn7thguide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Launcher: the three term tabs, each holding its term's grid of subject cards.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new Fragment1();
                    case 1:
                        return new Fragment2();
                    // Any position other than 0 or 1 yields Fragment3; getCount keeps positions
                    // within 0 to 2.
                    default:
                        return new Fragment3();
                }
            }

            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are 1-based, so position 0 gives "Term 1".
                return "Term " + (position + 1);
            }
        });
    }
}
