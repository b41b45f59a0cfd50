/*
 * Robolectric tests that launch MainActivity from the package's launch intent. They check the
 * first page, drawer navigation and logout, the trip page's four tabs, and MenuConfig's action bar
 * items. JUnit builds a new test instance per method, so each test gets its own freshly resumed
 * activity.
 */
package com.dalvoro.betatester.jomanweb2;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.view.ViewGroup;

import com.dalvoro.betatester.jomanweb2.Config.MenuConfig;
import com.dalvoro.betatester.jomanweb2.Fragment.YourTripFragment;
import com.dalvoro.betatester.jomanweb2.TabFragment.Slide2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity through onCreate, so YourTripFragment is already in the content
     * frame.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class, RuntimeEnvironment.getApplication()
            .getPackageManager().getLaunchIntentForPackage("com.dalvoro.betatester.jomanweb2")).setup().get();

    /**
     * Re-queried on each call because replace swaps in a new fragment instance.
     */
    private Fragment page() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void startsOnTripPageAndDrawerShowsItOrLogsOut() {
        Fragment first = page();
        assertTrue(first instanceof YourTripFragment);
        Menu drawer = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
        assertEquals("My WebSite", drawer.getItem(0).getTitle());
        assertEquals("LogOut", drawer.getItem(1).getTitle());
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // Child 1 is the drawer panel; opening it without animation makes it open at once.
        drawerLayout.openDrawer(drawerLayout.getChildAt(1), false);
        // Id 1 makes the activity replace the page, so the next check compares instances rather
        // than types.
        drawer.performIdentifierAction(1, 0);
        // The sleep lets the drawer's close animation run its time.
        SystemClock.sleep(1000);
        drawerLayout.computeScroll(); // a frame ends the close animation
        // Runs the pending fragment commit before the page is read.
        ShadowLooper.idleMainLooper();
        assertNotSame(first, page());
        assertFalse(drawerLayout.isDrawerOpen(drawerLayout.getChildAt(1)));
        assertFalse(activity.isFinishing());
        // Id 5 makes the activity call finish() directly, so no looper idle is needed.
        drawer.performIdentifierAction(5, 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tripPageShowsFourTabs() {
        ViewPager pager = page().getView().findViewById(R.id.pager);
        ViewGroup strip = page().getView().findViewById(R.id.tabs);
        // The strip's first child holds one view per tab, so four children mean four tabs.
        assertEquals(4, ((ViewGroup) strip.getChildAt(0)).getChildCount());
        // Jumps straight to index 1 without a smooth scroll; idling then lets the pager settle.
        pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        Fragment shown = null;
        // The tab marked user-visible is the one on screen.
        for (Fragment tab : page().getChildFragmentManager().getFragments()) {
            if (tab.getUserVisibleHint()) shown = tab;
        }
        assertTrue(shown instanceof Slide2);
    }

    @Test
    public void menusAddEditAndSearchWithIcon() {
        // Both setters write into one standalone MenuBuilder, so the checks read their combined
        // items by position.
        Menu menu = new MenuBuilder(activity);
        MenuConfig.setItemCustomerDetailActionBar(menu);
        MenuConfig.setItemTakingOrderProductListActionBar(menu);
        assertEquals("Edit", menu.getItem(0).getTitle());
        assertEquals("Search", menu.getItem(1).getTitle());
        assertNotNull(menu.getItem(0).getIcon());
        assertNotNull(menu.getItem(1).getIcon());
    }
}
