package app.core.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The changes of the driver's profile that wait for the company's approval, by kind (photo, car, title,
 * description, name, note, seats, documents); empty while none is known.
 */
public class UpdateStatus {
    public final List<String> photoChanges = new ArrayList<>();
    public final List<String> carChanges = new ArrayList<>();
    public final List<String> titleChanges = new ArrayList<>();
    public final List<String> descriptionChanges = new ArrayList<>();
    public final List<String> nameChanges = new ArrayList<>();
    public final List<String> noteChanges = new ArrayList<>();
    public final List<String> seatChanges = new ArrayList<>();
    public final List<String> documentChanges = new ArrayList<>();
}
