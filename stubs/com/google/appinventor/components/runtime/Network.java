// Stand-in for the component runtime's Network, written for this app's calls: asks Android's
// ConnectivityManager whether the device is online.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidComponent {
    public Network(ComponentContainer container) {
        super(container, null);
    }

    public boolean IsConnected() {
        NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
