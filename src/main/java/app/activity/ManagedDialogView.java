/*
 * Marker interface that joins view lookup by id with the busy-dialog owner contract and adds no
 * members of its own.
 */
package app.activity;

public interface ManagedDialogView extends ViewFinder, BusyDialog.DialogOwner {
}
