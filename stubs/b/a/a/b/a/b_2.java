package b.a.a.b.a;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/**
 * Stand-in for the app-indexing API of Google Play services, which is not rebuilt here: it logs
 * the start and the end of each action, and its client logs connecting and disconnecting.
 */
public final class b_2 {

    static final String TAG = "AppIndex";

    public static final Api<Api.ApiOptions.NoOptions> a = new Api<>("AppIndex.API",
            new Api.AbstractClientBuilder<Client, Api.ApiOptions.NoOptions>() {
                @Override
                public Client buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                                          GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
                    return new Client();
                }
            }, new Api.ClientKey<Client>());

    public static final class b_4 {

        /**
         * start and end only log the action and return nothing here. The library's calls send it
         * to Play services and return a pending result.
         */
        public static void b(GoogleApiClient client, a_2 action) {
            Log.i(TAG, "start " + action);
        }

        public static void a(GoogleApiClient client, a_2 action) {
            Log.i(TAG, "end " + action);
        }
    }

    /** The API's client: it binds to no service, it only logs and keeps whether it is connected. */
    static final class Client implements Api.Client {

        private boolean connected;

        @Override
        public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
            connected = true;
            Log.i("GoogleApiClient", "connect");
        }

        @Override
        public void disconnect() {
            connected = false;
            Log.i("GoogleApiClient", "disconnect");
        }

        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public boolean isConnecting() {
            return false;
        }

        @Override
        public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        }

        @Override
        public boolean requiresSignIn() {
            return false;
        }

        @Override
        public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
        }

        @Override
        public boolean requiresAccount() {
            return false;
        }

        @Override
        public boolean requiresGooglePlayServices() {
            return false;
        }

        @Override
        public boolean providesSignIn() {
            return false;
        }

        @Override
        public Intent getSignInIntent() {
            return null;
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }

        @Override
        public IBinder getServiceBrokerBinder() {
            return null;
        }

        @Override
        public Feature[] getRequiredFeatures() {
            return new Feature[0];
        }

        @Override
        public String getEndpointPackageName() {
            return null;
        }

        @Override
        public int getMinApkVersion() {
            return 0;
        }

        @Override
        public Feature[] getAvailableFeatures() {
            return new Feature[0];
        }
    }
}
