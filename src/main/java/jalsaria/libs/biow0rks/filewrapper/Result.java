/*
 * Carries either a value or a failure code with an optional exception, where a failure is any
 * OperationResult other than SUCCESS. Callers read it through fallbacks, by throwing, or through
 * callbacks that log failures to FileWrapper.logger and skip the value.
 */
package jalsaria.libs.biow0rks.filewrapper;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public record Result<T>(T get,OperationResult err, Exception e) {

    public boolean isErr()
    {
        return !err.isSuccess();
    }

    public static <T> Result<T> err(OperationResult result)
    {
        return new Result<T>(null, result, null);
    }

    public static <T> Result<T> err(OperationResult result, Exception e)
    {
        return new Result<T>(null, result, e);
    }

    public static <T> Result<T> ok(T result)
    {
        return new Result<>(result, OperationResult.SUCCESS, null);
    }

    public T getOrElse(T fallback)
    {
        if(this.isErr()) {
            return fallback;
        }   return get;
    }

    public T getOrElse(Supplier<T> fallback)
    {
        // The supplier is only called on failure.
        if(this.isErr()) {
            return fallback.get();
        }   return get;
    }

    public T getOrThrow()
    {
        throwException();
        return get;
    }

    public void throwException()
    {
        // A stored exception becomes the cause of the thrown RuntimeException; without one, the
        // failure code's name becomes the message.
        if(this.isErr() && e != null)
            throw new RuntimeException(e);
        if(this.isErr())
            throw new RuntimeException(err.name());
    }

    public void withValue(Consumer<T> consumer)
    {
        // On failure the code is logged, along with any stack trace, and the consumer is not
        // called.
        if(isErr())
        {
            FileWrapper.logger.error(err.toString());
            if(e() != null) e.printStackTrace();
        }
        if(!isErr())
        {
            consumer.accept(get());
        }
    }

    public void printErr()
    {
        if(isErr())
        {
            FileWrapper.logger.error(err.toString());
            if(e() != null) e.printStackTrace();
        }
    }

    /**
     * On failure this logs and returns null without calling func, so a null result can mean either
     * a failure or a null returned by func.
     */
    public <R> R adaptValue(Function<T,R> func)
    {
        if(isErr())
        {
            FileWrapper.logger.error(err.toString());
            if(e() != null) e.printStackTrace();
           return null;
        }
        return  func.apply(get());
    }
}
