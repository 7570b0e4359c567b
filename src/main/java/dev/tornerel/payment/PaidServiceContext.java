/*
 * Holds one immutable protobuf message with a deprecated int64 field numbered 1 and a oneof whose
 * five members, numbered 10 to 14, are nested context messages, so at most one member is present
 * at a time. Bytes enter through the static parse methods, which all route to the shared PARSER
 * and from there to the private stream constructor that reads tag by tag into the fields. The
 * nested Builder keeps its own copy of the same state and may hand out live sub-builders for a
 * member; buildPartial copies that state into a new message. writeTo, getSerializedSize, equals
 * and hashCode all branch on contextCase_, so only the active member is written, counted, compared
 * or hashed.
 */
package dev.tornerel.payment;

import com.google.protobuf.SingleFieldBuilderV3;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code payment.PaidServiceContext}
 */
public final class PaidServiceContext extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:payment.PaidServiceContext)
        PaidServiceContextOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PaidServiceContext.newBuilder() to construct.
    private PaidServiceContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it fills in multiply_, context_
        // and contextCase_ on the new instance right after this call returns; until then the
        // message is in its empty state.
        super(builder);
    }

    /**
     * Leaves multiply_ at 0, contextCase_ at 0 and context_ null. This is the empty state used by
     * DEFAULT_INSTANCE, newInstance and the start of the parsing constructor.
     */
    private PaidServiceContext() {}

    /**
     * Reflective hook the protobuf base class uses to get a fresh empty message. The parameter
     * only keeps the signature distinct and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PaidServiceContext();
    }

    /**
     * Returns the fields kept during parsing whose tags matched none of the known cases. writeTo
     * emits them again, so data with field numbers this class does not know survives a parse and
     * rewrite.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from input until tag 0 (end of input) or an end-group tag, one loop pass per
     * field. The this() call first puts every field at its default, so fields absent from the
     * bytes stay zero or unset.
     */
    private PaidServiceContext(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The null registry is rejected before any byte is read. The registry is then only passed
        // on to the nested message parsers below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown tags are collected in this local builder rather than in this.unknownFields. The
        // finally block freezes them into the message whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
                // which the first case turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A repeated
                    // occurrence overwrites the earlier value, so the last one read wins.
                    case 8: {
                        multiply_ = input.readInt64();
                        break;
                    }
                    // Tag 82 is field 10 with wire type 2 (length-delimited): 10 << 3 | 2 = 82.
                    // When member 10 is already active, the earlier value becomes a builder and
                    // the new one is merged into it, so two copies of the field on the wire
                    // combine rather than replace each other.
                    case 82: {
                        UzumAnalyticsContext.Builder subBuilder = null;
                        if (contextCase_ == 10) {
                            subBuilder = ((UzumAnalyticsContext) context_).toBuilder();
                        }
                        // The new value is parsed on its own first. The merge below then folds it
                        // over the earlier copy held in subBuilder.
                        context_ =
                                input.readMessage(UzumAnalyticsContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UzumAnalyticsContext) context_);
                            context_ = subBuilder.buildPartial();
                        }
                        // The case is set last, so a previously active different member, say case
                        // 11, is dropped: context_ was overwritten above and only member 10 now
                        // reports as present.
                        contextCase_ = 10;
                        break;
                    }
                    // Tag 90 = 11 << 3 | 2. It is handled like tag 82 and merges with an earlier
                    // copy only when case 11 is already active.
                    case 90: {
                        KeAnalyticsContext.Builder subBuilder = null;
                        if (contextCase_ == 11) {
                            subBuilder = ((KeAnalyticsContext) context_).toBuilder();
                        }
                        context_ =
                                input.readMessage(KeAnalyticsContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((KeAnalyticsContext) context_);
                            context_ = subBuilder.buildPartial();
                        }
                        contextCase_ = 11;
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2. An earlier value of member 12 is merged with the new
                    // one. An earlier value of any other member is replaced.
                    case 98: {
                        UzumRepricerContext.Builder subBuilder = null;
                        if (contextCase_ == 12) {
                            subBuilder = ((UzumRepricerContext) context_).toBuilder();
                        }
                        context_ =
                                input.readMessage(UzumRepricerContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UzumRepricerContext) context_);
                            context_ = subBuilder.buildPartial();
                        }
                        contextCase_ = 12;
                        break;
                    }
                    // Tag 106 = 13 << 3 | 2. The same merge-or-replace rule applies, keyed on case
                    // 13.
                    case 106: {
                        KeRepricerContext.Builder subBuilder = null;
                        if (contextCase_ == 13) {
                            subBuilder = ((KeRepricerContext) context_).toBuilder();
                        }
                        context_ =
                                input.readMessage(KeRepricerContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((KeRepricerContext) context_);
                            context_ = subBuilder.buildPartial();
                        }
                        contextCase_ = 13;
                        break;
                    }
                    // Tag 114 = 14 << 3 | 2. For example, bytes carrying tag 82 and then tag 114
                    // leave contextCase_ at 14, and the member 10 value is gone.
                    case 114: {
                        AiHubContext.Builder subBuilder = null;
                        if (contextCase_ == 14) {
                            subBuilder = ((AiHubContext) context_).toBuilder();
                        }
                        context_ =
                                input.readMessage(AiHubContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AiHubContext) context_);
                            context_ = subBuilder.buildPartial();
                        }
                        contextCase_ = 14;
                        break;
                    }
                    // Every other tag lands here. That includes a known field number with an
                    // unexpected wire type, such as tag 10, which is field 1 sent
                    // length-delimited. parseUnknownField returns false for an end-group tag,
                    // which stops the loop just as tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also keeps the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The static descriptor lives in PaymentProto. hashCode mixes its hash in first, and the
     * superclass's reflective accessors work from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PaymentProto.internal_static_payment_PaidServiceContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and Builder on first use. Later calls get the already prepared table.
        return PaymentProto.internal_static_payment_PaidServiceContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaidServiceContext.class, Builder.class);
    }

    /**
     * contextCase_ holds the field number of the active oneof member (10 to 14), or 0 when none is
     * set. context_ holds that member's message and is only read when contextCase_ is nonzero.
     * Every reader checks the number before casting context_, so the cast always matches the type
     * stored for that number.
     */
    private int contextCase_ = 0;
    private Object context_;
    /**
     * Maps the oneof's field numbers to named cases. The numbers equal the wire field numbers, and
     * CONTEXT_NOT_SET uses 0, the same value contextCase_ holds when nothing is set.
     */
    public enum ContextCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        UZUM_ANALYTICS_CONTEXT(10),
        KE_ANALYTICS_CONTEXT(11),
        UZUM_REPRICER_CONTEXT(12),
        KE_REPRICER_CONTEXT(13),
        AI_HUB_CONTEXT(14),
        CONTEXT_NOT_SET(0);
        private final int value;
        private ContextCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContextCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 and 10 to 14, for example 15. The message's
         * contextCase_ is only ever assigned 0 or 10 to 14, so getContextCase never gets null from
         * it.
         */
        public static ContextCase forNumber(int value) {
            switch (value) {
                case 10: return UZUM_ANALYTICS_CONTEXT;
                case 11: return KE_ANALYTICS_CONTEXT;
                case 12: return UZUM_REPRICER_CONTEXT;
                case 13: return KE_REPRICER_CONTEXT;
                case 14: return AI_HUB_CONTEXT;
                case 0: return CONTEXT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    public ContextCase
    getContextCase() {
        // The number is translated on each call through the switch above. No enum value is stored
        // in the message itself.
        return ContextCase.forNumber(
                contextCase_);
    }

    /**
     * This number is both the key written by writeTo and the value mixed into hashCode. Its wire
     * tag is 1 << 3 | 0 = 8.
     */
    public static final int MULTIPLY_FIELD_NUMBER = 1;
    /**
     * Zero is treated as absent. writeTo and getSerializedSize skip it, and Builder.mergeFrom does
     * not copy it from another message.
     */
    private long multiply_;
    /**
     * <code>int64 multiply = 1 [deprecated = true];</code>
     * @return The multiply.
     */
    @SuppressWarnings("deprecation")
    @Override
    @java.lang.Deprecated public long getMultiply() {
        return multiply_;
    }

    /**
     * Field number of member 10. It matches the case labels used throughout, and its wire tag is
     * 82, since 82 >> 3 = 10.
     */
    public static final int UZUM_ANALYTICS_CONTEXT_FIELD_NUMBER = 10;
    /**
     * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
     * @return Whether the uzumAnalyticsContext field is set.
     */
    @Override
    public boolean hasUzumAnalyticsContext() {
        // Presence is decided only by the case number, so a member set to an empty message still
        // reports true here.
        return contextCase_ == 10;
    }
    /**
     * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
     * @return The uzumAnalyticsContext.
     */
    @Override
    public UzumAnalyticsContext getUzumAnalyticsContext() {
        // Never returns null. When another member or none is active, the shared empty default
        // instance is returned, so callers need the has method to tell absent from empty.
        if (contextCase_ == 10) {
            return (UzumAnalyticsContext) context_;
        }
        return UzumAnalyticsContext.getDefaultInstance();
    }
    /**
     * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
     */
    @Override
    public UzumAnalyticsContextOrBuilder getUzumAnalyticsContextOrBuilder() {
        // On the immutable message, the OrBuilder view is the stored message itself, with the same
        // fallback to the default instance.
        if (contextCase_ == 10) {
            return (UzumAnalyticsContext) context_;
        }
        return UzumAnalyticsContext.getDefaultInstance();
    }

    /**
     * Field number of member 11. Its wire tag is 11 << 3 | 2 = 90, the value matched in the
     * parsing constructor.
     */
    public static final int KE_ANALYTICS_CONTEXT_FIELD_NUMBER = 11;
    /**
     * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
     * @return Whether the keAnalyticsContext field is set.
     */
    @Override
    public boolean hasKeAnalyticsContext() {
        return contextCase_ == 11;
    }
    /**
     * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
     * @return The keAnalyticsContext.
     */
    @Override
    public KeAnalyticsContext getKeAnalyticsContext() {
        // Returns the stored member only when case 11 is active. Otherwise it returns the empty
        // default, even if another member holds data.
        if (contextCase_ == 11) {
            return (KeAnalyticsContext) context_;
        }
        return KeAnalyticsContext.getDefaultInstance();
    }
    /**
     * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
     */
    @Override
    public KeAnalyticsContextOrBuilder getKeAnalyticsContextOrBuilder() {
        if (contextCase_ == 11) {
            return (KeAnalyticsContext) context_;
        }
        return KeAnalyticsContext.getDefaultInstance();
    }

    /**
     * Field number of member 12. Its wire tag is 98.
     */
    public static final int UZUM_REPRICER_CONTEXT_FIELD_NUMBER = 12;
    /**
     * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
     * @return Whether the uzumRepricerContext field is set.
     */
    @Override
    public boolean hasUzumRepricerContext() {
        return contextCase_ == 12;
    }
    /**
     * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
     * @return The uzumRepricerContext.
     */
    @Override
    public UzumRepricerContext getUzumRepricerContext() {
        if (contextCase_ == 12) {
            return (UzumRepricerContext) context_;
        }
        return UzumRepricerContext.getDefaultInstance();
    }
    /**
     * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
     */
    @Override
    public UzumRepricerContextOrBuilder getUzumRepricerContextOrBuilder() {
        if (contextCase_ == 12) {
            return (UzumRepricerContext) context_;
        }
        return UzumRepricerContext.getDefaultInstance();
    }

    /**
     * Field number of member 13. Its wire tag is 106.
     */
    public static final int KE_REPRICER_CONTEXT_FIELD_NUMBER = 13;
    /**
     * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
     * @return Whether the keRepricerContext field is set.
     */
    @Override
    public boolean hasKeRepricerContext() {
        return contextCase_ == 13;
    }
    /**
     * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
     * @return The keRepricerContext.
     */
    @Override
    public KeRepricerContext getKeRepricerContext() {
        if (contextCase_ == 13) {
            return (KeRepricerContext) context_;
        }
        return KeRepricerContext.getDefaultInstance();
    }
    /**
     * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
     */
    @Override
    public KeRepricerContextOrBuilder getKeRepricerContextOrBuilder() {
        if (contextCase_ == 13) {
            return (KeRepricerContext) context_;
        }
        return KeRepricerContext.getDefaultInstance();
    }

    /**
     * Field number of member 14. Its wire tag is 114. All field numbers here are at most 15, so
     * each tag fits in one byte.
     */
    public static final int AI_HUB_CONTEXT_FIELD_NUMBER = 14;
    /**
     * <code>.payment.AiHubContext ai_hub_context = 14;</code>
     * @return Whether the aiHubContext field is set.
     */
    @Override
    public boolean hasAiHubContext() {
        return contextCase_ == 14;
    }
    /**
     * <code>.payment.AiHubContext ai_hub_context = 14;</code>
     * @return The aiHubContext.
     */
    @Override
    public AiHubContext getAiHubContext() {
        if (contextCase_ == 14) {
            return (AiHubContext) context_;
        }
        return AiHubContext.getDefaultInstance();
    }
    /**
     * <code>.payment.AiHubContext ai_hub_context = 14;</code>
     */
    @Override
    public AiHubContextOrBuilder getAiHubContextOrBuilder() {
        if (contextCase_ == 14) {
            return (AiHubContext) context_;
        }
        return AiHubContext.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. The
     * method below has no field checks, so it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message needs checking, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, followed by the unknown fields. The byte
     * count matches getSerializedSize, which counts the same fields under the same conditions.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is skipped, so a default-valued field costs no bytes. A reader sees 0 either way.
        if (multiply_ != 0L) {
            output.writeInt64(1, multiply_);
        }
        // At most one of these five checks can match, because contextCase_ holds a single number.
        // A message member is written as tag, length and body, even when the body is empty.
        if (contextCase_ == 10) {
            output.writeMessage(10, (UzumAnalyticsContext) context_);
        }
        if (contextCase_ == 11) {
            output.writeMessage(11, (KeAnalyticsContext) context_);
        }
        if (contextCase_ == 12) {
            output.writeMessage(12, (UzumRepricerContext) context_);
        }
        if (contextCase_ == 13) {
            output.writeMessage(13, (KeRepricerContext) context_);
        }
        if (contextCase_ == 14) {
            output.writeMessage(14, (AiHubContext) context_);
        }
        // Unknown fields kept from parsing are written back unchanged, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value stays valid because the
        // message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts one tag byte plus the varint. Multiply 300 gives 1 + 2 = 3
        // bytes, while any negative value takes 1 + 10 = 11 bytes, because int64 varints
        // sign-extend to 64 bits.
        if (multiply_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, multiply_);
        }
        // computeMessageSize adds the tag, a varint length prefix and the nested size. An empty
        // member 10 still counts 2 bytes: tag 82 and length 0.
        if (contextCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (UzumAnalyticsContext) context_);
        }
        if (contextCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (KeAnalyticsContext) context_);
        }
        if (contextCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (UzumRepricerContext) context_);
        }
        if (contextCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (KeRepricerContext) context_);
        }
        if (contextCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (AiHubContext) context_);
        }
        // Unknown fields are added last, mirroring their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares by value: multiply, the active case, the active member's content, and then the
        // unknown fields. An object of another type is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaidServiceContext)) {
            return super.equals(obj);
        }
        PaidServiceContext other = (PaidServiceContext) obj;

        if (getMultiply()
                != other.getMultiply()) return false;
        // The cases must match before the members are compared. So a message with member 10 set to
        // an empty value differs from one with no member set, even though both getters return the
        // same default instance.
        if (!getContextCase().equals(other.getContextCase())) return false;
        // Only the active member is compared. Case 0 has nothing to check and falls through.
        switch (contextCase_) {
            case 10:
                if (!getUzumAnalyticsContext()
                        .equals(other.getUzumAnalyticsContext())) return false;
                break;
            case 11:
                if (!getKeAnalyticsContext()
                        .equals(other.getKeAnalyticsContext())) return false;
                break;
            case 12:
                if (!getUzumRepricerContext()
                        .equals(other.getUzumRepricerContext())) return false;
                break;
            case 13:
                if (!getKeRepricerContext()
                        .equals(other.getKeRepricerContext())) return false;
                break;
            case 14:
                if (!getAiHubContext()
                        .equals(other.getAiHubContext())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is
        // recomputed on every call, but it still yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a fixed prime: 41 to start, 19 for the descriptor, 37 before a
        // field number, 53 before a value and 29 for unknown fields. Unlike writeTo, multiply is
        // mixed in even when 0, matching equals, which also always compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MULTIPLY_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so values that differ only in their high 32
        // bits still hash differently.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMultiply());
        // Only the active member is hashed, together with its field number. Two messages whose
        // different members are both empty therefore still hash apart.
        switch (contextCase_) {
            case 10:
                hash = (37 * hash) + UZUM_ANALYTICS_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getUzumAnalyticsContext().hashCode();
                break;
            case 11:
                hash = (37 * hash) + KE_ANALYTICS_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getKeAnalyticsContext().hashCode();
                break;
            case 12:
                hash = (37 * hash) + UZUM_REPRICER_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getUzumRepricerContext().hashCode();
                break;
            case 13:
                hash = (37 * hash) + KE_REPRICER_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getKeRepricerContext().hashCode();
                break;
            case 14:
                hash = (37 * hash) + AI_HUB_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getAiHubContext().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory forms taking ByteBuffer, ByteString or byte[] go straight to PARSER. They
     * treat the whole input as one message and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static PaidServiceContext parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaidServiceContext parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaidServiceContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaidServiceContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaidServiceContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaidServiceContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failing stream surfaces as its
     * original IOException rather than as a protocol error.
     */
    public static PaidServiceContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaidServiceContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte length and then parses exactly that many bytes,
     * so several messages can be read in turn from one stream. It returns null when the stream is
     * already at its end.
     */
    public static PaidServiceContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PaidServiceContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the end of input or an end-group tag. Any
     * bytes after that are left for the caller.
     */
    public static PaidServiceContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaidServiceContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on the default instance, which takes the shortcut in toBuilder and yields an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaidServiceContext prototype) {
        // Starts from an empty builder and merges the prototype into it. A null prototype fails
        // inside mergeFrom at the first getter call.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging for the default instance, since merging it would change
        // nothing. Every other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code payment.PaidServiceContext}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:payment.PaidServiceContext)
            PaidServiceContextOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Builder keeps its own multiply_, contextCase_ and context_, plus one sub-builder per
            // oneof member, created lazily. Once a member's sub-builder exists, it holds that
            // member's value and context_ is left null, which is why every accessor below checks
            // the sub-builder first. The descriptor returned here is the one the message uses.
            return PaymentProto.internal_static_payment_PaidServiceContext_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentProto.internal_static_payment_PaidServiceContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaidServiceContext.class, Builder.class);
        }

        // Construct using dev.tornerel.payment.PaidServiceContext.newBuilder()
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
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Sub-builders created earlier are kept, but
            // with contextCase_ at 0 every getter reports the default instance and buildPartial
            // ignores them.
            super.clear();
            multiply_ = 0L;

            contextCase_ = 0;
            context_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentProto.internal_static_payment_PaidServiceContext_descriptor;
        }

        @Override
        public PaidServiceContext getDefaultInstanceForType() {
            return PaidServiceContext.getDefaultInstance();
        }

        @Override
        public PaidServiceContext build() {
            // The message's isInitialized always returns true, so build returns the same result as
            // buildPartial and the exception is never thrown for this type.
            PaidServiceContext result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaidServiceContext buildPartial() {
            // The result receives the builder's current values. The builder stays usable, and
            // later edits to it do not alter this result, because member values are immutable
            // messages.
            PaidServiceContext result = new PaidServiceContext(this);
            result.multiply_ = multiply_;
            // Only the block for the active case runs. A sub-builder belonging to an inactive
            // member is ignored, so its contents never reach the result.
            if (contextCase_ == 10) {
                if (uzumAnalyticsContextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = uzumAnalyticsContextBuilder_.build();
                }
            }
            if (contextCase_ == 11) {
                if (keAnalyticsContextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = keAnalyticsContextBuilder_.build();
                }
            }
            if (contextCase_ == 12) {
                if (uzumRepricerContextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = uzumRepricerContextBuilder_.build();
                }
            }
            if (contextCase_ == 13) {
                if (keRepricerContextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = keRepricerContextBuilder_.build();
                }
            }
            if (contextCase_ == 14) {
                if (aiHubContextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = aiHubContextBuilder_.build();
                }
            }
            // The case is copied after the value, so the result's number and message always
            // describe the same member.
            result.contextCase_ = contextCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining. The work is
            // done by the superclass's descriptor-based implementation.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below. Any other message goes through
            // descriptor-based merging in the superclass, which rejects a message with a different
            // descriptor.
            if (other instanceof PaidServiceContext) {
                return mergeFrom((PaidServiceContext)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: multiply is copied only when nonzero, so merging a message with multiply 0
         * into a builder holding 7 keeps 7. The member from other is merged into the same member
         * here, or replaces a different one. Other's unknown fields are added to this builder's.
         */
        public Builder mergeFrom(PaidServiceContext other) {
            // Merging the shared default instance can change nothing, so this returns early
            // without firing onChanged.
            if (other == PaidServiceContext.getDefaultInstance()) return this;
            if (other.getMultiply() != 0L) {
                setMultiply(other.getMultiply());
            }
            // Each merge method switches this builder to other's case. For example, a builder
            // holding case 11 that merges a message with case 13 ends with case 13, and member 11
            // is dropped. CONTEXT_NOT_SET leaves the current member untouched, so an unset oneof
            // in other never clears one here.
            switch (other.getContextCase()) {
                case UZUM_ANALYTICS_CONTEXT: {
                    mergeUzumAnalyticsContext(other.getUzumAnalyticsContext());
                    break;
                }
                case KE_ANALYTICS_CONTEXT: {
                    mergeKeAnalyticsContext(other.getKeAnalyticsContext());
                    break;
                }
                case UZUM_REPRICER_CONTEXT: {
                    mergeUzumRepricerContext(other.getUzumRepricerContext());
                    break;
                }
                case KE_REPRICER_CONTEXT: {
                    mergeKeRepricerContext(other.getKeRepricerContext());
                    break;
                }
                case AI_HUB_CONTEXT: {
                    mergeAiHubContext(other.getAiHubContext());
                    break;
                }
                case CONTEXT_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and then merges it. On a parse error, the
            // fields read before the failure are still merged by the finally block before the
            // exception propagates, so the builder may hold partial data afterwards.
            PaidServiceContext parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PaidServiceContext) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the protocol exception
                // wraps one. Otherwise it rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's copies of the oneof state, with the same meaning as in the message. While the
         * active member has a sub-builder, context_ is null and the sub-builder holds the value.
         */
        private int contextCase_ = 0;
        private Object context_;
        public ContextCase
        getContextCase() {
            return ContextCase.forNumber(
                    contextCase_);
        }

        /**
         * Drops whichever member is active by resetting the case and context_. Sub-builders are
         * left as they are.
         */
        public Builder clearContext() {
            contextCase_ = 0;
            context_ = null;
            onChanged();
            return this;
        }


        /**
         * Builder's copy of field 1, default 0. A value of 0 set here is omitted when the built
         * message is written.
         */
        private long multiply_ ;
        /**
         * <code>int64 multiply = 1 [deprecated = true];</code>
         * @return The multiply.
         */
        @SuppressWarnings("deprecation")
        @Override
        @java.lang.Deprecated public long getMultiply() {
            return multiply_;
        }
        /**
         * <code>int64 multiply = 1 [deprecated = true];</code>
         * @param value The multiply to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        @java.lang.Deprecated public Builder setMultiply(long value) {

            // No validation is done, so every long, including negatives and 0, is accepted.
            multiply_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 multiply = 1 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings("deprecation")
        @java.lang.Deprecated public Builder clearMultiply() {

            multiply_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until the field-builder accessor for member 10 first runs. From then on, it holds
         * member 10's value, and every member 10 accessor goes through it.
         */
        private SingleFieldBuilderV3<
                UzumAnalyticsContext, UzumAnalyticsContext.Builder, UzumAnalyticsContextOrBuilder> uzumAnalyticsContextBuilder_;
        /**
         * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
         * @return Whether the uzumAnalyticsContext field is set.
         */
        @Override
        public boolean hasUzumAnalyticsContext() {
            return contextCase_ == 10;
        }
        /**
         * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
         * @return The uzumAnalyticsContext.
         */
        @Override
        public UzumAnalyticsContext getUzumAnalyticsContext() {
            // Two storage modes. Without a sub-builder, the value sits in context_; with one,
            // getMessage builds it from the sub-builder. Either way, an inactive member reads as
            // the default instance.
            if (uzumAnalyticsContextBuilder_ == null) {
                if (contextCase_ == 10) {
                    return (UzumAnalyticsContext) context_;
                }
                return UzumAnalyticsContext.getDefaultInstance();
            } else {
                if (contextCase_ == 10) {
                    return uzumAnalyticsContextBuilder_.getMessage();
                }
                return UzumAnalyticsContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
         */
        public Builder setUzumAnalyticsContext(UzumAnalyticsContext value) {
            // Null is rejected here only on the context_ path; with a sub-builder, the value goes
            // to setMessage. Member 10 becomes the active member, displacing any other, since all
            // five share contextCase_.
            if (uzumAnalyticsContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                uzumAnalyticsContextBuilder_.setMessage(value);
            }
            // The case is set after the value is stored on both paths, so has and get report
            // member 10 afterwards.
            contextCase_ = 10;
            return this;
        }
        /**
         * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
         */
        public Builder setUzumAnalyticsContext(
                UzumAnalyticsContext.Builder builderForValue) {
            if (uzumAnalyticsContextBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // builder. A null argument fails at the build call.
                context_ = builderForValue.build();
                onChanged();
            } else {
                uzumAnalyticsContextBuilder_.setMessage(builderForValue.build());
            }
            contextCase_ = 10;
            return this;
        }
        /**
         * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
         */
        public Builder mergeUzumAnalyticsContext(UzumAnalyticsContext value) {
            // If member 10 is active with a non-default value, the two are combined into a new
            // message; otherwise value replaces it outright. The identity test against the default
            // instance skips a needless copy when the stored value is the empty one. If case 11
            // was active, value becomes member 10 and member 11's content is dropped.
            if (uzumAnalyticsContextBuilder_ == null) {
                if (contextCase_ == 10 &&
                        context_ != UzumAnalyticsContext.getDefaultInstance()) {
                    context_ = UzumAnalyticsContext.newBuilder((UzumAnalyticsContext) context_)
                            .mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, an active member is merged in place, so references to that
                // sub-builder stay current. When another member was active, setMessage overwrites
                // whatever the sub-builder held from earlier use.
                if (contextCase_ == 10) {
                    uzumAnalyticsContextBuilder_.mergeFrom(value);
                } else {
                    uzumAnalyticsContextBuilder_.setMessage(value);
                }
            }
            contextCase_ = 10;
            return this;
        }
        /**
         * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
         */
        public Builder clearUzumAnalyticsContext() {
            // Acts on the case only when member 10 is active, so calling it while another member
            // is set leaves that member alone. With a sub-builder, the sub-builder is cleared even
            // when member 10 is inactive.
            if (uzumAnalyticsContextBuilder_ == null) {
                if (contextCase_ == 10) {
                    contextCase_ = 0;
                    context_ = null;
                    onChanged();
                }
            } else {
                if (contextCase_ == 10) {
                    contextCase_ = 0;
                    context_ = null;
                }
                uzumAnalyticsContextBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
         */
        public UzumAnalyticsContext.Builder getUzumAnalyticsContextBuilder() {
            // Makes member 10 active even if it was not, seeding it with the default instance.
            // Calling it while case 12 is set switches the case to 10 and discards member 12.
            // Edits to the returned builder show up in later buildPartial calls.
            return getUzumAnalyticsContextFieldBuilder().getBuilder();
        }
        /**
         * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
         */
        @Override
        public UzumAnalyticsContextOrBuilder getUzumAnalyticsContextOrBuilder() {
            // Returns a live view from the sub-builder when member 10 is active and a sub-builder
            // exists. Otherwise it returns the stored message or the default instance.
            if ((contextCase_ == 10) && (uzumAnalyticsContextBuilder_ != null)) {
                return uzumAnalyticsContextBuilder_.getMessageOrBuilder();
            } else {
                if (contextCase_ == 10) {
                    return (UzumAnalyticsContext) context_;
                }
                return UzumAnalyticsContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.UzumAnalyticsContext uzum_analytics_context = 10;</code>
         */
        private SingleFieldBuilderV3<
                UzumAnalyticsContext, UzumAnalyticsContext.Builder, UzumAnalyticsContextOrBuilder>
        getUzumAnalyticsContextFieldBuilder() {
            // On first use, the current value moves into a new sub-builder, or the default
            // instance if another member is active, and context_ is set to null because the
            // sub-builder now holds it. getParentForChildren links the sub-builder to this builder
            // so its edits mark this one changed.
            if (uzumAnalyticsContextBuilder_ == null) {
                if (!(contextCase_ == 10)) {
                    context_ = UzumAnalyticsContext.getDefaultInstance();
                }
                uzumAnalyticsContextBuilder_ = new SingleFieldBuilderV3<
                        UzumAnalyticsContext, UzumAnalyticsContext.Builder, UzumAnalyticsContextOrBuilder>(
                        (UzumAnalyticsContext) context_,
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            // The case is forced to 10 on every call, not just the first, which is why asking for
            // member 10's builder makes it the active member.
            contextCase_ = 10;
            onChanged();
            return uzumAnalyticsContextBuilder_;
        }

        /**
         * Sub-builder for member 11. It follows the same two storage modes as member 10 and shares
         * contextCase_ and context_ with the other four members.
         */
        private SingleFieldBuilderV3<
                KeAnalyticsContext, KeAnalyticsContext.Builder, KeAnalyticsContextOrBuilder> keAnalyticsContextBuilder_;
        /**
         * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
         * @return Whether the keAnalyticsContext field is set.
         */
        @Override
        public boolean hasKeAnalyticsContext() {
            return contextCase_ == 11;
        }
        /**
         * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
         * @return The keAnalyticsContext.
         */
        @Override
        public KeAnalyticsContext getKeAnalyticsContext() {
            if (keAnalyticsContextBuilder_ == null) {
                if (contextCase_ == 11) {
                    return (KeAnalyticsContext) context_;
                }
                return KeAnalyticsContext.getDefaultInstance();
            } else {
                if (contextCase_ == 11) {
                    return keAnalyticsContextBuilder_.getMessage();
                }
                return KeAnalyticsContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
         */
        public Builder setKeAnalyticsContext(KeAnalyticsContext value) {
            // Setting member 11 while member 10 lives in a sub-builder leaves that sub-builder's
            // contents in place but inactive, and buildPartial will not read them.
            if (keAnalyticsContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                keAnalyticsContextBuilder_.setMessage(value);
            }
            contextCase_ = 11;
            return this;
        }
        /**
         * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
         */
        public Builder setKeAnalyticsContext(
                KeAnalyticsContext.Builder builderForValue) {
            if (keAnalyticsContextBuilder_ == null) {
                context_ = builderForValue.build();
                onChanged();
            } else {
                keAnalyticsContextBuilder_.setMessage(builderForValue.build());
            }
            contextCase_ = 11;
            return this;
        }
        /**
         * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
         */
        public Builder mergeKeAnalyticsContext(KeAnalyticsContext value) {
            if (keAnalyticsContextBuilder_ == null) {
                // When member 11 is active and not the default instance, fields set in value
                // override those already stored and the other stored fields are kept. In every
                // other case, value becomes member 11 as it is.
                if (contextCase_ == 11 &&
                        context_ != KeAnalyticsContext.getDefaultInstance()) {
                    context_ = KeAnalyticsContext.newBuilder((KeAnalyticsContext) context_)
                            .mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                if (contextCase_ == 11) {
                    keAnalyticsContextBuilder_.mergeFrom(value);
                } else {
                    keAnalyticsContextBuilder_.setMessage(value);
                }
            }
            contextCase_ = 11;
            return this;
        }
        /**
         * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
         */
        public Builder clearKeAnalyticsContext() {
            // Without a sub-builder, nothing changes and onChanged is not fired unless member 11
            // is the active one.
            if (keAnalyticsContextBuilder_ == null) {
                if (contextCase_ == 11) {
                    contextCase_ = 0;
                    context_ = null;
                    onChanged();
                }
            } else {
                if (contextCase_ == 11) {
                    contextCase_ = 0;
                    context_ = null;
                }
                keAnalyticsContextBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
         */
        public KeAnalyticsContext.Builder getKeAnalyticsContextBuilder() {
            return getKeAnalyticsContextFieldBuilder().getBuilder();
        }
        /**
         * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
         */
        @Override
        public KeAnalyticsContextOrBuilder getKeAnalyticsContextOrBuilder() {
            if ((contextCase_ == 11) && (keAnalyticsContextBuilder_ != null)) {
                return keAnalyticsContextBuilder_.getMessageOrBuilder();
            } else {
                if (contextCase_ == 11) {
                    return (KeAnalyticsContext) context_;
                }
                return KeAnalyticsContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.KeAnalyticsContext ke_analytics_context = 11;</code>
         */
        private SingleFieldBuilderV3<
                KeAnalyticsContext, KeAnalyticsContext.Builder, KeAnalyticsContextOrBuilder>
        getKeAnalyticsContextFieldBuilder() {
            // The new sub-builder is seeded from context_ only when case 11 is active. Otherwise
            // it starts from the default instance, and the other member's value is discarded.
            if (keAnalyticsContextBuilder_ == null) {
                if (!(contextCase_ == 11)) {
                    context_ = KeAnalyticsContext.getDefaultInstance();
                }
                keAnalyticsContextBuilder_ = new SingleFieldBuilderV3<
                        KeAnalyticsContext, KeAnalyticsContext.Builder, KeAnalyticsContextOrBuilder>(
                        (KeAnalyticsContext) context_,
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            contextCase_ = 11;
            onChanged();
            return keAnalyticsContextBuilder_;
        }

        /**
         * Sub-builder for member 12. It is created only by the field-builder accessor below and is
         * null before that.
         */
        private SingleFieldBuilderV3<
                UzumRepricerContext, UzumRepricerContext.Builder, UzumRepricerContextOrBuilder> uzumRepricerContextBuilder_;
        /**
         * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
         * @return Whether the uzumRepricerContext field is set.
         */
        @Override
        public boolean hasUzumRepricerContext() {
            return contextCase_ == 12;
        }
        /**
         * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
         * @return The uzumRepricerContext.
         */
        @Override
        public UzumRepricerContext getUzumRepricerContext() {
            if (uzumRepricerContextBuilder_ == null) {
                if (contextCase_ == 12) {
                    return (UzumRepricerContext) context_;
                }
                return UzumRepricerContext.getDefaultInstance();
            } else {
                if (contextCase_ == 12) {
                    return uzumRepricerContextBuilder_.getMessage();
                }
                return UzumRepricerContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
         */
        public Builder setUzumRepricerContext(UzumRepricerContext value) {
            if (uzumRepricerContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                uzumRepricerContextBuilder_.setMessage(value);
            }
            contextCase_ = 12;
            return this;
        }
        /**
         * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
         */
        public Builder setUzumRepricerContext(
                UzumRepricerContext.Builder builderForValue) {
            if (uzumRepricerContextBuilder_ == null) {
                // Building the argument here means a builder that is later reused does not affect
                // member 12 stored in this builder.
                context_ = builderForValue.build();
                onChanged();
            } else {
                uzumRepricerContextBuilder_.setMessage(builderForValue.build());
            }
            contextCase_ = 12;
            return this;
        }
        /**
         * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
         */
        public Builder mergeUzumRepricerContext(UzumRepricerContext value) {
            if (uzumRepricerContextBuilder_ == null) {
                // The combined value comes from buildPartial, so this merge never runs the nested
                // message's initialization check.
                if (contextCase_ == 12 &&
                        context_ != UzumRepricerContext.getDefaultInstance()) {
                    context_ = UzumRepricerContext.newBuilder((UzumRepricerContext) context_)
                            .mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                if (contextCase_ == 12) {
                    uzumRepricerContextBuilder_.mergeFrom(value);
                } else {
                    uzumRepricerContextBuilder_.setMessage(value);
                }
            }
            contextCase_ = 12;
            return this;
        }
        /**
         * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
         */
        public Builder clearUzumRepricerContext() {
            if (uzumRepricerContextBuilder_ == null) {
                // A call while member 12 is inactive leaves contextCase_ and context_ untouched on
                // this path.
                if (contextCase_ == 12) {
                    contextCase_ = 0;
                    context_ = null;
                    onChanged();
                }
            } else {
                if (contextCase_ == 12) {
                    contextCase_ = 0;
                    context_ = null;
                }
                uzumRepricerContextBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
         */
        public UzumRepricerContext.Builder getUzumRepricerContextBuilder() {
            return getUzumRepricerContextFieldBuilder().getBuilder();
        }
        /**
         * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
         */
        @Override
        public UzumRepricerContextOrBuilder getUzumRepricerContextOrBuilder() {
            if ((contextCase_ == 12) && (uzumRepricerContextBuilder_ != null)) {
                return uzumRepricerContextBuilder_.getMessageOrBuilder();
            } else {
                if (contextCase_ == 12) {
                    return (UzumRepricerContext) context_;
                }
                return UzumRepricerContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.UzumRepricerContext uzum_repricer_context = 12;</code>
         */
        private SingleFieldBuilderV3<
                UzumRepricerContext, UzumRepricerContext.Builder, UzumRepricerContextOrBuilder>
        getUzumRepricerContextFieldBuilder() {
            // The sub-builder for member 12 is made once and then reused. Later calls only force
            // case 12 and fire onChanged.
            if (uzumRepricerContextBuilder_ == null) {
                if (!(contextCase_ == 12)) {
                    context_ = UzumRepricerContext.getDefaultInstance();
                }
                uzumRepricerContextBuilder_ = new SingleFieldBuilderV3<
                        UzumRepricerContext, UzumRepricerContext.Builder, UzumRepricerContextOrBuilder>(
                        (UzumRepricerContext) context_,
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            contextCase_ = 12;
            onChanged();
            return uzumRepricerContextBuilder_;
        }

        /**
         * Sub-builder for member 13. Like the others, once created it holds member 13's value, and
         * context_ stays null while case 13 is active.
         */
        private SingleFieldBuilderV3<
                KeRepricerContext, KeRepricerContext.Builder, KeRepricerContextOrBuilder> keRepricerContextBuilder_;
        /**
         * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
         * @return Whether the keRepricerContext field is set.
         */
        @Override
        public boolean hasKeRepricerContext() {
            return contextCase_ == 13;
        }
        /**
         * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
         * @return The keRepricerContext.
         */
        @Override
        public KeRepricerContext getKeRepricerContext() {
            if (keRepricerContextBuilder_ == null) {
                if (contextCase_ == 13) {
                    return (KeRepricerContext) context_;
                }
                return KeRepricerContext.getDefaultInstance();
            } else {
                if (contextCase_ == 13) {
                    return keRepricerContextBuilder_.getMessage();
                }
                return KeRepricerContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
         */
        public Builder setKeRepricerContext(KeRepricerContext value) {
            if (keRepricerContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                keRepricerContextBuilder_.setMessage(value);
            }
            // Case 13 is recorded after the value on both paths, replacing whichever member was
            // active before.
            contextCase_ = 13;
            return this;
        }
        /**
         * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
         */
        public Builder setKeRepricerContext(
                KeRepricerContext.Builder builderForValue) {
            if (keRepricerContextBuilder_ == null) {
                context_ = builderForValue.build();
                onChanged();
            } else {
                keRepricerContextBuilder_.setMessage(builderForValue.build());
            }
            contextCase_ = 13;
            return this;
        }
        /**
         * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
         */
        public Builder mergeKeRepricerContext(KeRepricerContext value) {
            if (keRepricerContextBuilder_ == null) {
                // Merging is done only when member 13 is already active and not the shared empty
                // instance. Otherwise value is stored directly without copying.
                if (contextCase_ == 13 &&
                        context_ != KeRepricerContext.getDefaultInstance()) {
                    context_ = KeRepricerContext.newBuilder((KeRepricerContext) context_)
                            .mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                if (contextCase_ == 13) {
                    keRepricerContextBuilder_.mergeFrom(value);
                } else {
                    keRepricerContextBuilder_.setMessage(value);
                }
            }
            contextCase_ = 13;
            return this;
        }
        /**
         * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
         */
        public Builder clearKeRepricerContext() {
            if (keRepricerContextBuilder_ == null) {
                if (contextCase_ == 13) {
                    contextCase_ = 0;
                    context_ = null;
                    onChanged();
                }
            } else {
                if (contextCase_ == 13) {
                    contextCase_ = 0;
                    context_ = null;
                }
                // The sub-builder is reset even when member 13 was not active, so its earlier
                // contents are lost either way.
                keRepricerContextBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
         */
        public KeRepricerContext.Builder getKeRepricerContextBuilder() {
            // Calling this switches the oneof to member 13. A builder with case 10 set loses
            // member 10 as soon as this is called, even if the returned builder is never edited.
            return getKeRepricerContextFieldBuilder().getBuilder();
        }
        /**
         * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
         */
        @Override
        public KeRepricerContextOrBuilder getKeRepricerContextOrBuilder() {
            if ((contextCase_ == 13) && (keRepricerContextBuilder_ != null)) {
                return keRepricerContextBuilder_.getMessageOrBuilder();
            } else {
                if (contextCase_ == 13) {
                    return (KeRepricerContext) context_;
                }
                return KeRepricerContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.KeRepricerContext ke_repricer_context = 13;</code>
         */
        private SingleFieldBuilderV3<
                KeRepricerContext, KeRepricerContext.Builder, KeRepricerContextOrBuilder>
        getKeRepricerContextFieldBuilder() {
            // Seeds the new sub-builder from context_ when case 13 is active, or from the default
            // instance otherwise, then releases context_.
            if (keRepricerContextBuilder_ == null) {
                if (!(contextCase_ == 13)) {
                    context_ = KeRepricerContext.getDefaultInstance();
                }
                keRepricerContextBuilder_ = new SingleFieldBuilderV3<
                        KeRepricerContext, KeRepricerContext.Builder, KeRepricerContextOrBuilder>(
                        (KeRepricerContext) context_,
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            contextCase_ = 13;
            onChanged();
            return keRepricerContextBuilder_;
        }

        /**
         * Sub-builder for member 14, the last oneof member. It follows the same rules as members
         * 10 to 13.
         */
        private SingleFieldBuilderV3<
                AiHubContext, AiHubContext.Builder, AiHubContextOrBuilder> aiHubContextBuilder_;
        /**
         * <code>.payment.AiHubContext ai_hub_context = 14;</code>
         * @return Whether the aiHubContext field is set.
         */
        @Override
        public boolean hasAiHubContext() {
            return contextCase_ == 14;
        }
        /**
         * <code>.payment.AiHubContext ai_hub_context = 14;</code>
         * @return The aiHubContext.
         */
        @Override
        public AiHubContext getAiHubContext() {
            if (aiHubContextBuilder_ == null) {
                if (contextCase_ == 14) {
                    return (AiHubContext) context_;
                }
                return AiHubContext.getDefaultInstance();
            } else {
                if (contextCase_ == 14) {
                    return aiHubContextBuilder_.getMessage();
                }
                return AiHubContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.AiHubContext ai_hub_context = 14;</code>
         */
        public Builder setAiHubContext(AiHubContext value) {
            if (aiHubContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                aiHubContextBuilder_.setMessage(value);
            }
            // Member 14 becomes the active case after the value is stored, on both storage paths.
            contextCase_ = 14;
            return this;
        }
        /**
         * <code>.payment.AiHubContext ai_hub_context = 14;</code>
         */
        public Builder setAiHubContext(
                AiHubContext.Builder builderForValue) {
            if (aiHubContextBuilder_ == null) {
                context_ = builderForValue.build();
                onChanged();
            } else {
                aiHubContextBuilder_.setMessage(builderForValue.build());
            }
            contextCase_ = 14;
            return this;
        }
        /**
         * <code>.payment.AiHubContext ai_hub_context = 14;</code>
         */
        public Builder mergeAiHubContext(AiHubContext value) {
            if (aiHubContextBuilder_ == null) {
                // A stored non-default member 14 is combined with value into a new message. A
                // stored default instance, or another active member, is simply replaced by value.
                if (contextCase_ == 14 &&
                        context_ != AiHubContext.getDefaultInstance()) {
                    context_ = AiHubContext.newBuilder((AiHubContext) context_)
                            .mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                if (contextCase_ == 14) {
                    aiHubContextBuilder_.mergeFrom(value);
                } else {
                    aiHubContextBuilder_.setMessage(value);
                }
            }
            contextCase_ = 14;
            return this;
        }
        /**
         * <code>.payment.AiHubContext ai_hub_context = 14;</code>
         */
        public Builder clearAiHubContext() {
            // Like the other clear methods, this leaves another active member untouched and resets
            // the sub-builder whenever one exists.
            if (aiHubContextBuilder_ == null) {
                if (contextCase_ == 14) {
                    contextCase_ = 0;
                    context_ = null;
                    onChanged();
                }
            } else {
                if (contextCase_ == 14) {
                    contextCase_ = 0;
                    context_ = null;
                }
                aiHubContextBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.payment.AiHubContext ai_hub_context = 14;</code>
         */
        public AiHubContext.Builder getAiHubContextBuilder() {
            // Forces case 14 through the field-builder accessor and returns its editable builder.
            // Later buildPartial calls read member 14 from it.
            return getAiHubContextFieldBuilder().getBuilder();
        }
        /**
         * <code>.payment.AiHubContext ai_hub_context = 14;</code>
         */
        @Override
        public AiHubContextOrBuilder getAiHubContextOrBuilder() {
            if ((contextCase_ == 14) && (aiHubContextBuilder_ != null)) {
                return aiHubContextBuilder_.getMessageOrBuilder();
            } else {
                if (contextCase_ == 14) {
                    return (AiHubContext) context_;
                }
                return AiHubContext.getDefaultInstance();
            }
        }
        /**
         * <code>.payment.AiHubContext ai_hub_context = 14;</code>
         */
        private SingleFieldBuilderV3<
                AiHubContext, AiHubContext.Builder, AiHubContextOrBuilder>
        getAiHubContextFieldBuilder() {
            // The first call moves the current member 14 value, or the default instance, into a
            // new sub-builder and nulls context_. Every call sets case 14 and fires onChanged.
            if (aiHubContextBuilder_ == null) {
                if (!(contextCase_ == 14)) {
                    context_ = AiHubContext.getDefaultInstance();
                }
                aiHubContextBuilder_ = new SingleFieldBuilderV3<
                        AiHubContext, AiHubContext.Builder, AiHubContextOrBuilder>(
                        (AiHubContext) context_,
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            contextCase_ = 14;
            onChanged();
            return aiHubContextBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright. mergeUnknownFields below, which
            // mergeFrom(PaidServiceContext) uses, adds to them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:payment.PaidServiceContext)
    }

    // @@protoc_insertion_point(class_scope:payment.PaidServiceContext)
    private static final PaidServiceContext DEFAULT_INSTANCE;
    static {
        // A single empty instance is shared by all callers. Getters, toBuilder and mergeFrom
        // compare against it by identity, so only this object gets those shortcuts; a separately
        // built empty message is equal to it but not identical.
        DEFAULT_INSTANCE = new PaidServiceContext();
    }

    public static PaidServiceContext getDefaultInstance() {
        // Its getters return 0 and the unset case. toBuilder on it returns a fresh empty Builder
        // without merging.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PaidServiceContext>
            PARSER = new com.google.protobuf.AbstractParser<PaidServiceContext>() {
        @Override
        public PaidServiceContext parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PaidServiceContext(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PaidServiceContext> parser() {
        // Exposed so other messages can parse this one as a nested field, the same way the
        // constructor here uses the nested types' parser methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PaidServiceContext> getParserForType() {
        // Instance-side access to the same static PARSER, for code that holds a message but not
        // its class.
        return PARSER;
    }

    @Override
    public PaidServiceContext getDefaultInstanceForType() {
        // The same shared instance as getDefaultInstance. Builders compare against it to skip
        // no-op merges.
        return DEFAULT_INSTANCE;
    }
}
