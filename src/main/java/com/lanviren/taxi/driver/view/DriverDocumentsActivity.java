/*
 * Shows a vertical list of document fields, each either a text editor row or an image row, and
 * keeps every row in step with a presenter reached through getPresenterOptional. The adapter gets
 * the row count and row types from the presenter and asks it to fill each holder through
 * initDocumentView. The holders report clicks, focus changes, caret moves and text edits back to
 * the presenter by adapter position. The presenter drives the screen through refreshList,
 * setToolbarText, setWorking, showDocumentError and pickImage, and a picked image comes back
 * through onActivityResult. Row layouts and the optional footer come from overridable methods, so
 * a subclass can change them.
 */
package com.lanviren.taxi.driver.view;

import app.ui.swipe.EmptyTextWatcher;
import app.activity.BaseActivity;
import app.activity.BusyDialog;
import app.util.ActivityUtils;
import app.taxi.client.common.util.ImagePickerUtils;
import app.taxi.client.driver.listeners.DocumentEditorActionListener;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.DocumentsView;
import app.driver.ui.listeners.DocumentTextChangeHandler;
import app.driver.ui.listeners.DocumentTextWatcher;
import app.theme.PaymentUtils;
import app.core.model.FieldType;
import app.processor.view.image.ImageDataSource;
import a.f.a.b.userinfo.ImagePickerView;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.widget.EditTextSelectable;

public class DriverDocumentsActivity extends BaseActivity<DriverServiceActor, OrderEventSink, DocumentsView.DocumentsListener> implements
        DocumentsView
{
    public RecyclerView recyclerView;
    public DocumentsAdapter adapter;
    public BusyDialog progressDialog;
    public TextView rightButtonText;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.documents);
        ActivityUtils.initActivity(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        rightButtonText = toolbar.findViewById(R.id.toolbar_button_right);
        rightButtonText.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));

        recyclerView = findViewById(R.id.documents_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter is only created here; onStart attaches it to the list.
        adapter = new DocumentsAdapter();

        progressDialog = new BusyDialog(this);
    }

    /**
     * Returning null means the adapter adds no footer row. A subclass that returns a view gets one
     * extra row after the documents.
     */
    public View getFooterView()
    {
        return null;
    }

    /**
     * The text and image row layouts are read each time a holder is created, so a subclass
     * override takes effect for every row.
     */
    public int getTextItemLayout()
    {
        return R.layout.documents_text_list_item;
    }

    public int getImageItemLayout()
    {
        return R.layout.documents_image_list_item;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // Setting the adapter on each start makes the list ask the presenter again for its counts
        // and row contents.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        // Back does not close the screen directly. It goes to the presenter's onOkClicked, the
        // same path as the toolbar home arrow below.
        getPresenterOptional().ifPresent(DocumentsListener::onOkClicked);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home) {
            getPresenterOptional().ifPresent(DocumentsListener::onOkClicked);
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public void refreshList()
    {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setToolbarText(String label)
    {
        rightButtonText.setText(label);
        // A null label hides the button and clears its click handler. Any other label shows it and
        // sends clicks to onToolbarButtonClick.
        rightButtonText.setVisibility(label != null ? View.VISIBLE : View.GONE);
        rightButtonText.setOnClickListener(label != null ? v -> getPresenterOptional().ifPresent(DocumentsListener::onToolbarButtonClick) : null);
    }

    @Override
    public void setWorking(boolean working)
    {
        if (working) {
            progressDialog.showIn(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void pickImage(ImagePickerView.ImageSource imageSource)
    {
        // Any source other than CAMERA or GALLERY matches no case, so nothing opens.
        switch (imageSource) {
            case CAMERA:
                ImagePickerUtils.openCamera(this);
                break;

            case GALLERY:
                ImagePickerUtils.openGallery(this);
                break;
        }
    }

    @Override
    public void showDocumentError(int position)
    {
        // While the list is dragging or settling the refresh is skipped. Only an idle list rebinds
        // the row, which runs initDocumentView for that position again.
        if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }

        adapter.notifyItemChanged(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // When the helper returns no image data for this result, nothing reaches the presenter.
        ImageDataSource imageData = ImagePickerUtils.getImageResult(requestCode, resultCode, data, this, false, 1024, 1024);
        if (imageData != null) {
            getPresenterOptional().ifPresent(p -> p.onResult(imageData));
        }
    }

    public class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        @Override
        public int getItemViewType(int position)
        {
            // Rows below the presenter's document count use the ordinal of their FieldType as the
            // view type, and later rows get -1. For example, with 3 documents and a footer,
            // positions 0 to 2 get ordinals and position 3 gets -1.
            DocumentsListener presenter = getPresenter().orElse(null);
            if (position < presenter.getDocumentsCount()) {
                return presenter.getDocumentType(position).ordinal();
            } else {
                return -1;
            }
        }

        @Override
        public int getItemCount()
        {
            // After destruction the count is 0. Otherwise a footer adds one, so 4 documents plus a
            // footer give 5 rows.
            int count = isDestroyed() ? 0 : getPresenter().get().getDocumentsCount();
            if (getFooterView() != null) {
                count++;
            }
            return count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            RecyclerView.ViewHolder viewHolder = null;

            // View type -1 only arises past the document rows, and those rows exist only when
            // getFooterView is non-null.
            if (-1 == viewType) {
                return new EmptyViewHolder();
            }

            // The ordinal from getItemViewType is turned back into a FieldType. TEXT gets an
            // editor holder and IMAGE gets an image holder.
            FieldType documentType = FieldType.values()[viewType];
            switch (documentType) {
                case TEXT:
                    viewHolder = new ItemEditor(getLayoutInflater().inflate(getTextItemLayout(), parent, false));
                    break;

                case IMAGE:
                    viewHolder = new ImageViewHolder(getLayoutInflater().inflate(getImageItemLayout(), parent, false));
                    break;
            }

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
        {
            // Only the document holders are DocumentItemViews; the footer row has nothing to bind.
            if (holder instanceof DocumentItemView) {
                getPresenterOptional().ifPresent(p -> p.initDocumentView(position, (DocumentItemView) holder));
            }
        }

        /**
         * Holds the title, the required marker and the row click that are shared by text and image
         * rows. The presenter drives it through the DocumentItemView methods.
         */
        public class BaseViewHolder extends RecyclerView.ViewHolder implements DocumentItemView, View.OnClickListener, View.OnFocusChangeListener
        {
            public TextView titleView;
            public TextView requiredView;
            /**
             * Set from the last bindText call and passed to onFocusChanged as its third argument,
             * next to the real focus state.
             */
            public boolean hasFocus;

            public BaseViewHolder(View itemView, FieldType fieldType)
            {
                super(itemView);

                titleView = itemView.findViewById(R.id.documents_list_item_title);
                requiredView = itemView.findViewById(R.id.documents_list_item_required_text);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v)
            {
                getPresenterOptional().ifPresent(p -> p.onDocumentClicked(getAdapterPosition()));
            }

            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                // Focus events during finishing are dropped, so views losing focus as the screen
                // closes report nothing.
                if (isFinishing()) {
                    return;
                }

                int position = getAdapterPosition();
                // NO_POSITION means the holder is not bound to a row at the moment, so there is no
                // document to report.
                if (position != RecyclerView.NO_POSITION) {
                    getPresenterOptional().ifPresent(p -> p.onFocusChanged(position, hasFocus, this.hasFocus));
                }
            }

            @Override
            public void setTitle(String title)
            {
                titleView.setText(title);
            }

            /**
             * Does nothing for text rows. ImageViewHolder overrides this and setHighlighted to
             * drive its own views.
             */
            @Override
            public void setUploaded(boolean uploaded)
            {
            }

            @Override
            public void setHighlighted(boolean highlighted)
            {
            }

            @Override
            public void setUploadRequired(boolean uploadRequired)
            {
                requiredView.setVisibility(uploadRequired ? View.VISIBLE : View.GONE);
            }

            @Override
            public void bindText(String text, Integer cursorPosition, boolean imeActionNextEnabled)
            {
                hasFocus = imeActionNextEnabled;
            }

            @Override
            public void setEnabled(boolean enabled)
            {
                itemView.setEnabled(enabled);
            }
        }

        /**
         * Text row. It binds the presenter's text and caret into an EditTextSelectable and reports
         * user edits and caret moves back.
         */
        public class ItemEditor extends BaseViewHolder
        {
            public EditTextSelectable editText;
            public boolean suppressSelection;

            public ItemEditor(View itemView)
            {
                // Java runs the field initializers below after this super call and before the rest
                // of the constructor, so the listeners already exist when attachListeners runs.
                super(itemView, FieldType.TEXT);

                editText = itemView.findViewById(R.id.documents_list_item_text);
                // Text wraps instead of scrolling sideways, and at most 5 lines show at once. The
                // touch listener uses the same 5.
                editText.setHorizontallyScrolling(false);
                editText.setMaxLines(5);
                attachListeners();

                editText.setOnEditorActionListener(DocumentEditorActionListener.INSTANCE);
            }

            @Override
            public void bindText(String text, Integer cursorPosition, boolean imeActionNextEnabled)
            {
                super.bindText(text, cursorPosition, imeActionNextEnabled);

                // Every listener is detached before setText and setSelection, so text and caret
                // set from the presenter do not come back as user edits. They are attached again
                // at the end of this method.
                editText.selectionListeners.remove(selectionListener);
                editText.setOnFocusChangeListener(null);
                editText.removeTextChangedListener(textWatcher);
                editText.setOnTouchListener(null);

                editText.setText(text);
                if (cursorPosition != null) {
                    editText.setSelection(cursorPosition);
                }

                // When imeActionNextEnabled is true the row gets the plain border, and when it is
                // false it gets the red border.
                int backgroundResource = imeActionNextEnabled ? R.drawable.payout_edit_text_rounded_border_background
                    : R.drawable.payout_edit_text_rounded_red_border_background;
                editText.setBackgroundResource(backgroundResource);

                attachListeners();
            }

            @Override
            public void setEnabled(boolean enabled)
            {
                super.setEnabled(enabled);
                editText.setEnabled(enabled);
            }

            public final void attachListeners()
            {
                // bindText always removes the selection listener before this adds it, so the
                // editor holds only one copy at a time.
                editText.selectionListeners.add(selectionListener);
                editText.addTextChangedListener(textWatcher);
                editText.setOnFocusChangeListener(this);
                editText.setOnTouchListener(touchListener);
            }

            public final EditTextSelectable.SelectionListener selectionListener = new EditTextSelectable.SelectionListener()
            {
                @Override
                public void onSelectionChanged(int selStart, int selEnd)
                {
                    // A caret move is reported only when no edit is suppressing it and the start
                    // lies within the text. With the text abc of length 3, a selStart of 3 is
                    // reported and 4 is not.
                    Editable textEditable = editText.getText();
                    int textLength = textEditable != null ? textEditable.length() : 0;
                    if (!suppressSelection && selStart <= textLength) {
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            getPresenterOptional().ifPresent(p -> p.onCursorPositionChanged(position, selStart));
                        }
                    }

                    // The flag is cleared after every selection callback, so an edit silences only
                    // the next caret change.
                    suppressSelection = false;
                }
            };

            public final EmptyTextWatcher textWatcher = new DocumentEditor();

            /** Reports each edit of the holder's text with the caret after it. */
            public class DocumentEditor extends EmptyTextWatcher
            {
                public final ItemEditor holder = ItemEditor.this;

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {
                    // Set first so that the caret change this edit causes is not sent as a
                    // separate cursor report.
                    suppressSelection = true;
                    int position = getAdapterPosition();

                    if (position != RecyclerView.NO_POSITION) {
                        // With a valid position, the presenter is handed to
                        // DocumentTextChangeHandler with this watcher, the row position and the
                        // new text.
                        getPresenterOptional().ifPresent(new DocumentTextChangeHandler(this, position, s));
                    } else
                        // no position yet, report the text after the pending layout
                        recyclerView.post(() -> {
                            // The position is read again after the posted layout pass. If there is
                            // still none, the edit is not reported.
                            int pendingPosition = getAdapterPosition();
                            if (pendingPosition != RecyclerView.NO_POSITION) {
                                getPresenterOptional().ifPresent(new DocumentTextWatcher(DocumentEditor.this, pendingPosition, s));
                            }
                        });
                }
            };

            /**
             * The field scrolls internally once it has more than 5 lines. A touch down then stops
             * the list from taking over the drag, and up or cancel hands it back. Returning false
             * lets the editor handle the touch as usual.
             */
            public View.OnTouchListener touchListener = new View.OnTouchListener()
            {
                @Override
                public boolean onTouch(View view, MotionEvent event)
                {
                    if (editText.getLineCount() > 5) {
                        switch (event.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN:
                                view.getParent().requestDisallowInterceptTouchEvent(true);
                                break;

                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                view.getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                    }

                    return false;
                }
            };
        }

        public class ImageViewHolder extends BaseViewHolder
        {
            public ProgressBar progressBar;
            public ImageView successImage;

            public ImageViewHolder(final View itemView)
            {
                super(itemView, FieldType.IMAGE);

                progressBar = itemView.findViewById(R.id.documents_list_item_progress_bar);
                successImage = itemView.findViewById(R.id.documents_list_item_success_image);
            }

            @Override
            public void setUploaded(boolean uploaded)
            {
                // INVISIBLE rather than GONE keeps the space of the progress bar and the success
                // image, so the row keeps its width when they toggle.
                progressBar.setVisibility(uploaded ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void setHighlighted(boolean highlighted)
            {
                successImage.setVisibility(highlighted ? View.VISIBLE : View.INVISIBLE);
            }
        }

        /**
         * Wraps the footer view as the list's last row. onBindViewHolder skips it because it is
         * not a DocumentItemView.
         */
        public class EmptyViewHolder extends RecyclerView.ViewHolder
        {
            public EmptyViewHolder()
            {
                super(getFooterView());
            }
        }
    }
}
