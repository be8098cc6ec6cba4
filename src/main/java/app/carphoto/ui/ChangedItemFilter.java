/*
 * Filters document items down to those whose value differs from the value stored under the same id
 * in the presenter's imageDocuments.
 */
package app.carphoto.ui;

import app.core.model.DocumentItem;
import app.util.CommonUtils;

import io.reactivex.functions.Predicate;

public final class ChangedItemFilter implements Predicate {

    public final DocumentsPresenter host;

    public ChangedItemFilter(DocumentsPresenter host) {
        this.host = host;
    }

    @Override
    public final boolean test(Object object) {
        DocumentsPresenter controller = this.host;
        DocumentItem item = (DocumentItem) object;
        DocumentItem doc = (DocumentItem) controller.imageDocuments.get(item.id);
        // The first term is true when exactly one side has a value, for example a stored null and
        // a new "A". The second term compares two present values, for example a stored "A" and a
        // new "B" passes, while "A" and "A" do not.
        return (doc == null || doc.value == null) != (item.value == null) || doc != null && !CommonUtils.stringEquals(doc.value, item.value);
    }
}
