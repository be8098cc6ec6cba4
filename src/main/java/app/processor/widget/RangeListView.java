package app.processor.widget;

public interface RangeListView {
}
