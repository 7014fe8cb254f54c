package obroLio.registerIterative.baseGe.loader.download;

/**
 * Has no fields or behavior; instances carry no state.
 */
class Placeholder {
    Placeholder() {
    }
}
