/*
 * Implementations are given per upload through UploadOptions.
 */
package obroLio.registerIterative.baseGe.net.upload.preprocess;

/**
 * Prepares the file before it is sent (e.g. compresses it) and returns the path to send.
 */
public interface FilePreprocessor {
    String process(String filePath);
}
