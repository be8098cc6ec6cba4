/*
 * Checks the binary message codec in four ways. It round-trips every message id the registry
 * knows, with each field set to a non-default value, and checks that the schema table's fields
 * exist with the listed nested message types. It checks that unknown fields and unknown ids are
 * tolerated while truncated input fails. It carries wallet transactions through the hex text form
 * and back. Finally, it swaps a small schema into the static SchemaRegistry to check how toString
 * names, hides and masks fields. The encode and decode helpers and the fill/sample pair are shared
 * by all of these tests.
 */
package app.core.base.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.base.util.TextCodec;
import app.core.model.Currency;
import app.core.model.ProfileDetails;
import app.core.ride.model.MessageRegistry;
import app.core.ride.model.Transaction;
import app.core.ride.model.TransactionsMessage;
import app.core.util.Pair;
import app.driver.model.DriverProfile;
import app.protocol.schema.SchemaRegistry;
import app.protocol.schema.spec.FieldSpec;
import app.protocol.schema.spec.MessageSpec;
import app.taxi.driver.model.Company;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MessageCodecTest {

    /** Message id, field number, id of the message the field holds (0: a plain value), from the schema table. */
    private static final int[][] SCHEMA_TABLE = {
            {131, 6, 405}, {405, 25, 0}, {904, 3, 0}, {904, 4, 0}, {265, 2, 263}, {263, 1, 0}, {10, 6, 0},
            {138, 3, 235}, {235, 21, 0}, {235, 2, 0}, {11, 5, 0}, {402, 17, 255}, {402, 4, 221}, {402, 15, 0},
            {255, 43, 0}, {221, 17, 0}, {221, 2, 26}, {221, 25, 0}, {26, 3, 25}, {26, 5, 24}, {25, 16, 0},
            {25, 13, 0}, {25, 15, 0}, {24, 4, 0}, {24, 6, 0}, {24, 7, 0}, {24, 8, 0}, {24, 10, 0}, {24, 11, 0},
            {146, 20, 24}, {403, 2, 222}, {403, 7, 0}, {222, 3, 221}, {222, 6, 0}, {222, 14, 255}, {222, 2, 0},
            {630, 2, 221}, {632, 2, 0}, {632, 3, 238}, {238, 2, 236}, {236, 3, 235}, {602, 6, 0},
            {284, 2, 403}};

    /**
     * A single registry serves both creating messages by id and reading them back.
     */
    private static final MessageRegistry REGISTRY = new MessageRegistry();

    /**
     * The message is written to an in-memory stream and its bytes are returned. decode is the
     * reverse, and it yields null for an id the registry does not know.
     */
    private static byte[] encode(Message message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.write(new MessageWriter(out), false, null);
        return out.toByteArray();
    }

    private static Message decode(byte[] bytes) throws IOException {
        return MessageReader.fromBytes(bytes).read(REGISTRY);
    }

    /** Sets every field to a value that is not the default (nested messages down to the depth). */
    private static Message fill(Message message, int depth) throws Exception {
        // A list field gets a one-element mutable ArrayList holding the sample value. Fields for
        // which sample returns null are left as they are.
        for (MessageFields.Entry entry : MessageFields.of(message.getClass())) {
            Object value = sample(entry.type, depth);
            if (value != null) {
                entry.field.set(message, entry.list ? new ArrayList<>(Collections.singletonList(value)) : value);
            }
        }
        return message;
    }

    /**
     * Returns values that differ from the defaults: negative numbers, a non-ASCII string, two
     * bytes, and the last enum constant. Nested messages are filled one level less deep each time,
     * so depth 3 stops after three levels. Abstract types, or any message type at depth 0, give
     * null.
     */
    private static Object sample(Class<?> type, int depth) throws Exception {
        if (type == boolean.class || type == Boolean.class) return true;
        if (type == int.class || type == Integer.class) return -7;
        if (type == long.class || type == Long.class) return -123456789012L;
        if (type == float.class || type == Float.class) return 1.5f;
        if (type == double.class || type == Double.class) return -2.25;
        if (type == String.class) return "Grüße €";
        if (type == byte[].class) return new byte[]{1, 2};
        if (type.isEnum()) return type.getEnumConstants()[type.getEnumConstants().length - 1];
        // A field typed as the base Message gets a concrete ProfileDetails, since the base type
        // itself cannot be built.
        if (type == Message.class) return new ProfileDetails("any");
        if (Message.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()) && depth > 0) {
            return fill((Message) type.getConstructor().newInstance(), depth - 1);
        }
        return null;
    }

    @Test
    public void everyMessageRoundTripsAndTheSchemaTableFieldsAreWhereItSays() throws Exception {
        int messages = 0;
        // Every id from 1 to 999 is scanned. Re-encoding the decoded message must give exactly the
        // same bytes, so any field lost or changed by read or write shows up as a byte difference.
        for (int id = 1; id < 1000; id++) {
            Message message = REGISTRY.create(id);
            if (message == null) {
                continue;
            }
            messages++;
            assertEquals(id, message.getId());
            byte[] bytes = encode(fill(message, 3));
            Message read = decode(bytes);
            assertSame(message.getClass(), read.getClass());
            assertArrayEquals("message " + id, bytes, encode(read));
        }
        // Requiring more than 60 registered messages guards against a scan that passes because it
        // found nothing.
        assertTrue(messages > 60);
        for (int[] row : SCHEMA_TABLE) {
            // Each table row's field is looked up by number on the class the registry creates for
            // that row's message id. When the row names a nested message, the field's type must
            // map back to that id.
            MessageFields.Entry entry = MessageFields.find(REGISTRY.create(row[0]).getClass(), row[1]);
            assertNotNull("field " + row[1] + " of message " + row[0], entry);
            if (row[2] != 0) {
                assertEquals("field " + row[1] + " of message " + row[0], row[2], MessageRegistry.idOf(entry.type));
            }
        }
    }

    @Test
    public void unknownFieldsAreSkippedAndDamagedInputFails() throws Exception {
        DriverProfile profile = (DriverProfile) fill(new DriverProfile(), 2);
        byte[] bytes = encode(profile);
        // the same fields read as the company (406) the profile extends: its own fields come through
        byte[] asCompany = bytes.clone();
        // The id is written with its low seven bits and the high bit set in the first byte. For
        // 405: 405 & 0x7F = 21, and 21 | 0x80 = 149.
        assertEquals(405 & 0x7F | 0x80, asCompany[0] & 0xFF);
        // 406 gives 150 in the first byte. 406 >> 7 = 3, the same as for 405, so only the first
        // byte needs to change.
        asCompany[0] = (byte) (406 & 0x7F | 0x80);
        Company company = (Company) decode(asCompany);
        assertEquals(profile.name, company.name);
        assertEquals(profile.companyId, company.companyId);
        // an id the protocol does not know reads as nothing
        byte[] unknown = bytes.clone();
        // For 999 the first byte is 103 | 0x80 = 231 and the second is 999 >> 7 = 7, an id with no
        // registered message.
        unknown[0] = (byte) (999 & 0x7F | 0x80);
        unknown[1] = (byte) (999 >> 7);
        assertNull(decode(unknown));
        try {
            // Cutting the last three bytes must raise an IOException rather than return a partly
            // read message.
            decode(Arrays.copyOf(bytes, bytes.length - 3));
            fail("truncated input read");
        } catch (IOException expected) {
        }
    }

    @Test
    public void walletTransactionsKeepThroughTheTextStorageForm() throws Exception {
        Transaction transaction = new Transaction();
        transaction.reference = "t-1";
        transaction.amount = -1250L;
        transaction.currency = new Currency(978);
        transaction.generation = 7L;
        TransactionsMessage message = new TransactionsMessage();
        message.transactions = new ArrayList<>(Collections.singletonList(transaction));

        // The encoded bytes are turned into text and back before decoding, so the transaction must
        // survive both steps.
        String stored = TextCodec.encode(encode(message));
        TransactionsMessage read = (TransactionsMessage) decode(TextCodec.decode(stored));
        assertEquals("t-1", read.transactions.get(0).reference);
        assertEquals(Long.valueOf(-1250L), read.transactions.get(0).amount);
        assertEquals(978, read.transactions.get(0).currency.code);
        // amounts read apart share one currency instance, which money arithmetic compares by identity
        assertSame(read.transactions.get(0).currency, ((TransactionsMessage) decode(encode(message))).transactions.get(0).currency);
        try {
            // Dropping the first character leaves an odd length, which must fail with a
            // NumberFormatException, as must the non-hex text below.
            TextCodec.decode(stored.substring(1));
            fail("odd text decoded");
        } catch (NumberFormatException expected) {
        }
        try {
            TextCodec.decode("zz");
            fail("non-hex text decoded");
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void theSchemaPatchShapesTheTextOfAMessage() {
        Transaction transaction = new Transaction();
        transaction.reference = "t-1";
        transaction.description = "fare";
        TransactionsMessage message = new TransactionsMessage();
        message.transactions = new ArrayList<>(Collections.singletonList(transaction));
        DriverProfile profile = new DriverProfile();
        profile.login = "d1";
        profile.password = "secret";
        try {
            // SchemaRegistry.messages is static and shared. It is replaced here, and the finally
            // block resets it to an empty map, so other tests never see this schema.
            SchemaRegistry.messages = new java.util.HashMap<>();
            SchemaRegistry.messages.put(265, new MessageSpec(265, "UpdateWalletTransactions", false, true, new Pair[]{
                    new Pair<>(2, new FieldSpec("transactions", false, false, new Pair[]{
                            new Pair<>(263, new MessageSpec(263, "WalletTransactionInfo", false, true, new Pair[]{
                                    new Pair<>(1, new FieldSpec("transactionId", false, false, new Pair[0]))}))}))}));
            SchemaRegistry.messages.put(405, new MessageSpec(405, "DriverProfileExtra", false, false, new Pair[]{
                    new Pair<>(1, new FieldSpec("login", true, false, new Pair[0])),
                    new Pair<>(2, new FieldSpec("password", false, true, new Pair[0]))}));
            // With the specs for 265 and 263, only the listed fields are printed, under the spec's
            // names, so the transaction's description does not appear.
            assertEquals("UpdateWalletTransactions{transactions=[WalletTransactionInfo{transactionId=t-1}]}", message.toString());
            // Login, whose first flag is true, is left out, and password, whose second flag is
            // true, is printed as an ellipsis. The fields the 405 spec does not list still print
            // under their own names, with their default values.
            assertEquals("DriverProfileExtra{password=…, pollingInterval=0, photoRequired=false, imageRequired=false, editingAllowed=false, creditExempt=false, radarEnabled=false, maxRadius=0, radiusSmallStep=0, radiusLargeStep=0, radiusStepThreshold=0, radius=0}",
                    profile.toString());
        } finally {
            SchemaRegistry.messages = Collections.emptyMap();
        }
    }
}
