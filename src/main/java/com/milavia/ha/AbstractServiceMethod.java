/*
 * Turns one interface method invocation into a result: invoke builds a new HttpServiceCall from
 * the stored request factory, call factory, body converter and that invocation's arguments, then
 * passes the call to the subclass's adapt. DirectCall returns whatever its adapter produces.
 * ResultAdapter and FlaggedResultAdapter adapt the call, take the last argument as a coroutine
 * continuation, and wrap it in a cancellable continuation. They register a cancellation handler,
 * enqueue the call with a callback that resumes that continuation, and return its result.
 */
package com.milavia.ha;

/** Adapts an invocation of an interface method into a call. */
public abstract class AbstractServiceMethod<ResponseT, ReturnT>
    extends BaseServiceMethod<ReturnT> {

  /**
   * These three fields are shared by every call this method creates and are handed unchanged to
   * each new HttpServiceCall.
   */
  public final ServiceRequestFactory requestFactory;
  public final RemoteCall.Factory adapterFactory;
  public final BodyConverter<HttpResponseBody, ResponseT>
      support;

  public AbstractServiceMethod(
      ServiceRequestFactory requestFactory,
      RemoteCall.Factory adapterFactory,
      BodyConverter<HttpResponseBody, ResponseT>
          support) {
    this.requestFactory = requestFactory;
    this.adapterFactory = adapterFactory;
    this.support = support;
  }

  @Override
  public final ReturnT invoke(Object[] args) {
    // A fresh call per invocation keeps each invocation's arguments separate; args also goes to
    // adapt so the suspend variants can read the continuation from it.
    HttpServiceCall<ResponseT> call =
        new HttpServiceCall<>(
            requestFactory, args, adapterFactory, support);
    return adapt(call, args);
  }

  public abstract ReturnT adapt(
      ServiceCall<ResponseT> call, Object[] args);

  public static final class DirectCall<ResponseT, ReturnT> extends AbstractServiceMethod<ResponseT, ReturnT> {

    public final ServiceCallAdapter<ResponseT, ReturnT>
        delegate;

    public DirectCall(
        ServiceRequestFactory requestFactory,
        RemoteCall.Factory adapterFactory,
        BodyConverter<HttpResponseBody, ResponseT>
            support,
        ServiceCallAdapter<ResponseT, ReturnT> delegate) {
      super(requestFactory, adapterFactory, support);
      this.delegate = delegate;
    }

    @Override
    public ReturnT adapt(ServiceCall<ResponseT> call,
                         Object[] args) {
      // The arguments are ignored here, and the adapter's return value is returned unchanged.
      return delegate.adaptCall(call);
    }
  }

  public static final class ResultAdapter<ResponseT>
      extends AbstractServiceMethod<ResponseT, Object> {

    public final ServiceCallAdapter<ResponseT, ServiceCall<ResponseT>>
            delegate;

    public ResultAdapter(
        ServiceRequestFactory requestFactory,
        RemoteCall.Factory adapterFactory,
        BodyConverter<HttpResponseBody, ResponseT>
            support,
        ServiceCallAdapter<ResponseT, ServiceCall<ResponseT>>
                delegate) {
      super(requestFactory, adapterFactory, support);
      this.delegate = delegate;
    }

    @Override
    public Object adapt(ServiceCall<ResponseT> call,
                        Object[] args) {
      ServiceCall<ResponseT> result =
          delegate.adaptCall(call);
      // Requires a non-empty args array whose last element is a CoroutineContinuation; this cast
      // sits outside the try, so a failure here propagates directly instead of going through
      // suspendAndThrow.
      CoroutineContinuation
          callback =
              (CoroutineContinuation) args[args.length - 1];
      try {
        // Suspends until the enqueued call resumes the continuation.
        SuspendableContinuation
            observable = new SuspendableContinuation<>(
              ContinuationIntrinsics.intercepted(
                  callback),
              1);
        // The handler gets the adapted call, not the raw one, and is registered before enqueue, so
        // it is in place once the call starts.
        observable.invokeOnCancellation(
            new CancelCallHandler(
                result));
        result.enqueue(
            new ResponseResumeCallback(
                observable));
        // The caller receives whatever getResult returns.
        return observable.getResult();
      } catch (Exception e) {
        // Any exception from wrapping, registering or enqueuing is handed with the original
        // continuation to suspendAndThrow, and its return value becomes the method's result.
        return CoroutineSupport
            .suspendAndThrow(e, callback);
      }
    }
  }

  public static final class FlaggedResultAdapter<ResponseT>
      extends AbstractServiceMethod<ResponseT, Object> {

    public final ServiceCallAdapter<ResponseT, ServiceCall<ResponseT>>
            delegate;

    public FlaggedResultAdapter(
        ServiceRequestFactory requestFactory,
        RemoteCall.Factory adapterFactory,
        BodyConverter<HttpResponseBody, ResponseT>
            support,
        ServiceCallAdapter<ResponseT, ServiceCall<ResponseT>>
                delegate,
        boolean isAsync) {
      super(requestFactory, adapterFactory, support);
      this.delegate = delegate;
    }

    @Override
    public Object adapt(ServiceCall<ResponseT> call,
                        Object[] args) {
      // Same flow as ResultAdapter, but with the flagged cancellation handler and resume callback.
      ServiceCall<ResponseT> result =
          delegate.adaptCall(call);
      CoroutineContinuation
          callback =
              (CoroutineContinuation) args[args.length - 1];
      try {
        // Suspends until the enqueued call resumes the continuation.
        SuspendableContinuation
            observable = new SuspendableContinuation<>(
              ContinuationIntrinsics.intercepted(
                  callback),
              1);
        observable.invokeOnCancellation(
            new FlaggedCancelCallHandler(
                result));
        result.enqueue(
            new FlaggedResumeCallback(
                observable));
        return observable.getResult();
      } catch (Exception e) {
        return CoroutineSupport
            .suspendAndThrow(e, callback);
      }
    }
  }
}
