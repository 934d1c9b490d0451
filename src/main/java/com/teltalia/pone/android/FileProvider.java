package com.teltalia.pone.android;

/**
 * This class allows to share files between apps.
 */
public class FileProvider extends android.support.v4.content.FileProvider {
}
