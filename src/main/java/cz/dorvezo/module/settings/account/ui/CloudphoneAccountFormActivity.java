/*
 * Empty Android Activity subclass that adds nothing to the inherited behavior.
 */
package cz.dorvezo.module.settings.account.ui;

public class CloudphoneAccountFormActivity extends android.app.Activity {
}
