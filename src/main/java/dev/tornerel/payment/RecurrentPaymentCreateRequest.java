/*
 * Holds one recurrent-payment creation request as an immutable protobuf message with ten fields:
 * amount, currency, return URL, description, a save-payment-method flag, payment method id, a
 * string-to-string metadata map, user id, a nested PaidService and a payment system. Bytes come in
 * through the static parseFrom overloads and PARSER, which run the streaming constructor until the
 * input ends. Values are assembled the other way through the nested Builder, whose buildPartial
 * copies its state into a new message. writeTo and getSerializedSize walk the fields in
 * field-number order and skip default values. The size and the hash code are cached on the
 * instance after the first computation.
 */
package dev.tornerel.payment;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Field values are fixed once construction finishes. The only later writes are caches: the
 * String/ByteString form of the text fields, the serialized size and the hash code. None of these
 * change the encoded bytes or equality. To change a value, call toBuilder, edit the builder and
 * build a new message.
 */
public final class RecurrentPaymentCreateRequest extends GeneratedMessageV3 implements RecurrentPaymentCreateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Bit 0x1 records whether paid_service was present. It is the only presence bit this message
     * keeps. Scalars, strings and enums are told apart from "unset" only by comparing them with
     * their default values.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields. buildPartial then assigns each field value directly after this returns.
     */
    private RecurrentPaymentCreateRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every text field to the empty string and both enums to 0. amount_ and
     * savePaymentMethod_ keep Java's zero defaults. Both DEFAULT_INSTANCE and the parsing
     * constructor start from this state, so any field missing from the input reads as its default.
     */
    private RecurrentPaymentCreateRequest() {
        this.currency_ = 0;
        this.returnUrl_ = "";
        this.description_ = "";
        this.paymentMethodId_ = "";
        this.userId_ = "";
        this.paymentSystem_ = 0;
    }

    /**
     * Lets the protobuf runtime create an empty instance without calling a public constructor. The
     * parameter only tells this overload apart from others.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RecurrentPaymentCreateRequest();
    }

    /**
     * Returns the tags this class did not recognise while parsing. They are kept so that writeTo
     * can emit them again and a round trip loses no data.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, field by field, until readTag returns 0 or
     * parseUnknownField signals an end-group tag. Each case value is a wire tag: the field number
     * shifted left three bits, plus the wire type. For example, 8 is field 1 as a varint (1<<3 |
     * 0), 18 is field 2 as length-delimited (2<<3 | 2), and 66 is field 8 (8<<3 | 2). If a scalar
     * or string field appears twice, the last value wins. Metadata entries accumulate, and a
     * repeated paid_service is merged.
     */
    private RecurrentPaymentCreateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed, rather than later
        // inside a nested readMessage call.
        if (extensionRegistry == null)
            throw new NullPointerException();
        // Tracks which map fields this parse has already allocated. Only bit 0x2, for metadata, is
        // used. This is separate from bitField0_, which records presence.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not handle, so that fields from a newer schema
        // survive a parse-and-write cycle.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.amount_ = input.readInt64();
                        continue;
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. A text field filled by parsing therefore always holds valid text.
                        String str = input.readStringRequireUtf8();
                        this.returnUrl_ = str;
                        continue;
                    }
                    case 26: {
                        String str = input.readStringRequireUtf8();
                        this.description_ = str;
                        continue;
                    }
                    case 32:
                        this.savePaymentMethod_ = input.readBool();
                        continue;
                    case 42: {
                        String str = input.readStringRequireUtf8();
                        this.paymentMethodId_ = str;
                        continue;
                    }
                    case 50: {
                        // The map is allocated only when the first entry arrives, so a message
                        // without metadata keeps metadata_ null. Readers then fall back to the
                        // shared empty map.
                        if ((mutable_bitField0_ & 0x2) == 0) {
                            this.metadata_ = MapField.newMapField(RecurrentPaymentCreateRequest.MetadataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x2;
                        }
                        // Each map pair arrives as its own length-delimited submessage (key as
                        // field 1, value as field 2) and is decoded against the default entry. If
                        // a key arrives twice, put keeps the later value: entries ("k","a") then
                        // ("k","b") leave "k" mapped to "b".
                        MapEntry<String, String> metadata__ = input.readMessage(RecurrentPaymentCreateRequest.MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.metadata_.getMutableMap().put(metadata__.getKey(), metadata__.getValue());
                        continue;
                    }
                    case 58: {
                        String str = input.readStringRequireUtf8();
                        this.userId_ = str;
                        continue;
                    }
                    case 66: {
                        PaidService.Builder subBuilder = null;
                        // If paid_service already appeared earlier in the same input, the new
                        // occurrence is merged onto the old one instead of replacing it. For
                        // example, a first occurrence that sets one field and a second that sets
                        // another yields a PaidService with both fields set.
                        if ((this.bitField0_ & 0x1) != 0) {
                            subBuilder = this.paidService_.toBuilder();
                        }
                        this.paidService_ = input.readMessage(PaidService.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.paidService_);
                            this.paidService_ = subBuilder.buildPartial();
                        }
                        // Sets the presence bit that hasPaidService, writeTo, equals and hashCode
                        // consult.
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    case 72: {
                        // The enum number is stored raw, even if PaymentSystem defines no constant
                        // for it. getPaymentSystem then reports UNRECOGNIZED, while
                        // getPaymentSystemValue still returns the original number.
                        int rawValue = input.readEnum();
                        this.paymentSystem_ = rawValue;
                        continue;
                    }
                    case 80: {
                        int rawValue = input.readEnum();
                        this.currency_ = rawValue;
                        continue;
                    }
                }
                // Any tag not handled above goes to the unknown-field set. A false result means an
                // end-group tag was reached, which also ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom can then
            // still merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException. The stream entry points unwrap them again.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still has its unknown fields and frozen extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in PaymentProto. Reflection-based access, such as the
     * superclass equals fallback and the field accessor table, relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PaymentProto.internal_static_payment_RecurrentPaymentCreateRequest_descriptor;
    }

    /**
     * Reflection hook for map fields. Field 6 (metadata) is the only map here, so any other number
     * is a caller error and throws.
     */
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 6:
                return internalGetMetadata();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
     * its Builder the first time it is called.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentProto.internal_static_payment_RecurrentPaymentCreateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RecurrentPaymentCreateRequest.class, Builder.class);
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;

    /**
     * Signed 64-bit amount, 0 when absent. writeTo skips 0, so an explicit zero and a missing
     * amount produce the same bytes.
     */
    private long amount_;

    public long getAmount() {
        return this.amount_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 10;

    /**
     * Raw number for currency. After parsing it can lie outside the values PaymentCurrency
     * defines.
     */
    private int currency_;

    public int getCurrencyValue() {
        return this.currency_;
    }

    /**
     * Maps the stored number to its constant. A number that PaymentCurrency.valueOf does not know
     * yields UNRECOGNIZED rather than null.
     */
    public PaymentCurrency getCurrency() {
        PaymentCurrency result = PaymentCurrency.valueOf(this.currency_);
        return (result == null) ? PaymentCurrency.UNRECOGNIZED : result;
    }

    public static final int RETURN_URL_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a UTF-8 ByteString. Because the field is volatile, a form cached by
     * one getter is visible to other threads. Parsing always stores a String.
     */
    private volatile Object returnUrl_;

    /**
     * Decodes a ByteString once and stores the resulting String back, so later calls take the
     * instanceof fast path.
     */
    public String getReturnUrl() {
        Object ref = this.returnUrl_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.returnUrl_ = s;
        return s;
    }

    /**
     * Caches in the opposite direction: encodes the String once and stores the bytes. A following
     * getReturnUrl call decodes again and switches the cache back, so alternating calls re-convert
     * each time.
     */
    public ByteString getReturnUrlBytes() {
        Object ref = this.returnUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.returnUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    /**
     * Same dual String/ByteString storage and caching as returnUrl_.
     */
    private volatile Object description_;

    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int SAVE_PAYMENT_METHOD_FIELD_NUMBER = 4;

    /**
     * Written only when true, so false and absent encode identically.
     */
    private boolean savePaymentMethod_;

    public boolean getSavePaymentMethod() {
        return this.savePaymentMethod_;
    }

    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 5;

    /**
     * Same dual String/ByteString storage and caching as returnUrl_.
     */
    private volatile Object paymentMethodId_;

    public String getPaymentMethodId() {
        Object ref = this.paymentMethodId_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.paymentMethodId_ = s;
        return s;
    }

    public ByteString getPaymentMethodIdBytes() {
        Object ref = this.paymentMethodId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paymentMethodId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int USER_ID_FIELD_NUMBER = 7;

    /**
     * Same dual String/ByteString storage and caching as returnUrl_.
     */
    private volatile Object userId_;

    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.userId_ = s;
        return s;
    }

    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int PAYMENT_SYSTEM_FIELD_NUMBER = 9;

    /**
     * Raw number for the payment system. As with currency_, a number unknown to PaymentSystem is
     * kept rather than dropped.
     */
    private int paymentSystem_;

    public int getPaymentSystemValue() {
        return this.paymentSystem_;
    }

    public PaymentSystem getPaymentSystem() {
        PaymentSystem result = PaymentSystem.valueOf(this.paymentSystem_);
        return (result == null) ? PaymentSystem.UNRECOGNIZED : result;
    }

    public static final int PAID_SERVICE_FIELD_NUMBER = 8;

    /**
     * Null until a value is parsed or built in. Presence is taken from bit 0x1 of bitField0_, not
     * from whether this is null.
     */
    private PaidService paidService_;

    public boolean hasPaidService() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * Never returns null: an absent field yields PaidService's default instance. Use
     * hasPaidService to tell "absent" from "present but empty".
     */
    public PaidService getPaidService() {
        return (this.paidService_ == null) ? PaidService.getDefaultInstance() : this.paidService_;
    }

    public PaidServiceOrBuilder getPaidServiceOrBuilder() {
        return (this.paidService_ == null) ? PaidService.getDefaultInstance() : this.paidService_;
    }

    public static final int METADATA_FIELD_NUMBER = 6;

    /**
     * Wraps the default map entry in its own nested class, so the JVM builds it only when the
     * class is first touched, after PaymentProto's descriptors exist. Both key and value default
     * to the empty string.
     */
    private static final class MetadataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(PaymentProto.internal_static_payment_RecurrentPaymentCreateRequest_MetadataEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Null until the first parsed entry. Every reader goes through internalGetMetadata, which
     * substitutes an empty map instead.
     */
    private MapField<String, String> metadata_;

    /**
     * Returns the empty map backed by the default entry when no entry was ever read. Callers can
     * therefore query the map without checking for null.
     */
    private MapField<String, String> internalGetMetadata() {
        if (this.metadata_ == null)
            return MapField.emptyMapField(MetadataDefaultEntryHolder.defaultEntry);
        return this.metadata_;
    }

    public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
    }

    /**
     * A null key is rejected with a NullPointerException naming the map key, instead of passing
     * null to the map lookup.
     */
    public boolean containsMetadata(String key) {
        if (key == null)
            throw new NullPointerException("map key");
        return internalGetMetadata().getMap().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    public Map<String, String> getMetadataMap() {
        return internalGetMetadata().getMap();
    }

    /**
     * Tests with containsKey before get, so a present key always returns its stored value.
     * defaultValue is returned as given, even if it is null.
     */
    public String getMetadataOrDefault(String key, String defaultValue) {
        if (key == null)
            throw new NullPointerException("map key");
        Map<String, String> map = internalGetMetadata().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Throws an IllegalArgumentException with no message when the key is absent. Use
     * getMetadataOrDefault when absence is expected.
     */
    public String getMetadataOrThrow(String key) {
        if (key == null)
            throw new NullPointerException("map key");
        Map<String, String> map = internalGetMetadata().getMap();
        if (!map.containsKey(key))
            throw new IllegalArgumentException();
        return map.get(key);
    }

    /**
     * Three-state cache: -1 means not checked yet, 1 means initialized, 0 means not initialized.
     * isInitialized only ever stores 1, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, which differs from declaration order: currency
     * (field 10) comes last. Scalars, strings and enums at their default values are skipped, and
     * unknown fields are appended at the end. getSerializedSize must apply exactly the same
     * conditions, or the length prefix written for delimited or nested output would not match the
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.amount_ != 0L)
            output.writeInt64(1, this.amount_);
        if (!GeneratedMessageV3.isStringEmpty(this.returnUrl_))
            GeneratedMessageV3.writeString(output, 2, this.returnUrl_);
        if (!GeneratedMessageV3.isStringEmpty(this.description_))
            GeneratedMessageV3.writeString(output, 3, this.description_);
        if (this.savePaymentMethod_)
            output.writeBool(4, this.savePaymentMethod_);
        if (!GeneratedMessageV3.isStringEmpty(this.paymentMethodId_))
            GeneratedMessageV3.writeString(output, 5, this.paymentMethodId_);
        // Writes each map pair as a separate field-6 submessage. An empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetMetadata(), MetadataDefaultEntryHolder.defaultEntry, 6);
        if (!GeneratedMessageV3.isStringEmpty(this.userId_))
            GeneratedMessageV3.writeString(output, 7, this.userId_);
        // paid_service is written whenever its presence bit is set, even if all of its content is
        // default. An empty PaidService still costs two bytes: the tag and a zero length.
        if ((this.bitField0_ & 0x1) != 0)
            output.writeMessage(8, getPaidService());
        // Each enum is left out when it equals the number of its UNKNOWN constant. This is the
        // same test getSerializedSize applies.
        if (this.paymentSystem_ != PaymentSystem.PAYMENT_SYSTEM_UNKNOWN.getNumber())
            output.writeEnum(9, this.paymentSystem_);
        if (this.currency_ != PaymentCurrency.PAYMENT_CURRENCY_UNKNOWN.getNumber())
            output.writeEnum(10, this.currency_);
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call. The result is stored and returned from then on.
     * This cache is set only here, which holds because the encoded content never changes after
     * construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Example: an amount of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in total. Any
        // negative amount is encoded as a 10-byte varint and costs 11 bytes.
        if (this.amount_ != 0L)
            size += CodedOutputStream.computeInt64Size(1, this.amount_);
        if (!GeneratedMessageV3.isStringEmpty(this.returnUrl_))
            size += GeneratedMessageV3.computeStringSize(2, this.returnUrl_);
        if (!GeneratedMessageV3.isStringEmpty(this.description_))
            size += GeneratedMessageV3.computeStringSize(3, this.description_);
        if (this.savePaymentMethod_)
            size += CodedOutputStream.computeBoolSize(4, this.savePaymentMethod_);
        if (!GeneratedMessageV3.isStringEmpty(this.paymentMethodId_))
            size += GeneratedMessageV3.computeStringSize(5, this.paymentMethodId_);
        // A MapEntry is built for each pair so its encoded size can be measured. For key "a" and
        // value "b" the entry is 6 bytes (tag, length and one character for each of key and
        // value). Field 6's tag and length add 2 more, giving 8.
        for (Map.Entry<String, String> entry : internalGetMetadata().getMap().entrySet()) {
            MapEntry<String, String> metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(6, metadata__);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.userId_))
            size += GeneratedMessageV3.computeStringSize(7, this.userId_);
        if ((this.bitField0_ & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(8, getPaidService());
        if (this.paymentSystem_ != PaymentSystem.PAYMENT_SYSTEM_UNKNOWN.getNumber())
            size += CodedOutputStream.computeEnumSize(9, this.paymentSystem_);
        if (this.currency_ != PaymentCurrency.PAYMENT_CURRENCY_UNKNOWN.getNumber())
            size += CodedOutputStream.computeEnumSize(10, this.currency_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values, so a message that caches a String and one that caches the same text
     * as a ByteString are equal. Enums are compared by raw number, so two different unrecognized
     * numbers are not equal. paid_service counts only when present. Unknown fields must match too.
     * Objects of other types are handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof RecurrentPaymentCreateRequest))
            return super.equals(obj);
        RecurrentPaymentCreateRequest other = (RecurrentPaymentCreateRequest) obj;
        if (getAmount() != other.getAmount())
            return false;
        if (this.currency_ != other.currency_)
            return false;
        if (!getReturnUrl().equals(other.getReturnUrl()))
            return false;
        if (!getDescription().equals(other.getDescription()))
            return false;
        if (getSavePaymentMethod() != other.getSavePaymentMethod())
            return false;
        if (!getPaymentMethodId().equals(other.getPaymentMethodId()))
            return false;
        if (!getUserId().equals(other.getUserId()))
            return false;
        if (this.paymentSystem_ != other.paymentSystem_)
            return false;
        // Presence is compared first, so an absent paid_service and a present but empty one are
        // unequal, even though getPaidService returns equal values for both.
        if (hasPaidService() != other.hasPaidService())
            return false;
        if (hasPaidService() &&
                !getPaidService().equals(other.getPaidService()))
            return false;
        if (!internalGetMetadata().equals(other.internalGetMetadata()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Starts from 41 and the descriptor's hash. For each included field it multiplies by 37 and
     * adds the field number, then multiplies by 53 and adds the value's hash. memoizedHashCode
     * uses 0 to mean "not computed", so a result that happens to be 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + AMOUNT_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(getAmount());
        hash = 37 * hash + CURRENCY_FIELD_NUMBER;
        hash = 53 * hash + this.currency_;
        hash = 37 * hash + RETURN_URL_FIELD_NUMBER;
        hash = 53 * hash + getReturnUrl().hashCode();
        hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
        hash = 53 * hash + getDescription().hashCode();
        hash = 37 * hash + SAVE_PAYMENT_METHOD_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(getSavePaymentMethod());
        hash = 37 * hash + PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = 53 * hash + getPaymentMethodId().hashCode();
        hash = 37 * hash + USER_ID_FIELD_NUMBER;
        hash = 53 * hash + getUserId().hashCode();
        hash = 37 * hash + PAYMENT_SYSTEM_FIELD_NUMBER;
        hash = 53 * hash + this.paymentSystem_;
        // paid_service and metadata are folded in only when present or non-empty, mirroring
        // equals, so equal messages hash alike.
        if (hasPaidService()) {
            hash = 37 * hash + PAID_SERVICE_FIELD_NUMBER;
            hash = 53 * hash + getPaidService().hashCode();
        }
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = 37 * hash + METADATA_FIELD_NUMBER;
            hash = 53 * hash + internalGetMetadata().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to PARSER. Malformed data is reported as
     * InvalidProtocolBufferException.
     */
    public static RecurrentPaymentCreateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecurrentPaymentCreateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecurrentPaymentCreateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecurrentPaymentCreateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecurrentPaymentCreateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecurrentPaymentCreateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException. It unwraps a
     * wrapped stream failure, so callers see the original IOException rather than a parse error.
     */
    public static RecurrentPaymentCreateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecurrentPaymentCreateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * in turn from one stream. Returns null if the stream is already at its end before the prefix.
     */
    public static RecurrentPaymentCreateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RecurrentPaymentCreateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecurrentPaymentCreateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecurrentPaymentCreateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder: DEFAULT_INSTANCE.toBuilder takes the branch that skips
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default fields, its present paid_service, its metadata and its
     * unknown fields into a fresh builder.
     */
    public static Builder newBuilder(RecurrentPaymentCreateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder. Any other instance is
     * merged in. Because merging copies only non-default values and defaults are never encoded,
     * the builder then builds a message equal to this one.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is
     * notified of changes made through this builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters call onChanged so that an enclosing builder
     * learns of edits. buildPartial passes the current values into a new message. Text values are
     * passed by reference, since String and ByteString are immutable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecurrentPaymentCreateRequestOrBuilder {
        /**
         * Bit 0x1 mirrors paid_service presence and is copied into the message's bitField0_ by
         * buildPartial.
         */
        private int bitField0_;

        private long amount_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentProto.internal_static_payment_RecurrentPaymentCreateRequest_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 6:
                    return internalGetMetadata();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        /**
         * Mutable variant for reflective writes. It may copy the map first; see
         * internalGetMutableMetadata.
         */
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 6:
                    return internalGetMutableMetadata();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentProto.internal_static_payment_RecurrentPaymentCreateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RecurrentPaymentCreateRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessageV3's alwaysUseFieldBuilders flag is set, the nested paid_service
         * builder is created immediately instead of on the first getPaidServiceBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (RecurrentPaymentCreateRequest.alwaysUseFieldBuilders)
                getPaidServiceFieldBuilder();
        }

        /**
         * Resets every field to its default. When a nested paid_service builder exists, it is
         * cleared rather than dropped, so references handed out by getPaidServiceBuilder stay
         * attached. Masking with 0xFFFFFFFE clears only bit 0x1.
         */
        public Builder clear() {
            super.clear();
            this.amount_ = 0L;
            this.currency_ = 0;
            this.returnUrl_ = "";
            this.description_ = "";
            this.savePaymentMethod_ = false;
            this.paymentMethodId_ = "";
            this.userId_ = "";
            this.paymentSystem_ = 0;
            if (this.paidServiceBuilder_ == null) {
                this.paidService_ = null;
            } else {
                this.paidServiceBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            // Goes through the mutable accessor, so a map already frozen and shared with a built
            // message is copied rather than cleared in place.
            internalGetMutableMetadata().clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PaymentProto.internal_static_payment_RecurrentPaymentCreateRequest_descriptor;
        }

        public RecurrentPaymentCreateRequest getDefaultInstanceForType() {
            return RecurrentPaymentCreateRequest.getDefaultInstance();
        }

        /**
         * result.isInitialized() returns true in every case, so this never throws and behaves like
         * buildPartial.
         */
        public RecurrentPaymentCreateRequest build() {
            RecurrentPaymentCreateRequest result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies scalars and text references into a new message and carries bit 0x1 over only if
         * it is set. The metadata MapField object itself is handed to the result and frozen by
         * makeImmutable. A later write on this builder therefore copies the map first and leaves
         * the built message unchanged.
         */
        public RecurrentPaymentCreateRequest buildPartial() {
            RecurrentPaymentCreateRequest result = new RecurrentPaymentCreateRequest(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.amount_ = this.amount_;
            result.currency_ = this.currency_;
            result.returnUrl_ = this.returnUrl_;
            result.description_ = this.description_;
            result.savePaymentMethod_ = this.savePaymentMethod_;
            result.paymentMethodId_ = this.paymentMethodId_;
            result.userId_ = this.userId_;
            result.paymentSystem_ = this.paymentSystem_;
            if ((from_bitField0_ & 0x1) != 0) {
                if (this.paidServiceBuilder_ == null) {
                    result.paidService_ = this.paidService_;
                } else {
                    // When a nested builder is in use, its current content is built into a message
                    // at this point. Later edits to that nested builder do not reach this result.
                    result.paidService_ = this.paidServiceBuilder_.build();
                }
                to_bitField0_ |= 0x1;
            }
            result.metadata_ = internalGetMetadata();
            result.metadata_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This override and the four that follow only narrow the return type to Builder, so calls
         * can be chained. Their behavior is the superclass's.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for this class. Any other Message goes through the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RecurrentPaymentCreateRequest)
                return mergeFrom((RecurrentPaymentCreateRequest) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalars, strings and enums overwrite only when other holds a non-default value. For
         * example, if this has amount 500 and user id "u1" and other has amount 0 and user id
         * "u2", the result keeps amount 500 and takes "u2". paid_service is merged recursively,
         * metadata pairs are added with other winning on a duplicate key, and unknown fields are
         * combined.
         */
        public Builder mergeFrom(RecurrentPaymentCreateRequest other) {
            // Merging the default instance can change nothing, so the method returns before any
            // onChanged call.
            if (other == RecurrentPaymentCreateRequest.getDefaultInstance())
                return this;
            if (other.getAmount() != 0L)
                setAmount(other.getAmount());
            if (other.currency_ != 0)
                setCurrencyValue(other.getCurrencyValue());
            if (!other.getReturnUrl().isEmpty()) {
                // Copies the stored object directly. The getReturnUrl call just above has already
                // cached it as a String.
                this.returnUrl_ = other.returnUrl_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                onChanged();
            }
            if (other.getSavePaymentMethod())
                setSavePaymentMethod(other.getSavePaymentMethod());
            if (!other.getPaymentMethodId().isEmpty()) {
                this.paymentMethodId_ = other.paymentMethodId_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                this.userId_ = other.userId_;
                onChanged();
            }
            if (other.paymentSystem_ != 0)
                setPaymentSystemValue(other.getPaymentSystemValue());
            if (other.hasPaidService())
                mergePaidService(other.getPaidService());
            internalGetMutableMetadata().mergeFrom(other.internalGetMetadata());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partly
         * read message is still merged in the finally block before the exception propagates, so
         * fields read before the failure remain in this builder. unwrapIOException rethrows a
         * wrapped stream failure as the original IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RecurrentPaymentCreateRequest parsedMessage = null;
            try {
                parsedMessage = RecurrentPaymentCreateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecurrentPaymentCreateRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public long getAmount() {
            return this.amount_;
        }

        public Builder setAmount(long value) {
            this.amount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmount() {
            this.amount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number. setCurrencyValue accepts any int, including numbers PaymentCurrency
         * does not define.
         */
        private int currency_ = 0;

        public int getCurrencyValue() {
            return this.currency_;
        }

        public Builder setCurrencyValue(int value) {
            this.currency_ = value;
            onChanged();
            return this;
        }

        public PaymentCurrency getCurrency() {
            PaymentCurrency result = PaymentCurrency.valueOf(this.currency_);
            return (result == null) ? PaymentCurrency.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. A null constant is rejected, whereas the raw-value setter
         * accepts any int.
         */
        public Builder setCurrency(PaymentCurrency value) {
            if (value == null)
                throw new NullPointerException();
            this.currency_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCurrency() {
            this.currency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as in the message, starting empty.
         */
        private Object returnUrl_ = "";

        public String getReturnUrl() {
            Object ref = this.returnUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.returnUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getReturnUrlBytes() {
            Object ref = this.returnUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.returnUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setReturnUrl(String value) {
            if (value == null)
                throw new NullPointerException();
            this.returnUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearReturnUrl() {
            // Resets to the default instance's value, the empty string set by the message's
            // private constructor.
            this.returnUrl_ = RecurrentPaymentCreateRequest.getDefaultInstance().getReturnUrl();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the bytes
         * stored here always decode.
         */
        public Builder setReturnUrlBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            RecurrentPaymentCreateRequest.checkByteStringIsUtf8(value);
            this.returnUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as returnUrl_, starting empty.
         */
        private Object description_ = "";

        private boolean savePaymentMethod_;

        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDescription(String value) {
            if (value == null)
                throw new NullPointerException();
            this.description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            this.description_ = RecurrentPaymentCreateRequest.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Validated the same way as setReturnUrlBytes before storing.
         */
        public Builder setDescriptionBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            RecurrentPaymentCreateRequest.checkByteStringIsUtf8(value);
            this.description_ = value;
            onChanged();
            return this;
        }

        public boolean getSavePaymentMethod() {
            return this.savePaymentMethod_;
        }

        public Builder setSavePaymentMethod(boolean value) {
            this.savePaymentMethod_ = value;
            onChanged();
            return this;
        }

        public Builder clearSavePaymentMethod() {
            this.savePaymentMethod_ = false;
            onChanged();
            return this;
        }

        private Object paymentMethodId_ = "";

        public String getPaymentMethodId() {
            Object ref = this.paymentMethodId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.paymentMethodId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getPaymentMethodIdBytes() {
            Object ref = this.paymentMethodId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentMethodId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setPaymentMethodId(String value) {
            if (value == null)
                throw new NullPointerException();
            this.paymentMethodId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPaymentMethodId() {
            this.paymentMethodId_ = RecurrentPaymentCreateRequest.getDefaultInstance().getPaymentMethodId();
            onChanged();
            return this;
        }

        /**
         * Validated the same way as setReturnUrlBytes before storing.
         */
        public Builder setPaymentMethodIdBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            RecurrentPaymentCreateRequest.checkByteStringIsUtf8(value);
            this.paymentMethodId_ = value;
            onChanged();
            return this;
        }

        private Object userId_ = "";

        public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setUserId(String value) {
            if (value == null)
                throw new NullPointerException();
            this.userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = RecurrentPaymentCreateRequest.getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * Validated the same way as setReturnUrlBytes before storing.
         */
        public Builder setUserIdBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            RecurrentPaymentCreateRequest.checkByteStringIsUtf8(value);
            this.userId_ = value;
            onChanged();
            return this;
        }

        private int paymentSystem_ = 0;

        /**
         * Holds the value until a nested builder is requested. From then on paidServiceBuilder_
         * owns the value and this field stays null, which is why every accessor checks
         * paidServiceBuilder_ first.
         */
        private PaidService paidService_;

        private SingleFieldBuilderV3<PaidService, PaidService.Builder, PaidServiceOrBuilder> paidServiceBuilder_;

        public int getPaymentSystemValue() {
            return this.paymentSystem_;
        }

        public Builder setPaymentSystemValue(int value) {
            this.paymentSystem_ = value;
            onChanged();
            return this;
        }

        public PaymentSystem getPaymentSystem() {
            PaymentSystem result = PaymentSystem.valueOf(this.paymentSystem_);
            return (result == null) ? PaymentSystem.UNRECOGNIZED : result;
        }

        public Builder setPaymentSystem(PaymentSystem value) {
            if (value == null)
                throw new NullPointerException();
            this.paymentSystem_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPaymentSystem() {
            this.paymentSystem_ = 0;
            onChanged();
            return this;
        }

        public boolean hasPaidService() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        /**
         * Reads from the nested builder once it exists. Otherwise it returns the stored value, or
         * the default instance when none is stored.
         */
        public PaidService getPaidService() {
            if (this.paidServiceBuilder_ == null)
                return (this.paidService_ == null) ? PaidService.getDefaultInstance() : this.paidService_;
            return this.paidServiceBuilder_.getMessage();
        }

        /**
         * Null is rejected on the plain path. With a nested builder the value goes to setMessage
         * instead. Either way the presence bit is set.
         */
        public Builder setPaidService(PaidService value) {
            if (this.paidServiceBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.paidService_ = value;
                onChanged();
            } else {
                this.paidServiceBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not reflected
         * here.
         */
        public Builder setPaidService(PaidService.Builder builderForValue) {
            if (this.paidServiceBuilder_ == null) {
                this.paidService_ = builderForValue.build();
                onChanged();
            } else {
                this.paidServiceBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * If a non-default value is already present, the two are merged field by field, with
         * value's set fields winning. Otherwise value simply replaces the field. The
         * default-instance check skips building a copy when there is nothing to merge onto.
         */
        public Builder mergePaidService(PaidService value) {
            if (this.paidServiceBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0 && this.paidService_ != null && this.paidService_ != PaidService.getDefaultInstance()) {
                    this.paidService_ = PaidService.newBuilder(this.paidService_).mergeFrom(value).buildPartial();
                } else {
                    this.paidService_ = value;
                }
                onChanged();
            } else {
                this.paidServiceBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Drops the value or clears the nested builder, then clears bit 0x1 so hasPaidService
         * turns false.
         */
        public Builder clearPaidService() {
            if (this.paidServiceBuilder_ == null) {
                this.paidService_ = null;
                onChanged();
            } else {
                this.paidServiceBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        /**
         * Marks the field present before returning the nested builder. Even an untouched builder
         * therefore makes hasPaidService true and causes the field to be written. Once created,
         * the nested builder is kept for the life of this builder.
         */
        public PaidService.Builder getPaidServiceBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return getPaidServiceFieldBuilder().getBuilder();
        }

        public PaidServiceOrBuilder getPaidServiceOrBuilder() {
            if (this.paidServiceBuilder_ != null)
                return this.paidServiceBuilder_.getMessageOrBuilder();
            return (this.paidService_ == null) ? PaidService.getDefaultInstance() : this.paidService_;
        }

        /**
         * Lazily creates the nested builder, seeded with the current value, then nulls
         * paidService_ so the nested builder holds the only copy. getParentForChildren lets edits
         * inside it notify this builder, and isClean passes this builder's current state.
         */
        private SingleFieldBuilderV3<PaidService, PaidService.Builder, PaidServiceOrBuilder> getPaidServiceFieldBuilder() {
            if (this.paidServiceBuilder_ == null) {
                this.paidServiceBuilder_ = new SingleFieldBuilderV3<>(getPaidService(), getParentForChildren(), isClean());
                this.paidService_ = null;
            }
            return this.paidServiceBuilder_;
        }

        /**
         * Null until first written. It may be a map frozen by buildPartial and shared with a built
         * message.
         */
        private MapField<String, String> metadata_;

        private MapField<String, String> internalGetMetadata() {
            if (this.metadata_ == null)
                return MapField.emptyMapField(RecurrentPaymentCreateRequest.MetadataDefaultEntryHolder.defaultEntry);
            return this.metadata_;
        }

        /**
         * Calls onChanged first, because every caller is about to write. A frozen map is copied
         * before it is returned, so a message built earlier keeps the entries it had when built.
         */
        private MapField<String, String> internalGetMutableMetadata() {
            onChanged();
            if (this.metadata_ == null)
                this.metadata_ = MapField.newMapField(RecurrentPaymentCreateRequest.MetadataDefaultEntryHolder.defaultEntry);
            if (!this.metadata_.isMutable())
                this.metadata_ = this.metadata_.copy();
            return this.metadata_;
        }

        public int getMetadataCount() {
            return internalGetMetadata().getMap().size();
        }

        public boolean containsMetadata(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            return internalGetMetadata().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        public Map<String, String> getMetadataMap() {
            return internalGetMetadata().getMap();
        }

        public String getMetadataOrDefault(String key, String defaultValue) {
            if (key == null)
                throw new NullPointerException("map key");
            Map<String, String> map = internalGetMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getMetadataOrThrow(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            Map<String, String> map = internalGetMetadata().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        public Builder clearMetadata() {
            internalGetMutableMetadata().getMutableMap().clear();
            return this;
        }

        /**
         * Removing an absent key leaves the map unchanged, but still goes through the mutable
         * accessor, which calls onChanged.
         */
        public Builder removeMetadata(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            internalGetMutableMetadata().getMutableMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String> getMutableMetadata() {
            return internalGetMutableMetadata().getMutableMap();
        }

        /**
         * Both key and value must be non-null, and an existing key is overwritten.
         * putMetadata("k","a") followed by putMetadata("k","b") leaves a single entry, "k" mapped
         * to "b".
         */
        public Builder putMetadata(String key, String value) {
            if (key == null)
                throw new NullPointerException("map key");
            if (value == null)
                throw new NullPointerException("map value");
            internalGetMutableMetadata().getMutableMap().put(key, value);
            return this;
        }

        /**
         * Adds every pair from values, replacing the value of any key already present.
         */
        public Builder putAllMetadata(Map<String, String> values) {
            internalGetMutableMetadata().getMutableMap().putAll(values);
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built with the private no-argument constructor, so every field holds its default.
     * newBuilder, toBuilder and mergeFrom's early return all check against or start from this one
     * object.
     */
    private static final RecurrentPaymentCreateRequest DEFAULT_INSTANCE = new RecurrentPaymentCreateRequest();

    public static RecurrentPaymentCreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom skips the initialization check, which
     * AbstractParser's parseFrom methods add on top.
     */
    private static final Parser<RecurrentPaymentCreateRequest> PARSER = new AbstractParser<RecurrentPaymentCreateRequest>() {
        public RecurrentPaymentCreateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RecurrentPaymentCreateRequest(input, extensionRegistry);
        }
    };

    public static Parser<RecurrentPaymentCreateRequest> parser() {
        return PARSER;
    }

    public Parser<RecurrentPaymentCreateRequest> getParserForType() {
        return PARSER;
    }

    public RecurrentPaymentCreateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
