/*
 * Each instance holds one executor, one uploader and one converter. The getters return the same
 * objects every time, so all uploads under one configuration share the pool and the uploader's map
 * of running calls.
 */
package obroLio.registerIterative.baseGe.net.upload;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import obroLio.registerIterative.baseGe.net.upload.converter.ResultConverter;
import obroLio.registerIterative.baseGe.net.upload.uploader.Uploader;

/**
 * Upload settings: three upload threads, the multipart uploader and the plain-text converter.
 */
public class FileUploadConfiguration {
    private final Executor executor = Executors.newFixedThreadPool(3);
    /**
     * Because the uploader is shared, its cancel can find a call started by any upload of this
     * configuration.
     */
    private final Uploader uploader = new Uploader();
    private final ResultConverter converter = new StringConverter();

    public Executor getExecutor() {
        return executor;
    }

    public Uploader getUploader() {
        return uploader;
    }

    public ResultConverter getConverter() {
        return converter;
    }
}
