/*
 * An immutable pair handed to one upload. This class allows either part to be null.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.net.upload.converter.ResultConverter;
import obroLio.registerIterative.baseGe.net.upload.preprocess.FilePreprocessor;

/**
 * Per-upload choices: a preprocessor for the file and a converter that replaces the configured one.
 */
public class UploadOptions {
    /**
     * Its process returns the path to send, which can differ from the path given.
     */
    private final FilePreprocessor preprocessor;
    private final ResultConverter converter;

    public UploadOptions(FilePreprocessor preprocessor, ResultConverter converter) {
        this.preprocessor = preprocessor;
        this.converter = converter;
    }

    public FilePreprocessor getPreprocessor() {
        return preprocessor;
    }

    public ResultConverter getConverter() {
        return converter;
    }
}
