/*
 * Writes one info log line as its only effect, tagged with the extension name and naming the
 * screen's form class; it keeps no reference to the container.
 */
package com.rentenor.googleplaybilling.repack;

import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Logs that an extension has started on a screen. */
public class ExtensionInitializer {

    public ExtensionInitializer(ComponentContainer container, String extensionName) {
        Log.i(extensionName, extensionName + " started on " + container.$form().getClass().getSimpleName());
    }
}
