/*
 * Subclasses decide whether the result is a success and what its error message is. The data is
 * fixed when the result is built.
 */
package obroLio.registerIterative.baseGe.net.upload.converter;

/**
 * The server's answer converted to data, and whether it means success.
 */
public abstract class ConvertResult<T> {
    private final T data;

    public ConvertResult(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public abstract boolean isSuccess();

    public abstract String getErrorMessage();
}
