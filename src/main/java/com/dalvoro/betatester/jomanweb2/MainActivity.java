/*
 * Hosts a drawer layout whose navigation menu either puts a fresh YourTripFragment into the
 * content frame or finishes the activity. onCreate runs the ActivityCore steps in a fixed order:
 * views are looked up before the listener and menu fill use them. The first trip page is placed
 * only on a fresh start.
 */
package com.dalvoro.betatester.jomanweb2;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.dalvoro.betatester.jomanweb2.Config.MenuConfig;
import com.dalvoro.betatester.jomanweb2.Core.ActivityCore;
import com.dalvoro.betatester.jomanweb2.Fragment.YourTripFragment;

public class MainActivity extends AppCompatActivity implements ActivityCore, NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        onInstance();
        onComponent();
        onComponentController();
        onFillLayout();
        // After recreation the fragment manager restores the page already there, so replacing it
        // again would discard that restored instance.
        if (savedInstanceState == null) showYourTrip();
    }

    @Override
    public void onInstance() {

    }

    @Override
    public void onComponent() {
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.navigation_view);
    }

    @Override
    public void onComponentController() {
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onFillLayout() {
        MenuConfig.setItemNavigationDrawer(navigationView.getMenu());
    }

    @Override
    public void onCloseActivity() {
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuConfig.setItemMainActionBar(menu);
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Id 1 shows the trip page and id 5 finishes the activity; any other id only closes the
        // drawer.
        switch (item.getItemId()) {
            case 1:
                showYourTrip();
                break;
            case 5:
                onCloseActivity();
                break;
        }
        drawerLayout.closeDrawers();
        return true;
    }

    private void showYourTrip() {
        // Always a new instance, replacing whatever the frame holds; commit applies it later on
        // the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new YourTripFragment()).commit();
    }
}
