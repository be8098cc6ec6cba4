/*
 * Declares what the documents page's view must draw, namely toolbar text, working state, the whole
 * list or one row, and the listener it calls back. The listener supplies row count, row type and
 * row binding, and receives clicks, text edits, focus and cursor changes; DocumentItemView is the
 * per-row surface that initDocumentView fills.
 */
package app.carphoto.ui;

import app.core.model.FieldType;
import a.f.a.b.userinfo.ImagePickerView;
import app.client.core.ui.view.BaseView;

public interface DocumentsView extends BaseView, ImagePickerView, VehicleImagesView {
    void setToolbarText(String text);

    void setWorking(boolean working);

    /**
     * Takes a row number from the presenter's id-to-row map and redraws that row.
     */
    void showDocumentError(int index);

    void refreshList();

    interface DocumentsListener<TView extends DocumentsView> extends BaseViewOwner<TView>,
            ImagePickerView.LegacyCallback {
        void onOkClicked();

        void onDocumentClicked(int index);

        void onToolbarButtonClick();

        void onTextUpdated(
                int documentIndex,
                String text,
                int cursorPosition,
                DocumentItemView view);

        /**
         * textVisible is the validity the row currently shows, which the presenter compares with
         * the text's actual validity.
         */
        void onFocusChanged(int documentIndex, boolean hasFocus, boolean textVisible);

        void onCursorPositionChanged(int documentIndex, int cursorPosition);

        int getDocumentsCount();

        FieldType getDocumentType(int index);

        void initDocumentView(int index, DocumentItemView vh);

    }

    interface DocumentItemView {
        /**
         * Receives the text copy's value and stored cursor, either of which may be null, and
         * whether the text counts as valid.
         */
        void bindText(String text, Integer cursorPosition, boolean visible);

        void setTitle(String titleText);

        void setEnabled(boolean enabled);

        void setHighlighted(boolean highlighted);

        void setUploaded(boolean uploaded);

        void setUploadRequired(boolean uploadRequired);
    }
}
