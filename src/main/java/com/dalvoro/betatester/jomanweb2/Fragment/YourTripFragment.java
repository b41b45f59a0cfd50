/*
 * Shows a tabbed pager inside a fragment. onCreateView inflates the layout and then runs the
 * FragmentCore steps in order: onInstance, onComponent to find the pager and tab strip,
 * onComponentController to attach the adapter and bind the strip, and onFillLayout.
 * onComponentController uses the fields that onComponent sets, so that order must hold.
 */
package com.dalvoro.betatester.jomanweb2.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.astuetz.PagerSlidingTabStrip;
import com.dalvoro.betatester.jomanweb2.Adapter.YourTripTabsAdapter;
import com.dalvoro.betatester.jomanweb2.Core.FragmentCore;
import com.dalvoro.betatester.jomanweb2.R;

public class YourTripFragment extends Fragment implements FragmentCore {
    private ViewPager viewPager;
    private PagerSlidingTabStrip tabStrip;
    private int positionPage;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView=inflater.inflate(R.layout.fragment_yourtrip,container,false);
        onInstance();
        onComponent(rootView);
        onComponentController();
        onFillLayout();
        return rootView;
    }

    @Override
    public void onInstance() {

    }

    @Override
    public void onComponent(View view) {
        viewPager = view.findViewById(R.id.pager);
        tabStrip = view.findViewById(R.id.tabs);
    }

    @Override
    public void onComponentController() {
        // The child fragment manager keeps the tab pages nested in this fragment, so they are kept
        // and restored along with it. The count 4 matches the adapter's four titles and icons.
        viewPager.setAdapter(new YourTripTabsAdapter(getChildFragmentManager(), 4));
        // This must come after setAdapter, because the strip reads the titles and icons from the
        // pager's adapter.
        tabStrip.setViewPager(viewPager);
    }

    @Override
    public void onFillLayout() {

    }
}
