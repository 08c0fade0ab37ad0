package ixdemex;

/**
 * One keyline of a carousel; IxdeMexDecoration draws a line for each.
 */
public final class Keyline {
    /** Where the keyline stands along the carousel, in pixels. */
    public final float loc;

    public Keyline(float loc) {
        this.loc = loc;
    }
}
