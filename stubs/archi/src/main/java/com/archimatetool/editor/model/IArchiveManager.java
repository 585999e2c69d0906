/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.model;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;

import com.archimatetool.model.IArchimateModel;

/** Images kept with a model; models here are plain XML files, never archives, and have no images. */
public interface IArchiveManager {
    void loadImages() throws IOException;

    interface FACTORY {
        static boolean isArchiveFile(File file) {
            // Always false here; Archi checks whether the file is a zip archive.
            return false;
        }

        static IArchiveManager createArchiveManager(IArchimateModel model) {
            return () -> {
            };
        }

        static URI createArchiveModelURI(File file) {
            return URI.createURI("archive:" + URI.createFileURI(file.getAbsolutePath()) + "!/model.xml");
        }
    }
}
