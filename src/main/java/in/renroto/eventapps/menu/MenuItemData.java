package in.renroto.eventapps.menu;

/**
 * One entry of the navigation drawer menu: its title and icon resource ids.
 */
public abstract class MenuItemData {

    private int title;
    private int menuIconResId;

    public int getTitle() {
        return title;
    }

    public int getMenuIconResId() {
        return menuIconResId;
    }

    /**
     * Fills the item that it is made with.
     */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends MenuItemData, B extends Builder<T, B>> {

        protected final T item;

        protected Builder(T item) {
            this.item = item;
        }

        public B setTitle(int title) {
            ((MenuItemData) item).title = title;
            return (B) this;
        }

        public B setMenuIconResId(int menuIconResId) {
            ((MenuItemData) item).menuIconResId = menuIconResId;
            return (B) this;
        }

        public T build() {
            return item;
        }
    }
}
