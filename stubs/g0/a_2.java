// Stand-in for the consent SDK's failure listener. The consent stand-in's request never fails, so
// it is never called.
package g0;

public final class a_2 {
}
