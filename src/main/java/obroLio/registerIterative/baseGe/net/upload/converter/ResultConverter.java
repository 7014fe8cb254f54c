/*
 * StringConverter, a subclass, is the default converter in FileUploadConfiguration.
 */
package obroLio.registerIterative.baseGe.net.upload.converter;

/**
 * Turns the server's raw response text into a result.
 */
public abstract class ResultConverter<T> {
    /**
     * May throw on text it cannot convert.
     */
    public abstract ConvertResult<T> convert(String source) throws Exception;
}
