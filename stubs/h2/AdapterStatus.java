// Stand-in for the ads SDK's mediation adapter status.
package h2;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
