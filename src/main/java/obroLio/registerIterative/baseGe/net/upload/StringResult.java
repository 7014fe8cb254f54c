/*
 * Result for StringConverter. It carries the raw text unchanged, always reports success and has no
 * error message, so UploadTask never takes its ERROR_RESPONSE branch with it.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.net.upload.converter.ConvertResult;

class StringResult extends ConvertResult<String> {
    final StringConverter converter;

    StringResult(StringConverter converter, String data) {
        super(data);
        this.converter = converter;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }
}
