/*
 * Backs a tab strip pager with fixed pages, pairing each position with a new fragment, a title and
 * an icon resource. Only positions 0 to 3 have a fragment, a title and an icon. The page count
 * comes from the constructor.
 */
package com.dalvoro.betatester.jomanweb2.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dalvoro.betatester.jomanweb2.R;
import com.dalvoro.betatester.jomanweb2.TabFragment.CheckIn;
import com.dalvoro.betatester.jomanweb2.TabFragment.Slide2;
import com.dalvoro.betatester.jomanweb2.TabFragment.Slide3;
import com.dalvoro.betatester.jomanweb2.TabFragment.Slide4;
import com.astuetz.PagerSlidingTabStrip;

public class YourTripTabsAdapter extends FragmentPagerAdapter implements PagerSlidingTabStrip.IconTabProvider {
    private String tabTitles[]={"Home","Student","Facebook","Instagram"};
    private int[] tabIcons = {R.mipmap.ic_checkin, R.mipmap.ic_student, R.mipmap.ic_facebook, R.mipmap.ic_instagram};
    /**
     * getCount reports this value, and the pager asks for items, titles and icons only at
     * positions below it.
     */
    private int tabCount;

    public YourTripTabsAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount=tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for that page, so each
        // page's fragment is created once and then reused.
        switch (position){
            case 0:
                return new CheckIn();
            case 1:
                return new Slide2();
            case 2:
                return new Slide3();
            case 3:
                return new Slide4();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    @Override
    public String getPageTitle(int position) {
        return tabTitles[position];
    }

    @Override
    public int getPageIconResId(int position) {
        return tabIcons[position];
    }
}
