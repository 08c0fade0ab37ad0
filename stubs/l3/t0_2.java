// Stand-in for the consent SDK's consent information: b the request handler, c its lock, d the
// flag that a request was made, a() whether ads may be requested.
package l3;

import n1.g0_2;

public final class t0_2 {
    public final g0_2 b = new g0_2();
    public final Object c = new Object();
    public boolean d;

    public boolean a() {
        return b.adsMayBeRequested;
    }
}
