// Stand-in for the IronsourceBidFb ad extension (an interstitial ad service): only what this
// project calls. No network: loading makes an ad ready at once, showing records the placement.
package com.kabby.IronsourceBidFb;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An interstitial ad: LoadInterstitial makes one ready (InterstitialAdReady), ShowInterstitialWith shows it. */
public class IronsourceBidFb extends NonVisibleComponent {
    private String appKey;
    private boolean interstitialReady;
    private final List<String> shownPlacements = new ArrayList<>();

    public IronsourceBidFb(ComponentContainer container) {
        super(container);
    }

    /** Starts the ad service with the app's key. */
    public void Initialize(String appKey) {
        this.appKey = appKey;
    }

    public void LoadInterstitial() {
        interstitialReady = true;
        InterstitialAdReady();
    }

    /** Shows the ready interstitial at that placement; with none ready nothing is shown. */
    public void ShowInterstitialWith(String placement) {
        if (interstitialReady) {
            interstitialReady = false;
            shownPlacements.add(placement);
        }
    }

    public void InterstitialAdReady() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdReady");
    }

    /** The key given to Initialize, or null before it. */
    public String getAppKey() {
        return appKey;
    }

    /** The placements of the interstitials shown so far, oldest first. */
    public List<String> getShownPlacements() {
        return Collections.unmodifiableList(shownPlacements);
    }
}
