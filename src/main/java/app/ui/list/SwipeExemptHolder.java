package app.ui.list;

/**
 * Marks a list row (such as a section header) that can be neither swiped nor dragged.
 */
public interface SwipeExemptHolder {
}
