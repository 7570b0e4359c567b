/*
 * Runs the whole client flow in one process, with a Netty gRPC server and a plaintext client
 * channel on the same local port. Answers from earlier calls feed later ones: the payment id from
 * createPayment is reused by getPayment and recurrentPaymentCancel, and the generated promo code
 * goes to checkPromoCode. A final lookup of an unknown id shows how a failed rpc reaches the
 * caller. The finally block closes the channel and server whether or not a call throws.
 */
package dev.tornerel.payment.example;

import com.google.protobuf.Timestamp;
import dev.tornerel.payment.CheckPromoCodeRequest;
import dev.tornerel.payment.CreatePromoCodeRequest;
import dev.tornerel.payment.GetBalanceRequest;
import dev.tornerel.payment.GetExchangeRateRequest;
import dev.tornerel.payment.PaidService;
import dev.tornerel.payment.PaymentCreateRequest;
import dev.tornerel.payment.PaymentCurrency;
import dev.tornerel.payment.PaymentQuery;
import dev.tornerel.payment.PaymentServiceGrpc;
import dev.tornerel.payment.PaymentsQuery;
import dev.tornerel.payment.PurchaseServiceRequest;
import dev.tornerel.payment.RecurrentPaymentCancelRequest;
import dev.tornerel.payment.standin.StandInPaymentServer;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetSocketAddress;

/**
 * Serves the stand-in payment server on localhost (port: system property payment.port, default
 * 50051), calls each of the nine rpcs once through the blocking stub and prints the answers.
 */
public class PaymentExample {

  public static void main(String[] args) throws Exception {
    // Integer.getInteger falls back to 50051 when the property is absent or is not a valid
    // integer.
    int port = Integer.getInteger("payment.port", 50051);
    // start() binds the port before the channel is built, so the first call finds a listening
    // server; binding to localhost keeps it off other interfaces.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new StandInPaymentServer()).build().start();
    // InsecureChannelCredentials gives a plaintext connection, matching the server, which is built
    // without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", port, InsecureChannelCredentials.create()).build();
    try {
      PaymentServiceGrpc.PaymentServiceBlockingStub payments = PaymentServiceGrpc.newBlockingStub(channel);
      // 1000 RUB converts at rate 90/90 = 1.0 into a balance of 1000 for user-1; the purchase
      // below charges 150 × 2 = 300, so getBalance prints 700.
      String paymentId = print("createPayment", payments.createPayment(PaymentCreateRequest.newBuilder()
          .setUserId("user-1").setAmount(1000)
          .setCurrency(PaymentCurrency.PAYMENT_CURRENCY_RUB).setSavePaymentMethod(true).build()))
          .getPaymentId();
      print("getPayments", payments.getPayments(
          PaymentsQuery.newBuilder().setUserId("user-1").setLimit(10).build()));
      print("getPayment", payments.getPayment(PaymentQuery.newBuilder().setPaymentId(paymentId).build()));
      // valid_until is one day (86,400 seconds) after now, so checkPromoCode reports this code as
      // valid.
      String code = print("createPromoCode", payments.createPromoCode(CreatePromoCodeRequest.newBuilder()
          .setPrefix("WELCOME-").setDescription("first purchase").setUsageLimit(1)
          .setValidUntil(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 + 86_400))
          .build())).getPromoCode().getCode();
      print("checkPromoCode", payments.checkPromoCode(CheckPromoCodeRequest.newBuilder().setCode(code).build()));
      print("purchaseService", payments.purchaseService(PurchaseServiceRequest.newBuilder()
          .setOperationId("operation-1").setUserId("user-1")
          .addPaidServices(PaidService.newBuilder().setPrice(150)).setMultiply(2).build()));
      print("getBalance", payments.getBalance(GetBalanceRequest.newBuilder().setUserId("user-1").build()));
      print("getExchangeRate", payments.getExchangeRate(GetExchangeRateRequest.newBuilder()
          .setFrom(PaymentCurrency.PAYMENT_CURRENCY_USD).setTo(PaymentCurrency.PAYMENT_CURRENCY_RUB).build()));
      // The payment was created with save_payment_method set, so it is recurrent and the cancel
      // answers cancelled: true.
      print("recurrentPaymentCancel", payments.recurrentPaymentCancel(
          RecurrentPaymentCancelRequest.newBuilder().setPaymentId(paymentId).build()));
      // The server answers NOT_FOUND, and the blocking stub raises that status as a
      // StatusRuntimeException.
      try {
        payments.getPayment(PaymentQuery.newBuilder().setPaymentId("no-such-payment").build());
      } catch (StatusRuntimeException e) {
        System.out.println("getPayment with an unknown id: " + e.getStatus());
      }
    } finally {
      // shutdownNow cancels any call still in flight instead of waiting for it, then frees the
      // port.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * Returns its argument unchanged, so a call can be printed and still have a field read from its
   * answer.
   */
  private static <T> T print(String rpc, T response) {
    System.out.println(rpc + ":\n" + response);
    return response;
  }
}
