/*
 * How a document is filled: by a photo or by typed text.
 */
package app.core.model;

/**
 * How a document is filled: by a photo or by a typed value. The order matters: the documents list
 * uses the ordinal as its view type.
 */
public enum FieldType {
    IMAGE,
    TEXT
}
