/*
 * Holds a payment.PurchaseServiceRequest protobuf message and converts it to and from the protobuf
 * wire format. The message carries an operation id, a user id, a single paid service, a repeated
 * list of paid services and an int64 multiply. Immutable instances come either from the private
 * parsing constructor, reached through PARSER and the static parseFrom overloads, or from the
 * nested Builder through buildPartial and build. The Builder keeps its own copies of every field,
 * and for the two message fields it can switch lazily to nested field builders; after that switch
 * it nulls the plain field and reads through the field builder instead. String fields are stored
 * as Object so that either a String or its UTF-8 ByteString can be cached, and each accessor
 * converts on first use of the other form. Serialized size and hash code are computed once and
 * cached on the instance.
 */
package dev.tornerel.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code payment.PurchaseServiceRequest}
 */
public final class PurchaseServiceRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:payment.PurchaseServiceRequest)
        PurchaseServiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PurchaseServiceRequest.newBuilder() to construct.
    private PurchaseServiceRequest(GeneratedMessageV3.Builder<?> builder) {
        // The builder's values are copied into the new instance by buildPartial after this
        // constructor returns, not here.
        super(builder);
    }

    /**
     * Used by the static DEFAULT_INSTANCE, by newInstance and, through this(), by the parsing
     * constructor, so every path starts from the same defaults.
     */
    private PurchaseServiceRequest() {
        // Empty strings and an immutable empty list are the proto3 defaults; paidService_ stays
        // null, which hasPaidService reads as unset, and multiply_ stays 0.
        operationId_ = "";
        userId_ = "";
        paidServices_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Runtime hook for obtaining a blank instance; it returns one carrying the defaults set by
        // the no-arg constructor.
        return new PurchaseServiceRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class does not recognise, collected while parsing; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a parse and
        // serialize cycle.
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until end of input (tag 0) or an end-group tag, filling fields in
     * place; on any failure the partly filled instance is attached to the exception so
     * Builder.mergeFrom can still merge what was read.
     */
    private PurchaseServiceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that paidServices_ was swapped for a fresh ArrayList during this parse,
        // so the finally block knows it must wrap that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (field number << 3) | wire type, and 0 once the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type, which is
                    // operation_id; readStringRequireUtf8 throws on bytes that are not valid UTF-8
                    // instead of storing them.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, the later value simply replaces the
                        // earlier one.
                        operationId_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, user_id, decoded with the same UTF-8 check as
                    // field 1.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3. A second occurrence is merged into the first
                    // rather than replacing it: the existing value is turned into a builder, the
                    // new one is parsed, and the new one is merged on top.
                    case 26: {
                        PaidService.Builder subBuilder = null;
                        if (paidService_ != null) {
                            subBuilder = paidService_.toBuilder();
                        }
                        paidService_ = input.readMessage(PaidService.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // In the merge, fields set in the newly read value overwrite those
                            // already present, and repeated fields inside PaidService are
                            // concatenated.
                            subBuilder.mergeFrom(paidService_);
                            paidService_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // 34 = (4 << 3) | 2: each occurrence of field 4 appends one element. The
                        // first occurrence replaces the shared Collections.emptyList, because
                        // adding to that list would throw UnsupportedOperationException.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            paidServices_ = new ArrayList<PaidService>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        paidServices_.add(
                                input.readMessage(PaidService.parser(), extensionRegistry));
                        break;
                    }
                    // 40 = (5 << 3) | 0: field 5 as a varint; a negative int64 takes 10 bytes on
                    // the wire, while 1 takes a single byte.
                    case 40: {

                        multiply_ = input.readInt64();
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                    // false for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so a caller can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped so that the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial instance
            // handed out through an exception has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                paidServices_ = Collections.unmodifiableList(paidServices_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema for this message, held by PaymentProto; the reflection features of
        // GeneratedMessageV3 read field layout from it.
        return PaymentProto.internal_static_payment_PurchaseServiceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on first use, which reflective getField and setField depend on.
        return PaymentProto.internal_static_payment_PurchaseServiceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PurchaseServiceRequest.class, Builder.class);
    }

    /**
     * These field-number constants match the tags handled in the parser and are also mixed into
     * hashCode.
     */
    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
     * thread is visible to others; both forms carry the same value, so a race only repeats a
     * conversion.
     */
    private volatile Object operationId_;

    /**
     * <code>string operation_id = 1;</code>
     *
     * @return The operationId.
     */
    @Override
    public String getOperationId() {
        // If the field holds bytes (after parsing or a getOperationIdBytes call), they are decoded
        // as UTF-8 once and the String is cached in their place.
        Object ref = operationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operationId_ = s;
            return s;
        }
    }

    /**
     * <code>string operation_id = 1;</code>
     *
     * @return The bytes for operationId.
     */
    @Override
    public ByteString
    getOperationIdBytes() {
        // This is the reverse of getOperationId: it encodes the String and caches the ByteString.
        // Alternating calls between the two getters therefore convert again each time.
        Object ref = operationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 follows the same String-or-ByteString caching scheme as field 1.
     */
    public static final int USER_ID_FIELD_NUMBER = 2;
    private volatile Object userId_;

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // Decodes a cached ByteString once and stores the String back, exactly as getOperationId
        // does.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // Encodes and caches the ByteString form; after this call getUserId decodes again on its
        // next use.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAID_SERVICE_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is unset, which is distinct from being set to an empty PaidService;
     * writeTo, equals and hashCode all depend on that difference.
     */
    private PaidService paidService_;

    /**
     * <pre>
     * Deprecated, use paid_services field
     * </pre>
     *
     * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
     *
     * @return Whether the paidService field is set.
     */
    @Override
    @Deprecated
    public boolean hasPaidService() {
        return paidService_ != null;
    }

    /**
     * <pre>
     * Deprecated, use paid_services field
     * </pre>
     *
     * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
     *
     * @return The paidService.
     */
    @Override
    @Deprecated
    public PaidService getPaidService() {
        // Never returns null: an unset field yields PaidService's default instance, so callers
        // must use hasPaidService to tell unset apart from empty.
        return paidService_ == null ? PaidService.getDefaultInstance() : paidService_;
    }

    /**
     * <pre>
     * Deprecated, use paid_services field
     * </pre>
     *
     * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public PaidServiceOrBuilder getPaidServiceOrBuilder() {
        // On an immutable message, the value itself serves as its read-only view.
        return getPaidService();
    }

    public static final int PAID_SERVICES_FIELD_NUMBER = 4;
    /**
     * Never null. The parsing constructor wraps a list it filled as unmodifiable, and buildPartial
     * does the same for a list the builder owned, so the getters below return it directly without
     * copying.
     */
    private List<PaidService> paidServices_;

    /**
     * <code>repeated .payment.PaidService paid_services = 4;</code>
     */
    @Override
    public List<PaidService> getPaidServicesList() {
        // Returns the stored list itself; trying to modify it fails whenever it is one of the
        // unmodifiable or empty lists described above.
        return paidServices_;
    }

    /**
     * <code>repeated .payment.PaidService paid_services = 4;</code>
     */
    @Override
    public List<? extends PaidServiceOrBuilder>
    getPaidServicesOrBuilderList() {
        return paidServices_;
    }

    /**
     * <code>repeated .payment.PaidService paid_services = 4;</code>
     */
    @Override
    public int getPaidServicesCount() {
        return paidServices_.size();
    }

    /**
     * <code>repeated .payment.PaidService paid_services = 4;</code>
     */
    @Override
    public PaidService getPaidServices(int index) {
        // get throws IndexOutOfBoundsException for an index outside 0 to getPaidServicesCount() -
        // 1.
        return paidServices_.get(index);
    }

    /**
     * <code>repeated .payment.PaidService paid_services = 4;</code>
     */
    @Override
    public PaidServiceOrBuilder getPaidServicesOrBuilder(
            int index) {
        return paidServices_.get(index);
    }

    public static final int MULTIPLY_FIELD_NUMBER = 5;
    /**
     * Defaults to 0, and a value of 0 is never written to the wire, so an explicit 0 and an absent
     * field 5 cannot be told apart.
     */
    private long multiply_;

    /**
     * <code>int64 multiply = 5;</code>
     *
     * @return The multiply.
     */
    @Override
    public long getMultiply() {
        return multiply_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this cache lets repeated
     * isInitialized calls skip the work.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call stores 1 and every later call returns true
        // through the early exit above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order followed by unknown fields. Strings and multiply at
     * their defaults are skipped, while field 3 is written whenever it is non-null, even if it
     * holds an empty PaidService.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so no String or ByteString conversion is
        // forced just to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(operationId_)) {
            GeneratedMessageV3.writeString(output, 1, operationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 2, userId_);
        }
        if (paidService_ != null) {
            output.writeMessage(3, getPaidService());
        }
        // Each list element becomes its own tag-34 record; this matches the parser, which appends
        // one element per record.
        for (int i = 0; i < paidServices_.size(); i++) {
            output.writeMessage(4, paidServices_.get(i));
        }
        if (multiply_ != 0L) {
            output.writeInt64(5, multiply_);
        }
        // Unknown fields go last, after all known fields, mirroring how they were collected during
        // parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached total stays valid because the lazy
        // string caching changes only the stored form, never the encoded bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(operationId_)) {
            // For example, operation_id "ab" costs 1 tag byte, 1 length byte and 2 data bytes,
            // which is 4 bytes in total.
            size += GeneratedMessageV3.computeStringSize(1, operationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            size += GeneratedMessageV3.computeStringSize(2, userId_);
        }
        if (paidService_ != null) {
            // Each message field costs its tag, a varint length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, getPaidService());
        }
        for (int i = 0; i < paidServices_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, paidServices_.get(i));
        }
        if (multiply_ != 0L) {
            // For example, multiply = 1 costs 1 tag byte plus 1 varint byte, while multiply = -1
            // costs 1 tag byte plus 10 varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(5, multiply_);
        }
        size += unknownFields.getSerializedSize();
        // Must stay in step with writeTo: callers use this number to size buffers and length
        // prefixes before writing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of any other class goes to super.equals. Fields are compared through getters,
        // so a String copy and a ByteString copy of the same text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PurchaseServiceRequest)) {
            return super.equals(obj);
        }
        PurchaseServiceRequest other = (PurchaseServiceRequest) obj;

        if (!getOperationId()
                .equals(other.getOperationId())) {
            return false;
        }
        if (!getUserId()
                .equals(other.getUserId())) {
            return false;
        }
        // Presence of field 3 is compared first, so an unset paid service and one set to an empty
        // PaidService make two messages unequal.
        if (hasPaidService() != other.hasPaidService()) {
            return false;
        }
        if (hasPaidService()) {
            if (!getPaidService()
                    .equals(other.getPaidService())) {
                return false;
            }
        }
        if (!getPaidServicesList()
                .equals(other.getPaidServicesList())) {
            return false;
        }
        if (getMultiply()
                != other.getMultiply()) {
            return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a message whose hash really comes out as 0
        // is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value. Fields 3 and 4 are mixed only
        // when present or non-empty, which keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOperationId().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        if (hasPaidService()) {
            hash = (37 * hash) + PAID_SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getPaidService().hashCode();
        }
        if (getPaidServicesCount() > 0) {
            hash = (37 * hash) + PAID_SERVICES_FIELD_NUMBER;
            hash = (53 * hash) + getPaidServicesList().hashCode();
        }
        hash = (37 * hash) + MULTIPLY_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getMultiply());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parsing a ByteBuffer, ByteString or byte[] runs the parsing constructor through PARSER and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static PurchaseServiceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseServiceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseServiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseServiceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseServiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseServiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads read to the end of the input and let the
     * stream's I/O failures surface as IOException.
     */
    public static PurchaseServiceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PurchaseServiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static PurchaseServiceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PurchaseServiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseServiceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PurchaseServiceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE yields a builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PurchaseServiceRequest prototype) {
        // Copies only the prototype's fields that are set, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned
        // directly in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, for use
        // when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code payment.PurchaseServiceRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:payment.PurchaseServiceRequest)
            PurchaseServiceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentProto.internal_static_payment_PurchaseServiceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentProto.internal_static_payment_PurchaseServiceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PurchaseServiceRequest.class, Builder.class);
        }

        // Construct using dev.tornerel.payment.PurchaseServiceRequest.newBuilder()
        private Builder() {
            // Both constructors may create the repeated-field builder eagerly, depending on the
            // runtime flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the repeated field is forced into field-builder mode here; the single
            // paid-service field builder is still created lazily.
            if (PurchaseServiceRequest.alwaysUseFieldBuilders) {
                getPaidServicesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. An existing paidServiceBuilder_ is discarded,
            // while an existing paidServicesBuilder_ is kept and emptied.
            super.clear();
            operationId_ = "";

            userId_ = "";

            if (paidServiceBuilder_ == null) {
                paidService_ = null;
            } else {
                paidService_ = null;
                paidServiceBuilder_ = null;
            }
            if (paidServicesBuilder_ == null) {
                paidServices_ = Collections.emptyList();
                // Clearing bit 0x1 marks the empty list as shared, so the next mutation copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                paidServicesBuilder_.clear();
            }
            multiply_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentProto.internal_static_payment_PurchaseServiceRequest_descriptor;
        }

        @Override
        public PurchaseServiceRequest getDefaultInstanceForType() {
            return PurchaseServiceRequest.getDefaultInstance();
        }

        @Override
        public PurchaseServiceRequest build() {
            PurchaseServiceRequest result = buildPartial();
            // Because isInitialized always returns true, this check never throws, and build
            // behaves the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PurchaseServiceRequest buildPartial() {
            PurchaseServiceRequest result = new PurchaseServiceRequest(this);
            int from_bitField0_ = bitField0_;
            result.operationId_ = operationId_;
            result.userId_ = userId_;
            // Whichever of paidService_ and paidServiceBuilder_ is active supplies the value; a
            // field builder is built here so the message gets an immutable snapshot.
            if (paidServiceBuilder_ == null) {
                result.paidService_ = paidService_;
            } else {
                result.paidService_ = paidServiceBuilder_.build();
            }
            if (paidServicesBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
                // ownership bit is cleared. The message and builder then share the list, and any
                // later builder change copies it first through ensurePaidServicesIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    paidServices_ = Collections.unmodifiableList(paidServices_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.paidServices_ = paidServices_;
            } else {
                result.paidServices_ = paidServicesBuilder_.build();
            }
            result.multiply_ = multiply_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the four after it only narrow the return type to Builder so chained
         * calls keep the concrete type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PurchaseServiceRequest takes the typed fast path below; any other Message is
            // merged field by field through reflection in the superclass.
            if (other instanceof PurchaseServiceRequest) {
                return mergeFrom((PurchaseServiceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules. Non-empty strings and a non-zero multiply overwrite, field 3 is
         * merged recursively and list elements are appended; for example, [A] merged with [B, C]
         * gives [A, B, C].
         */
        public Builder mergeFrom(PurchaseServiceRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PurchaseServiceRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getOperationId().isEmpty()) {
                operationId_ = other.operationId_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasPaidService()) {
                mergePaidService(other.getPaidService());
            }
            if (paidServicesBuilder_ == null) {
                if (!other.paidServices_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is shared
                    // without copying; clearing bit 0x1 forces a copy before any later change.
                    if (paidServices_.isEmpty()) {
                        paidServices_ = other.paidServices_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePaidServicesIsMutable();
                        paidServices_.addAll(other.paidServices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paidServices_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted directly;
                    // the builder is recreated only when alwaysUseFieldBuilders requires
                    // field-builder mode.
                    if (paidServicesBuilder_.isEmpty()) {
                        paidServicesBuilder_.dispose();
                        paidServicesBuilder_ = null;
                        paidServices_ = other.paidServices_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        paidServicesBuilder_ =
                                PurchaseServiceRequest.alwaysUseFieldBuilders ? getPaidServicesFieldBuilder() : null;
                    } else {
                        paidServicesBuilder_.addAllMessages(other.paidServices_);
                    }
                }
            }
            if (other.getMultiply() != 0L) {
                setMultiply(other.getMultiply());
            }
            // Unknown fields from the other message are merged in as well, so they are carried
            // into the next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so every builder counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PurchaseServiceRequest parsedMessage = null;
            try {
                // Parses into a temporary message and merges it afterwards. On failure the finally
                // block still merges the partial message before the exception propagates, so
                // fields read before the failure are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PurchaseServiceRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means paidServices_ is a private ArrayList this builder may change in place;
         * clear means the list may be shared with a message or another builder and must be copied
         * first.
         */
        private int bitField0_;

        /**
         * Like the message's field, this holds either a String or a ByteString and converts
         * between them lazily in the getters below.
         */
        private Object operationId_ = "";

        /**
         * <code>string operation_id = 1;</code>
         *
         * @return The operationId.
         */
        public String getOperationId() {
            Object ref = operationId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string operation_id = 1;</code>
         *
         * @return The bytes for operationId.
         */
        public ByteString
        getOperationIdBytes() {
            Object ref = operationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string operation_id = 1;</code>
         *
         * @param value The operationId to set.
         * @return This builder for chaining.
         */
        public Builder setOperationId(
                String value) {
            // Null is rejected here; clearOperationId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            operationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string operation_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationId() {

            // Resets to the default instance's value, which is the empty string and is not written
            // by writeTo.
            operationId_ = getDefaultInstance().getOperationId();
            onChanged();
            return this;
        }

        /**
         * <code>string operation_id = 1;</code>
         *
         * @param value The bytes for operationId to set.
         * @return This builder for chaining.
         */
        public Builder setOperationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // builder never holds bytes that getOperationId could not decode.
            checkByteStringIsUtf8(value);

            operationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as operationId_, with the same null and UTF-8
         * checks in its setters.
         */
        private Object userId_ = "";

        /**
         * <code>string user_id = 2;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Performs the same UTF-8 check as setOperationIdBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        private PaidService paidService_;
        /**
         * At most one of paidService_ and paidServiceBuilder_ carries the value: once the field
         * builder exists, paidService_ is nulled and the value lives in the builder.
         */
        private SingleFieldBuilderV3<
                PaidService, PaidService.Builder, PaidServiceOrBuilder> paidServiceBuilder_;

        /**
         * <pre>
         * Deprecated, use paid_services field
         * </pre>
         *
         * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
         *
         * @return Whether the paidService field is set.
         */
        @Deprecated
        public boolean hasPaidService() {
            // Reports the field as present whenever a field builder exists, even one still holding
            // an empty PaidService; calling getPaidServiceBuilder alone therefore marks field 3 as
            // set.
            return paidServiceBuilder_ != null || paidService_ != null;
        }

        /**
         * <pre>
         * Deprecated, use paid_services field
         * </pre>
         *
         * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
         *
         * @return The paidService.
         */
        @Deprecated
        public PaidService getPaidService() {
            if (paidServiceBuilder_ == null) {
                return paidService_ == null ? PaidService.getDefaultInstance() : paidService_;
            } else {
                return paidServiceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Deprecated, use paid_services field
         * </pre>
         *
         * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPaidService(PaidService value) {
            if (paidServiceBuilder_ == null) {
                // Null is rejected on the plain path; on the field-builder path the value is
                // handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                paidService_ = value;
                onChanged();
            } else {
                paidServiceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Deprecated, use paid_services field
         * </pre>
         *
         * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPaidService(
                PaidService.Builder builderForValue) {
            if (paidServiceBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // field.
                paidService_ = builderForValue.build();
                onChanged();
            } else {
                paidServiceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Deprecated, use paid_services field
         * </pre>
         *
         * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergePaidService(PaidService value) {
            if (paidServiceBuilder_ == null) {
                // With nothing set, value is adopted as is; otherwise it is merged into the
                // current value field by field, rather than replacing it as setPaidService does.
                if (paidService_ != null) {
                    paidService_ =
                            PaidService.newBuilder(paidService_).mergeFrom(value).buildPartial();
                } else {
                    paidService_ = value;
                }
                onChanged();
            } else {
                paidServiceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Deprecated, use paid_services field
         * </pre>
         *
         * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearPaidService() {
            if (paidServiceBuilder_ == null) {
                paidService_ = null;
                onChanged();
            } else {
                paidService_ = null;
                // Dropping the field builder as well as the value makes hasPaidService return
                // false again.
                paidServiceBuilder_ = null;
                onChanged();
            }

            return this;
        }

        /**
         * <pre>
         * Deprecated, use paid_services field
         * </pre>
         *
         * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
         */
        @Deprecated
        public PaidService.Builder getPaidServiceBuilder() {

            // Creating the field builder marks field 3 as present; edits made through the returned
            // builder notify this builder through the parent link.
            onChanged();
            return getPaidServiceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Deprecated, use paid_services field
         * </pre>
         *
         * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
         */
        @Deprecated
        public PaidServiceOrBuilder getPaidServiceOrBuilder() {
            if (paidServiceBuilder_ != null) {
                return paidServiceBuilder_.getMessageOrBuilder();
            } else {
                return paidService_ == null ?
                        PaidService.getDefaultInstance() : paidService_;
            }
        }

        /**
         * <pre>
         * Deprecated, use paid_services field
         * </pre>
         *
         * <code>.payment.PaidService paid_service = 3 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                PaidService, PaidService.Builder, PaidServiceOrBuilder>
        getPaidServiceFieldBuilder() {
            // Seeds the new field builder with the current value (the default instance if unset),
            // links it to this builder as parent, and then nulls paidService_ so only the field
            // builder holds the value.
            if (paidServiceBuilder_ == null) {
                paidServiceBuilder_ = new SingleFieldBuilderV3<
                        PaidService, PaidService.Builder, PaidServiceOrBuilder>(
                        getPaidService(),
                        getParentForChildren(),
                        isClean());
                paidService_ = null;
            }
            return paidServiceBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first add copies it
         * into an ArrayList.
         */
        private List<PaidService> paidServices_ =
                Collections.emptyList();

        private void ensurePaidServicesIsMutable() {
            // Copies the list at most once per ownership period: after the copy, bit 0x1 stays set
            // until buildPartial, clear or a merge hands out or replaces the list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                paidServices_ = new ArrayList<PaidService>(paidServices_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces paidServices_ for good, and every list accessor below
         * branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                PaidService, PaidService.Builder, PaidServiceOrBuilder> paidServicesBuilder_;

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public List<PaidService> getPaidServicesList() {
            if (paidServicesBuilder_ == null) {
                // The unmodifiable view wraps the current list object; if a later change copies
                // the list first, this view keeps showing the old contents.
                return Collections.unmodifiableList(paidServices_);
            } else {
                return paidServicesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public int getPaidServicesCount() {
            if (paidServicesBuilder_ == null) {
                return paidServices_.size();
            } else {
                return paidServicesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public PaidService getPaidServices(int index) {
            if (paidServicesBuilder_ == null) {
                return paidServices_.get(index);
            } else {
                return paidServicesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public Builder setPaidServices(
                int index, PaidService value) {
            if (paidServicesBuilder_ == null) {
                // index must lie between 0 and size - 1, otherwise set throws
                // IndexOutOfBoundsException; null values are rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaidServicesIsMutable();
                paidServices_.set(index, value);
                onChanged();
            } else {
                paidServicesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public Builder setPaidServices(
                int index, PaidService.Builder builderForValue) {
            if (paidServicesBuilder_ == null) {
                // build() snapshots the given builder, so later changes to it are not reflected in
                // the list.
                ensurePaidServicesIsMutable();
                paidServices_.set(index, builderForValue.build());
                onChanged();
            } else {
                paidServicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public Builder addPaidServices(PaidService value) {
            if (paidServicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaidServicesIsMutable();
                paidServices_.add(value);
                onChanged();
            } else {
                paidServicesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public Builder addPaidServices(
                int index, PaidService value) {
            // The insert position may range from 0 to size inclusive; inserting at size appends.
            if (paidServicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaidServicesIsMutable();
                paidServices_.add(index, value);
                onChanged();
            } else {
                paidServicesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public Builder addPaidServices(
                PaidService.Builder builderForValue) {
            if (paidServicesBuilder_ == null) {
                ensurePaidServicesIsMutable();
                paidServices_.add(builderForValue.build());
                onChanged();
            } else {
                paidServicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public Builder addPaidServices(
                int index, PaidService.Builder builderForValue) {
            if (paidServicesBuilder_ == null) {
                ensurePaidServicesIsMutable();
                paidServices_.add(index, builderForValue.build());
                onChanged();
            } else {
                paidServicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public Builder addAllPaidServices(
                Iterable<? extends PaidService> values) {
            if (paidServicesBuilder_ == null) {
                ensurePaidServicesIsMutable();
                // AbstractMessageLite.Builder.addAll copies the elements into the owned list and
                // rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, paidServices_);
                onChanged();
            } else {
                paidServicesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public Builder clearPaidServices() {
            if (paidServicesBuilder_ == null) {
                // Replacing the list instead of emptying it leaves any list shared with a built
                // message untouched.
                paidServices_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                paidServicesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public Builder removePaidServices(int index) {
            if (paidServicesBuilder_ == null) {
                // Copies a shared list before removing, so messages already built keep their
                // elements.
                ensurePaidServicesIsMutable();
                paidServices_.remove(index);
                onChanged();
            } else {
                paidServicesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public PaidService.Builder getPaidServicesBuilder(
                int index) {
            // Calling this switches the builder permanently to field-builder mode for the list.
            return getPaidServicesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public PaidServiceOrBuilder getPaidServicesOrBuilder(
                int index) {
            if (paidServicesBuilder_ == null) {
                return paidServices_.get(index);
            } else {
                return paidServicesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public List<? extends PaidServiceOrBuilder>
        getPaidServicesOrBuilderList() {
            if (paidServicesBuilder_ != null) {
                return paidServicesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(paidServices_);
            }
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public PaidService.Builder addPaidServicesBuilder() {
            // Appends an empty PaidService and returns its builder; edits to that builder show up
            // in this list.
            return getPaidServicesFieldBuilder().addBuilder(
                    PaidService.getDefaultInstance());
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public PaidService.Builder addPaidServicesBuilder(
                int index) {
            return getPaidServicesFieldBuilder().addBuilder(
                    index, PaidService.getDefaultInstance());
        }

        /**
         * <code>repeated .payment.PaidService paid_services = 4;</code>
         */
        public List<PaidService.Builder>
        getPaidServicesBuilderList() {
            return getPaidServicesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PaidService, PaidService.Builder, PaidServiceOrBuilder>
        getPaidServicesFieldBuilder() {
            if (paidServicesBuilder_ == null) {
                // Passes the current list together with its ownership flag, so the field builder
                // knows whether it may change that list in place or must copy it; paidServices_ is
                // then nulled.
                paidServicesBuilder_ = new RepeatedFieldBuilderV3<
                        PaidService, PaidService.Builder, PaidServiceOrBuilder>(
                        paidServices_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                paidServices_ = null;
            }
            return paidServicesBuilder_;
        }

        private long multiply_;

        /**
         * <code>int64 multiply = 5;</code>
         *
         * @return The multiply.
         */
        @Override
        public long getMultiply() {
            return multiply_;
        }

        /**
         * <code>int64 multiply = 5;</code>
         *
         * @param value The multiply to set.
         * @return This builder for chaining.
         */
        public Builder setMultiply(long value) {

            // Any long is accepted; setting 0 is the same as clearing, because 0 is never
            // serialized.
            multiply_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 multiply = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMultiply() {

            multiply_ = 0L;
            onChanged();
            return this;
        }

        /**
         * This override and the next only narrow the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:payment.PurchaseServiceRequest)
    }

    // @@protoc_insertion_point(class_scope:payment.PurchaseServiceRequest)
    private static final PurchaseServiceRequest DEFAULT_INSTANCE;

    static {
        // The single default instance behind getDefaultInstance, newBuilder and the
        // default-instance checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new PurchaseServiceRequest();
    }

    public static PurchaseServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PurchaseServiceRequest>
            PARSER = new AbstractParser<PurchaseServiceRequest>() {
        @Override
        public PurchaseServiceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the parsing constructor, which yields a new immutable instance, or
            // throws with the partial instance attached on failure.
            return new PurchaseServiceRequest(input, extensionRegistry);
        }
    };

    public static Parser<PurchaseServiceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PurchaseServiceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PurchaseServiceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
