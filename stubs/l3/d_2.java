// Stand-in for the consent SDK's entry point: one consent information per application.
package l3;

import android.content.Context;

public final class d_2 {

    private static d_2 instance;

    public final Provider h = new Provider();
    private final Context application;

    private d_2(Context application) {
        this.application = application;
    }

    public static synchronized d_2 a(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new d_2(application);
        }
        return instance;
    }

    public static final class Provider {
        private final t0_2 consentInformation = new t0_2();

        public t0_2 h() {
            return consentInformation;
        }
    }
}
