package in.renroto.eventapps.menu;

/**
 * The navigation drawer entry that opens the about screen.
 */
public class AboutMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<AboutMenuItemData, Builder> {

        public Builder() {
            super(new AboutMenuItemData());
        }
    }
}
