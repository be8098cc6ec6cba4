/*
 * Counts only; SectionList adds the binding on top of them.
 */
package core.sections;

/** The sizes of a sectioned list: how many sections, and how many rows each holds. */
public interface Sections {
    int size();

    int sectionSize(int section);
}
