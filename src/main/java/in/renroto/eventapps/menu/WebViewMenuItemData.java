/*
 * Menu entry that carries three resource ids, for the page to load, the URL to share and the share
 * content, filled through a chaining Builder.
 */
package in.renroto.eventapps.menu;

/**
 * A navigation drawer entry that opens a web page.
 */
public class WebViewMenuItemData extends MenuItemData {

    /**
     * An id that is never set stays 0, the int default, because the Builder is its only writer.
     */
    private int loadURLResId;
    private int shareURLResId;
    private int shareContentResId;

    public static class Builder extends MenuItemData.Builder<WebViewMenuItemData, Builder> {

        public Builder() {
            super(new WebViewMenuItemData());
        }

        public Builder setLoadURLResId(int loadURLResId) {
            item.loadURLResId = loadURLResId;
            return this;
        }

        public Builder setShareURLResId(int shareURLResId) {
            item.shareURLResId = shareURLResId;
            return this;
        }

        public Builder setShareContentResId(int shareContentResId) {
            item.shareContentResId = shareContentResId;
            return this;
        }
    }
}
