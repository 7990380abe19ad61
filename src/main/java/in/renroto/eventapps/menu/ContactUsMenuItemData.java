package in.renroto.eventapps.menu;

/**
 * The navigation drawer entry that opens the contact screen.
 */
public class ContactUsMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<ContactUsMenuItemData, Builder> {

        public Builder() {
            super(new ContactUsMenuItemData());
        }
    }
}
