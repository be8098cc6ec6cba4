/*
 * Message holding the car details, with a Tag number on each field.
 */
package app.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

import java.util.List;

/**
 * The driver's car as the driver fills it in: model, plate number (brand), colour, seats, year,
 * the car's features, a note and the car's image.
 */
public class CarData extends Message {
    @Tag(1) public String model;
    @Tag(2) public String brand;
    @Tag(3) public String color;
    /**
     * Boxed, so seats and year can be null, unlike a primitive.
     */
    @Tag(4) public Integer seats;
    @Tag(5) public Integer year;
    @Tag(6) public List<Feature> photos;
    @Tag(7) public String note;
    @Tag(8) public String imageUrl;

    public CarData() {
    }

    /**
     * The short constructor leaves photos, note and imageUrl null.
     */
    public CarData(String model, String brand, String color, Integer seats, Integer year) {
        this.model = model;
        this.brand = brand;
        this.color = color;
        this.seats = seats;
        this.year = year;
    }
}
