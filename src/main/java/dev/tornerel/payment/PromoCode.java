/*
 * Holds one payment promo code, made of a code string, an optional validity Timestamp, an int
 * usage limit, an optional nested PromoCodeContext and a description, and converts it to and from
 * the protobuf wire format. Bytes come in through the static PARSER, which runs the stream
 * constructor to read tags until the input ends, and go out through writeTo and getSerializedSize,
 * which both skip fields left at their default. A built message is not changed afterwards: edits
 * go through the nested Builder, obtained from newBuilder or toBuilder and finished with build or
 * buildPartial. Both classes keep each string field as either a String or a ByteString and convert
 * it lazily in the getters, caching the converted form back into the same field. In the Builder
 * each nested message lives either in a plain field or, once a sub-builder is requested, in a
 * SingleFieldBuilderV3, and the plain field is then nulled.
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
 * Protobuf type {@code payment.PromoCode}
 */
public final class PromoCode extends GeneratedMessageV3 implements PromoCodeOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PromoCode.newBuilder() to construct.
  private PromoCode(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the base constructor takes the builder's unknown
    // fields, and buildPartial then copies each known field into the new instance.
    super(builder);
  }

  private PromoCode() {
    // Strings start as "" so the getters never meet null; the nested messages stay null, meaning
    // unset, and usageLimit_ stays 0.
    code_ = "";
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty message whenever it needs a new instance of this type.
    return new PromoCode();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private PromoCode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first gives every field absent from the input its
    // default value.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag is not matched below, so it can be kept and written out again
    // later.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which reaches case 0 and ends the loop.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): (1 << 3) | 2
          // = 10; bytes that are not valid UTF-8 make readStringRequireUtf8 throw, and a later
          // occurrence of the field replaces an earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            // Tag 18 = (2 << 3) | 2. When field 2 appears more than once, the new value is merged
            // over the earlier one instead of replacing it, following the protobuf rule for
            // singular message fields.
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

            // Tag 24 = (3 << 3) | 0, a varint; a later occurrence overwrites an earlier one.
            usageLimit_ = input.readInt32();
            break;
          }
          case 34: {
            // Tag 34 = (4 << 3) | 2, merged across repeats in the same way as field 2.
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
          case 42: {
            // Tag 42 = (5 << 3) | 2; a later occurrence replaces the earlier string.
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in the unknown set and returns false only for an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers deal with a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message attached to an exception has its
      // unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Descriptor that reflection-based access and text formatting use to look up the five fields.
    return PaymentProto.internal_static_payment_PromoCode_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    return PaymentProto.internal_static_payment_PromoCode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PromoCode.class, PromoCode.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other and cache
   * the result, and volatile makes that swapped reference visible to other threads.
   */
  private volatile Object code_;
  /**
   * <pre>
   * Promo code value.
   * </pre>
   *
   * <code>string code = 1;</code>
   *
   * @return The code.
   */
  public String getCode() {
    // The field is read once into a local so a concurrent swap can't change it between the type
    // check and the cast; a ByteString, which buildPartial copies in after setCodeBytes, is
    // decoded and the String cached for later calls.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Promo code value.
   * </pre>
   *
   * <code>string code = 1;</code>
   *
   * @return The bytes for code.
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so later serialization of the field reuses
      // them.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 2;
  /**
   * Null means unset; the getters then stand in the default Timestamp.
   */
  private Timestamp validUntil_;
  /**
   * <pre>
   * Time until promo code is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 2;</code>
   *
   * @return Whether the validUntil field is set.
   */
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <pre>
   * Time until promo code is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 2;</code>
   *
   * @return The validUntil.
   */
  public Timestamp getValidUntil() {
    // Never returns null; use hasValidUntil to tell an unset field from one explicitly set to the
    // default Timestamp.
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <pre>
   * Time until promo code is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 2;</code>
   */
  public TimestampOrBuilder getValidUntilOrBuilder() {
    // A built message is its own read-only view, so it serves as the OrBuilder.
    return getValidUntil();
  }

  public static final int USAGE_LIMIT_FIELD_NUMBER = 3;
  /**
   * 0 means both "unset" and "zero": there is no has-method, and writeTo leaves a 0 out of the
   * output.
   */
  private int usageLimit_;
  /**
   * <pre>
   * Usage limit of promo code.
   * </pre>
   *
   * <code>int32 usage_limit = 3;</code>
   *
   * @return The usageLimit.
   */
  @Override
  public int getUsageLimit() {
    return usageLimit_;
  }

  public static final int PROMO_CODE_CONTEXT_FIELD_NUMBER = 4;
  private PromoCodeContext promoCodeContext_;
  /**
   * <pre>
   * Promo code context of promo code.
   * </pre>
   *
   * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
   *
   * @return Whether the promoCodeContext field is set.
   */
  public boolean hasPromoCodeContext() {
    // Presence is tracked by null, just as for validUntil_.
    return promoCodeContext_ != null;
  }
  /**
   * <pre>
   * Promo code context of promo code.
   * </pre>
   *
   * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
   *
   * @return The promoCodeContext.
   */
  public PromoCodeContext getPromoCodeContext() {
    // Unset returns the shared default PromoCodeContext, never null.
    return promoCodeContext_ == null ? PromoCodeContext.getDefaultInstance() : promoCodeContext_;
  }
  /**
   * <pre>
   * Promo code context of promo code.
   * </pre>
   *
   * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
   */
  public PromoCodeContextOrBuilder getPromoCodeContextOrBuilder() {
    return getPromoCodeContext();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString scheme as code_.
   */
  private volatile Object description_;
  /**
   * <pre>
   * Description of promo code.
   * </pre>
   *
   * <code>string description = 5;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Decodes and caches a ByteString the same way getCode does.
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
   * <pre>
   * Description of promo code.
   * </pre>
   *
   * <code>string description = 5;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    // Encodes and caches the String the same way getCodeBytes does.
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
   * -1 means not yet checked, 1 valid and 0 invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts both stored forms; an empty code is left out of the output because it
    // equals the default.
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    // Written whenever set, even if every field of the Timestamp is zero, so presence survives a
    // round trip.
    if (validUntil_ != null) {
      output.writeMessage(2, getValidUntil());
    }
    // Zero is left out; a negative limit such as -1 is sign-extended and takes 10 bytes as a
    // varint.
    if (usageLimit_ != 0) {
      output.writeInt32(3, usageLimit_);
    }
    if (promoCodeContext_ != null) {
      output.writeMessage(4, getPromoCodeContext());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    // Fields read but not recognized are written back after the known ones, so they pass through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      // Tag size plus length varint plus UTF-8 bytes: for code "SAVE10" that is 1 + 1 + 6 = 8
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (validUntil_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getValidUntil());
    }
    // For a limit of 100 this adds 2 bytes, 1 for the tag and 1 for the varint, since 100 is below
    // 128.
    if (usageLimit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, usageLimit_);
    }
    if (promoCodeContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPromoCodeContext());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    // Must match what writeTo emits, unknown fields included, because callers size buffers from
    // this number.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class comparison.
    if (!(obj instanceof PromoCode)) {
      return super.equals(obj);
    }
    PromoCode other = (PromoCode) obj;

    if (!getCode()
        .equals(other.getCode())) return false;
    // Presence is compared first, so an unset timestamp never equals one set to the default.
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
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in two fields adds
    // differently; unset message fields add nothing, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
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
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PromoCode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the stream constructor and then
    // checks initialization.
    return PARSER.parseFrom(data);
  }
  public static PromoCode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromoCode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PromoCode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromoCode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PromoCode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromoCode parseFrom(InputStream input)
      throws IOException {
    // The stream forms report read errors as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PromoCode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PromoCode parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PromoCode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PromoCode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PromoCode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PromoCode prototype) {
    // Copies only the prototype's non-default fields, following mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made here, which lets nested builders report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payment.PromoCode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PromoCodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentProto.internal_static_payment_PromoCode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentProto.internal_static_payment_PromoCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PromoCode.class, PromoCode.Builder.class);
    }

    // Construct using dev.tornerel.payment.PromoCode.newBuilder()
    private Builder() {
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
      // super.clear resets unknown fields; dropping a field builder detaches any sub-builder
      // handed out earlier, so later edits to it no longer reach this builder.
      super.clear();
      code_ = "";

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
      description_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentProto.internal_static_payment_PromoCode_descriptor;
    }

    @Override
    public PromoCode getDefaultInstanceForType() {
      return PromoCode.getDefaultInstance();
    }

    @Override
    public PromoCode build() {
      // isInitialized always returns true for this type, so in practice build never throws and
      // gives the same result as buildPartial.
      PromoCode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PromoCode buildPartial() {
      // Strings are copied in whichever form they currently hold, and nested field builders are
      // built into finished messages.
      PromoCode result = new PromoCode(this);
      result.code_ = code_;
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
      result.description_ = description_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A PromoCode takes the typed field-by-field path; any other message goes through the
      // reflection-based base merge.
      if (other instanceof PromoCode) {
        return mergeFrom((PromoCode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PromoCode other) {
      // Identity check against the shared empty instance: there is nothing to merge.
      if (other == PromoCode.getDefaultInstance()) return this;
      // An empty string counts as absent, so merging a message with code "" keeps this builder's
      // code, while "SUMMER" replaces it.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (other.hasValidUntil()) {
        // Nested messages are merged field by field rather than replaced.
        mergeValidUntil(other.getValidUntil());
      }
      // 0 counts as absent and never overwrites an existing limit.
      if (other.getUsageLimit() != 0) {
        setUsageLimit(other.getUsageLimit());
      }
      if (other.hasPromoCodeContext()) {
        mergePromoCodeContext(other.getPromoCodeContext());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        PromoCode parsedMessage = null;
      try {
        // Parses a whole message first; if parsing fails, the finally block still merges whatever
        // was read before the rethrow.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PromoCode) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure began as one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's code_, with no volatile because a builder
     * is not shared.
     */
    private Object code_ = "";
    /**
     * <pre>
     * Promo code value.
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    public String getCode() {
      // Decodes a stored ByteString and caches the String.
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Promo code value.
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      // Encodes a stored String and caches the bytes.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Promo code value.
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is rejected; use clearCode to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Promo code value.
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // The default instance's code is "", which writeTo then leaves out.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Promo code value.
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so stored bytes always
  // decode.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while validUntilBuilder_ is null; once the field builder exists it holds the value
     * and this stays null.
     */
    private Timestamp validUntil_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    /**
     * <pre>
     * Time until promo code is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 2;</code>
     *
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
      // Counts as set once a field builder exists, even if nothing was edited through it.
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <pre>
     * Time until promo code is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 2;</code>
     *
     * @return The validUntil.
     */
    public Timestamp getValidUntil() {
      // Reads from whichever holder is active at the moment.
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time until promo code is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 2;</code>
     */
    public Builder setValidUntil(Timestamp value) {
      // When a field builder exists, the value goes through it so any sub-builder handed out
      // earlier sees the change.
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
     * <pre>
     * Time until promo code is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 2;</code>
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
     * <pre>
     * Time until promo code is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 2;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      // An existing value is combined with the new one, whose non-default fields win: seconds 100,
      // nanos 5 merged with seconds 200, nanos 0 gives seconds 200, nanos 5.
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
     * <pre>
     * Time until promo code is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 2;</code>
     */
    public Builder clearValidUntil() {
      // Both holders are cleared so hasValidUntil turns false.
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
     * <pre>
     * Time until promo code is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 2;</code>
     */
    public Timestamp.Builder getValidUntilBuilder() {
      
      // Handing out a mutable sub-builder makes hasValidUntil true and moves the value into the
      // field builder.
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time until promo code is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 2;</code>
     */
    public TimestampOrBuilder getValidUntilOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored or default message.
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    /**
     * <pre>
     * Time until promo code is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
      // Created lazily and seeded with the current value; nulling validUntil_ leaves the field
      // builder as the only holder.
      if (validUntilBuilder_ == null) {
        validUntilBuilder_ = new SingleFieldBuilderV3<>(
            getValidUntil(),
            getParentForChildren(),
            isClean());
        validUntil_ = null;
      }
      return validUntilBuilder_;
    }

    private int usageLimit_ ;
    /**
     * <pre>
     * Usage limit of promo code.
     * </pre>
     *
     * <code>int32 usage_limit = 3;</code>
     *
     * @return The usageLimit.
     */
    @Override
    public int getUsageLimit() {
      return usageLimit_;
    }
    /**
     * <pre>
     * Usage limit of promo code.
     * </pre>
     *
     * <code>int32 usage_limit = 3;</code>
     *
     * @param value The usageLimit to set.
     * @return This builder for chaining.
     */
    public Builder setUsageLimit(int value) {
      
      // Any int is accepted; 0 is treated as unset on output and when merging.
      usageLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Usage limit of promo code.
     * </pre>
     *
     * <code>int32 usage_limit = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUsageLimit() {
      
      usageLimit_ = 0;
      onChanged();
      return this;
    }

    private PromoCodeContext promoCodeContext_;
    /**
     * Same plain-field-or-field-builder scheme as validUntil.
     */
    private SingleFieldBuilderV3<
        PromoCodeContext, PromoCodeContext.Builder, PromoCodeContextOrBuilder> promoCodeContextBuilder_;
    /**
     * <pre>
     * Promo code context of promo code.
     * </pre>
     *
     * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
     *
     * @return Whether the promoCodeContext field is set.
     */
    public boolean hasPromoCodeContext() {
      // Set if either holder has a value.
      return promoCodeContextBuilder_ != null || promoCodeContext_ != null;
    }
    /**
     * <pre>
     * Promo code context of promo code.
     * </pre>
     *
     * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
     *
     * @return The promoCodeContext.
     */
    public PromoCodeContext getPromoCodeContext() {
      if (promoCodeContextBuilder_ == null) {
        return promoCodeContext_ == null ? PromoCodeContext.getDefaultInstance() : promoCodeContext_;
      } else {
        return promoCodeContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Promo code context of promo code.
     * </pre>
     *
     * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
     */
    public Builder setPromoCodeContext(PromoCodeContext value) {
      // Same routing as setValidUntil: through the field builder when one exists.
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
    /**
     * <pre>
     * Promo code context of promo code.
     * </pre>
     *
     * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
     */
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
     * <pre>
     * Promo code context of promo code.
     * </pre>
     *
     * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
     */
    public Builder mergePromoCodeContext(PromoCodeContext value) {
      if (promoCodeContextBuilder_ == null) {
        if (promoCodeContext_ != null) {
          // An existing context is merged field by field with the new one instead of being
          // replaced.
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
    /**
     * <pre>
     * Promo code context of promo code.
     * </pre>
     *
     * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
     */
    public Builder clearPromoCodeContext() {
      // Both holders are cleared so hasPromoCodeContext turns false.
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
     * <pre>
     * Promo code context of promo code.
     * </pre>
     *
     * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
     */
    public PromoCodeContext.Builder getPromoCodeContextBuilder() {
      
      // Handing out the sub-builder makes the field count as set.
      onChanged();
      return getPromoCodeContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Promo code context of promo code.
     * </pre>
     *
     * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
     */
    public PromoCodeContextOrBuilder getPromoCodeContextOrBuilder() {
      if (promoCodeContextBuilder_ != null) {
        return promoCodeContextBuilder_.getMessageOrBuilder();
      } else {
        return promoCodeContext_ == null ?
            PromoCodeContext.getDefaultInstance() : promoCodeContext_;
      }
    }
    /**
     * <pre>
     * Promo code context of promo code.
     * </pre>
     *
     * <code>.payment.PromoCodeContext promo_code_context = 4;</code>
     */
    private SingleFieldBuilderV3<
        PromoCodeContext, PromoCodeContext.Builder, PromoCodeContextOrBuilder>
        getPromoCodeContextFieldBuilder() {
      if (promoCodeContextBuilder_ == null) {
        // Seeded with the current or default context; the plain field is then nulled.
        promoCodeContextBuilder_ = new SingleFieldBuilderV3<>(
            getPromoCodeContext(),
            getParentForChildren(),
            isClean());
        promoCodeContext_ = null;
      }
      return promoCodeContextBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as code_.
     */
    private Object description_ = "";
    /**
     * <pre>
     * Description of promo code.
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    public String getDescription() {
      // Decodes a stored ByteString and caches the String.
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Description of promo code.
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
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
     * <pre>
     * Description of promo code.
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; use clearDescription to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Description of promo code.
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Resets to "", which writeTo then leaves out.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Description of promo code.
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 so getDescription can always decode the bytes.
  checkByteStringIsUtf8(value);
      
      description_ = value;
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
   * Shared empty message: every getter returns its default, newBuilder starts from it, and
   * mergeFrom skips it by identity.
   */
  private static final PromoCode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PromoCode();
  }

  public static PromoCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check; the parseFrom entry points of AbstractParser
   * add that check after it.
   */
  private static final Parser<PromoCode>
      PARSER = new AbstractParser<PromoCode>() {
    @Override
    public PromoCode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PromoCode(input, extensionRegistry);
    }
  };

  public static Parser<PromoCode> parser() {
    // The same parser object is returned on every call and is also reached through
    // getParserForType.
    return PARSER;
  }

  @Override
  public Parser<PromoCode> getParserForType() {
    return PARSER;
  }

  @Override
  public PromoCode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
