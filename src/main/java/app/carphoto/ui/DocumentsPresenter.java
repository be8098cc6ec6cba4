/*
 * Presents a list of documents of one source, each either an image to upload or a text field to
 * fill, and keeps several id-keyed maps in step with the service. bindPresenter seeds
 * imageDocuments from the service's collection, then listens for added and removed items and for
 * the document list, which DocumentsListConsumer sorts, filters, indexes and pairs with editable
 * text copies. Picking an image goes from onDocumentClicked through a dialog to onResult and
 * applyImageData, which marks the document pending in filledDocuments while its save runs. Typed
 * text is reformatted in onTextUpdated and checked against each document's pattern, and the
 * toolbar button saves all text copies and then finishes the page. Methods that read documents or
 * documentIndexes need the list to have arrived.
 */
package app.carphoto.ui;

import android.util.Pair;

import app.client.core.ui.server.ServerUrlConfig;
import app.core.model.CapitalizationMode;
import app.core.model.DocumentItem;
import app.core.model.DocumentSource;
import app.core.model.FieldType;
import app.core.util.Lists;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.ActionPriority;
import app.client.core.ui.view.BaseView.DialogCallback;
import app.client.core.ui.view.BaseView.AlertStyle;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.processor.view.image.ImageDataSource;
import app.core.view.image.UriImageDataSource;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.strings.TextValues;
import app.util.CommonUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Non-final hooks such as canChooseImage and needsUpload let a subclass change which rows accept
 * uploads and which count as mandatory.
 */
public class DocumentsPresenter<TView extends DocumentsView> extends BasePresenter<TView>
        implements DocumentsView.DocumentsListener<TView> {

    /**
     * Documents as the service reports them, seeded in bindPresenter and replaced by
     * onDocumentUpdated, keyed by id; an image row counts as having an image when it has an entry
     * here.
     */
    public final Map<String, DocumentItem> imageDocuments = new HashMap<>();
    /**
     * Uploads still being saved, keyed by id; any entry marks its row uploaded and disabled and
     * keeps allDocumentsFilled false until the save ends.
     */
    public final Map<String, DocumentItem> filledDocuments = new HashMap<>();
    /**
     * Editable copies of text documents; DocumentsListConsumer creates one per text row, so
     * onTextUpdated and the validity checks expect an entry for every text document in the list.
     */
    public final Map<String, DocumentItem> textDocuments = new HashMap<>();
    /**
     * Last cursor position per text document, handed back to the view with the text; null means no
     * position.
     */
    public final Map<String, Integer> cursorPositions = new HashMap<>();
    /**
     * Row number of each document in the filtered, sorted list, used to redraw a single row by id.
     */
    public final Map<String, Integer> documentIndexes = new HashMap<>();
    /**
     * Only documents with this source are listed or taken from updates.
     */
    public final DocumentSource documentSource;
    /**
     * Each button's label comes from the page's text values; handleDialogAction matches the chosen
     * button by identity, so these must stay the same instances that go into the dialog.
     */
    public final ActionButton cameraButton = new ActionButton(() -> getServices().takePhoto(), ActionPriority.PRIMARY);
    public final ActionButton galleryButton = new ActionButton(() -> getServices().chooseExisting(), ActionPriority.PRIMARY);
    public final ActionButton urlButton = new ActionButton(() -> getServices().use(), ActionPriority.PRIMARY);
    public final ActionButton deleteButton = new ActionButton(() -> getServices().deletePhoto(), ActionPriority.DESTRUCTIVE);
    /**
     * Returned by canChooseImage, so it decides whether rows accept uploads and edits, and it also
     * gates the save label in updateToolbarButton.
     */
    public final boolean required;
    /**
     * When true, OK asks to confirm logout instead of closing the page.
     */
    public final boolean confirmLogout;
    /**
     * A fixed transition direction; when null, getChildLayoutDirection falls back to rightToLeft.
     */
    public final TransitionDirection layoutDirection;
    public final Observable<List<DocumentItem>> documentsObservable;
    /**
     * True while createSaveObservable's save runs; shown through updateWorkingState.
     */
    public boolean working = false;
    public boolean rightToLeft;
    /**
     * Null until the first list arrives through DocumentsListConsumer.
     */
    public List<DocumentItem> documents;
    /**
     * The document an image dialog was opened for; onResult takes and clears it, and a failed
     * image load sets it again so a retake targets the same document.
     */
    public DocumentItem currentDocument;
    /** Set when the page is closed on request (EnableRunnable), before it finishes. */
    public boolean closeRequested;

    public DocumentsPresenter(ChildManager<DriverServiceActor, OrderEventSink> parent,
                              Observable<List<DocumentItem>> documentsObservable,
                              DocumentSource documentSource,
                              boolean required,
                              boolean confirmLogout,
                              TransitionDirection layoutDirection) {
        super(parent);
        this.required = required;
        this.confirmLogout = confirmLogout;
        this.layoutDirection = layoutDirection;
        this.documentsObservable = documentsObservable;
        this.documentSource = documentSource;
    }

    public boolean allDocumentsFilled() {
        // Any pending upload means the page is not filled yet.
        if (!filledDocuments.isEmpty()) {
            return false;
        }

        // Every mandatory document needs a service image when it isn't text, or a non-null text
        // value when it is; optional documents never block.
        for (DocumentItem documentItem : documents) {
            DocumentItem textDocument = textDocuments.get(documentItem.id);
            if (!documentItem.optional) {
                // Mandatory documents must be filled
                DocumentItem imageDocument = imageDocuments.get(documentItem.id);
                if ((documentItem.type != FieldType.TEXT && imageDocument == null) ||
                        (documentItem.type == FieldType.TEXT && textDocument.value == null)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Checks the row's current text copy against the document's pattern; initDocumentView and
     * onFocusChanged use it as the row's text visibility.
     */
    public final boolean isDocumentValid(int index) {
        DocumentItem documentItem = documents.get(index);
        DocumentItem textDocument = textDocuments.get(documentItem.id);
        return matchesPattern(documentItem, textDocument);
    }

    /**
     * working is set as soon as this is called, before anyone subscribes, and WorkingResetRunnable
     * clears it from doFinally on completion, error or disposal.
     */
    public Completable createSaveObservable() {
        working = true;
        updateWorkingState();
        // Saves the text copies one after another, since concatMapSingle waits for each reply;
        // only RequestActor.CANCELLED is turned into completion, so a cancelled save still lets
        // the subscriber in onToolbarButtonClick finish the page, while other errors end the
        // Completable with an error.
        return Observable.fromIterable(textDocuments.values())
                .concatMapSingle(d -> {
                    DriverServiceActor service = getServiceActor();
                    return service.saveDocument(d)
                            .map(v -> new Pair<>(d, v));
                })
                .doOnNext(r -> {
                    // Runs after each single save succeeds, with the id of the copy that was
                    // saved.
                    new ApplyPendingRunnable(this, r.first.id).run();
                })
                .doFinally(new WorkingResetRunnable(this))
                .ignoreElements().onErrorComplete(CancelErrorFilter.INSTANCE);
    }

    /**
     * Checks only text rows, in list order, and stops at the first invalid one after redrawing
     * that row so its error shows.
     */
    public boolean allDocumentsValid() {
        for (DocumentItem documentItem : documents) {
            if (documentItem.type != FieldType.TEXT) {
                continue;
            }
            DocumentItem textDocument = textDocuments.get(documentItem.id);
            if (!matchesPattern(documentItem, textDocument)) {
                refreshDocumentView(documentItem.id);
                return false;
            }
        }
        return true;
    }

    /**
     * Compiles the pattern on each call and needs a whole-string match: with pattern [0-9]{3}, 123
     * passes and 1234 fails. A null value or null pattern counts as valid, so empty fields pass
     * here and are caught by allDocumentsFilled instead.
     */
    public final boolean matchesPattern(DocumentItem documentItem, DocumentItem textDocument) {
        if (textDocument.value == null || documentItem.pattern == null) {
            return true;
        }
        Pattern pattern = Pattern.compile(documentItem.pattern);
        Matcher matcher = pattern.matcher(textDocument.value);
        return matcher.matches();
    }

    @Override
    public void onViewAttached(TView v) {
        // Redraws everything on attach, because the refresh methods below skip the view while none
        // is attached and changes made meanwhile were only stored.
        progressIndicator.setVisible(false);

        refreshDocumentList();
        updateToolbarButton();
        updateWorkingState();
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();

        // Seeds imageDocuments from the service's current collection, then subscribes for later
        // additions and removals and for the document list.
        DriverServiceActor service = getServiceActor();
        for (DocumentItem documentItem : service.getPartyCollection()) {
            onDocumentUpdated(documentItem);
        }
        // All three subscriptions go into disposables; their error handler is RxJava's
        // missing-handler default, so stream errors go to RxJava's global error handler.
        disposables.addAll(new Disposable[]{
                service.partyAddedSubject.subscribe(
                        (Consumer<DocumentItem>) this::onDocumentUpdated,
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),
                service.partyRemovedSubject.subscribe(
                        new RemoveItemConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),
                documentsObservable.subscribe(
                        new DocumentsListConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer())
        });
    }

    public final void onDocumentUpdated(DocumentItem documentItem) {
        // Updates from another document source are ignored.
        if (documentItem.source != documentSource) {
            return;
        }

        // For the type at ordinal 1 the service value replaces the local text copy and the stored
        // cursor is dropped, so an unsaved edit of that document is overwritten.
        if (documentItem.type.ordinal() == 1) {
            cursorPositions.remove(documentItem.id);
            textDocuments.put(documentItem.id, documentItem.copy());
        }
        // Every accepted update is kept as the service's copy, which is what marks an image row as
        // having an image.
        imageDocuments.put(documentItem.id, documentItem);
        refreshDocumentView(documentItem.id);
        updateToolbarButton();
    }

    private void takePhoto() {
        // The handler runs against the view now or once one attaches, as runSafely describes.
        withView(new CameraResultHandler(this));
    }

    private void choosePhoto() {
        new ReloadRunnable(this).run();
    }

    /** Runs the consumer on the view now, or on the next view attached. */
    public void runSafely(java.util.function.Consumer<TView> consumer) {
        withView(consumer);
    }

    private void useUrl() {
        // Re-sends the image value the document already has; a relative value is made absolute
        // against the first configured server URL.
        String image = currentDocument.value;
        if (image != null && !image.startsWith("data:")
                && !image.startsWith("http://")
                && !image.startsWith("https://")) {
            String basicUrl = ServerUrlConfig.getInstance().urls[0].toLowerCase().trim();
            image = image.toLowerCase().trim();
            if (!image.startsWith(basicUrl)) {
                image = basicUrl + image;
            }
        }

        final UriImageDataSource source = UriImageDataSource.of(image);
        // Delivered through eventHandler into onResult, the same path a camera or gallery result
        // takes, which takes currentDocument.
        eventHandler.post(() -> onResult(source));
    }

    private void deleteImage() {
        // Applying a null image data source stores and saves the document with a null value.
        applyImageData(currentDocument, null);
        currentDocument = null;
    }

    public final void applyImageData(DocumentItem document, ImageDataSource imageData) {
        final String lDocumentId = document.id;
        // Only acts when the document's id is in the current list; otherwise nothing is stored or
        // saved.
        for (DocumentItem item : documents) {
            if (!lDocumentId.equals(item.id)) {
                continue;
            }

            String data = null;
            if (imageData != null) {
                try {
                    // The data is read before the source is released; release is skipped when
                    // reading throws.
                    data = imageData.getData();
                    imageData.release();
                } catch (IOException ex) {
                    AppLog.error(ex, "Error on load data from document imageData.");
                    // Restores currentDocument, which onResult cleared, so choosing firstButton in
                    // imageNotAvailableDialog applies the retaken photo to this document.
                    currentDocument = document;
                    showAlert(
                            "imageNotAvailableDialog",
                            () -> getServices().imageUnavailable(),
                            () -> getServices().imageLoadError());
                    return;
                }
            }

            // The pending copy goes into filledDocuments before saving, so the row shows as
            // uploaded and disabled and the save label is cleared until the request ends.
            DocumentItem filledDocument = document.copy();
            filledDocument.value = data;
            filledDocuments.put(lDocumentId, filledDocument);
            refreshDocumentView(lDocumentId);
            updateToolbarButton();

            DriverServiceActor service = getServiceActor();
            // Without a service nothing is sent and the pending entry is left in place.
            if (service == null) {
                return;
            }

            // toMaybe with onErrorComplete means a cancellation ends the Maybe without calling
            // either callback below.
            service.saveDocument(filledDocument)
                    .toMaybe()
                    .doOnSuccess(docResp -> filledDocuments.put(lDocumentId, docResp))
                    .onErrorComplete(CancelErrorFilter.INSTANCE)
                    .subscribe(docResp -> {
                        // On success the pending entry goes away and the cached service copy takes
                        // the id the reply carries.
                        filledDocuments.remove(lDocumentId);
                        DocumentItem cached = imageDocuments.get(lDocumentId);
                        if (cached != null) {
                            cached.id = docResp.id;
                        }
                        refreshDocumentView(lDocumentId);
                        updateToolbarButton();
                    }, error -> {
                        // On failure the pending entry is dropped too, so the row is enabled
                        // again.
                        filledDocuments.remove(lDocumentId);
                        refreshDocumentView(lDocumentId);
                        updateToolbarButton();
                    });

            // The search stops at the first list entry with this id.
            break;
        }
    }

    @Override
    public void onOkClicked() {
        checkCallback(true, "okCLicked");
        if (confirmLogout) {
            // handleDialogAction logs out only when secondButton is chosen; any other result
            // leaves the page open.
            showCustomAlert(
                    "confirmLogoutDialog",
                    AlertStyle.ALERT,
                    () -> getServices().logout(),
                    () -> getServices().confirmLogout(),
                    Arrays.asList(secondButton, thirdButton),
                    thirdButton);
        } else {
            // Clearing rightToLeft makes the closing transition left to right unless
            // layoutDirection fixes one.
            rightToLeft = false;
            finish();
        }
    }

    @Override
    public void onDocumentClicked(int index) {
        checkCallback(true, "documentClicked", index);

        // A negative index is logged and the click ignored.
        if (index < 0) {
            AppLog.warn("Negative index in documents list: " + index);
            return;
        }
        DocumentItem cachedDocument = documents.get(index);
        DocumentItem currentDocument = imageDocuments.get(cachedDocument.id);
        // The service's copy wins over the list entry, so the dialog sees the current image value.
        this.currentDocument = currentDocument != null ? currentDocument : cachedDocument;

        // Only the type at ordinal 0 opens a dialog; other types do nothing on click.
        switch (this.currentDocument.type.ordinal()) {
            case 0:
                Boolean canChooseImage = canChooseImage(index, cachedDocument);
                // A null answer from canChooseImage counts as allowed.
                boolean canUpload = canChooseImage == null || canChooseImage;
                boolean hasImage = this.currentDocument.value != null;
                boolean optional = this.currentDocument.optional;

                // Uploads allowed and no image gives camera, gallery and fourthButton; uploads not
                // allowed with an image gives urlButton and fourthButton; delete also needs
                // uploads allowed, an image and an optional document. No uploads and no image
                // leaves the list empty, so no dialog opens.
                List<ActionButton> buttons = new ArrayList<>();
                if (canUpload) {
                    buttons.add(cameraButton);
                    buttons.add(galleryButton);
                }
                if (hasImage) buttons.add(urlButton);
                if (canUpload && hasImage && optional) buttons.add(deleteButton);
                // fourthButton is added only beside another choice and is also passed as the
                // dialog's last argument.
                if (!buttons.isEmpty()) buttons.add(fourthButton);

                if (!buttons.isEmpty()) {
                    showCustomAlert(
                            "chooseImageProviderDialog",
                            AlertStyle.ACTION_LIST,
                            new DocumentServiceSupplier(this),
                            null,
                            buttons,
                            fourthButton);
                }
                break;
            default:
                // Nothing.
        }
    }

    @Override
    public void handleDialogAction(String dialogId, ActionButton result, DialogCallback callback) {
        // The base class handles the action first; the result is then routed by dialog id and by
        // button identity.
        super.handleDialogAction(dialogId, result, callback);

        switch (dialogId) {
            case "chooseImageProviderDialog":
                if (result == cameraButton) takePhoto();
                else if (result == galleryButton) choosePhoto();
                else if (result == urlButton) useUrl();
                else if (result == deleteButton) deleteImage();
                break;
            case "confirmLogoutDialog":
                if (result == secondButton) {
                    clientProcessor.logout();
                }
                break;
            case "imageNotAvailableDialog":
                // The alert offers to take the photo again.
                if (result == firstButton) {
                    takePhoto();
                }
                break;
            case "documentsRequirementDialog":
                if (result == fourthButton) {
                    rightToLeft = false;
                    finish();
                }
                break;
        }
    }

    @Override
    public void onCursorPositionChanged(int documentIndex, int cursorPosition) {
        checkCallback(true, "cursorPosChanged", documentIndex, cursorPosition);

        DocumentItem documentItem = documents.get(documentIndex);
        // Stored so the cursor can be restored when the row is bound again.
        cursorPositions.put(documentItem.id, cursorPosition);
    }

    @Override
    public void onTextUpdated(
            int documentIndex,
            String text,
            int cursorPosition,
            DocumentsView.DocumentItemView view) {
        checkCallback(true, "textUpdated", documentIndex, text);

        // Out-of-range indexes are reported and dropped instead of throwing.
        if (documentIndex >= documents.size() || documentIndex < 0) {
            AppLog.report(new IndexOutOfBoundsException(
                    new StringBuilder()
                            .append("Wrong index on 'textUpdated'" + "method; companyDocuments = ")
                            .append(documents)
                            .append("\n index = ")
                            .append(documentIndex)
                            .toString()));
            return;
        }

        DocumentItem documentItem = documents.get(documentIndex);
        // Non-text rows have no text copy, so they are skipped.
        if (documentItem.type != FieldType.TEXT) {
            return;
        }
        DocumentItem textDocument = textDocuments.get(documentItem.id);

        // A blank value trims to null, so three spaces count as empty.
        String docText = CommonUtils.trimToNull(text);
        // The toolbar depends only on whether a value is empty, so it is refreshed only when
        // emptiness flips; the value set here is replaced below in either branch.
        boolean changed = (textDocument.value == null) != (docText == null);
        if (changed) {
            textDocument.value = docText;
            updateToolbarButton();
        }

        // Reformats only when the document has group sizes or a capitalization mode.
        if (text != null &&
                (documentItem.groupSizes != null || documentItem.capitalization != null)) {
            List<Integer> spaces = documentItem.groupSizes;
            CapitalizationMode mode = documentItem.capitalization;

            // Rebuilds the text from non-space input only: typed spaces are never copied and only
            // group separators are inserted, while newCursor tracks where the original cursor
            // lands in the rebuilt text.
            StringBuilder sb = new StringBuilder();
            int counter = 0;
            int spaceIndex = 0;
            int newCursor = cursorPosition;
            char previousChar = ' ';
            // Runs one step past the end so a cursor at the end of the text is mapped too.
            for (int i = 0; i <= text.length(); i++) {
                if (i == cursorPosition) {
                    newCursor = sb.length();
                    // When the cursor sits right after a full group and a space was just typed, it
                    // moves past the separator the next character will bring.
                    if (Lists.isNotEmpty(spaces) && spaces.get(spaceIndex) == counter && previousChar == ' ') {
                        newCursor++;
                    }
                }
                if (i == text.length()) {
                    // we are here to only process cursor position
                    break;
                }
                char newChar = text.charAt(i);
                if (newChar == ' ') {
                    previousChar = ' ';
                    continue;
                }

                // A full group starts the next one with a separator, and once every group is full
                // the rest of the input is dropped. With groups [3, 3], abcd and cursor 4 give abc
                // d with cursor 5, and abcdefg gives abc def.
                if (Lists.isNotEmpty(spaces) && spaces.get(spaceIndex) == counter) {
                    spaceIndex++;
                    if (spaceIndex >= spaces.size()) {
                        break;
                    }
                    sb.append(' ');
                    counter = 0;
                }

                if (mode != null) {
                    // 1: only the first letter upper-case, 2: each word capitalized, 3: all upper-case
                    switch (mode.ordinal()) {
                        case 3:
                            newChar = Character.toUpperCase(newChar);
                            break;
                        case 1:
                            // counter and spaceIndex are both zero only for the first kept
                            // character.
                            newChar = counter == 0 && spaceIndex == 0
                                    ? Character.toUpperCase(newChar)
                                    : Character.toLowerCase(newChar);
                            break;
                        case 2:
                            // previousChar is a space only at the start or after a typed space,
                            // since separators are appended without setting it.
                            newChar = previousChar == ' '
                                    ? Character.toUpperCase(newChar)
                                    : Character.toLowerCase(newChar);
                            break;
                    }
                }
                sb.append(newChar);

                counter++;
                previousChar = newChar;
            }

            // Clamps a cursor that was past the end of the input or beyond input that was dropped.
            if (newCursor > sb.length()) {
                newCursor = sb.length();
            }

            String updatedText = sb.toString();
            boolean empty = updatedText.isEmpty();
            // An empty result stores a null value and a null cursor.
            textDocument.value = empty ? null : updatedText;
            cursorPositions.put(documentItem.id, empty ? null : newCursor);
        } else {
            // Without formatting the untrimmed text is kept unless it is blank, and the cursor is
            // clamped to its length.
            String value = docText != null ? text : null;
            textDocument.value = value;
            Integer newCursor = value != null ? Math.min(cursorPosition, value.length()) : null;
            cursorPositions.put(documentItem.id, newCursor);
        }

        // Pushes the stored text back only when it differs from what was typed, marked visible.
        if (!CommonUtils.stringEquals(text, textDocument.value)) {
            view.bindText(textDocument.value, cursorPositions.get(documentItem.id), true);
        }
    }

    @Override
    public void onFocusChanged(int documentIndex, boolean hasFocus, boolean textVisible) {
        checkCallback(true, "focusChanged", documentIndex, hasFocus);

        // Nothing happens while the field has focus or when the shown visibility already matches
        // validity; losing focus with a changed validity redraws the row and toolbar.
        if (hasFocus || textVisible == isDocumentValid(documentIndex)) {
            return;
        }

        DocumentItem documentItem = documents.get(documentIndex);
        refreshDocumentView(documentItem.id);
        updateToolbarButton();
    }

    @Override
    public void onResult(ImageDataSource imageData) {
        // currentDocument is cleared before applying; applyImageData sets it again if loading
        // fails.
        DocumentItem document = currentDocument;
        currentDocument = null;
        applyImageData(document, imageData);
    }

    @Override
    public int getDocumentsCount() {
        logView("getDocumentsCount");

        return documents.size();
    }

    @Override
    public FieldType getDocumentType(int index) {
        logView("getDocumentType", index);

        return documents.get(index).type;
    }

    @Override
    public void initDocumentView(int index, DocumentsView.DocumentItemView view) {
        logView("initDocumentView");

        DocumentItem documentItem = documents.get(index);
        DocumentItem imageDocument = imageDocuments.get(documentItem.id);

        String title = documentItem.title;
        String text = null;
        Integer cursorPosition = null;
        boolean uploaded = false;
        boolean highlighted = false;
        boolean uploadRequired = false;
        boolean enabled = true;
        boolean textVisible = true;

        // Ordinal 0 rows show upload state; ordinal 1 rows show text, cursor and validity.
        switch (documentItem.type.ordinal()) {
            case 0:
                // A pending upload shows as uploaded and disables the row; otherwise a service
                // image highlights it.
                uploaded = filledDocuments.containsKey(documentItem.id);
                if (!uploaded) {
                    highlighted = imageDocument != null;
                    uploadRequired = needsUpload(documentItem, imageDocument);
                }
                enabled = !uploaded;
                break;
            case 1:
                DocumentItem textDocument = textDocuments.get(documentItem.id);
                text = textDocument.value;
                cursorPosition = cursorPositions.get(documentItem.id);

                // Invalid text is bound as not visible, the state onFocusChanged later compares
                // against.
                textVisible = isDocumentValid(index);
                uploadRequired = needsUpload(documentItem, imageDocument);
                Boolean canEdit = canChooseImage(index, documentItem);
                enabled = canEdit == null || canEdit;
                break;
        }

        view.setTitle(title);
        view.bindText(text, cursorPosition, textVisible);
        view.setUploaded(uploaded);
        view.setEnabled(enabled);
        view.setHighlighted(highlighted);
        view.setUploadRequired(uploadRequired);
    }

    /**
     * Returns the required flag boxed; callers treat null as allowed, so an override may return
     * null.
     */
    public Boolean canChooseImage(int documentIndex, DocumentItem documentItem) {
        return required;
    }

    /**
     * For ordinal 0 a mandatory document needs an upload only until the service has its image; for
     * ordinal 1 every mandatory document is flagged, filled or not; other types never.
     */
    public boolean needsUpload(DocumentItem documentItem, DocumentItem imageDocument) {
        switch (documentItem.type.ordinal()) {
            case 0:
                return imageDocument == null && !documentItem.optional;
            case 1:
                return !documentItem.optional;
            default:
                return false;
        }
    }

    @Override
    public void onToolbarButtonClick() {
        final String lMethodName = "toolbarButtonClicked";
        checkCallback(true, lMethodName);

        // Invalid text stops the save, with the first bad row already redrawn by
        // allDocumentsValid.
        if (!allDocumentsValid()) {
            return;
        }

        // The page finishes only after every text copy is saved or the save is cancelled.
        disposables.addAll(new Disposable[]{createSaveObservable()
                .subscribe(() -> finish())});
    }

    @Override
    public TransitionDirection getChildLayoutDirection() {
        // A fixed layoutDirection always wins over the rightToLeft flag.
        return layoutDirection != null
                ? layoutDirection
                : (rightToLeft ? TransitionDirection.RIGHT_TO_LEFT : TransitionDirection.LEFT_TO_RIGHT);
    }

    public void refreshDocumentList() {
        if (getView() != null) {
            logView("updateDocumentList");
            getView().refreshList();
        }
    }

    public final void refreshDocumentView(String documentId) {
        if (getView() != null) {
            // The row is found by id through documentIndexes, so the list must already have been
            // indexed.
            Integer index = documentIndexes.get(documentId);
            logView("updateDocument", index);
            getView().showDocumentError(index);
        }
    }

    public void updateToolbarButton() {
        DocumentsView view = getView();
        if (view == null) {
            return;
        }

        TextValues strings = getServices();
        String text = null;
        // The save label shows only on required pages with every mandatory document filled and no
        // upload pending; otherwise null text goes to the view.
        if (required && allDocumentsFilled()) {
            text = strings.save();
        }
        logView("setToolbarButtonText", text);
        view.setToolbarText(text);
    }

    /** The page's texts, as its label suppliers name them. */
    public TextValues getStrings() {
        return getServices();
    }

    /** The ids of the documents the server holds, as the removal handler names them. */
    public final java.util.Set<String> documentKeys = imageDocuments.keySet();

    /** A document the server no longer holds; subclasses may react, the page redraws in updateView. */
    public void onDocumentRemoved(String id) {
    }

    /** Redraws the list and the save button. */
    public void updateView() {
        refreshDocumentList();
        updateToolbarButton();
    }

    /** Whether the page is on screen; a save that ends after it is gone changes nothing. */
    public boolean isAttached() {
        return getView() != null;
    }

    /** A document's value was saved: its row shows again whether the value is valid. */
    public void applyValidationChange(String documentId) {
        refreshDocumentView(documentId);
    }

    public final void updateWorkingState() {
        // The flag reaches the view only while one is attached; onViewAttached pushes it again.
        if (getView() != null) {
            logView("setWorking", working);
            getView().setWorking(working);
        }
    }

}
