/*
 * Base wallet row: a FrameLayout that inflates a shared frame holding a cover overlay, a content
 * slot and an inactive overlay, then fills the slot with the subclass layout from getContentResId.
 * The constructor calls initViews at once, so subclasses bind their own views by overriding it and
 * calling super first. Cover taps go to a CoverClickListener, which reads coverButtonListener at
 * tap time.
 */
package app.wallet.widget;

import app.wallet.view.WalletItemView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

public abstract class WalletItemBaseView
        extends FrameLayout
        implements WalletItemView {

    public interface CoverButtonListener
    {
    }

    public FrameLayout inactiveView;
    public ViewGroup coverView;
    public Button coverButton;
    public TextView coverInfoText;
    public View coverSeparator;

    public CoverButtonListener coverButtonListener;


    public WalletItemBaseView(Context context) {
        super(context);
        // Overridable call from the constructor, so subclass overrides run before the subclass
        // constructor body, and getContentResId must not depend on subclass fields.
        initViews();
    }

    @Override
    public void showCover(boolean visible, String buttonText, String infoText) {
        this.coverView.setVisibility(visible ? VISIBLE : INVISIBLE);
        // When hiding, only the cover container changes, and its children keep their previous
        // state.
        if (visible) {
            // A null button text hides the cover button entirely. The info text and separator are
            // always hidden, and the info text is cleared.
            this.coverButton.setVisibility(buttonText == null ? GONE : VISIBLE);
            this.coverButton.setText(buttonText);
            this.coverInfoText.setVisibility(GONE);
            this.coverInfoText.setText(null);
            this.coverSeparator.setVisibility(GONE);
        }
    }

    public void initViews() {
        inflate(getContext(), R.layout.wallet_item_base, this);

        coverView = findViewById(R.id.wallet_item_base_cover_view);
        coverButton = coverView.findViewById(R.id.wallet_item_base_cover_view_button);
        coverButton.setOnClickListener(new CoverClickListener(this));
        coverInfoText = coverView.findViewById(R.id.wallet_item_base_cover_view_info_text);
        coverSeparator = coverView.findViewById(R.id.wallet_item_base_cover_view_separator);
        FrameLayout contentView = findViewById(R.id.wallet_item_base_content);
        // The base layout must already be inflated so that the content frame exists.
        inflate(getContext(), getContentResId(), contentView);
        inactiveView = findViewById(R.id.wallet_item_base_inactive_view);
        // Content layouts without their own inactive overlay get the shared one
        if (inactiveView == null) {
            ViewGroup shadowLayout = findViewById(R.id.wallet_item_shadow_layout);
            inflate(getContext(), R.layout.wallet_item_inactive_view, shadowLayout);
            // Looked up again after inflating, so that setActive has a view to toggle.
            inactiveView = findViewById(R.id.wallet_item_base_inactive_view);
        }
    }

    public void setOnCoverButtonClickListener(CoverButtonListener listener){
        coverButtonListener = listener;
    }

    public abstract int getContentResId();

    @Override
    public void setActive(boolean active) {
        // Inactive rows show the overlay, and active rows hide it with INVISIBLE.
        this.inactiveView.setVisibility(active ? INVISIBLE : VISIBLE);
    }
}
