/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.model.compatibility;

public class IncompatibleModelException extends Exception {
    private static final long serialVersionUID = 1L;

    public IncompatibleModelException(String message) {
        super(message);
    }
}
