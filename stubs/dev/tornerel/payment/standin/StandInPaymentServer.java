/*
 * A stand-in for the payment server, which is not part of this library and can't be had here. It
 * implements the nine rpcs of PaymentService in memory so that the README's example and the tests
 * have something to call: no payment system, no persistence, no authentication. A created
 * payment counts as settled at once.
 */
package dev.tornerel.payment.standin;

import dev.tornerel.payment.CheckPromoCodeRequest;
import dev.tornerel.payment.CheckPromoCodeResponse;
import dev.tornerel.payment.CreatePromoCodeRequest;
import dev.tornerel.payment.CreatePromoCodeResponse;
import dev.tornerel.payment.GetBalanceRequest;
import dev.tornerel.payment.GetBalanceResponse;
import dev.tornerel.payment.GetExchangeRateRequest;
import dev.tornerel.payment.GetExchangeRateResponse;
import dev.tornerel.payment.LimitOffsetPaginationResult;
import dev.tornerel.payment.PaidService;
import dev.tornerel.payment.PaymentCreateRequest;
import dev.tornerel.payment.PaymentCreateResponse;
import dev.tornerel.payment.PaymentCurrency;
import dev.tornerel.payment.PaymentQuery;
import dev.tornerel.payment.PaymentResponse;
import dev.tornerel.payment.PaymentServiceGrpc;
import dev.tornerel.payment.PaymentsQuery;
import dev.tornerel.payment.PaymentsResponse;
import dev.tornerel.payment.PromoCode;
import dev.tornerel.payment.PurchaseServiceRequest;
import dev.tornerel.payment.PurchaseServiceResponse;
import dev.tornerel.payment.RecurrentPaymentCancelRequest;
import dev.tornerel.payment.RecurrentPaymentCancelResponse;
import dev.tornerel.payment.UserPayment;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.stub.StreamObserver;
import java.time.Instant;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInPaymentServer extends PaymentServiceGrpc.PaymentServiceImplBase {

  /** Balances are kept in this one currency; payments are converted into it. */
  private static final PaymentCurrency BALANCE_CURRENCY = PaymentCurrency.PAYMENT_CURRENCY_RUB;

  /** Units of each currency per one US dollar. */
  private static final Map<PaymentCurrency, Double> UNITS_PER_USD = new EnumMap<>(Map.of(
      PaymentCurrency.PAYMENT_CURRENCY_USD, 1.0,
      PaymentCurrency.PAYMENT_CURRENCY_RUB, 90.0,
      PaymentCurrency.PAYMENT_CURRENCY_UZS, 12_500.0));

  private final Map<String, UserPayment> payments = new HashMap<>();
  private final Map<String, List<String>> paymentIdsByUser = new HashMap<>();
  private final Map<String, Long> balances = new HashMap<>();
  private final Map<String, PromoCode> promoCodes = new HashMap<>();

  @Override
  public synchronized void createPayment(PaymentCreateRequest request,
      StreamObserver<PaymentCreateResponse> responseObserver) {
    try {
      long credit = Math.round(request.getAmount() * rate(request.getCurrency(), BALANCE_CURRENCY));
      UserPayment payment = UserPayment.newBuilder()
          .setPaymentId(UUID.randomUUID().toString())
          .setAmount(request.getAmount())
          .setCurrency(request.getCurrency())
          .setRecurrent(request.getSavePaymentMethod())
          .build();
      payments.put(payment.getPaymentId(), payment);
      paymentIdsByUser.computeIfAbsent(request.getUserId(), user -> new ArrayList<>())
          .add(payment.getPaymentId());
      balances.merge(request.getUserId(), credit, Long::sum);
      answer(responseObserver,
          PaymentCreateResponse.newBuilder().setPaymentId(payment.getPaymentId()).build());
    } catch (StatusException e) {
      responseObserver.onError(e);
    }
  }

  @Override
  public synchronized void getPayments(PaymentsQuery request,
      StreamObserver<PaymentsResponse> responseObserver) {
    List<String> ids = paymentIdsByUser.getOrDefault(request.getUserId(), List.of());
    int from = Math.min(request.getOffset(), ids.size());
    int to = request.getLimit() == 0 ? ids.size() : from + Math.min(ids.size() - from, request.getLimit());
    PaymentsResponse.Builder response = PaymentsResponse.newBuilder()
        .setPagination(LimitOffsetPaginationResult.newBuilder()
            .setLimit(request.getLimit()).setOffset(request.getOffset()).setTotal(ids.size()));
    ids.subList(from, to).forEach(id -> response.addUserPayment(payments.get(id)));
    answer(responseObserver, response.build());
  }

  @Override
  public synchronized void getPayment(PaymentQuery request,
      StreamObserver<PaymentResponse> responseObserver) {
    UserPayment payment = payments.get(request.getPaymentId());
    if (payment == null) {
      responseObserver.onError(unknownPayment(request.getPaymentId()));
      return;
    }
    answer(responseObserver, PaymentResponse.newBuilder().setUserPayment(payment).build());
  }

  @Override
  public synchronized void createPromoCode(CreatePromoCodeRequest request,
      StreamObserver<CreatePromoCodeResponse> responseObserver) {
    PromoCode.Builder promoCode = PromoCode.newBuilder()
        .setDescription(request.getDescription())
        .setUsageLimit(request.getUsageLimit());
    if (request.hasValidUntil()) {
      promoCode.setValidUntil(request.getValidUntil());
    }
    if (request.hasPromoCodeContext()) {
      promoCode.setPromoCodeContext(request.getPromoCodeContext());
    }
    String prefix = request.hasPrefix() ? request.getPrefix() : "";
    do {
      promoCode.setCode(prefix + UUID.randomUUID().toString().substring(0, 8).toUpperCase());
    } while (promoCodes.containsKey(promoCode.getCode()));
    promoCodes.put(promoCode.getCode(), promoCode.build());
    answer(responseObserver, CreatePromoCodeResponse.newBuilder().setPromoCode(promoCode).build());
  }

  @Override
  public synchronized void checkPromoCode(CheckPromoCodeRequest request,
      StreamObserver<CheckPromoCodeResponse> responseObserver) {
    PromoCode promoCode = promoCodes.get(request.getCode());
    CheckPromoCodeResponse.Builder response = CheckPromoCodeResponse.newBuilder();
    if (promoCode != null) {
      response.setPromoCode(promoCode).setValid(!promoCode.hasValidUntil()
          || Instant.ofEpochSecond(promoCode.getValidUntil().getSeconds(),
              promoCode.getValidUntil().getNanos()).isAfter(Instant.now()));
    }
    answer(responseObserver, response.build());
  }

  @Override
  @SuppressWarnings("deprecation")
  public synchronized void purchaseService(PurchaseServiceRequest request,
      StreamObserver<PurchaseServiceResponse> responseObserver) {
    long price = request.getPaidServicesList().stream().mapToLong(PaidService::getPrice).sum();
    if (request.hasPaidService()) {
      price += request.getPaidService().getPrice();
    }
    long charge = price * (request.getMultiply() == 0 ? 1 : request.getMultiply());
    long balance = balances.getOrDefault(request.getUserId(), 0L);
    if (balance < charge) {
      responseObserver.onError(Status.FAILED_PRECONDITION
          .withDescription("balance " + balance + " does not cover " + charge).asException());
      return;
    }
    balances.put(request.getUserId(), balance - charge);
    answer(responseObserver, PurchaseServiceResponse.newBuilder().setBalance(balance - charge).build());
  }

  @Override
  public synchronized void getBalance(GetBalanceRequest request,
      StreamObserver<GetBalanceResponse> responseObserver) {
    answer(responseObserver, GetBalanceResponse.newBuilder()
        .setBalance(balances.getOrDefault(request.getUserId(), 0L)).build());
  }

  @Override
  public void getExchangeRate(GetExchangeRateRequest request,
      StreamObserver<GetExchangeRateResponse> responseObserver) {
    try {
      answer(responseObserver, GetExchangeRateResponse.newBuilder()
          .setRate(rate(request.getFrom(), request.getTo())).build());
    } catch (StatusException e) {
      responseObserver.onError(e);
    }
  }

  @Override
  public synchronized void recurrentPaymentCancel(RecurrentPaymentCancelRequest request,
      StreamObserver<RecurrentPaymentCancelResponse> responseObserver) {
    UserPayment payment = payments.get(request.getPaymentId());
    if (payment == null) {
      responseObserver.onError(unknownPayment(request.getPaymentId()));
      return;
    }
    payments.put(payment.getPaymentId(), payment.toBuilder().setRecurrent(false).build());
    answer(responseObserver,
        RecurrentPaymentCancelResponse.newBuilder().setCancelled(payment.getRecurrent()).build());
  }

  /** How many units of {@code to} one unit of {@code from} buys. */
  private static double rate(PaymentCurrency from, PaymentCurrency to) throws StatusException {
    return unitsPerUsd(to) / unitsPerUsd(from);
  }

  private static double unitsPerUsd(PaymentCurrency currency) throws StatusException {
    Double units = UNITS_PER_USD.get(currency);
    if (units == null) {
      throw Status.INVALID_ARGUMENT.withDescription("no rate for " + currency).asException();
    }
    return units;
  }

  private static StatusException unknownPayment(String paymentId) {
    return Status.NOT_FOUND.withDescription("no payment " + paymentId).asException();
  }

  private static <T> void answer(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }
}
