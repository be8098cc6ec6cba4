/*
 * Keeps at most one dialog request and shows it on the current view. A request either carries a
 * view factory or the style, texts and buttons the view builds from. enqueueDialog rejects a
 * second request while one is pending. showPendingDialog creates the window only if the enabled
 * supplier allows it, no window is shown yet and a view exists. A request stays pending until it
 * is dismissed or an action is dispatched. The custom-server dialog's result becomes a URL that is
 * applied to the shared server config and saved in preferences.
 */
package a.f.a.b.userinfo;

import app.core.logging.LoggerFactory;
import app.strings.TextValues;
import app.processor.ActorProcessor;
import app.processor.address.AddressCapture;
import app.client.core.ui.server.ServerUrlConfig;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.ViewLifecycle;
import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

@Deprecated
public class DialogController {
  /**
   * OK and Cancel buttons whose labels are read from TextValues each time the supplier runs, not
   * fixed at construction.
   */
  public final BaseView.ActionButton primaryButton;
  public final BaseView.ActionButton secondaryButton;
  public final Logger log = LoggerFactory.getLogger(DialogController.class, null);
  /**
   * Non-null from a successful enqueue until dismissDialog or dispatchDialogAction; its callback
   * is non-null only while its window is shown.
   */
  public DialogRequest pendingDialog;
  public Supplier<BaseView> viewSupplier;
  public Supplier<Boolean> enabledSupplier;
  public ActionHandler<String, BaseView.ActionButton, BaseView.DialogCallback> actionHandler;
  public ActorProcessor actorProcessor;

  public DialogController(
      final TextValues textValues,
      final Supplier<ViewLifecycle> viewSupplier,
      final Supplier<Boolean> enabledSupplier) {
    this.primaryButton =
        new BaseView.ActionButton(textValues::ok, BaseView.ActionPriority.PRIMARY);
    this.secondaryButton =
        new BaseView.ActionButton(() -> textValues.cancel(), BaseView.ActionPriority.SECONDARY);
    // Wrapped so that a view which is not a BaseView counts as no view.
    this.viewSupplier = new OptionalViewSupplier(viewSupplier);
    this.enabledSupplier = enabledSupplier;
  }

  /**
   * A single OK button that is also the default.
   */
  public boolean showAlert(
      final String dialogId,
      final Supplier<String> title,
      final Supplier<String> message) {
    return showDialog(
        dialogId,
        BaseView.AlertStyle.ALERT,
        title,
        message,
        Arrays.asList(primaryButton),
        primaryButton);
  }

  public boolean showDialog(
      final String dialogId,
      final BaseView.AlertStyle style,
      final Supplier<String> title,
      final Supplier<String> message,
      final List<BaseView.ActionButton> buttons,
      final BaseView.ActionButton defaultButton) {
    return enqueueDialog(
        new DialogRequest(dialogId, style, title, message, buttons, defaultButton));
  }

  /**
   * Returns true once accepted even if nothing could be shown yet; a later showPendingDialog shows
   * it.
   */
  public final boolean enqueueDialog(final DialogRequest dialog) {
    if (pendingDialog == null) {
      pendingDialog = dialog;
      showPendingDialog();
      return true;
    }
    log.warn(
        new StringBuilder("Can not show dialog \"")
            .append(dialog.id)
            .append("\" cause \"")
            .append(pendingDialog.id)
            .append("\" dialog is showing now")
            .toString());
    return false;
  }

  public final void showPendingDialog() {
    // All three must hold: something pending, nothing already shown, and showing enabled.
    if (pendingDialog != null
        && pendingDialog.callback == null
        && enabledSupplier.get()) {
      final BaseView.DialogCallback callback;
      final BaseDialogPresenter.ViewFactory factory = pendingDialog.factory;
      if (factory != null) {
        // A factory returning null leaves the request pending and unshown, so a later attach tries
        // again.
        callback = factory.createView();
        if (callback == null) {
          log.warn("Dialog creator return null dialog.");
          return;
        }
        if (pendingDialog.callback != null) {
          pendingDialog.callback.onDismissed();
        }
      } else {
        log.debug("createDialog with " + pendingDialog.style);
        // With no BaseView the request stays pending with no callback.
        if (viewSupplier.get() == null) {
          return;
        }
        callback = viewSupplier.get().createDialog(pendingDialog.style);
        // A request without title or message suppliers gives the window null texts.
        callback.setTitle(pendingDialog.title != null ? pendingDialog.title.get() : null);
        callback.setMessage(pendingDialog.message != null ? pendingDialog.message.get() : null);
        callback.setButtons(pendingDialog.buttons);
        callback.setDefaultButton(pendingDialog.defaultButton);
        if (pendingDialog.callback != null) {
          pendingDialog.callback.onDismissed();
        }
      }
      // Stored before show, so a callback raised during show already finds it.
      pendingDialog.callback = callback;
      callback.show();
    }
  }

  public void dismissDialog(final String id) {
    // Only the pending id is dismissed; any other id is ignored and leaves the current dialog in
    // place.
    if (pendingDialog != null && pendingDialog.id.equals(id)) {
      if (pendingDialog.callback != null) {
        pendingDialog.callback.onDismissed();
      }
      pendingDialog = null;
    }
  }

  public final void dispatchDialogAction(final BaseView.ActionButton action) {
    if (pendingDialog != null) {
      log.debug("dialogActionChosen " + action);
      final String dialogId = pendingDialog.id;
      final BaseView.DialogCallback callback = pendingDialog.callback;
      // Cleared before calling the handler, so the handler can enqueue a new dialog; actionHandler
      // must have been bound through ChildPresenter.bind.
      pendingDialog = null;
      actionHandler.receiver.onDialogAction(dialogId, action, callback);
    }
  }

  public void handleDialogAction(
      final String dialogId,
      final BaseView.ActionButton dialogAction) {
    switch (dialogId) {
      case "input_custom_server_dialog":
        if (dialogAction == null) {
          // A bare IPv4 address gets http, any other input without a scheme gets https.
          String serverUrl = serverInput;
          if (serverInput.matches(
              "^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
            serverUrl = "http://" + serverInput;
          } else if (!serverInput.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
            serverUrl = "https://" + serverInput;
          }
          // The URL is applied before it is saved, so a running address capture switches to it
          // right away.
          applyServerUrls(new String[]{serverUrl});
          actorProcessor.preferences.putString("key_custom_server_urls", serverUrl);
        }
        break;
      case "choose_debug_options_dialog":
        throw new NullPointerException();
    }
  }

  /**
   * The URLs are read back from ServerUrlConfig after setting them. If address capture is not
   * running, only the config changes; otherwise it is stopped and restarted with those URLs.
   */
  public final void applyServerUrls(String[] urls) {
    ServerUrlConfig.getInstance().setUrls(urls);
    final ActorProcessor processor = this.actorProcessor;
    final String[] currentUrls = ServerUrlConfig.getInstance().urls;
    final AddressCapture capture = processor.addressCapture;
    if (capture.running) {
      capture.stop();
      processor.addressCapture.start(currentUrls);
    }
  }

  /**
   * Raw server text that handleDialogAction turns into a URL.
   */
  public String serverInput = "";

  /**
   * Exactly one form is set: factory with all view fields null, or the view fields with factory
   * null; showPendingDialog branches on factory.
   */
  public static class DialogRequest {
    public final String id;
    public BaseView.DialogCallback callback;
    public final BaseView.AlertStyle style;
    public final Supplier<String> title;
    public final Supplier<String> message;
    public final List<BaseView.ActionButton> buttons;
    public final BaseView.ActionButton defaultButton;
    public final BaseDialogPresenter.ViewFactory factory;

    public DialogRequest(
        final String id,
        final BaseView.AlertStyle style,
        final Supplier<String> title,
        final Supplier<String> message,
        final List<BaseView.ActionButton> buttons,
        final BaseView.ActionButton defaultButton) {
      this.id = id;
      this.style = style;
      this.title = title;
      this.message = message;
      this.buttons = buttons;
      this.defaultButton = defaultButton;
      this.factory = null;
    }

    public DialogRequest(final String id, final BaseDialogPresenter.ViewFactory factory) {
      this.id = id;
      this.style = null;
      this.title = null;
      this.message = null;
      this.buttons = null;
      this.defaultButton = null;
      this.factory = factory;
    }

    /**
     * Dismisses the shown window and clears the callback but keeps the request pending, so it can
     * be shown again.
     */
    public void clearCallback(final BaseView.DialogCallback callback) {
      if (this.callback != null) {
        this.callback.onDismissed();
      }
      this.callback = null;
    }
  }
}
