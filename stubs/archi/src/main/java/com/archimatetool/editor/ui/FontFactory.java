/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.ui;

import org.eclipse.swt.graphics.FontData;

public final class FontFactory {
    private FontFactory() {
    }

    public static FontData getDefaultUserViewFontData() {
        // Fixed here; Archi uses the user's font preference.
        return new FontData("Sans", 9, 0);
    }
}
