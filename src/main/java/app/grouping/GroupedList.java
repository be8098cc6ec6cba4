/*
 * Keeps orders in sorted sections. Every change goes through rebuild: the items are flattened with
 * allItems, changed, sorted with the comparator, and cut into a new section wherever the group key
 * differs from the previous item. entries and orders are both rebuilt from scratch each time, so
 * they always describe the same items.
 */
package app.grouping;

import app.driver.state.DriverOrder;
import app.item.Item;
import app.ride.orders.SortOrder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders kept sorted and split into sections by a group key; entries holds one section per key,
 * in the list's order. An order added again (same order id) replaces the earlier copy.
 */
public abstract class GroupedList {
    public final List<Section> entries = new ArrayList<>();
    /** Each item and the key of its section. */
    public final Map<DriverOrder, Long> orders = new HashMap<>();
    public final Comparator<DriverOrder> comparator;

    public static class Section {
        public final long key;
        public final List<DriverOrder> items = new ArrayList<>();

        public Section(long key) {
            this.key = key;
        }
    }

    public GroupedList(SortOrder order, boolean ascending) {
        // A descending list reverses the sort order's comparator.
        this.comparator = ascending ? order.comparator : order.comparator.reversed();
    }

    public abstract long getGroupKey(DriverOrder item);

    public void add(DriverOrder item) {
        List<DriverOrder> all = allItems();
        // Matching is by order id, not equals, so a fresh copy of an order replaces the stale one.
        all.removeIf(old -> java.util.Objects.equals(old.getOrderId(), item.getOrderId()));
        all.add(item);
        rebuild(all);
    }

    public void remove(DriverOrder item) {
        List<DriverOrder> all = allItems();
        // Removes the first item equal to the argument. If none matches, the list is still
        // rebuilt, unchanged.
        all.remove(item);
        rebuild(all);
    }

    /** The section keys in the list's order (days, for a list grouped by day). */
    public List<Long> days() {
        List<Long> keys = new ArrayList<>();
        for (Section section : entries) {
            keys.add(section.key);
        }
        return keys;
    }

    /**
     * Recomputes every item's group key, e.g. after the time zone changed.
     */
    public void regroup() {
        rebuild(allItems());
    }

    public long getSectionKey(int section) {
        return entries.get(section).key;
    }

    public int getSectionSize(long key) {
        for (Section section : entries) {
            if (section.key == key) {
                return section.items.size();
            }
        }
        // An unknown key gives 0. If a key has two sections, only the first is counted.
        return 0;
    }

    public DriverOrder getItem(Item item) {
        // The section and offset must lie within the current entries, or the list access fails.
        return entries.get(item.section).items.get(item.offset);
    }

    public final List<DriverOrder> allItems() {
        List<DriverOrder> all = new ArrayList<>();
        for (Section section : entries) {
            all.addAll(section.items);
        }
        return all;
    }

    public final void rebuild(List<DriverOrder> all) {
        // Sorts the given list in place. A key forms a single section only when the comparator
        // places its items next to each other.
        all.sort(comparator);
        entries.clear();
        orders.clear();
        Section current = null;
        for (DriverOrder item : all) {
            long key = getGroupKey(item);
            // For example, sorted items with keys 1, 1, 2 give sections [1: a, b] and [2: c],
            // while keys 1, 2, 1 give three sections.
            if (current == null || current.key != key) {
                current = new Section(key);
                entries.add(current);
            }
            current.items.add(item);
            orders.put(item, key);
        }
    }
}
