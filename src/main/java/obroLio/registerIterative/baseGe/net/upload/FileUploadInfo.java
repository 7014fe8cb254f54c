/*
 * Holds everything one upload needs: the file, target url, form fields, mime type, caller
 * callbacks and per-upload options. Every field is set once in the constructor except
 * resolvedPath. UploadTask fills resolvedPath with a preprocessor's output, and getResolvedPath
 * falls back to the original path when it is unset.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.net.upload.callback.ApiCallback;
import obroLio.registerIterative.baseGe.net.upload.callback.ProgressListener;

import java.util.Map;

public class FileUploadInfo {
    private String filePath;
    /**
     * Output of the preprocessor. It stays null when no preprocessor is configured.
     */
    private String resolvedPath;
    private ApiCallback apiCallback;
    private String id;
    private String mimeType;
    private Map<String, String> formParams;
    private String url;
    private ProgressListener progressListener;
    private UploadOptions uploadOptions;

    public FileUploadInfo(Map<String, String> formParams, String id, String filePath, String mimeType, String url, ApiCallback apiCallback, ProgressListener progressListener, UploadOptions uploadOptions) {
        this.formParams = formParams;
        this.id = id;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.url = url;
        this.apiCallback = apiCallback;
        this.progressListener = progressListener;
        this.uploadOptions = uploadOptions;
    }

    @Override
    public String toString() {
        return "FileUploadInfo{" +
                "apiCallback=" + apiCallback +
                ", formParamMap=" + formParams +
                ", id='" + id + '\'' +
                ", filePath='" + filePath + '\'' +
                ", mimeType='" + mimeType + '\'' +
                ", url='" + url + '\'' +
                ", progressListener=" + progressListener +
                ", uploadOptions=" + uploadOptions +
                '}';
    }

    /**
     * Returns the caller's path, which preprocessing never changes. UploadManager matches running
     * tasks on this value together with the id.
     */
    public String getFilePath() {
        return filePath;
    }

    public String getResolvedPath() {
        // A null, empty or whitespace-only value counts as unset. For example, a preprocessor
        // returning "  " trims to "", so the original filePath is returned.
        if (resolvedPath == null || resolvedPath.trim().equals("")) {
            return filePath;
        }
        return resolvedPath;
    }

    public ApiCallback getApiCallback() {
        return apiCallback;
    }

    public Map<String, String> getFormParams() {
        return formParams;
    }

    public String getId() {
        return id;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setResolvedPath(String resolvedPath) {
        this.resolvedPath = resolvedPath;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public UploadOptions getUploadOptions() {
        return uploadOptions;
    }

    public String getUrl() {
        return url;
    }
}
