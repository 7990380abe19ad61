/*
 * Fills the activity's options menu with one entry per element of MenuProvider.MENU_ITEMS, kept in
 * that order.
 */
package in.renroto.eventapps;

import android.app.Activity;
import android.view.Menu;

import in.renroto.eventapps.menu.MenuItemData;

/**
 * The start: builds the navigation menu from {@link MenuProvider#MENU_ITEMS}.
 */
public class MainActivity extends Activity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (MenuItemData item : MenuProvider.MENU_ITEMS) {
            // Both values are resource ids: add(int) resolves the title string and setIcon(int)
            // the drawable.
            menu.add(item.getTitle()).setIcon(item.getMenuIconResId());
        }
        return super.onCreateOptionsMenu(menu);
    }
}
