/*
 * Exercises every rpc end to end over an in-process transport against StandInPaymentServer. Each
 * test starts a fresh server, so payments, balances and promo codes never carry over between
 * tests. Helpers wrap the blocking stub for the common calls, and assertStatus captures the status
 * code that a failing call raises. The async and future stubs are each used once as well. Expected
 * numbers follow the server's table of 90 RUB and 12,500 UZS per US dollar, with balances kept in
 * RUB.
 */
package dev.tornerel.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import dev.tornerel.payment.standin.StandInPaymentServer;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The nine rpcs through the client stubs, against the stand-in payment server. */
class PaymentRpcTest {

  private Server server;
  private ManagedChannel channel;
  private PaymentServiceGrpc.PaymentServiceBlockingStub payments;

  @BeforeEach
  void start() throws Exception {
    // A generated unique name keeps this server apart from any other in-process server running at
    // the same time.
    String name = InProcessServerBuilder.generateName();
    // directExecutor on both ends runs calls without handing them to another thread. The async
    // test still waits on a future with a timeout instead of relying on this.
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new StandInPaymentServer()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    payments = PaymentServiceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    // Both are shut down after every test because start builds new ones for each.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * recurrent is sent as save_payment_method, which the server copies into UserPayment.recurrent.
   */
  private String pay(String user, long amount, PaymentCurrency currency, boolean recurrent) {
    return payments.createPayment(PaymentCreateRequest.newBuilder().setUserId(user).setAmount(amount)
        .setCurrency(currency).setSavePaymentMethod(recurrent).build()).getPaymentId();
  }

  private long balance(String user) {
    return payments.getBalance(GetBalanceRequest.newBuilder().setUserId(user).build()).getBalance();
  }

  private UserPayment payment(String paymentId) {
    return payments.getPayment(PaymentQuery.newBuilder().setPaymentId(paymentId).build()).getUserPayment();
  }

  /**
   * Fails the test if the call succeeds; otherwise compares only the status code, not the
   * description.
   */
  private static void assertStatus(Status.Code code, Executable call) {
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }

  @Test
  void createPaymentRecordsThePaymentAndCreditsTheConvertedAmount() throws Exception {
    // The async stub answers through the observer, which completes this future. onCompleted needs
    // no action because a unary call delivers its single value through onNext first.
    CompletableFuture<PaymentCreateResponse> answer = new CompletableFuture<>();
    PaymentServiceGrpc.newStub(channel).createPayment(PaymentCreateRequest.newBuilder()
            .setUserId("u1").setAmount(10).setCurrency(PaymentCurrency.PAYMENT_CURRENCY_USD)
            .setSavePaymentMethod(true).build(),
        new StreamObserver<>() {
          @Override public void onNext(PaymentCreateResponse value) { answer.complete(value); }
          @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
          @Override public void onCompleted() {}
        });
    String paymentId = answer.get(5, TimeUnit.SECONDS).getPaymentId();
    assertEquals(UserPayment.newBuilder().setPaymentId(paymentId).setAmount(10)
        .setCurrency(PaymentCurrency.PAYMENT_CURRENCY_USD).setRecurrent(true).build(), payment(paymentId));
    // 10 USD at 90 RUB per dollar credits Math.round(10 × 90.0) = 900.
    assertEquals(900, balance("u1"));
    // Each payment gets a fresh random id. The 500 RUB converts at rate 1.0, so the balance
    // becomes 900 + 500 = 1400.
    assertNotEquals(paymentId, pay("u1", 500, PaymentCurrency.PAYMENT_CURRENCY_RUB, false));
    assertEquals(1400, balance("u1"));
  }

  @Test
  void getPaymentsPagesTheUsersPaymentsInOrder() {
    List<String> ids = List.of(pay("u1", 1, PaymentCurrency.PAYMENT_CURRENCY_RUB, false),
        pay("u1", 2, PaymentCurrency.PAYMENT_CURRENCY_RUB, false),
        pay("u1", 3, PaymentCurrency.PAYMENT_CURRENCY_RUB, false));
    pay("u2", 4, PaymentCurrency.PAYMENT_CURRENCY_RUB, false);
    // u1 has three payments and u2's payment is excluded. Offset 1 and limit 1 give from = 1 and
    // to = 1 + min(3 − 1, 1) = 2, so the page holds only the second id.
    PaymentsResponse page = payments.getPayments(
        PaymentsQuery.newBuilder().setUserId("u1").setLimit(1).setOffset(1).build());
    assertEquals(List.of(ids.get(1)), paymentIds(page));
    // total counts all three of u1's payments, not only those on the page.
    assertEquals(LimitOffsetPaginationResult.newBuilder().setLimit(1).setOffset(1).setTotal(3).build(),
        page.getPagination());
    // An unset limit is 0, which the server treats as no limit, so the page runs from offset 1 to
    // the end.
    assertEquals(ids.subList(1, 3), paymentIds(payments.getPayments(
        PaymentsQuery.newBuilder().setUserId("u1").setOffset(1).build())));
    // The server caps the limit at the remaining size before adding it: to = 1 + min(2, MAX_VALUE)
    // = 3, so there is no overflow and the answer matches the unlimited case.
    assertEquals(ids.subList(1, 3), paymentIds(payments.getPayments(PaymentsQuery.newBuilder()
        .setUserId("u1").setOffset(1).setLimit(Integer.MAX_VALUE).build())));
  }

  private static List<String> paymentIds(PaymentsResponse response) {
    return response.getUserPaymentList().stream().map(UserPayment::getPaymentId).collect(Collectors.toList());
  }

  @Test
  void getPaymentAnswersThePaymentOrNotFound() {
    String paymentId = pay("u1", 250, PaymentCurrency.PAYMENT_CURRENCY_UZS, false);
    assertEquals(250, payment(paymentId).getAmount());
    assertStatus(Status.Code.NOT_FOUND, () -> payment("no-such-payment"));
  }

  @Test
  void createPromoCodeCopiesTheRequestUnderANewCode() throws Exception {
    // The same request is sent twice, so the two generated codes must still differ.
    PaymentServiceGrpc.PaymentServiceFutureStub future = PaymentServiceGrpc.newFutureStub(channel);
    CreatePromoCodeRequest request = CreatePromoCodeRequest.newBuilder().setPrefix("SPRING-")
        .setDescription("spring sale").setUsageLimit(5)
        .setValidUntil(Timestamp.newBuilder().setSeconds(4_000_000_000L))
        .setPromoCodeContext(PromoCodeContext.getDefaultInstance()).build();
    PromoCode first = future.createPromoCode(request).get(5, TimeUnit.SECONDS).getPromoCode();
    PromoCode second = future.createPromoCode(request).get(5, TimeUnit.SECONDS).getPromoCode();
    // The code is the prefix plus eight characters from a random UUID, so it is longer than the
    // 7-character prefix.
    assertTrue(first.getCode().startsWith("SPRING-") && first.getCode().length() > 7, first.getCode());
    assertNotEquals(first.getCode(), second.getCode());
    // Every request field except the prefix is copied into the promo code.
    assertEquals(PromoCode.newBuilder().setCode(first.getCode()).setDescription("spring sale")
        .setUsageLimit(5).setValidUntil(request.getValidUntil())
        .setPromoCodeContext(PromoCodeContext.getDefaultInstance()).build(), first);
    // With no prefix, the code is the eight UUID characters alone, so it is still non-empty.
    assertFalse(future.createPromoCode(CreatePromoCodeRequest.getDefaultInstance())
        .get(5, TimeUnit.SECONDS).getPromoCode().getCode().isEmpty());
  }

  @Test
  void checkPromoCodeIsValidOnlyForAKnownCodeNotYetExpired() {
    // Without valid_until a code never expires. One second after the epoch is long past, so the
    // second code counts as expired.
    PromoCode open = payments.createPromoCode(CreatePromoCodeRequest.getDefaultInstance()).getPromoCode();
    PromoCode expired = payments.createPromoCode(CreatePromoCodeRequest.newBuilder()
        .setValidUntil(Timestamp.newBuilder().setSeconds(1)).build()).getPromoCode();
    CheckPromoCodeResponse openCheck = check(open.getCode());
    assertTrue(openCheck.getValid());
    assertEquals(open, openCheck.getPromoCode());
    CheckPromoCodeResponse expiredCheck = check(expired.getCode());
    assertFalse(expiredCheck.getValid());
    assertEquals(expired, expiredCheck.getPromoCode());
    // An unknown code is not an error: the answer is the default, with valid false and no promo
    // code.
    assertEquals(CheckPromoCodeResponse.getDefaultInstance(), check("NO-SUCH-CODE"));
  }

  private CheckPromoCodeResponse check(String code) {
    return payments.checkPromoCode(CheckPromoCodeRequest.newBuilder().setCode(code).build());
  }

  @Test
  @SuppressWarnings("deprecation")
  void purchaseServiceDebitsTheChargeOrFailsWhenTheBalanceFallsShort() {
    // The balance starts at 1000. (100 + 50 + 25) × 2 = 350 leaves 650, and with multiply cleared
    // (0 counts as 1) 175 leaves 475.
    pay("u1", 1000, PaymentCurrency.PAYMENT_CURRENCY_RUB, false);
    PurchaseServiceRequest twice = PurchaseServiceRequest.newBuilder().setUserId("u1")
        .addPaidServices(PaidService.newBuilder().setPrice(100))
        .addPaidServices(PaidService.newBuilder().setPrice(50))
        .setPaidService(PaidService.newBuilder().setPrice(25)).setMultiply(2).build();
    assertEquals(650, payments.purchaseService(twice).getBalance());
    assertEquals(475, payments.purchaseService(twice.toBuilder().clearMultiply().build()).getBalance());
    // 175 × 3 = 525 exceeds 475, so the call fails and the balance stays at 475.
    assertStatus(Status.Code.FAILED_PRECONDITION, () -> payments.purchaseService(
        twice.toBuilder().setMultiply(3).build()));
    assertEquals(475, balance("u1"));
  }

  @Test
  void getBalanceIsZeroForAnUnknownUser() {
    pay("u1", 10, PaymentCurrency.PAYMENT_CURRENCY_RUB, false);
    // An unknown user reads as balance 0 rather than an error.
    assertEquals(0, balance("u2"));
  }

  @Test
  void getExchangeRateConvertsBetweenKnownCurrenciesOnly() {
    // USD to RUB is 90 / 1; the reverse is 1 / 90. Raw numbers are used so the last case can send
    // a value that no constant has.
    assertEquals(90.0, rate(PaymentCurrency.PAYMENT_CURRENCY_USD.getNumber(),
        PaymentCurrency.PAYMENT_CURRENCY_RUB.getNumber()), 1e-9);
    assertEquals(1 / 90.0, rate(PaymentCurrency.PAYMENT_CURRENCY_RUB.getNumber(),
        PaymentCurrency.PAYMENT_CURRENCY_USD.getNumber()), 1e-12);
    // PAYMENT_CURRENCY_UNKNOWN and the number 99 (read as UNRECOGNIZED) have no entry in the rate
    // table, so both are rejected.
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> rate(
        PaymentCurrency.PAYMENT_CURRENCY_UNKNOWN.getNumber(), PaymentCurrency.PAYMENT_CURRENCY_RUB.getNumber()));
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> rate(
        PaymentCurrency.PAYMENT_CURRENCY_RUB.getNumber(), 99));
  }

  private double rate(int from, int to) {
    return payments.getExchangeRate(
        GetExchangeRateRequest.newBuilder().setFromValue(from).setToValue(to).build()).getRate();
  }

  @Test
  void recurrentPaymentCancelEndsARecurrentPaymentOnce() {
    String recurrent = pay("u1", 100, PaymentCurrency.PAYMENT_CURRENCY_RUB, true);
    String single = pay("u1", 100, PaymentCurrency.PAYMENT_CURRENCY_RUB, false);
    // The first cancel reports true because the payment was recurrent. The server then stores it
    // as non-recurrent, so a second cancel reports false, as does a cancel of a single payment.
    assertTrue(cancel(recurrent));
    assertFalse(payment(recurrent).getRecurrent());
    assertFalse(cancel(recurrent));
    assertFalse(cancel(single));
    assertStatus(Status.Code.NOT_FOUND, () -> cancel("no-such-payment"));
  }

  private boolean cancel(String paymentId) {
    return payments.recurrentPaymentCancel(
        RecurrentPaymentCancelRequest.newBuilder().setPaymentId(paymentId).build()).getCancelled();
  }
}
