// Stand-in for the ads SDK's request builder.
package f;

public final class RequestConfig {
    public final int a;

    public RequestConfig(int a) {
        this.a = a;
    }
}
