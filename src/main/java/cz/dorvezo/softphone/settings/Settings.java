/*
 * Holds configuration in mutable static fields that are shared across the whole process and read
 * or written directly.
 */
package cz.dorvezo.softphone.settings;

public class Settings {
    public static boolean whitelabel, payedMain, dontBuyAlien;
    public static BusinessAccountManagement accountManagement;
    public static String GCM_SENDER_ID;
    public static Class<?> formActivity;

    public static class Addons {
        public static class Zrtp {
            /**
             * This is the only field given a value; the others start as false or null.
             */
            public static boolean addon = true;
        }
    }
}
