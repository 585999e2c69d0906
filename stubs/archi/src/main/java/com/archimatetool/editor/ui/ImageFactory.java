/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.ui;

import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;

/** Images by path: looked up on the class path, else the missing-image descriptor. */
public class ImageFactory {
    public ImageDescriptor getImageDescriptor(String imageName) {
        URL url = Thread.currentThread().getContextClassLoader().getResource(imageName);
        return url == null ? ImageDescriptor.getMissingImageDescriptor() : ImageDescriptor.createFromURL(url);
    }
}
