package eu.evreren.aftersales;

import android.content.Context;

import eu.evreren.aftersales.service.ServiceBrand;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.stubs.backend.BackendStandIn;

import org.robolectric.RuntimeEnvironment;

/**
 * What the screen tests share: the backend stand-in set as the app's backend, and the user that
 * sign-in hands on to the screens.
 */
public final class StandInSetup {

    /** Starts the stand-in on a free port and writes its URL into the app's settings. */
    public static BackendStandIn startBackend() throws Exception {
        BackendStandIn standIn = BackendStandIn.start(0);
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.preferences_baseBackendUrl), standIn.baseUrl()).commit();
        return standIn;
    }

    /** ivan.petrov of business group 10, as sign-in builds him against the stand-in. */
    public static User signedInUser(BackendStandIn standIn) {
        User user = new User();
        user.setId("ivan.petrov");
        user.setBusinessGroupId("10");
        user.setServiceBrand(ServiceBrand.RENAULT);
        user.setBaseBackendUrl(standIn.baseUrl());
        return user;
    }
}
