/*
 * Empty Android Activity subclass that declares no behavior of its own.
 */
package cz.dorvezo.softphone.ui;

public class CloudphoneMainTabActivity extends android.app.Activity {
}
