package app.driver.waypoint;

import app.lists.ultimate.StickyHeaderAdapter;
import app.item.Item;
import core.sections.SectionList;
import core.sections.Sections;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose flat positions run across consecutive sections.
 */
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder> extends StickyHeaderAdapter<VH> {
    // The item id is the index of the section that holds the position.
    @Override
    public long getHeaderId(int position) {
        // With no sections the id is 0.
        return getSections() != null ? (long) findSection(position).section : 0L;
    }

    // Total number of items over all sections.
    @Override
    public final int getAdapterItemCount() {
        // Returns 0 when there are no sections.
        SectionList sections = getSections();
        int itemCount = 0;
        if (sections != null) {
            Sections sects = getSections();
            int numSections = sects.size();
            for (int i = 0; i < numSections; i++) {
                itemCount += sects.sectionSize(i);
            }
        }
        return itemCount;
    }

    public abstract SectionList getSections();

    /**
     * Maps a flat position to a section and an offset. For sizes [2,3], position 3 gives section
     * 1, offset 1. A position past the end gives section equal to the count and a leftover offset.
     * Sections must be non-null.
     */
    public final Item findSection(int p) {
        Sections sections = getSections();
        int sectionCount = sections.size();
        int p2 = p;
        int section = 0;
        for (int s = 0; s < sectionCount; s++) {
            int size = sections.sectionSize(s);
            if (size - 1 >= p2) {
                break;
            }
            section++;
            p2 -= size;
        }
        return new Item(section, p2);
    }

    /**
     * Inverse of findSection: it adds the sizes of the earlier sections to the offset. For section
     * 1, offset 1 with sizes [2,3], it returns 3.
     */
    public final int getSectionStart(Item sp) {
        if (getSections() == null) {
            return 0;
        }
        int p = sp.offset;
        for (int s = 0; s < sp.section; s++) {
            p += getSections().sectionSize(s);
        }
        return p;
    }

    /** Binds the row at a flat position again. */
    public final void updateSection(int position) {
        notifyItemChanged(position);
    }

    /** Tells the list that the row at a flat position is gone. */
    public final void removeSection(int position) {
        notifyItemRemoved(position);
    }

    /** The number of rows over all sections. */
    public final int getSectionCount() {
        return getAdapterItemCount();
    }

    public static class SectionPosition {
        public int offset;
        public int section;

        public SectionPosition(int section, int offset) {
            this.section = section;
            this.offset = offset;
        }
    }
}
