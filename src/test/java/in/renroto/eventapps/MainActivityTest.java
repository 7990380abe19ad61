/*
 * Starts MainActivity under Robolectric, reads the options menu it built, and checks for exactly
 * eight entries with the expected titles in order, each with an icon.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuHoldsTheEightEntriesInOrder() {
        Menu menu = shadowOf(Robolectric.setupActivity(MainActivity.class)).getOptionsMenu();
        String[] titles = {"About", "Schedule", "Records", "Teams", "Videos", "Gallery", "Notifications", "Contact Us"};
        // The size check runs first, so the loop's fixed bound of 8 cannot read past the end of
        // the menu.
        assertEquals(8, menu.size());
        for (int i = 0; i < 8; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
            assertNotNull(menu.getItem(i).getIcon());
        }
    }
}
