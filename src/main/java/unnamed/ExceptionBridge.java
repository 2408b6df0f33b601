package unnamed;

/** Hands uncaught exceptions to the exception handler's callback, then to the handler that was there before. */
public final class ExceptionBridge {
    private static ExceptionListener listener;

    private ExceptionBridge() {
    }

    public static synchronized void install(ExceptionListener exceptionListener) {
        if (listener != null) {
            return;
        }
        listener = exceptionListener;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable t) {
                ExceptionHandler.Callback callback = ExceptionHandler.Holder.getInstance().callback;
                if (callback != null) {
                    callback.collectException(t, thread.getName());
                }
                if (previous != null) {
                    previous.uncaughtException(thread, t);
                }
            }
        });
    }
}
