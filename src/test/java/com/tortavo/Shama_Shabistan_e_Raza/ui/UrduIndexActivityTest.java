/*
 * Checks UrduIndexActivity from outside under Robolectric: each test builds a fresh activity and
 * then reads its views, its list adapter and the log lines the ad classes write. shownTitles binds
 * every adapter position into a new row, so a search is checked against the whole list and not
 * only against what is on screen. logCount is how the ad tests see which ad calls were made.
 */
package com.tortavo.Shama_Shabistan_e_Raza.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.Shama_Shabistan_e_Raza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UrduIndexActivityTest {
    /**
     * Matched whole against log messages, so any change in wording drops these counts to zero.
     */
    private static final String LOADED = "Interstitial ad is loaded and ready to be displayed!";
    private static final String DISPLAYED = "Interstitial ad displayed.";

    private static UrduIndexActivity launch() {
        return Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
    }

    /** Every title the list's adapter shows, each bound into a row as the list binds it. */
    private static List<String> shownTitles(UrduIndexActivity activity) {
        RecyclerView list = activity.urduIndexList;
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Creating and binding through the adapter reaches positions far off screen, where
            // getChildAt has no view.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(row, position);
            titles.add(((TextView) row.itemView).getText().toString());
        }
        return titles;
    }

    private static long logCount(String message) {
        // Uses exact equality, not contains, and ShadowLog keeps every log of the test, so a count
        // includes all earlier launches unless the log is cleared.
        return ShadowLog.getLogs().stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void opensIndexInsideFrameLayout() {
        UrduIndexActivity activity = launch();
        FrameLayout frame = activity.findViewById(R.id.frameLayout);
        assertEquals(1, frame.getChildCount());
        assertSame(activity.urduIndexList, frame.getChildAt(0).findViewById(R.id.urduIndexList));
        // All 642 titles are listed before any search.
        assertEquals(642, activity.urduIndexList.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.smone),
                ((TextView) activity.urduIndexList.getChildAt(0)).getText().toString());
    }

    @Test
    public void searchRebuildsTheListFromEveryTitle() {
        UrduIndexActivity activity = launch();
        List<String> opened = shownTitles(activity);

        // Setting the text runs the search with no key event, and the expected list shows matching
        // by substring: "99" gives Title 99 through Title 599, in order.
        activity.edtSearch.setText("99");
        assertEquals(Arrays.asList("Title 99", "Title 199", "Title 299", "Title 399", "Title 499", "Title 599"),
                shownTitles(activity));

        // "450" is in none of the six previous results, so finding sm450 shows that each search
        // filters the full title list and not the last result.
        activity.edtSearch.setText("450");
        assertEquals(Arrays.asList(activity.getString(R.string.sm450)), shownTitles(activity));

        activity.edtSearch.setText("no such title");
        assertTrue(shownTitles(activity).isEmpty());

        // An empty query matches every title and brings back the launch order.
        activity.edtSearch.setText("");
        assertEquals(opened, shownTitles(activity));
    }

    @Test
    public void menuOpensTheDrawer() {
        UrduIndexActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        activity.findViewById(R.id.menu).performClick();
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // The drawer opens by animation, so each frame idles the main looper for 16 ms and draws
        // the decor view, which drives the drawer's settling. The loop stops once the drawer is
        // open or after 100 frames, about 1.6 s.
        for (int frame = 0; frame < 100 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void bannerInitializesAndLoadsTheLayoutsAdView() {
        UrduIndexActivity activity = launch();
        // One initialize with the app id from resources, and one loadAd logged with the adView id,
        // which shows that the loaded banner is the one from the layout.
        assertEquals(1, logCount("initialize " + activity.getString(R.string.admob_app_id)
                + " (stand-in, no ad network)"));
        assertEquals(1, logCount("loadAd on view " + R.id.adView + " (stand-in, no ad network)"));
    }

    @Test
    public void interstitialIsShownOnceLoadedAndNotAfterDestroy() {
        launch();
        assertEquals(1, logCount(LOADED));
        assertEquals(1, logCount(DISPLAYED));

        ShadowLog.clear();
        // The looper is idled only after destroy, so a load callback still queued at that point
        // must find no listener, and zero counts show that nothing reached the destroyed activity.
        ActivityController<UrduIndexActivity> controller = Robolectric.buildActivity(UrduIndexActivity.class).create();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, logCount(LOADED));
        assertEquals(0, logCount(DISPLAYED));
    }

    @Test
    public void backLeavesTheScreenWithoutShowingTheInterstitialAgain() {
        UrduIndexActivity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Still one, from the launch, so back finishes the screen without showing the interstitial
        // again.
        assertEquals(1, logCount(DISPLAYED));
    }
}
