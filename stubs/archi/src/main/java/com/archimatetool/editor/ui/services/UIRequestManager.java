/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.ui.services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands UI requests (select, rename in a tree) to the views that listen. */
public class UIRequestManager {
    public static final UIRequestManager INSTANCE = new UIRequestManager();

    private final List<IUIRequestListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(IUIRequestListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(IUIRequestListener listener) {
        listeners.remove(listener);
    }

    public void fireRequest(UIRequest request) {
        for (IUIRequestListener listener : listeners) {
            listener.requestAction(request);
        }
    }
}
