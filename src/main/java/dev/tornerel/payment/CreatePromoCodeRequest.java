/*
 * Holds a protobuf message with a description, an optional expiry Timestamp, a usage limit, a
 * nested PromoCodeContext and an optional prefix, and converts it to and from the wire format.
 * Messages come either from the private stream constructor, which PARSER runs for every parseFrom
 * overload, or from Builder.buildPartial, which copies the builder's fields into a new instance;
 * toBuilder and newBuilder go the other way. Only prefix tracks presence with a bit in bitField0_.
 * The two message fields use null for absent, and description and usageLimit count as unset when
 * empty or zero, so writeTo and getSerializedSize skip them. Serialized size and hash code are
 * cached on the instance after the first call.
 */
package dev.tornerel.payment;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the shown code changes an instance only by swapping the stored form of a
 * string in the string getters and by filling the cached size, hash and initialization values.
 */
public final class CreatePromoCodeRequest extends GeneratedMessageV3 implements CreatePromoCodeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Bit 0x00000001 records that prefix was set, including to an empty string; no other bit is
     * used in this class.
     */
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object description_;

    public static final int VALID_UNTIL_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; getValidUntil then returns the Timestamp default instance
     * instead of null.
     */
    private Timestamp validUntil_;

    public static final int USAGE_LIMIT_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value treated as unset, so a limit of 0 is never written to
     * the wire.
     */
    private int usageLimit_;

    public static final int PROMO_CODE_CONTEXT_FIELD_NUMBER = 5;
    private PromoCodeContext promoCodeContext_;

    public static final int PREFIX_FIELD_NUMBER = 6;
    /**
     * Uses the same String/ByteString storage as description_, but presence is tracked by bit
     * 0x00000001 of bitField0_, so an empty prefix that was set is still serialized.
     */
    private volatile Object prefix_;

    /**
     * Used by Builder.buildPartial, which fills the fields directly after this returns.
     */
    private CreatePromoCodeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty form used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor. Both strings start non-null, so the getters never see null.
     */
    private CreatePromoCodeRequest() {
        description_ = "";
        prefix_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CreatePromoCodeRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField signals the end of the
     * message. Each tag is the field number times eight plus the wire type: field 1
     * length-delimited gives 1*8+2 = 10, field 3 varint gives 3*8+0 = 24, and field 6 gives 6*8+2
     * = 50. Tags for field 4 or any other number fall to default and are kept in unknownFields.
     */
    private CreatePromoCodeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed to nested message parsing, so null is rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A later occurrence of field 1 replaces an earlier one; the last value wins.
                    case 10: {
                        // Invalid UTF-8 raises InvalidProtocolBufferException here instead of
                        // being stored.
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // When field 2 appears more than once, the new Timestamp is merged into the
                    // earlier one rather than replacing it, as protobuf specifies for singular
                    // message fields.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (validUntil_ != null) {
                            subBuilder = validUntil_.toBuilder();
                        }
                        validUntil_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validUntil_);
                            validUntil_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // Read as a varint; a negative value takes ten bytes on the wire.
                        usageLimit_ = input.readInt32();
                        break;
                    }
                    // Applies the same merge-on-repeat handling as field 2 to the nested context.
                    case 42: {
                        PromoCodeContext.Builder subBuilder = null;
                        if (promoCodeContext_ != null) {
                            subBuilder = promoCodeContext_.toBuilder();
                        }
                        promoCodeContext_ = input.readMessage(PromoCodeContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(promoCodeContext_);
                            promoCodeContext_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        // Sets the presence bit even when the string is empty, so hasPrefix
                        // reports true and the empty prefix is written back out.
                        bitField0_ |= 0x00000001;
                        prefix_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // when the tag ends the message, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves through
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has a built, non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from PaymentProto and describes the field layout used for
     * reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentProto.internal_static_payment_CreatePromoCodeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PaymentProto.internal_static_payment_CreatePromoCodeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreatePromoCodeRequest.class, Builder.class);
    }

    /**
     * Decodes a stored ByteString, left by getDescriptionBytes or by a builder's
     * setDescriptionBytes. The decoded String replaces the bytes, so later calls return it
     * directly.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * Does the reverse of getDescription: it encodes once and caches the ByteString. Alternating
     * between the two getters re-converts each time the stored form flips.
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence is only the null check, so a default Timestamp that was set explicitly still counts
     * as present.
     */
    public boolean hasValidUntil() {
        return validUntil_ != null;
    }

    public Timestamp getValidUntil() {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
    }

    public TimestampOrBuilder getValidUntilOrBuilder() {
        return getValidUntil();
    }

    public int getUsageLimit() {
        return usageLimit_;
    }

    public boolean hasPromoCodeContext() {
        return promoCodeContext_ != null;
    }

    public PromoCodeContext getPromoCodeContext() {
        return promoCodeContext_ == null ? PromoCodeContext.getDefaultInstance() : promoCodeContext_;
    }

    public PromoCodeContextOrBuilder getPromoCodeContextOrBuilder() {
        return getPromoCodeContext();
    }

    /**
     * True only when field 6 was parsed or the message was built from a builder whose setPrefix or
     * setPrefixBytes was called.
     */
    public boolean hasPrefix() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getPrefix() {
        Object ref = prefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            prefix_ = s;
            return s;
        }
    }

    public ByteString
    getPrefixBytes() {
        Object ref = prefix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to inspect, the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields kept from parsing, so
     * a parsed message round-trips with its unknown data.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Description has no presence bit, so an empty value is left out entirely.
        if (!isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 1, description_);
        }
        if (validUntil_ != null) {
            output.writeMessage(2, getValidUntil());
        }
        if (usageLimit_ != 0) {
            output.writeInt32(3, usageLimit_);
        }
        if (promoCodeContext_ != null) {
            output.writeMessage(5, getPromoCodeContext());
        }
        // Unlike description, prefix is written whenever its bit is set, even if it is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 6, prefix_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Uses the same skip rules as writeTo, so the computed length matches the bytes writeTo
     * produces. The result is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, usageLimit 5 adds computeInt32Size(3, 5), which is 1 tag byte plus 1 value
        // byte, so 2.
        size = 0;
        if (!isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(1, description_);
        }
        if (validUntil_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getValidUntil());
        }
        if (usageLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, usageLimit_);
        }
        if (promoCodeContext_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPromoCodeContext());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, prefix_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text are equal. For presence-tracked fields both sides must agree on presence before their
     * values are compared, and unknown fields take part too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not this message type is handed to the superclass comparison.
        if (!(obj instanceof CreatePromoCodeRequest)) {
            return super.equals(obj);
        }
        CreatePromoCodeRequest other = (CreatePromoCodeRequest) obj;

        // Description is compared even when empty, because an empty value and an unset one cannot
        // be told apart.
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (hasValidUntil() != other.hasValidUntil()) return false;
        if (hasValidUntil()) {
            if (!getValidUntil()
                    .equals(other.getValidUntil())) return false;
        }
        if (getUsageLimit()
                != other.getUsageLimit()) return false;
        if (hasPromoCodeContext() != other.hasPromoCodeContext()) return false;
        if (hasPromoCodeContext()) {
            if (!getPromoCodeContext()
                    .equals(other.getPromoCodeContext())) return false;
        }
        if (hasPrefix() != other.hasPrefix()) return false;
        if (hasPrefix()) {
            if (!getPrefix()
                    .equals(other.getPrefix())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value, and the unknown fields using
     * fixed multipliers. memoizedHashCode 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Description and usageLimit are always mixed in, matching equals, which compares them
        // without a presence check.
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasValidUntil()) {
            hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
            hash = (53 * hash) + getValidUntil().hashCode();
        }
        hash = (37 * hash) + USAGE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getUsageLimit();
        if (hasPromoCodeContext()) {
            hash = (37 * hash) + PROMO_CODE_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getPromoCodeContext().hashCode();
        }
        if (hasPrefix()) {
            hash = (37 * hash) + PREFIX_FIELD_NUMBER;
            hash = (53 * hash) + getPrefix().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs the stream constructor; the
     * byte-based ones throw InvalidProtocolBufferException for malformed data.
     */
    public static CreatePromoCodeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePromoCodeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePromoCodeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePromoCodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePromoCodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePromoCodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
     * the caller unwrapped.
     */
    public static CreatePromoCodeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePromoCodeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static CreatePromoCodeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePromoCodeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePromoCodeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePromoCodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equals an empty builder followed by mergeFrom(prototype), so only fields set in prototype
     * are copied.
     */
    public static Builder newBuilder(CreatePromoCodeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying fields that are all unset.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder, which is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each message-typed field lives either in a plain field
     * or, once its nested builder has been requested, in a SingleFieldBuilderV3, and accessors
     * check the field builder first. Setters call onChanged so that a parent builder holding this
     * one as a child learns of edits.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreatePromoCodeRequestOrBuilder {
        /**
         * Only bit 0x00000001 is used, marking prefix as set; buildPartial copies it to the
         * message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentProto.internal_static_payment_CreatePromoCodeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentProto.internal_static_payment_CreatePromoCodeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreatePromoCodeRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default, drops any nested field builders so later edits start
         * from scratch, and clears the prefix presence bit.
         */
        @Override
        public Builder clear() {
            super.clear();
            description_ = "";

            if (validUntilBuilder_ == null) {
                validUntil_ = null;
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
            }
            usageLimit_ = 0;

            if (promoCodeContextBuilder_ == null) {
                promoCodeContext_ = null;
            } else {
                promoCodeContext_ = null;
                promoCodeContextBuilder_ = null;
            }
            prefix_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentProto.internal_static_payment_CreatePromoCodeRequest_descriptor;
        }

        @Override
        public CreatePromoCodeRequest getDefaultInstanceForType() {
            return CreatePromoCodeRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so build never throws for missing
         * fields here.
         */
        @Override
        public CreatePromoCodeRequest build() {
            CreatePromoCodeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Message fields held in a field builder are built
         * at this point, giving a snapshot, while strings are passed on in whichever form they are
         * currently stored.
         */
        @Override
        public CreatePromoCodeRequest buildPartial() {
            CreatePromoCodeRequest result =
                    new CreatePromoCodeRequest(this);
            // Maps builder bits to message bits; the prefix bit 0x00000001 lands in the same
            // position.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.description_ = description_;
            if (validUntilBuilder_ == null) {
                result.validUntil_ = validUntil_;
            } else {
                result.validUntil_ = validUntilBuilder_.build();
            }
            result.usageLimit_ = usageLimit_;
            if (promoCodeContextBuilder_ == null) {
                result.promoCodeContext_ = promoCodeContext_;
            } else {
                result.promoCodeContext_ = promoCodeContextBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prefix_ = prefix_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean again, so the next change notifies the parent once
            // more.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the fast path for the same type; other Message types are merged by the superclass
         * through field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreatePromoCodeRequest) {
                return mergeFrom((CreatePromoCodeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are set in other: description when non-empty, usageLimit when
         * non-zero, and prefix when its presence bit is set. Merging a message with usageLimit 0
         * into a builder holding 10 leaves 10, while a message with an empty but set prefix does
         * overwrite this builder's prefix. Nested messages are merged rather than replaced.
         */
        public Builder mergeFrom(CreatePromoCodeRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == CreatePromoCodeRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getDescription().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without conversion.
                description_ = other.description_;
                onChanged();
            }
            if (other.hasValidUntil()) {
                mergeValidUntil(other.getValidUntil());
            }
            if (other.getUsageLimit() != 0) {
                setUsageLimit(other.getUsageLimit());
            }
            if (other.hasPromoCodeContext()) {
                mergePromoCodeContext(other.getPromoCodeContext());
            }
            if (other.hasPrefix()) {
                bitField0_ |= 0x00000001;
                prefix_ = other.prefix_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so the mergeFrom rules decide how its
         * fields combine with this builder's. On a parse failure the partly read message is still
         * merged in the finally block before the error is rethrown, leaving the builder with
         * whatever was read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreatePromoCodeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreatePromoCodeRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object description_ = "";

        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores the value as a String, converting it to bytes only when asked.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value; description has no presence bit to clear.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so the String getters can always decode the
         * stored value.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 2, used until getValidUntilFieldBuilder moves the value into
         * validUntilBuilder_ and sets this to null.
         */
        private Timestamp validUntil_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;

        /**
         * Present if either storage form is active; once the field builder exists, the value lives
         * only there.
         */
        public boolean hasValidUntil() {
            return validUntilBuilder_ != null || validUntil_ != null;
        }

        public Timestamp getValidUntil() {
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }

        /**
         * Null is checked here only when no field builder exists; otherwise the value goes
         * straight to setMessage.
         */
        public Builder setValidUntil(Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validUntil_ = value;
                onChanged();
            } else {
                validUntilBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder are not seen here.
         */
        public Builder setValidUntil(
                Timestamp.Builder builderForValue) {
            if (validUntilBuilder_ == null) {
                validUntil_ = builderForValue.build();
                onChanged();
            } else {
                validUntilBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a Timestamp is already present, the fields set in value are merged over it into a new
         * Timestamp; otherwise value is stored as given.
         */
        public Builder mergeValidUntil(Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (validUntil_ != null) {
                    validUntil_ =
                            Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
                } else {
                    validUntil_ = value;
                }
                onChanged();
            } else {
                validUntilBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the field builder as well, so hasValidUntil becomes false and a later
         * getValidUntilBuilder starts from the default Timestamp.
         */
        public Builder clearValidUntil() {
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
                onChanged();
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
                onChanged();
            }

            return this;
        }

        /**
         * Switches the field to builder storage and returns the nested builder. Edits made through
         * it show up in getValidUntil, and hasValidUntil reports true from now on.
         */
        public Timestamp.Builder getValidUntilBuilder() {

            onChanged();
            return getValidUntilFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getValidUntilOrBuilder() {
            if (validUntilBuilder_ != null) {
                return validUntilBuilder_.getMessageOrBuilder();
            } else {
                return validUntil_ == null ?
                        Timestamp.getDefaultInstance() : validUntil_;
            }
        }

        /**
         * Creates the field builder on first use, seeding it with the current value or the default
         * Timestamp. It is attached to getParentForChildren so that nested edits call back into
         * this builder.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
            if (validUntilBuilder_ == null) {
                validUntilBuilder_ = new SingleFieldBuilderV3<>(
                        getValidUntil(),
                        getParentForChildren(),
                        isClean());
                validUntil_ = null;
            }
            return validUntilBuilder_;
        }

        /**
         * Accepts any int, including negatives; 0 is the unset value that serialization skips.
         */
        private int usageLimit_;

        public int getUsageLimit() {
            return usageLimit_;
        }

        public Builder setUsageLimit(int value) {

            usageLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearUsageLimit() {

            usageLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stores field 5 the same way validUntil_ and validUntilBuilder_ store field 2.
         */
        private PromoCodeContext promoCodeContext_;
        private SingleFieldBuilderV3<
                PromoCodeContext, PromoCodeContext.Builder, PromoCodeContextOrBuilder> promoCodeContextBuilder_;

        public boolean hasPromoCodeContext() {
            return promoCodeContextBuilder_ != null || promoCodeContext_ != null;
        }

        public PromoCodeContext getPromoCodeContext() {
            if (promoCodeContextBuilder_ == null) {
                return promoCodeContext_ == null ?
                        PromoCodeContext.getDefaultInstance() : promoCodeContext_;
            } else {
                return promoCodeContextBuilder_.getMessage();
            }
        }

        public Builder setPromoCodeContext(PromoCodeContext value) {
            if (promoCodeContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                promoCodeContext_ = value;
                onChanged();
            } else {
                promoCodeContextBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPromoCodeContext(
                PromoCodeContext.Builder builderForValue) {
            if (promoCodeContextBuilder_ == null) {
                promoCodeContext_ = builderForValue.build();
                onChanged();
            } else {
                promoCodeContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Follows the same merge rules as mergeValidUntil: merge into an existing context,
         * otherwise adopt value.
         */
        public Builder mergePromoCodeContext(PromoCodeContext value) {
            if (promoCodeContextBuilder_ == null) {
                if (promoCodeContext_ != null) {
                    promoCodeContext_ =
                            PromoCodeContext.newBuilder(promoCodeContext_).mergeFrom(value).buildPartial();
                } else {
                    promoCodeContext_ = value;
                }
                onChanged();
            } else {
                promoCodeContextBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPromoCodeContext() {
            if (promoCodeContextBuilder_ == null) {
                promoCodeContext_ = null;
                onChanged();
            } else {
                promoCodeContext_ = null;
                promoCodeContextBuilder_ = null;
                onChanged();
            }

            return this;
        }

        /**
         * Like getValidUntilBuilder, moves field 5 into a field builder and makes it present.
         */
        public PromoCodeContext.Builder getPromoCodeContextBuilder() {

            onChanged();
            return getPromoCodeContextFieldBuilder().getBuilder();
        }

        public PromoCodeContextOrBuilder getPromoCodeContextOrBuilder() {
            if (promoCodeContextBuilder_ != null) {
                return promoCodeContextBuilder_.getMessageOrBuilder();
            } else {
                return promoCodeContext_ == null ?
                        PromoCodeContext.getDefaultInstance() : promoCodeContext_;
            }
        }

        private SingleFieldBuilderV3<
                PromoCodeContext, PromoCodeContext.Builder, PromoCodeContextOrBuilder>
        getPromoCodeContextFieldBuilder() {
            if (promoCodeContextBuilder_ == null) {
                promoCodeContextBuilder_ = new SingleFieldBuilderV3<>(
                        getPromoCodeContext(),
                        getParentForChildren(),
                        isClean());
                promoCodeContext_ = null;
            }
            return promoCodeContextBuilder_;
        }

        /**
         * Uses the String/ByteString storage of description_; whether prefix is present depends on
         * the bit in bitField0_, not on this value.
         */
        private Object prefix_ = "";

        public boolean hasPrefix() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getPrefix() {
            Object ref = prefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPrefixBytes() {
            Object ref = prefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                prefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the presence bit even for an empty string, so the value is serialized.
         */
        public Builder setPrefix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            prefix_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the default instance's prefix, so the field is no
         * longer written.
         */
        public Builder clearPrefix() {
            bitField0_ = (bitField0_ & ~0x00000001);

            prefix_ = getDefaultInstance().getPrefix();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before setting the bit, so invalid bytes leave both the bit and the value
         * unchanged.
         */
        public Builder setPrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            prefix_ = value;
            onChanged();
            return this;
        }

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

    }

    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder, toBuilder,
     * clearDescription, clearPrefix and the early return in mergeFrom.
     */
    private static final CreatePromoCodeRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset.
        DEFAULT_INSTANCE = new CreatePromoCodeRequest();
    }

    public static CreatePromoCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through this parser. parsePartialFrom returns the message
     * without checking initialization; the public parseFrom paths do that check afterwards.
     */
    private static final Parser<CreatePromoCodeRequest> PARSER =
            new AbstractParser<CreatePromoCodeRequest>() {
                @Override
                public CreatePromoCodeRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CreatePromoCodeRequest(input, extensionRegistry);
                }
            };

    public static Parser<CreatePromoCodeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreatePromoCodeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreatePromoCodeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
