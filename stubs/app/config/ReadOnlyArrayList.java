// Stand-in for the video player's immutable array list and its builder: holds what was added.
package app.config;

import java.util.ArrayList;

public final class ReadOnlyArrayList extends ReadOnlyList {
    private final Object[] items;

    private ReadOnlyArrayList(Object[] items) {
        this.items = items;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public static final class Builder {
        private final ArrayList<Object> items = new ArrayList<>();

        public Builder add(Object item) {
            // Null items are kept here; the player's immutable list builder throws on null.
            items.add(item);
            return this;
        }

        public ReadOnlyList build() {
            return new ReadOnlyArrayList(items.toArray());
        }
    }
}
