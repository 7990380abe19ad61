/*
 * Defines, at class load, a single shared list of eight navigation drawer entries for the app to
 * build its menu from. Each entry is assembled through its own type's builder from R references
 * (string, mipmap and array resource ids) rather than resolved text or images, so no Context is
 * needed here and whoever consumes the list must turn those ids into values. Entry kinds range
 * from plain title-and-icon items to league pickers and web pages with share links.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.NotificationMenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Provides the {@link MenuItemData} list used for building the navigation drawer menu.
 */
public class MenuProvider {

    /**
     * Arrays.asList yields a fixed-size list, so add or remove throws
     * UnsupportedOperationException, while set replaces an entry for every caller of this shared
     * static field. The schedule, records and teams entries differ only in title, icon and URL;
     * all three point at the same league name, id and embed code arrays and pass one string
     * resource as both load and share URL. The videos and gallery entries share one share URL and
     * share text and differ only in the page they load. A new menu entry is added by inserting
     * another builder call here.
     */
    public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(
            new AboutMenuItemData.Builder()
                    .setTitle(R.string.nav_title_about)
                    .setMenuIconResId(R.mipmap.about)
                    .build(),
            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_schedule)
                    .setMenuIconResId(R.mipmap.schedule)
                    .setLoadURL(R.string.share_url_schedule)
                    .setShareURL(R.string.share_url_schedule)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),
            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_records)
                    .setMenuIconResId(R.mipmap.records)
                    .setLoadURL(R.string.share_url_records)
                    .setShareURL(R.string.share_url_records)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),
            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_teams)
                    .setMenuIconResId(R.mipmap.teams)
                    .setLoadURL(R.string.share_url_teams)
                    .setShareURL(R.string.share_url_teams)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_videos)
                    .setMenuIconResId(R.mipmap.video)
                    .setLoadURLResId(R.string.load_url_videos)
                    .setShareURLResId(R.string.share_url)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_gallery)
                    .setMenuIconResId(R.mipmap.gallery)
                    .setLoadURLResId(R.string.load_url_gallery)
                    .setShareURLResId(R.string.share_url)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new NotificationMenuItemData.Builder()
                    .setTitle(R.string.nav_title_notifications)
                    .setMenuIconResId(R.mipmap.notifications)
                    .setNotificationId(-1L)
                    .build(),
            new ContactUsMenuItemData.Builder()
                    .setTitle(R.string.nav_title_contact)
                    .setMenuIconResId(R.mipmap.contact)
                    .build());
}
