/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.ui;

public interface IArchiImages {
    ImageFactory ImageFactory = new ImageFactory();
}
