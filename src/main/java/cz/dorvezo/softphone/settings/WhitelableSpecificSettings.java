/*
 * Sets the shared static Settings fields for this whitelabel build and names the class to use as
 * its main tab activity.
 */
package cz.dorvezo.softphone.settings;

import cz.dorvezo.module.settings.account.ui.CloudphoneAccountFormActivity;
import cz.dorvezo.softphone.ui.CloudphoneMainTabActivity;

/**
 * Source file for all specific whitelabel settings
 */
public class WhitelableSpecificSettings {

    public static Class<?> customMainTabActivity = CloudphoneMainTabActivity.class;

    /**
     * Overwrites shared static Settings fields, so any value read before this call still has its
     * earlier state.
     */
    public static void initSettings(){
        Settings.whitelabel = true;
        Settings.payedMain = true;
        Settings.dontBuyAlien = true;
        Settings.Addons.Zrtp.addon = false;
        Settings.accountManagement = new BusinessAccountManagement();
        Settings.GCM_SENDER_ID="YOUR_GCM_SENDER_ID";
        Settings.formActivity = CloudphoneAccountFormActivity.class;
    }
}
