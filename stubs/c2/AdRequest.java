// Stand-in for the ads SDK's ad request.
package c2;

import f.RequestConfig;

public final class AdRequest {
    public final RequestConfig config;

    public AdRequest(RequestConfig config) {
        this.config = config;
    }
}
