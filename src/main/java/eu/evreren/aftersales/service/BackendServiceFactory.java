/*
 * Chooses which BackendService to use, either from a base URL stored in preferences or from the
 * current user's base URL. Both methods return null when no usable URL exists, so callers must
 * check for null.
 */
package eu.evreren.aftersales.service;

import android.content.Context;
import android.content.SharedPreferences;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.domain.User;

import org.apache.commons.lang3.StringUtils;

public class BackendServiceFactory {

    /**
     * Private and never set anywhere in this class; while it is true, both methods ignore their
     * inputs.
     */
    private static boolean useDummyBackend = false;

    public static BackendService createNewBackendService(Context context, SharedPreferences preferences) {
        String baseBackendUrl;
        BackendService backendService = null;
        if (useDummyBackend) {
            backendService = new DummyBackendService();
        }else {
            // A missing key gives null. isBlank treats null, empty and whitespace alike, so all
            // three lead to a null result.
            baseBackendUrl = preferences.getString(context.getString(R.string.preferences_baseBackendUrl), null);
            if (!StringUtils.isBlank(baseBackendUrl)) {
                backendService = new BackendServiceImpl(baseBackendUrl);
            }
        }

        return backendService;
    }

    public static BackendService createNewBackendService(User currentUser) {
        // Example: a user whose base URL is "  " gives null, the same as a null user.
        return useDummyBackend ? new DummyBackendService() : (currentUser == null || StringUtils.isBlank(currentUser.getBaseBackendUrl()) ? null : new BackendServiceImpl(currentUser.getBaseBackendUrl()));
    }
}
