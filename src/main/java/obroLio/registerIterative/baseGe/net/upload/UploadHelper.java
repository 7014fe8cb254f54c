/*
 * Empty package-private class with no members or behaviour.
 */
package obroLio.registerIterative.baseGe.net.upload;

class UploadHelper {

}
