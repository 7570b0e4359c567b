/*
 * Holds a payment result message: an ordered list of UserPayment entries (field 1) and an optional
 * LimitOffsetPaginationResult (field 2), plus any unrecognised fields from the wire. Bytes come in
 * through the static parseFrom methods, which hand them to PARSER and then to the private stream
 * constructor that reads tag by tag. Bytes go out through writeTo, and getSerializedSize caches
 * its result. Instances are immutable. Changes go through the nested Builder. The Builder keeps
 * each field either as a plain value, with a copy-on-write bit for the list, or inside a library
 * field builder once a nested builder has been asked for. buildPartial turns that state back into
 * a new message.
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
 * Protobuf type {@code payment.PaymentsResponse}
 */
public final class PaymentsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:payment.PaymentsResponse)
        PaymentsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PaymentsResponse.newBuilder() to construct.
  private PaymentsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here. buildPartial assigns userPayment_
    // and pagination_ after this constructor returns.
    super(builder);
  }
  private PaymentsResponse() {
    // Starts with a shared immutable empty list, so the list getters never see null. pagination_
    // is left null, which is how "unset" is represented.
    userPayment_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // A library hook that asks for a fresh empty instance. It gets one with an empty list and
    // unset pagination, the same state as DEFAULT_INSTANCE.
    return new PaymentsResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PaymentsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream with no field-1 records still leaves the
    // shared empty list in place.
    this();
    // A null registry fails with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether userPayment_ has already been swapped for a private ArrayList during
    // this parse. The finally block checks it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 in length-delimited form. The first occurrence
          // replaces the empty list with a new ArrayList, and each occurrence appends one entry.
          // Wire order is kept and repeats are kept, so three field-1 records give a list of size
          // 3.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              userPayment_ = new ArrayList<UserPayment>();
              mutable_bitField0_ |= 0x00000001;
            }
            userPayment_.add(
                input.readMessage(UserPayment.parser(), extensionRegistry));
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2. If the field appears more than once, the later
          // copy is merged into the earlier one through a builder rather than replacing it.
          case 18: {
            LimitOffsetPaginationResult.Builder subBuilder = null;
            if (pagination_ != null) {
              subBuilder = pagination_.toBuilder();
            }
            pagination_ = input.readMessage(LimitOffsetPaginationResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagination_);
              pagination_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields so it survives re-serialisation.
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // Attaches the partly filled message to the exception, so a caller can still get at what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures that are not protocol errors are wrapped the same way, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even an unfinished message therefore holds an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        userPayment_ = Collections.unmodifiableList(userPayment_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PaymentProto.internal_static_payment_PaymentsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access uses this table. ensureFieldAccessorsInitialized binds it to this
    // class and its Builder.
    return PaymentProto.internal_static_payment_PaymentsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentsResponse.class, PaymentsResponse.Builder.class);
  }

  public static final int USER_PAYMENT_FIELD_NUMBER = 1;
  /**
   * Never null in a message. It is either the shared empty list or a list wrapped unmodifiable by
   * parsing or buildPartial.
   */
  private List<UserPayment> userPayment_;
  /**
   * <code>repeated .payment.UserPayment user_payment = 1;</code>
   */
  @Override
  public List<UserPayment> getUserPaymentList() {
    // Returns the backing list itself, not a copy. The OrBuilder variant below returns the same
    // object.
    return userPayment_;
  }
  /**
   * <code>repeated .payment.UserPayment user_payment = 1;</code>
   */
  @Override
  public List<? extends UserPaymentOrBuilder>
      getUserPaymentOrBuilderList() {
    return userPayment_;
  }
  /**
   * <code>repeated .payment.UserPayment user_payment = 1;</code>
   */
  @Override
  public int getUserPaymentCount() {
    return userPayment_.size();
  }
  /**
   * <code>repeated .payment.UserPayment user_payment = 1;</code>
   */
  @Override
  public UserPayment getUserPayment(int index) {
    // Valid indexes are 0 to getUserPaymentCount() - 1. Any other index makes the list throw
    // IndexOutOfBoundsException.
    return userPayment_.get(index);
  }
  /**
   * <code>repeated .payment.UserPayment user_payment = 1;</code>
   */
  @Override
  public UserPaymentOrBuilder getUserPaymentOrBuilder(
      int index) {
    return userPayment_.get(index);
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  private LimitOffsetPaginationResult pagination_;
  /**
   * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
   * @return Whether the pagination field is set.
   */
  @Override
  public boolean hasPagination() {
    // Presence is a null check alone. A set pagination that holds only default values still counts
    // as present.
    return pagination_ != null;
  }
  /**
   * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
   * @return The pagination.
   */
  @Override
  public LimitOffsetPaginationResult getPagination() {
    // Never returns null. When unset it returns the default instance, so use hasPagination to tell
    // "unset" from "set to defaults".
    return pagination_ == null ? LimitOffsetPaginationResult.getDefaultInstance() : pagination_;
  }
  /**
   * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
   */
  @Override
  public LimitOffsetPaginationResultOrBuilder getPaginationOrBuilder() {
    return getPagination();
  }

  /**
   * Cache states: -1 means not yet computed, 0 means false and 1 means true. This message has no
   * required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes every list entry as field 1 in list order, then pagination only if set, then unknown
    // fields last. Bytes parsed earlier therefore re-encode with their unrecognised fields kept.
    for (int i = 0; i < userPayment_.size(); i++) {
      output.writeMessage(1, userPayment_.get(i));
    }
    if (pagination_ != null) {
      output.writeMessage(2, getPagination());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userPayment_.size(); i++) {
      // computeMessageSize counts the tag and the length prefix as well as the entry's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, userPayment_.get(i));
    }
    if (pagination_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagination());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentsResponse)) {
      // An object of another type is handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    PaymentsResponse other = (PaymentsResponse) obj;

    if (!getUserPaymentList()
        .equals(other.getUserPaymentList())) return false;
    // Presence must match before values are compared. An unset pagination and one set to the
    // default instance are therefore not equal.
    if (hasPagination() != other.hasPagination()) return false;
    if (hasPagination()) {
      if (!getPagination()
          .equals(other.getPagination())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the mixed result happens to be 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so different message types with equal contents tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields are mixed in only when non-empty or set. This matches equals, where an empty list
    // contributes nothing to the difference.
    if (getUserPaymentCount() > 0) {
      hash = (37 * hash) + USER_PAYMENT_FIELD_NUMBER;
      hash = (53 * hash) + getUserPaymentList().hashCode();
    }
    if (hasPagination()) {
      hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
      hash = (53 * hash) + getPagination().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PaymentsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all go to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PaymentsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let the underlying IOException through rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PaymentsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentsResponse prototype) {
    // Starts empty and copies the prototype's fields in through mergeFrom, so the builder reflects
    // the prototype without changing it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent. Nested field builders rely
    // on this.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payment.PaymentsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payment.PaymentsResponse)
      PaymentsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentProto.internal_static_payment_PaymentsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentProto.internal_static_payment_PaymentsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentsResponse.class, PaymentsResponse.Builder.class);
    }

    // Construct using dev.tornerel.payment.PaymentsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the list's field builder is created at once instead of on
      // first nested-builder request.
      if (PaymentsResponse.alwaysUseFieldBuilders) {
        getUserPaymentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The list goes back to the shared empty list with bit 0 cleared, so the next edit copies
      // first. A pagination field builder is discarded rather than cleared.
      super.clear();
      if (userPaymentBuilder_ == null) {
        userPayment_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        userPaymentBuilder_.clear();
      }
      if (paginationBuilder_ == null) {
        pagination_ = null;
      } else {
        pagination_ = null;
        paginationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentProto.internal_static_payment_PaymentsResponse_descriptor;
    }

    @Override
    public PaymentsResponse getDefaultInstanceForType() {
      return PaymentsResponse.getDefaultInstance();
    }

    @Override
    public PaymentsResponse build() {
      // PaymentsResponse.isInitialized always returns true, so this check never throws for this
      // type.
      PaymentsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentsResponse buildPartial() {
      PaymentsResponse result = new PaymentsResponse(this);
      int from_bitField0_ = bitField0_;
      if (userPaymentBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and handed to the
        // message, and bit 0 is cleared. The next builder edit copies the list first, so a built
        // message never changes later. For example, add two payments, build, then add a third: the
        // message keeps 2 entries and the builder has 3.
        if (((bitField0_ & 0x00000001) != 0)) {
          userPayment_ = Collections.unmodifiableList(userPayment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.userPayment_ = userPayment_;
      } else {
        // In field-builder mode the library assembles the list from its messages and nested
        // builders.
        result.userPayment_ = userPaymentBuilder_.build();
      }
      if (paginationBuilder_ == null) {
        result.pagination_ = pagination_;
      } else {
        result.pagination_ = paginationBuilder_.build();
      }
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
      // A PaymentsResponse takes the typed merge below. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof PaymentsResponse) {
        return mergeFrom((PaymentsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentsResponse other) {
      // Merging the default instance changes nothing. The identity check skips all the work.
      if (other == PaymentsResponse.getDefaultInstance()) return this;
      if (userPaymentBuilder_ == null) {
        if (!other.userPayment_.isEmpty()) {
          // An empty builder list simply adopts the other message's unmodifiable list, with no
          // copy and bit 0 cleared, so a later edit copies it. Otherwise the entries are appended
          // after the existing ones: 2 here plus 3 there gives 5, in that order.
          if (userPayment_.isEmpty()) {
            userPayment_ = other.userPayment_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUserPaymentIsMutable();
            userPayment_.addAll(other.userPayment_);
          }
          onChanged();
        }
      } else {
        if (!other.userPayment_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list. It is
          // recreated only when the library flag forces field builders.
          if (userPaymentBuilder_.isEmpty()) {
            userPaymentBuilder_.dispose();
            userPaymentBuilder_ = null;
            userPayment_ = other.userPayment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userPaymentBuilder_ =
              PaymentsResponse.alwaysUseFieldBuilders ?
                 getUserPaymentFieldBuilder() : null;
          } else {
            userPaymentBuilder_.addAllMessages(other.userPayment_);
          }
        }
      }
      // Pagination is merged, not replaced. Fields set in other override, and the rest are kept.
      if (other.hasPagination()) {
        mergePagination(other.getPagination());
      }
      // Unknown fields from other are added to the ones already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentsResponse parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the error is still merged before the
        // exception is rethrown. The builder keeps that partial data.
        parsedMessage = (PaymentsResponse) e.getUnfinishedMessage();
        // If the failure came from the stream, the original IOException is rethrown in place of
        // the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 means userPayment_ is a private ArrayList owned by this builder and safe to edit in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which must be copied before any edit.
     */
    private List<UserPayment> userPayment_ =
      Collections.emptyList();
    private void ensureUserPaymentIsMutable() {
      // Copy-on-write: copies the current list into a new ArrayList only when this builder does
      // not already own one.
      if (!((bitField0_ & 0x00000001) != 0)) {
        userPayment_ = new ArrayList<UserPayment>(userPayment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, this holds the list and userPayment_ is null. Every list accessor branches on
     * which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        UserPayment, UserPayment.Builder, UserPaymentOrBuilder> userPaymentBuilder_;

    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public List<UserPayment> getUserPaymentList() {
      if (userPaymentBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list behind the copy-on-write
        // bit.
        return Collections.unmodifiableList(userPayment_);
      } else {
        return userPaymentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public int getUserPaymentCount() {
      if (userPaymentBuilder_ == null) {
        return userPayment_.size();
      } else {
        return userPaymentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public UserPayment getUserPayment(int index) {
      if (userPaymentBuilder_ == null) {
        return userPayment_.get(index);
      } else {
        return userPaymentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public Builder setUserPayment(
        int index, UserPayment value) {
      if (userPaymentBuilder_ == null) {
        // Null entries are refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPaymentIsMutable();
        userPayment_.set(index, value);
        onChanged();
      } else {
        userPaymentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public Builder setUserPayment(
        int index, UserPayment.Builder builderForValue) {
      if (userPaymentBuilder_ == null) {
        ensureUserPaymentIsMutable();
        // builderForValue is built at call time. Later changes to that builder do not reach this
        // list.
        userPayment_.set(index, builderForValue.build());
        onChanged();
      } else {
        userPaymentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public Builder addUserPayment(UserPayment value) {
      if (userPaymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPaymentIsMutable();
        userPayment_.add(value);
        onChanged();
      } else {
        userPaymentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public Builder addUserPayment(
        int index, UserPayment value) {
      if (userPaymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserPaymentIsMutable();
        userPayment_.add(index, value);
        onChanged();
      } else {
        userPaymentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public Builder addUserPayment(
        UserPayment.Builder builderForValue) {
      if (userPaymentBuilder_ == null) {
        ensureUserPaymentIsMutable();
        userPayment_.add(builderForValue.build());
        onChanged();
      } else {
        userPaymentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public Builder addUserPayment(
        int index, UserPayment.Builder builderForValue) {
      if (userPaymentBuilder_ == null) {
        ensureUserPaymentIsMutable();
        userPayment_.add(index, builderForValue.build());
        onChanged();
      } else {
        userPaymentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public Builder addAllUserPayment(
        Iterable<? extends UserPayment> values) {
      if (userPaymentBuilder_ == null) {
        ensureUserPaymentIsMutable();
        // Appends each element of values in iteration order, after making sure the list is owned
        // and mutable.
        AbstractMessageLite.Builder.addAll(
            values, userPayment_);
        onChanged();
      } else {
        userPaymentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public Builder clearUserPayment() {
      if (userPaymentBuilder_ == null) {
        // Drops the list for the shared empty one and clears bit 0 rather than emptying the list
        // in place. A message built earlier may be sharing that list.
        userPayment_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userPaymentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public Builder removeUserPayment(int index) {
      if (userPaymentBuilder_ == null) {
        ensureUserPaymentIsMutable();
        // Removes one entry and shifts later entries down by one. The index must be within 0 to
        // count - 1.
        userPayment_.remove(index);
        onChanged();
      } else {
        userPaymentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public UserPayment.Builder getUserPaymentBuilder(
        int index) {
      // Switches the list into field-builder mode for the rest of this builder's life. Edits made
      // through the returned builder show up at the next build.
      return getUserPaymentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public UserPaymentOrBuilder getUserPaymentOrBuilder(
        int index) {
      if (userPaymentBuilder_ == null) {
        return userPayment_.get(index);
      } else {
        return userPaymentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public List<? extends UserPaymentOrBuilder>
         getUserPaymentOrBuilderList() {
      if (userPaymentBuilder_ != null) {
        return userPaymentBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userPayment_);
      }
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public UserPayment.Builder addUserPaymentBuilder() {
      // Appends a default-valued entry and returns its builder. The entry counts toward the list
      // even if it is never edited.
      return getUserPaymentFieldBuilder().addBuilder(
          UserPayment.getDefaultInstance());
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public UserPayment.Builder addUserPaymentBuilder(
        int index) {
      return getUserPaymentFieldBuilder().addBuilder(
          index, UserPayment.getDefaultInstance());
    }
    /**
     * <code>repeated .payment.UserPayment user_payment = 1;</code>
     */
    public List<UserPayment.Builder>
         getUserPaymentBuilderList() {
      return getUserPaymentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserPayment, UserPayment.Builder, UserPaymentOrBuilder>
        getUserPaymentFieldBuilder() {
      if (userPaymentBuilder_ == null) {
        // Seeds the field builder with the current list. It also passes bit 0, so the field
        // builder knows whether it may edit that list or must copy it first.
        userPaymentBuilder_ = new RepeatedFieldBuilderV3<
            UserPayment, UserPayment.Builder, UserPaymentOrBuilder>(
                userPayment_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only one store of the list is live at a time.
        userPayment_ = null;
      }
      return userPaymentBuilder_;
    }

    private LimitOffsetPaginationResult pagination_;
    private SingleFieldBuilderV3<
        LimitOffsetPaginationResult, LimitOffsetPaginationResult.Builder, LimitOffsetPaginationResultOrBuilder> paginationBuilder_;
    /**
     * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public boolean hasPagination() {
      // True as soon as a field builder exists, even one still holding default values.
      return paginationBuilder_ != null || pagination_ != null;
    }
    /**
     * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
     * @return The pagination.
     */
    public LimitOffsetPaginationResult getPagination() {
      if (paginationBuilder_ == null) {
        return pagination_ == null ? LimitOffsetPaginationResult.getDefaultInstance() : pagination_;
      } else {
        return paginationBuilder_.getMessage();
      }
    }
    /**
     * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
     */
    public Builder setPagination(LimitOffsetPaginationResult value) {
      if (paginationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright, unlike mergePagination.
        pagination_ = value;
        onChanged();
      } else {
        paginationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
     */
    public Builder setPagination(
        LimitOffsetPaginationResult.Builder builderForValue) {
      if (paginationBuilder_ == null) {
        pagination_ = builderForValue.build();
        onChanged();
      } else {
        paginationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
     */
    public Builder mergePagination(LimitOffsetPaginationResult value) {
      if (paginationBuilder_ == null) {
        if (pagination_ != null) {
          // When a value is already set, a merged copy is built in which fields set in value
          // override the current ones. When nothing is set, value is adopted as is.
          pagination_ =
            LimitOffsetPaginationResult.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
          pagination_ = value;
        }
        onChanged();
      } else {
        paginationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
     */
    public Builder clearPagination() {
      // Both branches leave pagination unset. The field builder is discarded, so hasPagination
      // turns false again.
      if (paginationBuilder_ == null) {
        pagination_ = null;
        onChanged();
      } else {
        pagination_ = null;
        paginationBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
     */
    public LimitOffsetPaginationResult.Builder getPaginationBuilder() {

      // Marks the builder changed and switches pagination into field-builder mode. From then on
      // hasPagination is true even if nothing is edited.
      onChanged();
      return getPaginationFieldBuilder().getBuilder();
    }
    /**
     * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
     */
    public LimitOffsetPaginationResultOrBuilder getPaginationOrBuilder() {
      if (paginationBuilder_ != null) {
        return paginationBuilder_.getMessageOrBuilder();
      } else {
        return pagination_ == null ?
            LimitOffsetPaginationResult.getDefaultInstance() : pagination_;
      }
    }
    /**
     * <code>.payment.LimitOffsetPaginationResult pagination = 2;</code>
     */
    private SingleFieldBuilderV3<
        LimitOffsetPaginationResult, LimitOffsetPaginationResult.Builder, LimitOffsetPaginationResultOrBuilder>
        getPaginationFieldBuilder() {
      if (paginationBuilder_ == null) {
        // Seeded with getPagination(), which is the default instance when nothing is set yet.
        paginationBuilder_ = new SingleFieldBuilderV3<
            LimitOffsetPaginationResult, LimitOffsetPaginationResult.Builder, LimitOffsetPaginationResultOrBuilder>(
                getPagination(),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the pagination value from here on.
        pagination_ = null;
      }
      return paginationBuilder_;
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


    // @@protoc_insertion_point(builder_scope:payment.PaymentsResponse)
  }

  // @@protoc_insertion_point(class_scope:payment.PaymentsResponse)
  private static final PaymentsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: an empty list and unset pagination. newBuilder and
    // getDefaultInstance rely on this.
    DEFAULT_INSTANCE = new PaymentsResponse();
  }

  public static PaymentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentsResponse>
      PARSER = new AbstractParser<PaymentsResponse>() {
    @Override
    public PaymentsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor, which returns the message even if
      // it is partly filled.
      return new PaymentsResponse(input, extensionRegistry);
    }
  };

  public static Parser<PaymentsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
