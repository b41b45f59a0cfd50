/*
 * Static helpers that add items to a menu the caller passes in. The navigation drawer gets a
 * website entry and a logout entry in two separate checkable groups. The two action bar menus each
 * get a single icon item that shows only when there is room.
 */
package com.dalvoro.betatester.jomanweb2.Config;

import android.view.Menu;
import android.view.MenuItem;

import com.dalvoro.betatester.jomanweb2.R;

public abstract class MenuConfig {

    //================================
    //    Activity Group -> Menu
    //================================
//======================= MainActivity Group >> Menu ==========================
    public static void setItemMainActionBar(Menu menu){
    }

    public static void setItemNavigationDrawer(Menu menu) {
        // Order 100 places this entry above the logout item at order 600, and selection handlers
        // can tell them apart by ids 1 and 5.
        menu.add(R.id.main_group, 1, 100, "My WebSite").setIcon(R.drawable.ic_web_filled).setCheckable(true);
        // With exclusive set, checking one item unchecks the others in the same group.
        menu.setGroupCheckable(R.id.main_group, true, true);
        menu.setGroupVisible(R.id.main_group, true);
        menu.add(R.id.other_group, 5, 600 ,"LogOut").setIcon(R.drawable.ic_close).setCheckable(true);
        menu.setGroupCheckable(R.id.other_group, true, true);
        menu.setGroupVisible(R.id.other_group, true);
    }

    //===========================================================================
    //                  Taking Order  ==> Menu
    //===========================================================================
    public static void setItemCustomerDetailActionBar(Menu menu) {
        // Added by title alone, so it has no item id, and a selection handler has to match it by
        // its title.
        MenuItem item = menu.add("Edit");
        item.setIcon(R.mipmap.ic_checkin).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    public static void setItemTakingOrderProductListActionBar(Menu menu){
        MenuItem search = menu.add("Search");
        search.setIcon(R.mipmap.ic_checkin).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

}
