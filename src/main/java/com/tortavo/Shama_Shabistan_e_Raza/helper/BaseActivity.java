/*
 * Sets up the shared screen layout. onCreate inflates activity_base and looks up the drawer and
 * the content frame, and opendrawer then slides the drawer in from the start edge.
 */
package com.tortavo.Shama_Shabistan_e_Raza.helper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.Shama_Shabistan_e_Raza.R;

/**
 * The base of the app's screens: a navigation drawer around frameLayout, into which each screen
 * inflates its own content after super.onCreate returns.
 */
public class BaseActivity extends Activity {
    protected FrameLayout frameLayout;
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        drawerLayout = findViewById(R.id.drawerLayout);
        frameLayout = findViewById(R.id.frameLayout);
    }

    public void opendrawer() {
        // Needs onCreate to have run first, because drawerLayout is null until then.
        drawerLayout.openDrawer(GravityCompat.START);
    }
}
