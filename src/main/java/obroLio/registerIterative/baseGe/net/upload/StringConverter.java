/*
 * Pass-through converter that wraps the raw response text as a result without parsing it.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.net.upload.converter.ConvertResult;
import obroLio.registerIterative.baseGe.net.upload.converter.ResultConverter;

public class StringConverter extends ResultConverter<String> {
    @Override
    public ConvertResult<String> convert(String source) throws Exception {
        // The result always reports success, so a task using this converter reaches its success
        // branch for any response.
        return new StringResult(this, source);
    }
}
