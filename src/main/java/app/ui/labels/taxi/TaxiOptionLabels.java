/*
 * Gives each TaxiOption a localized label from the app's string resources, picking the resource by
 * the option's position in its enum. Positions past the ninth fall back to the option's toString.
 */
package app.ui.labels.taxi;

import app.driver.core.model.TaxiOption;

import android.content.res.Resources;

import com.lanviren.taxi.driver.kcabs.R;

public class TaxiOptionLabels extends ResourceLabelProvider<TaxiOption> {

    public TaxiOptionLabels(Resources resources) {
        super(resources);
    }

    @Override
    public String labelFor(TaxiOption item) {
        // Labels are chosen by the option's ordinal position.
        switch(item.ordinal()){
            case 0: return getLabel(R.string.TaxiOption_AcceptCreditCards);
            case 1: return getLabel(R.string.TaxiOption_AirCondition);
            case 2: return getLabel(R.string.TaxiOption_NonSmoking);
            case 3: return getLabel(R.string.TaxiOption_SmokingAllowed);
            case 4: return getLabel(R.string.TaxiOption_ExtraLuggageSpace);
            case 5: return getLabel(R.string.TaxiOption_ChildSeat);
            case 6: return getLabel(R.string.TaxiOption_DisabledPeople);
            case 7: return getLabel(R.string.TaxiOption_PetsAllowed);
            case 8: return getLabel(R.string.TaxiOption_BikeMount);
            // Reordering or inserting TaxiOption constants shifts their ordinals and attaches
            // these labels to different options; a null item throws on ordinal() before any case
            // is reached.
            default: return item.toString();
        }
    }
}
