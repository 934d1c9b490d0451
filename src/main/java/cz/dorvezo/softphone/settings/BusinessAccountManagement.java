/*
 * Declares an empty class with no fields or methods of its own.
 */
package cz.dorvezo.softphone.settings;

public class BusinessAccountManagement {
}
