package app.listeners;

import com.elsato.hishamalgakh.MyApplication;

//Callback that sets the holder's reference to the ad object to null
public class AdDismissListener implements MyApplication.AdDismissCallback {
    public final MyApplication.AppOpenAdHolder manager;

    public AdDismissListener(MyApplication.AppOpenAdHolder manager) {
        this.manager = manager;

    }

    /**
     * Called on dismissal so the holder no longer keeps an ad that has already been shown.
     */
    public void clearAd() {
        //setting the reference to null.
        manager.appOpenAd = null;
    }
}
