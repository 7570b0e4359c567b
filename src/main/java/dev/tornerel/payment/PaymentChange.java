/*
 * Holds one payment change as a protobuf message whose single oneof slot carries a PaymentCreated,
 * a PaymentStatusChange or a PaymentRefund, with changeCase_ saying which one and change_ holding
 * it. The stream constructor fills that pair while reading tags. writeTo, getSerializedSize,
 * equals and hashCode each look only at the branch named by changeCase_. New values are assembled
 * in the nested Builder, which keeps its own case/value pair and can hand a branch over to a
 * lazily created nested field builder. buildPartial copies whichever form is live into a fresh
 * message, and PARSER plus the static parseFrom overloads send every byte source through the
 * stream constructor.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code payment.PaymentChange}
 */
public final class PaymentChange extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:payment.PaymentChange)
        PaymentChangeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PaymentChange.newBuilder() to construct.
    private PaymentChange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves changeCase_ at 0, so no branch is set; DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this empty state.
     */
    private PaymentChange() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PaymentChange();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag, and stores each known submessage into the oneof as it arrives.
     */
    private PaymentChange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front because every readMessage call below passes it on to
        // the submessage parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered here and attached in the finally block, so a message
        // handed out with a parse error still carries the ones read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; tags 18
                    // and 26 follow the same rule for fields 2 and 3.
                    case 10: {
                        PaymentCreated.Builder subBuilder = null;
                        // If payment_created already appeared earlier in the same input, the new
                        // copy is merged into the old one field by field rather than replacing it.
                        if (changeCase_ == 1) {
                            subBuilder = ((PaymentCreated) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(PaymentCreated.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PaymentCreated) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        // Only the last branch read survives: input with field 1 and then field 2
                        // ends with changeCase_ 2, and the PaymentCreated is dropped because
                        // change_ was overwritten.
                        changeCase_ = 1;
                        break;
                    }
                    case 18: {
                        PaymentStatusChange.Builder subBuilder = null;
                        // A repeated status change merges with the previous one exactly as branch
                        // 1 does; a different earlier branch is simply overwritten.
                        if (changeCase_ == 2) {
                            subBuilder = ((PaymentStatusChange) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(PaymentStatusChange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PaymentStatusChange) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        changeCase_ = 2;
                        break;
                    }
                    case 26: {
                        PaymentRefund.Builder subBuilder = null;
                        // Same merge-or-replace rule for the refund branch, keyed on changeCase_
                        // 3.
                        if (changeCase_ == 3) {
                            subBuilder = ((PaymentRefund) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(PaymentRefund.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PaymentRefund) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        changeCase_ = 3;
                        break;
                    }
                    default: {
                        // parseUnknownField keeps fields with unknown numbers in unknownFields so
                        // they are written out again by writeTo; false means an end-group tag
                        // closed this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this half-filled message to the exception, which lets
            // Builder.mergeFrom recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on a
            // message that escapes through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of payment.PaymentChange held by PaymentProto; hashCode mixes its hash in
     * and reflection-based access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentProto.internal_static_payment_PaymentChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed, so descriptor-driven get/set calls reach the typed methods.
        return PaymentProto.internal_static_payment_PaymentChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentChange.class, PaymentChange.Builder.class);
    }

    /**
     * 0 means no branch is set, and 1, 2 and 3 match the field numbers; change_ is cast according
     * to this number, so the two fields must always be changed together.
     */
    private int changeCase_ = 0;
    private Object change_;
    /**
     * Maps the oneof case numbers to named constants so callers can switch on which branch is
     * present.
     */
    public enum ChangeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PAYMENT_CREATED(1),
        PAYMENT_STATUS_CHANGED(2),
        PAYMENT_REFUND(3),
        CHANGE_NOT_SET(0);
        private final int value;
        private ChangeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChangeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 3; for example forNumber(2) gives
         * PAYMENT_STATUS_CHANGED and forNumber(7) gives null.
         */
        public static ChangeCase forNumber(int value) {
            switch (value) {
                case 1: return PAYMENT_CREATED;
                case 2: return PAYMENT_STATUS_CHANGED;
                case 3: return PAYMENT_REFUND;
                case 0: return CHANGE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ChangeCase
    getChangeCase() {
        // Converts the stored int, so it always yields one of the four constants for states this
        // class creates.
        return ChangeCase.forNumber(
                changeCase_);
    }

    /**
     * Field numbers of the three branches; hashCode folds the active one into the hash so
     * different branches with equal contents hash differently.
     */
    public static final int PAYMENT_CREATED_FIELD_NUMBER = 1;
    /**
     * <code>.payment.PaymentCreated payment_created = 1;</code>
     * @return Whether the paymentCreated field is set.
     */
    public boolean hasPaymentCreated() {
        return changeCase_ == 1;
    }
    /**
     * <code>.payment.PaymentCreated payment_created = 1;</code>
     * @return The paymentCreated.
     */
    public PaymentCreated getPaymentCreated() {
        // Returns the shared default PaymentCreated instead of null when another branch or none is
        // set, so only hasPaymentCreated tells an absent value from an empty one.
        if (changeCase_ == 1) {
            return (PaymentCreated) change_;
        }
        return PaymentCreated.getDefaultInstance();
    }
    /**
     * <code>.payment.PaymentCreated payment_created = 1;</code>
     */
    public PaymentCreatedOrBuilder getPaymentCreatedOrBuilder() {
        // On a built message there is no live builder, so this returns the same object as
        // getPaymentCreated.
        if (changeCase_ == 1) {
            return (PaymentCreated) change_;
        }
        return PaymentCreated.getDefaultInstance();
    }

    public static final int PAYMENT_STATUS_CHANGED_FIELD_NUMBER = 2;
    /**
     * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
     * @return Whether the paymentStatusChanged field is set.
     */
    public boolean hasPaymentStatusChanged() {
        return changeCase_ == 2;
    }
    /**
     * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
     * @return The paymentStatusChanged.
     */
    public PaymentStatusChange getPaymentStatusChanged() {
        // Like the other getters, a message holding a refund returns an empty PaymentStatusChange
        // here, not null.
        if (changeCase_ == 2) {
            return (PaymentStatusChange) change_;
        }
        return PaymentStatusChange.getDefaultInstance();
    }
    /**
     * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
     */
    public PaymentStatusChangeOrBuilder getPaymentStatusChangedOrBuilder() {
        if (changeCase_ == 2) {
            return (PaymentStatusChange) change_;
        }
        return PaymentStatusChange.getDefaultInstance();
    }

    public static final int PAYMENT_REFUND_FIELD_NUMBER = 3;
    /**
     * <code>.payment.PaymentRefund payment_refund = 3;</code>
     * @return Whether the paymentRefund field is set.
     */
    public boolean hasPaymentRefund() {
        return changeCase_ == 3;
    }
    /**
     * <code>.payment.PaymentRefund payment_refund = 3;</code>
     * @return The paymentRefund.
     */
    public PaymentRefund getPaymentRefund() {
        // Falls back to the default refund whenever changeCase_ is not 3.
        if (changeCase_ == 3) {
            return (PaymentRefund) change_;
        }
        return PaymentRefund.getDefaultInstance();
    }
    /**
     * <code>.payment.PaymentRefund payment_refund = 3;</code>
     */
    public PaymentRefundOrBuilder getPaymentRefundOrBuilder() {
        if (changeCase_ == 3) {
            return (PaymentRefund) change_;
        }
        return PaymentRefund.getDefaultInstance();
    }

    /**
     * Cached answer for isInitialized: -1 not yet computed, 0 false, 1 true.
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

        // No field is checked before storing 1, so the first call caches true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these three branches matches, so exactly the active submessage is
        // written, followed by any preserved unknown fields.
        if (changeCase_ == 1) {
            output.writeMessage(1, (PaymentCreated) change_);
        }
        if (changeCase_ == 2) {
            output.writeMessage(2, (PaymentStatusChange) change_);
        }
        if (changeCase_ == 3) {
            output.writeMessage(3, (PaymentRefund) change_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The library starts memoizedSize at -1, meaning not yet computed; any other value is
        // returned as is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (changeCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body: a 5-byte
            // PaymentCreated adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, (PaymentCreated) change_);
        }
        if (changeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (PaymentStatusChange) change_);
        }
        if (changeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (PaymentRefund) change_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so repeated serialisation does not walk the submessage again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentChange)) {
            // Objects of other types go to the library's generic comparison, which works from
            // descriptors.
            return super.equals(obj);
        }
        PaymentChange other = (PaymentChange) obj;

        // Comparing cases first makes a message holding an empty refund unequal to one holding an
        // empty status change, although both branches hold default values.
        if (!getChangeCase().equals(other.getChangeCase())) return false;
        switch (changeCase_) {
            case 1:
                if (!getPaymentCreated()
                        .equals(other.getPaymentCreated())) return false;
                break;
            case 2:
                if (!getPaymentStatusChanged()
                        .equals(other.getPaymentStatusChanged())) return false;
                break;
            case 3:
                if (!getPaymentRefund()
                        .equals(other.getPaymentRefund())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages with equal branches but different unread
        // fields compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, the active branch's field number and value, and the unknown
        // fields, which are the same parts equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (changeCase_) {
            case 1:
                hash = (37 * hash) + PAYMENT_CREATED_FIELD_NUMBER;
                hash = (53 * hash) + getPaymentCreated().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PAYMENT_STATUS_CHANGED_FIELD_NUMBER;
                hash = (53 * hash) + getPaymentStatusChanged().hashCode();
                break;
            case 3:
                hash = (37 * hash) + PAYMENT_REFUND_FIELD_NUMBER;
                hash = (53 * hash) + getPaymentRefund().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PaymentChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteString, byte array and ByteBuffer overloads all hand the data to PARSER, whose
        // library parseFrom runs the stream constructor and then the isInitialized check.
        return PARSER.parseFrom(data);
    }
    public static PaymentChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaymentChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaymentChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaymentChange parseFrom(InputStream input)
            throws IOException {
        // For streams the library turns the parse exception back into a plain IOException when the
        // underlying failure was an I/O error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaymentChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PaymentChange parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then only that many bytes, so several messages written
        // one after another can be read from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PaymentChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PaymentChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaymentChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder because of the identity check in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaymentChange prototype) {
        // Starts empty and merges the prototype in, so the builder holds the prototype's branch
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which keeps an
        // enclosing builder's view of this field current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code payment.PaymentChange}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:payment.PaymentChange)
            PaymentChangeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentProto.internal_static_payment_PaymentChange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentProto.internal_static_payment_PaymentChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentChange.class, PaymentChange.Builder.class);
        }

        // Construct using dev.tornerel.payment.PaymentChange.newBuilder()
        private Builder() {
            // Both constructors end here so that builders made with and without a parent start the
            // same way.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; any nested field builders stay in place, but with
            // changeCase_ 0 every getter returns a default instance.
            super.clear();
            changeCase_ = 0;
            change_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentProto.internal_static_payment_PaymentChange_descriptor;
        }

        @Override
        public PaymentChange getDefaultInstanceForType() {
            return PaymentChange.getDefaultInstance();
        }

        @Override
        public PaymentChange build() {
            // buildPartial plus the initialization check; the check is answered by
            // PaymentChange.isInitialized, which returns true.
            PaymentChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentChange buildPartial() {
            // Example: after setPaymentRefund(r) with no refund field builder, this copies r into
            // change_ and sets changeCase_ 3 on the result.
            PaymentChange result = new PaymentChange(this);
            if (changeCase_ == 1) {
                if (paymentCreatedBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    // When a nested field builder owns the branch, change_ here is null and the
                    // value has to be built from that builder instead.
                    result.change_ = paymentCreatedBuilder_.build();
                }
            }
            if (changeCase_ == 2) {
                if (paymentStatusChangedBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = paymentStatusChangedBuilder_.build();
                }
            }
            if (changeCase_ == 3) {
                if (paymentRefundBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = paymentRefundBuilder_.build();
                }
            }
            result.changeCase_ = changeCase_;
            // onBuilt updates the library's clean-state tracking, so the next edit notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only delegate to the library and narrow
            // the return type to Builder for chaining.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A PaymentChange takes the typed merge below; any other message goes through the
            // library's descriptor-based merge.
            if (other instanceof PaymentChange) {
                return mergeFrom((PaymentChange)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaymentChange other) {
            // Compared by identity: the shared empty instance has nothing to merge, so it returns
            // before touching onChanged.
            if (other == PaymentChange.getDefaultInstance()) return this;
            // Only the other message's active branch is merged; if this builder holds a different
            // branch, the merge helper replaces it, so merging a status change into a builder
            // holding a refund leaves only the status change.
            switch (other.getChangeCase()) {
                case PAYMENT_CREATED: {
                    mergePaymentCreated(other.getPaymentCreated());
                    break;
                }
                case PAYMENT_STATUS_CHANGED: {
                    mergePaymentStatusChanged(other.getPaymentStatusChanged());
                    break;
                }
                case PAYMENT_REFUND: {
                    mergePaymentRefund(other.getPaymentRefund());
                    break;
                }
                case CHANGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when no branch is set in the other message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself complete unconditionally, matching the message's own
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PaymentChange parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards, so the builder's
                // existing branch is combined with what was read rather than overwritten.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message from the exception is still merged in the
                // finally block before the error is rethrown, so fields read before the failure
                // stay in this builder.
                parsedMessage = (PaymentChange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof pair; while a branch's nested field builder exists, that builder
         * owns the value and change_ is null, so every read checks the nested builder first.
         */
        private int changeCase_ = 0;
        private Object change_;
        public ChangeCase
        getChangeCase() {
            return ChangeCase.forNumber(
                    changeCase_);
        }

        public Builder clearChange() {
            // Resets only the case and the value; nested field builders survive but are ignored
            // until their branch is selected again.
            changeCase_ = 0;
            change_ = null;
            onChanged();
            return this;
        }


        /**
         * Stays null until getPaymentCreatedBuilder or a caller of getPaymentCreatedFieldBuilder
         * creates it; after that, set, merge and clear for branch 1 go through it.
         */
        private SingleFieldBuilderV3<
                PaymentCreated, PaymentCreated.Builder, PaymentCreatedOrBuilder> paymentCreatedBuilder_;
        /**
         * <code>.payment.PaymentCreated payment_created = 1;</code>
         * @return Whether the paymentCreated field is set.
         */
        @Override
        public boolean hasPaymentCreated() {
            return changeCase_ == 1;
        }
        /**
         * <code>.payment.PaymentCreated payment_created = 1;</code>
         * @return The paymentCreated.
         */
        @Override
        public PaymentCreated getPaymentCreated() {
            // Two storage modes: a plain message in change_, or a nested builder holding the
            // current value; either way another active branch yields the default.
            if (paymentCreatedBuilder_ == null) {
                if (changeCase_ == 1) {
                    return (PaymentCreated) change_;
                }
                return PaymentCreated.getDefaultInstance();
            } else {
                if (changeCase_ == 1) {
                    return paymentCreatedBuilder_.getMessage();
                }
                return PaymentCreated.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.PaymentCreated payment_created = 1;</code>
         */
        public Builder setPaymentCreated(PaymentCreated value) {
            if (paymentCreatedBuilder_ == null) {
                // Null is rejected before change_ is written, so the oneof never records branch 1
                // with a null value in this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Writing change_ discards whatever other branch was held, which is how selecting
                // one oneof member clears the rest.
                change_ = value;
                onChanged();
            } else {
                paymentCreatedBuilder_.setMessage(value);
            }
            changeCase_ = 1;
            return this;
        }
        /**
         * <code>.payment.PaymentCreated payment_created = 1;</code>
         */
        public Builder setPaymentCreated(
                PaymentCreated.Builder builderForValue) {
            if (paymentCreatedBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach this builder.
                change_ = builderForValue.build();
                onChanged();
            } else {
                paymentCreatedBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 1;
            return this;
        }
        /**
         * <code>.payment.PaymentCreated payment_created = 1;</code>
         */
        public Builder mergePaymentCreated(PaymentCreated value) {
            if (paymentCreatedBuilder_ == null) {
                // Merges into the existing value only when branch 1 is active and holds something
                // other than the default instance; otherwise value simply takes the slot.
                if (changeCase_ == 1 &&
                        change_ != PaymentCreated.getDefaultInstance()) {
                    // Field-wise merge: fields set in value overwrite the current ones, the rest
                    // of the current value is kept.
                    change_ = PaymentCreated.newBuilder((PaymentCreated) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                if (changeCase_ == 1) {
                    // With a nested builder the merge happens inside it, or the value replaces it
                    // when branch 1 was not active.
                    paymentCreatedBuilder_.mergeFrom(value);
                } else {
                    paymentCreatedBuilder_.setMessage(value);
                }
            }
            changeCase_ = 1;
            return this;
        }
        /**
         * <code>.payment.PaymentCreated payment_created = 1;</code>
         */
        public Builder clearPaymentCreated() {
            if (paymentCreatedBuilder_ == null) {
                // Clearing an inactive branch changes nothing, so clearPaymentCreated on a builder
                // holding a refund leaves the refund in place.
                if (changeCase_ == 1) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 1) {
                    changeCase_ = 0;
                    change_ = null;
                }
                // The nested builder is cleared even when branch 1 was not active, so its contents
                // never leak into a later selection.
                paymentCreatedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.payment.PaymentCreated payment_created = 1;</code>
         */
        public PaymentCreated.Builder getPaymentCreatedBuilder() {
            // Calling this selects branch 1 even if the caller only wants to read; edits made
            // through the returned builder flow back via the parent link.
            return getPaymentCreatedFieldBuilder().getBuilder();
        }
        /**
         * <code>.payment.PaymentCreated payment_created = 1;</code>
         */
        @Override
        public PaymentCreatedOrBuilder getPaymentCreatedOrBuilder() {
            // While a nested builder exists it may hold unbuilt edits, so it is asked for the
            // current view rather than change_.
            if ((changeCase_ == 1) && (paymentCreatedBuilder_ != null)) {
                return paymentCreatedBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 1) {
                    return (PaymentCreated) change_;
                }
                return PaymentCreated.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.PaymentCreated payment_created = 1;</code>
         */
        private SingleFieldBuilderV3<
                PaymentCreated, PaymentCreated.Builder, PaymentCreatedOrBuilder>
        getPaymentCreatedFieldBuilder() {
            // Seeds the new nested builder with the current PaymentCreated, or with the default
            // instance when another branch or none was active, then hands ownership to it by
            // nulling change_.
            if (paymentCreatedBuilder_ == null) {
                if (!(changeCase_ == 1)) {
                    change_ = PaymentCreated.getDefaultInstance();
                }
                paymentCreatedBuilder_ = new SingleFieldBuilderV3<
                        PaymentCreated, PaymentCreated.Builder, PaymentCreatedOrBuilder>(
                        (PaymentCreated) change_,
                        this.getParentForChildren(),
                        isClean());
                change_ = null;
            }
            // Set on every call, so fetching the field builder always switches the oneof to branch
            // 1.
            changeCase_ = 1;
            onChanged();
            return paymentCreatedBuilder_;
        }

        private SingleFieldBuilderV3<
                PaymentStatusChange, PaymentStatusChange.Builder, PaymentStatusChangeOrBuilder> paymentStatusChangedBuilder_;
        /**
         * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
         * @return Whether the paymentStatusChanged field is set.
         */
        @Override
        public boolean hasPaymentStatusChanged() {
            return changeCase_ == 2;
        }
        /**
         * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
         * @return The paymentStatusChanged.
         */
        @Override
        public PaymentStatusChange getPaymentStatusChanged() {
            // Example: with the nested builder present and changeCase_ 3, this returns the default
            // PaymentStatusChange even though the nested builder may still hold older edits.
            if (paymentStatusChangedBuilder_ == null) {
                if (changeCase_ == 2) {
                    return (PaymentStatusChange) change_;
                }
                return PaymentStatusChange.getDefaultInstance();
            } else {
                if (changeCase_ == 2) {
                    return paymentStatusChangedBuilder_.getMessage();
                }
                return PaymentStatusChange.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
         */
        public Builder setPaymentStatusChanged(PaymentStatusChange value) {
            if (paymentStatusChangedBuilder_ == null) {
                // Same null check as branch 1; the message is stored directly only while no nested
                // builder exists for branch 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                paymentStatusChangedBuilder_.setMessage(value);
            }
            changeCase_ = 2;
            return this;
        }
        /**
         * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
         */
        public Builder setPaymentStatusChanged(
                PaymentStatusChange.Builder builderForValue) {
            if (paymentStatusChangedBuilder_ == null) {
                // builderForValue is used once here and not retained.
                change_ = builderForValue.build();
                onChanged();
            } else {
                paymentStatusChangedBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 2;
            return this;
        }
        /**
         * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
         */
        public Builder mergePaymentStatusChanged(PaymentStatusChange value) {
            if (paymentStatusChangedBuilder_ == null) {
                // A default-instance current value is replaced rather than merged, since merging
                // into an empty message would give the same result with an extra copy.
                if (changeCase_ == 2 &&
                        change_ != PaymentStatusChange.getDefaultInstance()) {
                    change_ = PaymentStatusChange.newBuilder((PaymentStatusChange) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                if (changeCase_ == 2) {
                    // Only an already active branch 2 is merged; switching from another branch
                    // starts from value alone.
                    paymentStatusChangedBuilder_.mergeFrom(value);
                } else {
                    paymentStatusChangedBuilder_.setMessage(value);
                }
            }
            changeCase_ = 2;
            return this;
        }
        /**
         * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
         */
        public Builder clearPaymentStatusChanged() {
            if (paymentStatusChangedBuilder_ == null) {
                // onChanged fires only when something was actually cleared in the direct-storage
                // path.
                if (changeCase_ == 2) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 2) {
                    changeCase_ = 0;
                    change_ = null;
                }
                // Leaves the status-change field builder in place but empty, ready for reuse if
                // branch 2 is selected again.
                paymentStatusChangedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
         */
        public PaymentStatusChange.Builder getPaymentStatusChangedBuilder() {
            // Returns the nested builder after switching the case to 2, so a builder previously
            // holding a refund now reports PAYMENT_STATUS_CHANGED.
            return getPaymentStatusChangedFieldBuilder().getBuilder();
        }
        /**
         * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
         */
        @Override
        public PaymentStatusChangeOrBuilder getPaymentStatusChangedOrBuilder() {
            // Falls back to change_ only when no nested builder has been created for branch 2.
            if ((changeCase_ == 2) && (paymentStatusChangedBuilder_ != null)) {
                return paymentStatusChangedBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 2) {
                    return (PaymentStatusChange) change_;
                }
                return PaymentStatusChange.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.PaymentStatusChange payment_status_changed = 2;</code>
         */
        private SingleFieldBuilderV3<
                PaymentStatusChange, PaymentStatusChange.Builder, PaymentStatusChangeOrBuilder>
        getPaymentStatusChangedFieldBuilder() {
            if (paymentStatusChangedBuilder_ == null) {
                // The value to seed from is only in change_ while branch 2 is active; in any other
                // case the default instance is used.
                if (!(changeCase_ == 2)) {
                    change_ = PaymentStatusChange.getDefaultInstance();
                }
                paymentStatusChangedBuilder_ = new SingleFieldBuilderV3<
                        PaymentStatusChange, PaymentStatusChange.Builder, PaymentStatusChangeOrBuilder>(
                        (PaymentStatusChange) change_,
                        this.getParentForChildren(),
                        isClean());
                // From here on change_ stays null for branch 2, and buildPartial, the getters and
                // the merges read from the nested builder.
                change_ = null;
            }
            changeCase_ = 2;
            onChanged();
            return paymentStatusChangedBuilder_;
        }

        private SingleFieldBuilderV3<
                PaymentRefund, PaymentRefund.Builder, PaymentRefundOrBuilder> paymentRefundBuilder_;
        /**
         * <code>.payment.PaymentRefund payment_refund = 3;</code>
         * @return Whether the paymentRefund field is set.
         */
        @Override
        public boolean hasPaymentRefund() {
            return changeCase_ == 3;
        }
        /**
         * <code>.payment.PaymentRefund payment_refund = 3;</code>
         * @return The paymentRefund.
         */
        @Override
        public PaymentRefund getPaymentRefund() {
            // Mirrors the other getters for branch 3: the nested builder, if present, wins over
            // change_.
            if (paymentRefundBuilder_ == null) {
                if (changeCase_ == 3) {
                    return (PaymentRefund) change_;
                }
                return PaymentRefund.getDefaultInstance();
            } else {
                if (changeCase_ == 3) {
                    return paymentRefundBuilder_.getMessage();
                }
                return PaymentRefund.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.PaymentRefund payment_refund = 3;</code>
         */
        public Builder setPaymentRefund(PaymentRefund value) {
            if (paymentRefundBuilder_ == null) {
                // Direct storage checks null itself; the nested-builder path hands the value to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                paymentRefundBuilder_.setMessage(value);
            }
            changeCase_ = 3;
            return this;
        }
        /**
         * <code>.payment.PaymentRefund payment_refund = 3;</code>
         */
        public Builder setPaymentRefund(
                PaymentRefund.Builder builderForValue) {
            if (paymentRefundBuilder_ == null) {
                // The refund is built immediately and its builder is not kept.
                change_ = builderForValue.build();
                onChanged();
            } else {
                paymentRefundBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 3;
            return this;
        }
        /**
         * <code>.payment.PaymentRefund payment_refund = 3;</code>
         */
        public Builder mergePaymentRefund(PaymentRefund value) {
            if (paymentRefundBuilder_ == null) {
                // Example: with a non-default refund already stored, merging a refund that sets
                // only one field updates that field and keeps the rest of the stored refund.
                if (changeCase_ == 3 &&
                        change_ != PaymentRefund.getDefaultInstance()) {
                    change_ = PaymentRefund.newBuilder((PaymentRefund) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                if (changeCase_ == 3) {
                    paymentRefundBuilder_.mergeFrom(value);
                } else {
                    // When another branch was active, the nested refund builder is reset to value
                    // instead of merged, so stale refund edits from earlier are dropped.
                    paymentRefundBuilder_.setMessage(value);
                }
            }
            changeCase_ = 3;
            return this;
        }
        /**
         * <code>.payment.PaymentRefund payment_refund = 3;</code>
         */
        public Builder clearPaymentRefund() {
            if (paymentRefundBuilder_ == null) {
                // Nothing changes unless branch 3 is the active one.
                if (changeCase_ == 3) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 3) {
                    changeCase_ = 0;
                    change_ = null;
                }
                paymentRefundBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.payment.PaymentRefund payment_refund = 3;</code>
         */
        public PaymentRefund.Builder getPaymentRefundBuilder() {
            // Switches to branch 3 and hands out the mutable refund builder.
            return getPaymentRefundFieldBuilder().getBuilder();
        }
        /**
         * <code>.payment.PaymentRefund payment_refund = 3;</code>
         */
        @Override
        public PaymentRefundOrBuilder getPaymentRefundOrBuilder() {
            // Prefers the live builder view so uncommitted edits to the refund are visible to
            // readers.
            if ((changeCase_ == 3) && (paymentRefundBuilder_ != null)) {
                return paymentRefundBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 3) {
                    return (PaymentRefund) change_;
                }
                return PaymentRefund.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.PaymentRefund payment_refund = 3;</code>
         */
        private SingleFieldBuilderV3<
                PaymentRefund, PaymentRefund.Builder, PaymentRefundOrBuilder>
        getPaymentRefundFieldBuilder() {
            if (paymentRefundBuilder_ == null) {
                // Seeds from the stored refund only if branch 3 is active.
                if (!(changeCase_ == 3)) {
                    change_ = PaymentRefund.getDefaultInstance();
                }
                paymentRefundBuilder_ = new SingleFieldBuilderV3<
                        PaymentRefund, PaymentRefund.Builder, PaymentRefundOrBuilder>(
                        (PaymentRefund) change_,
                        this.getParentForChildren(),
                        isClean());
                // Ownership of the refund passes to the nested builder, so change_ is cleared.
                change_ = null;
            }
            changeCase_ = 3;
            onChanged();
            return paymentRefundBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only delegate to the library and are final so
            // subclasses cannot change this behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:payment.PaymentChange)
    }

    // @@protoc_insertion_point(class_scope:payment.PaymentChange)
    private static final PaymentChange DEFAULT_INSTANCE;
    static {
        // A single empty message shared by every getDefaultInstance call; toBuilder and mergeFrom
        // recognise it by identity.
        DEFAULT_INSTANCE = new PaymentChange();
    }

    public static PaymentChange getDefaultInstance() {
        // Returns the shared empty message; branch getters of other messages holding a
        // PaymentChange can use it as their value when the field is absent.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type: parsePartialFrom runs the stream constructor, and the
     * library's AbstractParser adds the parseFrom variants with their initialization check.
     */
    private static final Parser<PaymentChange>
            PARSER = new AbstractParser<PaymentChange>() {
        @Override
        public PaymentChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PaymentChange(input, extensionRegistry);
        }
    };

    public static Parser<PaymentChange> parser() {
        // Exposed so enclosing messages can read a PaymentChange field with readMessage, as this
        // class does with PaymentCreated.parser().
        return PARSER;
    }

    @Override
    public Parser<PaymentChange> getParserForType() {
        // Used by library code that parses a message when only an instance is at hand.
        return PARSER;
    }

    @Override
    public PaymentChange getDefaultInstanceForType() {
        // The builder's getDefaultInstanceForType returns this same shared instance.
        return DEFAULT_INSTANCE;
    }

}
