// Stand-in for App Inventor's PhoneCall component: only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Calls PhoneNumber at once with an ACTION_CALL intent on "tel:" + number. */
public class PhoneCall extends NonVisibleComponent {
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        super(container);
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void MakePhoneCallDirect() {
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
