// Stand-in for the ads SDK's initialisation listener.
package h2;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
