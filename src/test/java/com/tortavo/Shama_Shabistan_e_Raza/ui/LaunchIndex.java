/*
 * Launches UrduIndexActivity under Robolectric through setup, then prints the adapter's item count
 * and the text of each row the list has laid out.
 */
package com.tortavo.Shama_Shabistan_e_Raza.ui;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric plays the host and launches UrduIndexActivity as the launcher would,
 * then this prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchIndex {
    @Test
    public void launch() {
        UrduIndexActivity activity = Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
        System.out.println("Index titles in the list: " + activity.urduIndexList.getAdapter().getItemCount());
        System.out.println("Rows on screen:");
        // getChildCount counts only the rows laid out on screen, so this prints fewer lines than
        // the item count above when the titles overflow the screen.
        for (int i = 0; i < activity.urduIndexList.getChildCount(); i++) {
            System.out.println("  " + ((TextView) activity.urduIndexList.getChildAt(i)).getText());
        }
    }
}
