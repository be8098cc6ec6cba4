/*
 * Describes one document field and carries its value, keyed by tag, and is itself a request
 * answered by an OK response. copy gives an independent copy for editing: every field is copied,
 * and the group-size list goes into a new list.
 */
package app.core.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;
import java.util.ArrayList;
import java.util.List;

/**
 * A document of the driver or company; a null value means it was removed. The company's list
 * describes each document (title, how it is filled, whether it may stay empty, the pattern a typed
 * value must match, its grouping and capitalization); the driver's copies carry the value. Sent to
 * save the driver's own.
 */
public class DocumentItem extends Message implements Request<OkResponse> {
    @Tag(1) public String id;
    @Tag(2) public String value;
    @Tag(3) public String title;
    @Tag(4) public FieldType type;
    @Tag(5) public boolean optional;
    @Tag(6) public String pattern;
    @Tag(7) public DocumentSource source;
    @Tag(8) public List<Integer> groupSizes;
    @Tag(9) public CapitalizationMode capitalization;

    public DocumentItem copy() {
        DocumentItem copy = new DocumentItem();
        copy.id = id;
        copy.value = value;
        copy.title = title;
        copy.type = type;
        copy.optional = optional;
        copy.pattern = pattern;
        copy.source = source;
        // The list is copied so that edits to the copy's grouping leave the original untouched,
        // and null stays null. The other fields are strings, enums or a boolean, so sharing them
        // is harmless.
        copy.groupSizes = groupSizes != null ? new ArrayList<>(groupSizes) : null;
        copy.capitalization = capitalization;
        return copy;
    }
}
