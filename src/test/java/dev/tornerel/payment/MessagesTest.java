/*
 * Checks the message classes by encoding each to bytes, parsing it back and asserting on
 * accessors, presence, oneof cases and text format. Most tests pass their message through
 * roundTrip, so equality and printing must survive the wire. The last two tests work below the
 * typed setters: one walks the oneof's field descriptors by reflection to test merging into an
 * open member builder, and the other takes nested builders from their parents to check that a
 * clear on the child shows up when the parent is built.
 */
package dev.tornerel.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The hand-kept message classes, through their builders, the wire format and reflection. */
class MessagesTest {

  /**
   * The cast is unchecked because getParserForType is declared to return a parser of some Message
   * subtype. Comparing toString as well as equals checks that the text printer agrees after
   * parsing.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Message> T roundTrip(T message) throws Exception {
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    assertEquals(message.toString(), parsed.toString());
    return parsed;
  }

  /**
   * A varint under a chosen field number serves as a marker: the reflection test later reads which
   * markers a merged message still carries.
   */
  private static UnknownFieldSet unknown(int number, long value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build();
  }

  @Test
  void promoCodeKeepsItsFieldsAndValidUntilPresence() throws Exception {
    PromoCode code = PromoCode.newBuilder()
        .setCode("SPRING")
        .setDescription("spring sale")
        .setUsageLimit(3)
        .setValidUntil(Timestamp.newBuilder().setSeconds(1_900_000_000L))
        .build();
    PromoCode parsed = roundTrip(code);
    assertEquals("SPRING", parsed.getCode());
    assertEquals(1_900_000_000L, parsed.getValidUntil().getSeconds());
    // A message field keeps presence, so the set Timestamp reads as present after parsing, while
    // the never-set context reads as absent.
    assertTrue(parsed.hasValidUntil());
    assertFalse(parsed.hasPromoCodeContext());
    assertTrue(parsed.toString().contains("usage_limit: 3"));
  }

  @Test
  void createPromoCodeRequestTracksPrefixPresenceEvenWhenEmpty() throws Exception {
    CreatePromoCodeRequest unset = CreatePromoCodeRequest.newBuilder().setDescription("d").build();
    // prefix tracks presence, so an explicit empty string is encoded, printed and compared as set,
    // unlike a prefix that was never set.
    CreatePromoCodeRequest empty = unset.toBuilder().setPrefix("").build();
    assertFalse(roundTrip(unset).hasPrefix());
    assertTrue(roundTrip(empty).hasPrefix());
    assertTrue(empty.toString().contains("prefix: \"\""));
    assertFalse(empty.equals(unset));
    assertFalse(empty.toBuilder().clearPrefix().build().hasPrefix());
  }

  @Test
  void paidServiceContextSwitchesOneofMembers() throws Exception {
    PaidServiceContext.Builder builder = PaidServiceContext.newBuilder()
        .setKeAnalyticsContext(KeAnalyticsContext.getDefaultInstance());
    // Setting a second member of the oneof replaces the first; only the last one set survives.
    builder.setAiHubContext(AiHubContext.getDefaultInstance());
    PaidServiceContext context = roundTrip(builder.build());
    assertEquals(PaidServiceContext.ContextCase.AI_HUB_CONTEXT, context.getContextCase());
    assertFalse(context.hasKeAnalyticsContext());
    assertTrue(context.toString().contains("ai_hub_context"));
    // Clearing the active member leaves no member set, so the case becomes CONTEXT_NOT_SET.
    assertEquals(PaidServiceContext.ContextCase.CONTEXT_NOT_SET,
        context.toBuilder().clearAiHubContext().build().getContextCase());
  }

  @Test
  void paymentChangeSwitchesOneofMembers() throws Exception {
    // The same last-wins rule applies to PaymentChange: the refund replaces the created member.
    PaymentChange change = PaymentChange.newBuilder()
        .setPaymentCreated(PaymentCreated.getDefaultInstance())
        .setPaymentRefund(PaymentRefund.getDefaultInstance())
        .build();
    PaymentChange parsed = roundTrip(change);
    assertEquals(PaymentChange.ChangeCase.PAYMENT_REFUND, parsed.getChangeCase());
    assertFalse(parsed.hasPaymentCreated());
    assertTrue(parsed.toString().contains("payment_refund"));
  }

  @Test
  void paymentsResponseCarriesPaymentsInOrderWithPagination() throws Exception {
    // The repeated field keeps insertion order, so index 1 is p2; the pagination values 2, 4 and 6
    // are arbitrary but distinct.
    PaymentsResponse response = PaymentsResponse.newBuilder()
        .addUserPayment(UserPayment.newBuilder().setPaymentId("p1").setAmount(100))
        .addUserPayment(UserPayment.newBuilder().setPaymentId("p2").setRecurrent(true))
        .setPagination(LimitOffsetPaginationResult.newBuilder().setLimit(2).setOffset(4).setTotal(6))
        .build();
    PaymentsResponse parsed = roundTrip(response);
    assertEquals(2, parsed.getUserPaymentCount());
    assertEquals("p2", parsed.getUserPayment(1).getPaymentId());
    assertEquals(6, parsed.getPagination().getTotal());
    assertTrue(parsed.toString().contains("offset: 4"));
  }

  @Test
  void purchaseServiceRequestKeepsDeprecatedAndRepeatedPaidServices() throws Exception {
    // The deprecated singular paid_service and the repeated paid_services are separate fields, and
    // both must survive the round trip.
    @SuppressWarnings("deprecation")
    PurchaseServiceRequest request = PurchaseServiceRequest.newBuilder()
        .setOperationId("op-1")
        .setUserId("u1")
        .setPaidService(PaidService.newBuilder().setPrice(5))
        .addPaidServices(PaidService.newBuilder().setPrice(10))
        .addPaidServices(PaidService.newBuilder().setPrice(20)
            .setContext(PaidServiceContext.newBuilder().setUzumRepricerContext(
                UzumRepricerContext.getDefaultInstance())))
        .setMultiply(2)
        .build();
    PurchaseServiceRequest parsed = roundTrip(request);
    @SuppressWarnings("deprecation")
    long deprecatedPrice = parsed.getPaidService().getPrice();
    assertEquals(5, deprecatedPrice);
    assertEquals(2, parsed.getPaidServicesCount());
    assertTrue(parsed.getPaidServices(1).getContext().hasUzumRepricerContext());
    assertTrue(parsed.toString().contains("paid_services"));
  }

  @Test
  void recurrentPaymentCreateRequestKeepsMetadataAndUnrecognizedCurrency() throws Exception {
    // Through setCurrencyValue the test sends 42, which no constant uses; the number survives, and
    // getCurrency maps it to UNRECOGNIZED.
    RecurrentPaymentCreateRequest request = RecurrentPaymentCreateRequest.newBuilder()
        .setAmount(300)
        .setCurrencyValue(42)
        .setUserId("u1")
        .putMetadata("order", "17")
        .putMetadata("source", "app")
        .setPaidService(PaidService.getDefaultInstance())
        .build();
    RecurrentPaymentCreateRequest parsed = roundTrip(request);
    assertEquals(PaymentCurrency.UNRECOGNIZED, parsed.getCurrency());
    assertEquals(42, parsed.getCurrencyValue());
    // Map equality ignores order, so the order of the putMetadata calls does not matter.
    assertEquals(Map.of("order", "17", "source", "app"), parsed.getMetadataMap());
    assertTrue(parsed.hasPaidService());
    assertTrue(parsed.toString().contains("key: \"order\""));
  }

  @Test
  void mergingIntoAnOpenOneofMemberBuilderKeepsWhatItHeld() {
    // Walks every member of PaidServiceContext's first oneof, so a member added later is covered
    // without editing the test.
    for (Descriptors.FieldDescriptor member :
        PaidServiceContext.getDescriptor().getOneofs().get(0).getFields()) {
      PaidServiceContext.Builder builder = PaidServiceContext.newBuilder();
      // Opens a builder for the member and marks it with unknown field 1 before the merge.
      builder.getFieldBuilder(member).setUnknownFields(unknown(1, 7));
      Message value = builder.newBuilderForField(member).setUnknownFields(unknown(2, 9)).build();
      // The incoming value carries field 2; both markers must remain, so the merge goes into the
      // open builder rather than replacing it.
      builder.mergeFrom(PaidServiceContext.newBuilder().setField(member, value).build());
      UnknownFieldSet held = ((Message) builder.build().getField(member)).getUnknownFields();
      assertTrue(held.hasField(1), member.getName() + " lost what it held");
      assertTrue(held.hasField(2), member.getName() + " lost the merged value");
    }
  }

  @Test
  void clearingANestedMessageFieldReachesTheParentBuilder() {
    // Nested builders stay linked to their parent: changes made through them, including clears,
    // must appear when the parent is built.
    CreatePromoCodeResponse.Builder parent = CreatePromoCodeResponse.newBuilder();
    PromoCode.Builder code = parent.getPromoCodeBuilder();
    code.getValidUntilBuilder().setSeconds(60);
    // Only asking for the context builder is enough to make the context present in the built
    // parent.
    code.getPromoCodeContextBuilder();
    assertTrue(parent.build().getPromoCode().hasValidUntil());
    code.clearValidUntil();
    assertFalse(parent.build().getPromoCode().hasValidUntil());
    code.clearPromoCodeContext();
    assertFalse(parent.build().getPromoCode().hasPromoCodeContext());

    // Repeats the checks one level deeper, with builders reached through an Envelope.
    NestingTestProto.Envelope.Builder envelope = NestingTestProto.Envelope.newBuilder();
    CreatePromoCodeRequest.Builder create = envelope.getCreatePromoCodeBuilder();
    create.getValidUntilBuilder().setSeconds(60);
    create.getPromoCodeContextBuilder();
    envelope.getPaymentsBuilder().getPaginationBuilder().setTotal(1);
    @SuppressWarnings("deprecation")
    PaidService.Builder paidService = envelope.getPurchaseBuilder().getPaidServiceBuilder();
    paidService.setPrice(5);
    assertTrue(envelope.build().getPurchase().hasPaidService());
    create.clearValidUntil();
    assertFalse(envelope.build().getCreatePromoCode().hasValidUntil());
    create.clearPromoCodeContext();
    assertFalse(envelope.build().getCreatePromoCode().hasPromoCodeContext());
    envelope.getPaymentsBuilder().clearPagination();
    assertFalse(envelope.build().getPayments().hasPagination());
    // Clears the deprecated singular field through the purchase builder taken from the envelope.
    envelope.getPurchaseBuilder().clearPaidService();
    @SuppressWarnings("deprecation")
    boolean stillPaid = envelope.build().getPurchase().hasPaidService();
    assertFalse(stillPaid);
  }
}
