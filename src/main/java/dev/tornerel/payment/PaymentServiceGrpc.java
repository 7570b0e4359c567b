/*
 * Sets up the client and server plumbing for the gRPC service payment.PaymentService, whose nine
 * calls are all unary (one request message, one response message). Each call has a lazily built
 * MethodDescriptor that pairs its full name with protobuf marshallers. The async, blocking and
 * future stubs send requests over a Channel using those descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id, which
 * forwards to an AsyncService implementation. Every descriptor is cached in a volatile static
 * field under double-checked locking on the class object, so the accessors may be called from any
 * thread in any order.
 */
package dev.tornerel.payment;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so the whole service definition is reached through
 * static calls such as newStub or bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PaymentServiceGrpc {

  /**
   * Private so the holder class can never be instantiated; every member is used statically.
   */
  private PaymentServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to the method name with a
   * slash, giving for example "payment.PaymentService/createPayment". Client and server must agree
   * on this exact string for calls to be routed.
   */
  public static final String SERVICE_NAME = "payment.PaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.payment.PaymentCreateRequest,
      dev.tornerel.payment.PaymentCreateResponse> getCreatePaymentMethod;

  /**
   * The annotation repeats the name, request type, response type and UNARY kind for tools that
   * read annotations; these values must stay identical to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createPayment",
      requestType = dev.tornerel.payment.PaymentCreateRequest.class,
      responseType = dev.tornerel.payment.PaymentCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.payment.PaymentCreateRequest,
      dev.tornerel.payment.PaymentCreateResponse> getCreatePaymentMethod() {
    // Copying the volatile field into a local means the common path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<dev.tornerel.payment.PaymentCreateRequest, dev.tornerel.payment.PaymentCreateResponse> getCreatePaymentMethod;
    // First check without the lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getCreatePaymentMethod = PaymentServiceGrpc.getCreatePaymentMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor accessor and by
      // getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (PaymentServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and acquiring the monitor, and rebuilding it would hand out a
        // different instance.
        if ((getCreatePaymentMethod = PaymentServiceGrpc.getCreatePaymentMethod) == null) {
          // Assigns the local and the volatile field together, so the fully built descriptor is
          // published. The marshallers use the default message instances as prototypes for parsing
          // bytes. The schema supplier resolves the protobuf method by the string "createPayment",
          // which must match the service schema.
          PaymentServiceGrpc.getCreatePaymentMethod = getCreatePaymentMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.payment.PaymentCreateRequest, dev.tornerel.payment.PaymentCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.PaymentCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.PaymentCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("createPayment"))
              .build();
        }
      }
    }
    // Returns the same cached descriptor on every call after the first, which lets stubs and
    // bindService compare and share one instance.
    return getCreatePaymentMethod;
  }

  /**
   * Cache for the getPayments descriptor; stays null until getGetPaymentsMethod first runs, and
   * volatile so a published value is seen fully built by other threads.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.payment.PaymentsQuery,
      dev.tornerel.payment.PaymentsResponse> getGetPaymentsMethod;

  /**
   * Same double-checked pattern as getCreatePaymentMethod, but maps a PaymentsQuery request to a
   * PaymentsResponse under the name "getPayments".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPayments",
      requestType = dev.tornerel.payment.PaymentsQuery.class,
      responseType = dev.tornerel.payment.PaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.payment.PaymentsQuery,
      dev.tornerel.payment.PaymentsResponse> getGetPaymentsMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.payment.PaymentsQuery, dev.tornerel.payment.PaymentsResponse> getGetPaymentsMethod;
    if ((getGetPaymentsMethod = PaymentServiceGrpc.getGetPaymentsMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getGetPaymentsMethod = PaymentServiceGrpc.getGetPaymentsMethod) == null) {
          // Both the full method name and the schema supplier use "getPayments"; changing one
          // without the other would make reflection lookups disagree with the routed name.
          PaymentServiceGrpc.getGetPaymentsMethod = getGetPaymentsMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.payment.PaymentsQuery, dev.tornerel.payment.PaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.PaymentsQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.PaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("getPayments"))
              .build();
        }
      }
    }
    // Returns the shared instance that the stubs and bindService use for this call.
    return getGetPaymentsMethod;
  }

  /**
   * Cache for the getPayment descriptor, separate from the plural getPayments one; the two differ
   * only by one letter in their names but use different request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.payment.PaymentQuery,
      dev.tornerel.payment.PaymentResponse> getGetPaymentMethod;

  /**
   * Builds a descriptor from PaymentQuery to PaymentResponse named "getPayment", using the same
   * double-checked locking on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPayment",
      requestType = dev.tornerel.payment.PaymentQuery.class,
      responseType = dev.tornerel.payment.PaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.payment.PaymentQuery,
      dev.tornerel.payment.PaymentResponse> getGetPaymentMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.payment.PaymentQuery, dev.tornerel.payment.PaymentResponse> getGetPaymentMethod;
    if ((getGetPaymentMethod = PaymentServiceGrpc.getGetPaymentMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getGetPaymentMethod = PaymentServiceGrpc.getGetPaymentMethod) == null) {
          // Request and response marshallers are built from PaymentQuery and PaymentResponse
          // defaults; swapping them with the plural types would decode the wrong message on this
          // route.
          PaymentServiceGrpc.getGetPaymentMethod = getGetPaymentMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.payment.PaymentQuery, dev.tornerel.payment.PaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.PaymentQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.PaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("getPayment"))
              .build();
        }
      }
    }
    return getGetPaymentMethod;
  }

  /**
   * Cache for the createPromoCode descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.payment.CreatePromoCodeRequest,
      dev.tornerel.payment.CreatePromoCodeResponse> getCreatePromoCodeMethod;

  /**
   * Lazily builds the unary descriptor from CreatePromoCodeRequest to CreatePromoCodeResponse,
   * registered as "createPromoCode".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createPromoCode",
      requestType = dev.tornerel.payment.CreatePromoCodeRequest.class,
      responseType = dev.tornerel.payment.CreatePromoCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.payment.CreatePromoCodeRequest,
      dev.tornerel.payment.CreatePromoCodeResponse> getCreatePromoCodeMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.payment.CreatePromoCodeRequest, dev.tornerel.payment.CreatePromoCodeResponse> getCreatePromoCodeMethod;
    if ((getCreatePromoCodeMethod = PaymentServiceGrpc.getCreatePromoCodeMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getCreatePromoCodeMethod = PaymentServiceGrpc.getCreatePromoCodeMethod) == null) {
          // Built and published only inside the lock after the second null check, so concurrent
          // callers all receive this one instance.
          PaymentServiceGrpc.getCreatePromoCodeMethod = getCreatePromoCodeMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.payment.CreatePromoCodeRequest, dev.tornerel.payment.CreatePromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createPromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.CreatePromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.CreatePromoCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("createPromoCode"))
              .build();
        }
      }
    }
    return getCreatePromoCodeMethod;
  }

  /**
   * Cache for the checkPromoCode descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.payment.CheckPromoCodeRequest,
      dev.tornerel.payment.CheckPromoCodeResponse> getCheckPromoCodeMethod;

  /**
   * Lazily builds the unary descriptor from CheckPromoCodeRequest to CheckPromoCodeResponse,
   * registered as "checkPromoCode".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkPromoCode",
      requestType = dev.tornerel.payment.CheckPromoCodeRequest.class,
      responseType = dev.tornerel.payment.CheckPromoCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.payment.CheckPromoCodeRequest,
      dev.tornerel.payment.CheckPromoCodeResponse> getCheckPromoCodeMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.payment.CheckPromoCodeRequest, dev.tornerel.payment.CheckPromoCodeResponse> getCheckPromoCodeMethod;
    if ((getCheckPromoCodeMethod = PaymentServiceGrpc.getCheckPromoCodeMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getCheckPromoCodeMethod = PaymentServiceGrpc.getCheckPromoCodeMethod) == null) {
          // Setting local tracing sampling marks calls on this method for inclusion in gRPC's
          // locally sampled tracing, as for every other method here.
          PaymentServiceGrpc.getCheckPromoCodeMethod = getCheckPromoCodeMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.payment.CheckPromoCodeRequest, dev.tornerel.payment.CheckPromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkPromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.CheckPromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.CheckPromoCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("checkPromoCode"))
              .build();
        }
      }
    }
    return getCheckPromoCodeMethod;
  }

  /**
   * Cache for the purchaseService descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.payment.PurchaseServiceRequest,
      dev.tornerel.payment.PurchaseServiceResponse> getPurchaseServiceMethod;

  /**
   * Lazily builds the unary descriptor from PurchaseServiceRequest to PurchaseServiceResponse,
   * registered as "purchaseService".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "purchaseService",
      requestType = dev.tornerel.payment.PurchaseServiceRequest.class,
      responseType = dev.tornerel.payment.PurchaseServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.payment.PurchaseServiceRequest,
      dev.tornerel.payment.PurchaseServiceResponse> getPurchaseServiceMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.payment.PurchaseServiceRequest, dev.tornerel.payment.PurchaseServiceResponse> getPurchaseServiceMethod;
    if ((getPurchaseServiceMethod = PaymentServiceGrpc.getPurchaseServiceMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getPurchaseServiceMethod = PaymentServiceGrpc.getPurchaseServiceMethod) == null) {
          // The volatile write is the last step, so a reader that sees a non-null field also sees
          // the marshallers and schema supplier fully set.
          PaymentServiceGrpc.getPurchaseServiceMethod = getPurchaseServiceMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.payment.PurchaseServiceRequest, dev.tornerel.payment.PurchaseServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "purchaseService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.PurchaseServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.PurchaseServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("purchaseService"))
              .build();
        }
      }
    }
    return getPurchaseServiceMethod;
  }

  /**
   * Cache for the getBalance descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.payment.GetBalanceRequest,
      dev.tornerel.payment.GetBalanceResponse> getGetBalanceMethod;

  /**
   * Lazily builds the unary descriptor from GetBalanceRequest to GetBalanceResponse, registered as
   * "getBalance".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBalance",
      requestType = dev.tornerel.payment.GetBalanceRequest.class,
      responseType = dev.tornerel.payment.GetBalanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.payment.GetBalanceRequest,
      dev.tornerel.payment.GetBalanceResponse> getGetBalanceMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.payment.GetBalanceRequest, dev.tornerel.payment.GetBalanceResponse> getGetBalanceMethod;
    if ((getGetBalanceMethod = PaymentServiceGrpc.getGetBalanceMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getGetBalanceMethod = PaymentServiceGrpc.getGetBalanceMethod) == null) {
          PaymentServiceGrpc.getGetBalanceMethod = getGetBalanceMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.payment.GetBalanceRequest, dev.tornerel.payment.GetBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.GetBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.GetBalanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("getBalance"))
              .build();
        }
      }
    }
    return getGetBalanceMethod;
  }

  /**
   * Cache for the getExchangeRate descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.payment.GetExchangeRateRequest,
      dev.tornerel.payment.GetExchangeRateResponse> getGetExchangeRateMethod;

  /**
   * Lazily builds the unary descriptor from GetExchangeRateRequest to GetExchangeRateResponse,
   * registered as "getExchangeRate".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getExchangeRate",
      requestType = dev.tornerel.payment.GetExchangeRateRequest.class,
      responseType = dev.tornerel.payment.GetExchangeRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.payment.GetExchangeRateRequest,
      dev.tornerel.payment.GetExchangeRateResponse> getGetExchangeRateMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.payment.GetExchangeRateRequest, dev.tornerel.payment.GetExchangeRateResponse> getGetExchangeRateMethod;
    if ((getGetExchangeRateMethod = PaymentServiceGrpc.getGetExchangeRateMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getGetExchangeRateMethod = PaymentServiceGrpc.getGetExchangeRateMethod) == null) {
          PaymentServiceGrpc.getGetExchangeRateMethod = getGetExchangeRateMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.payment.GetExchangeRateRequest, dev.tornerel.payment.GetExchangeRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getExchangeRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.GetExchangeRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.GetExchangeRateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("getExchangeRate"))
              .build();
        }
      }
    }
    return getGetExchangeRateMethod;
  }

  /**
   * Cache for the recurrentPaymentCancel descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.payment.RecurrentPaymentCancelRequest,
      dev.tornerel.payment.RecurrentPaymentCancelResponse> getRecurrentPaymentCancelMethod;

  /**
   * Lazily builds the unary descriptor from RecurrentPaymentCancelRequest to
   * RecurrentPaymentCancelResponse, registered as "recurrentPaymentCancel"; it is the last of the
   * nine descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "recurrentPaymentCancel",
      requestType = dev.tornerel.payment.RecurrentPaymentCancelRequest.class,
      responseType = dev.tornerel.payment.RecurrentPaymentCancelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.payment.RecurrentPaymentCancelRequest,
      dev.tornerel.payment.RecurrentPaymentCancelResponse> getRecurrentPaymentCancelMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.payment.RecurrentPaymentCancelRequest, dev.tornerel.payment.RecurrentPaymentCancelResponse> getRecurrentPaymentCancelMethod;
    if ((getRecurrentPaymentCancelMethod = PaymentServiceGrpc.getRecurrentPaymentCancelMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((getRecurrentPaymentCancelMethod = PaymentServiceGrpc.getRecurrentPaymentCancelMethod) == null) {
          // Like the other accessors, it may also run while getServiceDescriptor already holds the
          // class monitor; Java monitors are reentrant, so that nested entry does not deadlock.
          PaymentServiceGrpc.getRecurrentPaymentCancelMethod = getRecurrentPaymentCancelMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.payment.RecurrentPaymentCancelRequest, dev.tornerel.payment.RecurrentPaymentCancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "recurrentPaymentCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.RecurrentPaymentCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.payment.RecurrentPaymentCancelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentServiceMethodDescriptorSupplier("recurrentPaymentCancel"))
              .build();
        }
      }
    }
    // Returns the cached descriptor used by all three stub kinds and by the server binding.
    return getRecurrentPaymentCancelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct the concrete stub type for a given channel
    // and set of call options.
    io.grpc.stub.AbstractStub.StubFactory<PaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentServiceStub>() {
        @Override
        public PaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies the factory with default call options; callers then derive
    // configured copies, for example with a deadline.
    return PaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<PaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentServiceBlockingStub>() {
        @Override
        public PaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options; each call on it
    // waits for the server's reply.
    return PaymentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<PaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentServiceFutureStub>() {
        @Override
        public PaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return PaymentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each default answers with an UNIMPLEMENTED
   * status via asyncUnimplementedUnaryCall, so an implementation overrides only the calls it
   * supports. The descriptor argument supplies the method name for that status.
   */
  public interface AsyncService {

    /**
     * Unless overridden, a createPayment request gets an UNIMPLEMENTED error on the response
     * observer and the request is ignored.
     */
    default void createPayment(dev.tornerel.payment.PaymentCreateRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.PaymentCreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentMethod(), responseObserver);
    }

    /**
     * Default for getPayments; the error names the method through getGetPaymentsMethod, so clients
     * can tell which call was missing.
     */
    default void getPayments(dev.tornerel.payment.PaymentsQuery request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.PaymentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentsMethod(), responseObserver);
    }

    /**
     * Default for getPayment, reporting UNIMPLEMENTED with the singular method's descriptor.
     */
    default void getPayment(dev.tornerel.payment.PaymentQuery request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.PaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentMethod(), responseObserver);
    }

    /**
     * Default for createPromoCode; the request is not read.
     */
    default void createPromoCode(dev.tornerel.payment.CreatePromoCodeRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.CreatePromoCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePromoCodeMethod(), responseObserver);
    }

    /**
     * Default for checkPromoCode; an implementation must override it and complete the observer to
     * return a CheckPromoCodeResponse.
     */
    default void checkPromoCode(dev.tornerel.payment.CheckPromoCodeRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.CheckPromoCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckPromoCodeMethod(), responseObserver);
    }

    /**
     * Default for purchaseService, answering UNIMPLEMENTED.
     */
    default void purchaseService(dev.tornerel.payment.PurchaseServiceRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.PurchaseServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurchaseServiceMethod(), responseObserver);
    }

    /**
     * Default for getBalance, answering UNIMPLEMENTED.
     */
    default void getBalance(dev.tornerel.payment.GetBalanceRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.GetBalanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBalanceMethod(), responseObserver);
    }

    /**
     * Default for getExchangeRate, answering UNIMPLEMENTED.
     */
    default void getExchangeRate(dev.tornerel.payment.GetExchangeRateRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.GetExchangeRateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExchangeRateMethod(), responseObserver);
    }

    /**
     * Default for recurrentPaymentCancel, answering UNIMPLEMENTED.
     */
    default void recurrentPaymentCancel(dev.tornerel.payment.RecurrentPaymentCancelRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.RecurrentPaymentCancelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecurrentPaymentCancelMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PaymentService.
   */
  public static abstract class PaymentServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter registration; it delegates to the static bindService, which
     * routes each call to this instance's overridden or default methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PaymentServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PaymentService.
   */
  public static final class PaymentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PaymentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when AbstractStub derives a
     * reconfigured copy.
     */
    private PaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a copy with new call options while keeping the
     * concrete PaymentServiceStub type.
     */
    @java.lang.Override
    protected PaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentServiceStub(channel, callOptions);
    }

    /**
     * Starts a fresh ClientCall with this stub's current options and returns at once; the response
     * or failure arrives later through responseObserver's onNext and onCompleted or its onError.
     */
    public void createPayment(dev.tornerel.payment.PaymentCreateRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.PaymentCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getPayments; each invocation opens its own call, so one stub can issue many
     * calls concurrently.
     */
    public void getPayments(dev.tornerel.payment.PaymentsQuery request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.PaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getPayment, delivering the PaymentResponse to the observer.
     */
    public void getPayment(dev.tornerel.payment.PaymentQuery request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.PaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking createPromoCode over the channel.
     */
    public void createPromoCode(dev.tornerel.payment.CreatePromoCodeRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.CreatePromoCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking checkPromoCode over the channel.
     */
    public void checkPromoCode(dev.tornerel.payment.CheckPromoCodeRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.CheckPromoCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking purchaseService over the channel.
     */
    public void purchaseService(dev.tornerel.payment.PurchaseServiceRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.PurchaseServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurchaseServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getBalance over the channel.
     */
    public void getBalance(dev.tornerel.payment.GetBalanceRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.GetBalanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getExchangeRate over the channel.
     */
    public void getExchangeRate(dev.tornerel.payment.GetExchangeRateRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.GetExchangeRateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExchangeRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking recurrentPaymentCancel over the channel.
     */
    public void recurrentPaymentCancel(dev.tornerel.payment.RecurrentPaymentCancelRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.payment.RecurrentPaymentCancelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecurrentPaymentCancelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PaymentService.
   */
  public static final class PaymentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentServiceBlockingStub> {
    /**
     * Private constructor; obtained through newBlockingStub or build.
     */
    private PaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the given options, for AbstractStub's with-methods.
     */
    @java.lang.Override
    protected PaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public dev.tornerel.payment.PaymentCreateResponse createPayment(dev.tornerel.payment.PaymentCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getPayments; the calling thread is held until the reply or an error arrives.
     */
    public dev.tornerel.payment.PaymentsResponse getPayments(dev.tornerel.payment.PaymentsQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getPayment, returning the single PaymentResponse.
     */
    public dev.tornerel.payment.PaymentResponse getPayment(dev.tornerel.payment.PaymentQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking createPromoCode.
     */
    public dev.tornerel.payment.CreatePromoCodeResponse createPromoCode(dev.tornerel.payment.CreatePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePromoCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking checkPromoCode.
     */
    public dev.tornerel.payment.CheckPromoCodeResponse checkPromoCode(dev.tornerel.payment.CheckPromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPromoCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking purchaseService.
     */
    public dev.tornerel.payment.PurchaseServiceResponse purchaseService(dev.tornerel.payment.PurchaseServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurchaseServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getBalance.
     */
    public dev.tornerel.payment.GetBalanceResponse getBalance(dev.tornerel.payment.GetBalanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getExchangeRate.
     */
    public dev.tornerel.payment.GetExchangeRateResponse getExchangeRate(dev.tornerel.payment.GetExchangeRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExchangeRateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking recurrentPaymentCancel.
     */
    public dev.tornerel.payment.RecurrentPaymentCancelResponse recurrentPaymentCancel(dev.tornerel.payment.RecurrentPaymentCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecurrentPaymentCancelMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentService.
   */
  public static final class PaymentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentServiceFutureStub> {
    /**
     * Private constructor; obtained through newFutureStub or build.
     */
    private PaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Produces a copy with new options for AbstractStub's with-methods.
      return new PaymentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a Guava ListenableFuture; it completes with the response, or
     * fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.payment.PaymentCreateResponse> createPayment(
        dev.tornerel.payment.PaymentCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getPayments.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.payment.PaymentsResponse> getPayments(
        dev.tornerel.payment.PaymentsQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getPayment.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.payment.PaymentResponse> getPayment(
        dev.tornerel.payment.PaymentQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning createPromoCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.payment.CreatePromoCodeResponse> createPromoCode(
        dev.tornerel.payment.CreatePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePromoCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning checkPromoCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.payment.CheckPromoCodeResponse> checkPromoCode(
        dev.tornerel.payment.CheckPromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPromoCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning purchaseService.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.payment.PurchaseServiceResponse> purchaseService(
        dev.tornerel.payment.PurchaseServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurchaseServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getBalance.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.payment.GetBalanceResponse> getBalance(
        dev.tornerel.payment.GetBalanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getExchangeRate.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.payment.GetExchangeRateResponse> getExchangeRate(
        dev.tornerel.payment.GetExchangeRateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExchangeRateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning recurrentPaymentCancel.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.payment.RecurrentPaymentCancelResponse> recurrentPaymentCancel(
        dev.tornerel.payment.RecurrentPaymentCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecurrentPaymentCancelMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 8, one per call. Each is a case in MethodHandlers.invoke and is paired with
   * its descriptor in bindService; for example id 5 reaches serviceImpl.purchaseService. Ids must
   * stay unique and match their pairing.
   */
  private static final int METHODID_CREATE_PAYMENT = 0;
  private static final int METHODID_GET_PAYMENTS = 1;
  private static final int METHODID_GET_PAYMENT = 2;
  private static final int METHODID_CREATE_PROMO_CODE = 3;
  private static final int METHODID_CHECK_PROMO_CODE = 4;
  private static final int METHODID_PURCHASE_SERVICE = 5;
  private static final int METHODID_GET_BALANCE = 6;
  private static final int METHODID_GET_EXCHANGE_RATE = 7;
  private static final int METHODID_RECURRENT_PAYMENT_CANCEL = 8;

  /**
   * One handler class implements all four gRPC handler shapes, so a single type can be passed to
   * any ServerCalls adapter. bindService wraps every instance with asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The AsyncService every call is forwarded to; the same instance is shared by all nine
     * handlers built in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, this selects the switch case and therefore the service method that
     * handles the request.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked because Req and Resp are erased. They hold only because bindService
      // pairs each id with the descriptor of matching types; a mismatched pairing would throw
      // ClassCastException when a request arrives.
      switch (methodId) {
        case METHODID_CREATE_PAYMENT:
          serviceImpl.createPayment((dev.tornerel.payment.PaymentCreateRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.payment.PaymentCreateResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENTS:
          serviceImpl.getPayments((dev.tornerel.payment.PaymentsQuery) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.payment.PaymentsResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENT:
          serviceImpl.getPayment((dev.tornerel.payment.PaymentQuery) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.payment.PaymentResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROMO_CODE:
          serviceImpl.createPromoCode((dev.tornerel.payment.CreatePromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.payment.CreatePromoCodeResponse>) responseObserver);
          break;
        case METHODID_CHECK_PROMO_CODE:
          serviceImpl.checkPromoCode((dev.tornerel.payment.CheckPromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.payment.CheckPromoCodeResponse>) responseObserver);
          break;
        case METHODID_PURCHASE_SERVICE:
          serviceImpl.purchaseService((dev.tornerel.payment.PurchaseServiceRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.payment.PurchaseServiceResponse>) responseObserver);
          break;
        case METHODID_GET_BALANCE:
          serviceImpl.getBalance((dev.tornerel.payment.GetBalanceRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.payment.GetBalanceResponse>) responseObserver);
          break;
        case METHODID_GET_EXCHANGE_RATE:
          serviceImpl.getExchangeRate((dev.tornerel.payment.GetExchangeRateRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.payment.GetExchangeRateResponse>) responseObserver);
          break;
        case METHODID_RECURRENT_PAYMENT_CANCEL:
          serviceImpl.recurrentPaymentCancel((dev.tornerel.payment.RecurrentPaymentCancelRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.payment.RecurrentPaymentCancelResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Used by streaming adapters to obtain a request observer. No call here streams, so every id
     * falls to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // asyncUnaryCall never invokes this overload, so this throw runs only if a handler were
          // bound through a streaming adapter.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and adds one unary handler per
   * call, each pairing a descriptor with a handler id. The nine entries must match the nine
   * methods listed in getServiceDescriptor and the ids used in invoke.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatePaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.payment.PaymentCreateRequest,
              dev.tornerel.payment.PaymentCreateResponse>(
                service, METHODID_CREATE_PAYMENT)))
        .addMethod(
          getGetPaymentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.payment.PaymentsQuery,
              dev.tornerel.payment.PaymentsResponse>(
                service, METHODID_GET_PAYMENTS)))
        .addMethod(
          getGetPaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.payment.PaymentQuery,
              dev.tornerel.payment.PaymentResponse>(
                service, METHODID_GET_PAYMENT)))
        .addMethod(
          getCreatePromoCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.payment.CreatePromoCodeRequest,
              dev.tornerel.payment.CreatePromoCodeResponse>(
                service, METHODID_CREATE_PROMO_CODE)))
        .addMethod(
          getCheckPromoCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.payment.CheckPromoCodeRequest,
              dev.tornerel.payment.CheckPromoCodeResponse>(
                service, METHODID_CHECK_PROMO_CODE)))
        .addMethod(
          getPurchaseServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.payment.PurchaseServiceRequest,
              dev.tornerel.payment.PurchaseServiceResponse>(
                service, METHODID_PURCHASE_SERVICE)))
        .addMethod(
          getGetBalanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.payment.GetBalanceRequest,
              dev.tornerel.payment.GetBalanceResponse>(
                service, METHODID_GET_BALANCE)))
        .addMethod(
          getGetExchangeRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.payment.GetExchangeRateRequest,
              dev.tornerel.payment.GetExchangeRateResponse>(
                service, METHODID_GET_EXCHANGE_RATE)))
        .addMethod(
          getRecurrentPaymentCancelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.tornerel.payment.RecurrentPaymentCancelRequest,
              dev.tornerel.payment.RecurrentPaymentCancelResponse>(
                service, METHODID_RECURRENT_PAYMENT_CANCEL)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for reflection-style tooling. The file descriptor comes from
   * PaymentProto, and the service is found by the name "PaymentService".
   */
  private static abstract class PaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call returns whatever PaymentProto.getDescriptor yields; nothing is cached here.
      return dev.tornerel.payment.PaymentProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // protobuf's findServiceByName returns null when no service has that name, so this string
      // must match the schema's service name.
      return getFileDescriptor().findServiceByName("PaymentService");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor; it adds nothing to the base, and
   * its distinct type marks it as the file-level supplier.
   */
  private static final class PaymentServiceFileDescriptorSupplier
      extends PaymentServiceBaseDescriptorSupplier {
    PaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with the method's name, letting tools get the protobuf
   * MethodDescriptor for one call.
   */
  private static final class PaymentServiceMethodDescriptorSupplier
      extends PaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name such as "getBalance"; it must match the name used in the schema.
     */
    private final String methodName;

    PaymentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call without caching, and returns null if the schema
      // has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, null until getServiceDescriptor first runs; bindService
   * reads it through that accessor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, like the method accessors. Under the lock it calls all nine method
   * accessors, which take the same monitor again; reentrancy lets this finish without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds with every method descriptor and the file-level schema supplier, then publishes
          // through the volatile field. All later callers, including each bindService call, share
          // this one instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentServiceFileDescriptorSupplier())
              .addMethod(getCreatePaymentMethod())
              .addMethod(getGetPaymentsMethod())
              .addMethod(getGetPaymentMethod())
              .addMethod(getCreatePromoCodeMethod())
              .addMethod(getCheckPromoCodeMethod())
              .addMethod(getPurchaseServiceMethod())
              .addMethod(getGetBalanceMethod())
              .addMethod(getGetExchangeRateMethod())
              .addMethod(getRecurrentPaymentCancelMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first build, no call takes the lock again.
    return result;
  }
}
