/*
 * Checks the generated service plumbing without any payment logic. The service descriptor must
 * list the rpcs in order, with each method's name and marshallers matching the proto schema. A
 * PaymentServiceImplBase subclass that overrides nothing must reject every rpc. Calls are made
 * generically through MethodDescriptor, so the loops cover whatever methods the descriptor holds.
 */
package dev.tornerel.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** PaymentServiceGrpc's descriptors and bindService, with an implementation that overrides nothing. */
class PaymentServiceGrpcTest {

  /**
   * The order matters: the list is compared with the descriptor's methods in sequence.
   */
  private static final List<String> RPCS = List.of("createPayment", "getPayments", "getPayment",
      "createPromoCode", "checkPromoCode", "purchaseService", "getBalance", "getExchangeRate",
      "recurrentPaymentCancel");

  @Test
  void serviceDescriptorListsTheNineRpcsWithTheirSchema() {
    io.grpc.ServiceDescriptor service = PaymentServiceGrpc.getServiceDescriptor();
    assertEquals("payment.PaymentService", service.getName());
    assertEquals(RPCS, service.getMethods().stream()
        .map(MethodDescriptor::getBareMethodName).collect(Collectors.toList()));
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // A gRPC full method name is the schema's full service name, a slash, then the method name.
      assertEquals(method.getFullMethodName(), schema.getService().getFullName() + "/" + schema.getName());
      // The prototypes held by the request and response marshallers must be of the proto's input
      // and output types.
      assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), schema.getInputType());
      assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), schema.getOutputType());
    }
  }

  @Test
  void anImplementationThatOverridesNothingAnswersUnimplemented() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // The anonymous subclass overrides nothing, so each rpc falls through to the base
    // implementation.
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new PaymentServiceGrpc.PaymentServiceImplBase() {}).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      for (MethodDescriptor<?, ?> method : PaymentServiceGrpc.getServiceDescriptor().getMethods()) {
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> call(channel, method));
        // The method name is the failure message, so a failure shows which rpc answered
        // differently.
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), method.getFullMethodName());
      }
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // The casts hold only for marshallers that carry a message prototype; any other marshaller
    // fails here with ClassCastException.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @SuppressWarnings("unchecked")
  private static <Req, Resp> Resp call(ManagedChannel channel, MethodDescriptor<Req, Resp> method) {
    // The request is the prototype itself, an empty message; its content does not matter because
    // the call is expected to be rejected.
    Req request = (Req) prototype(method.getRequestMarshaller());
    return ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT, request);
  }
}
