/*
 * Declares an empty package-private class with no members.
 */
package obroLio.implPixel.moDea.adListeners.sigmob;

class ReservedAdStubTwo {
}
