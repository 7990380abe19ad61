/*
 * Menu entry that also carries a notification id, set through its own Builder alongside the shared
 * title and icon setters.
 */
package in.renroto.eventapps.menu;

/**
 * The navigation drawer entry that opens the notifications.
 */
public class NotificationMenuItemData extends MenuItemData {

    private long notificationId;

    public static class Builder extends MenuItemData.Builder<NotificationMenuItemData, Builder> {

        public Builder() {
            super(new NotificationMenuItemData());
        }

        public Builder setNotificationId(long notificationId) {
            // Here item is typed as NotificationMenuItemData, so the nested Builder can reach the
            // private field without a cast.
            item.notificationId = notificationId;
            return this;
        }
    }
}
