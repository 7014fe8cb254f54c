/*
 * Callback that receives one message string for upload.
 */
package obroLio.registerIterative.baseGe;

public interface UmMessageListener {
      void uploadMsg(String message);
}
