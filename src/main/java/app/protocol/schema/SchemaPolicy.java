/*
 * SchemaRegistry.describe looks up the patch table only when the policy is DEFAULT.
 */
package app.protocol.schema;

/**
 * How the schema patch shapes a message's text: DEFAULT applies the patch table.
 */
public enum SchemaPolicy {
    DEFAULT
}
