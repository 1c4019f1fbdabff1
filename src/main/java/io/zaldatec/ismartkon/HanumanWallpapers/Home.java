package io.zaldatec.ismartkon.HanumanWallpapers;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens. Its blocks are not among this project's files, so it is a
 * blank form.
 */
public class Home extends Form {
}
