/*
 * Tests that WhitelableSpecificSettings.initSettings reconfigures the shared static Settings.
 */
package cz.dorvezo.softphone.settings;

import static org.junit.Assert.*;
import org.junit.Test;

public class WhitelableSpecificSettingsTest {
    @Test
    public void initSettingsSetsWhitelabel() {
        WhitelableSpecificSettings.initSettings();
        assertTrue(Settings.whitelabel);
        // The field starts as true, so this passes only if initSettings sets it to false.
        assertFalse(Settings.Addons.Zrtp.addon);
    }
}
