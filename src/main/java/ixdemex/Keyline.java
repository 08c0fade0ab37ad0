package ixdemex;

/**
 * One keyline of a carousel; IxdeMexDecoration draws a line for each.
 */
public final class Keyline {
}
