/*
 * Holds process-wide session state in one instance whose public fields other classes write and
 * read. Only fileSavePath is set here, to the default directory reported by Swing's
 * FileSystemView.
 */
package br.com.jallaren.utils;

import java.util.HashMap;

import javax.swing.filechooser.FileSystemView;

public class AppSession {

    public String token;
    public String userName;
    public String userEmail;
    public String versionC;

    public int indexCertificate;
    public String tokenPass;
    public String libraryPath;
    public String certificatePath;

    public X509CertificateBrazil certificate;
    public String fileSavePath;

    public byte[] certificateX509;
    public HashMap<String, String> paramsIni;

    private static AppSession ourInstance = new AppSession();

    public static AppSession getInstance() {
        return ourInstance;
    }

    private AppSession() {
        this.fileSavePath = FileSystemView.getFileSystemView().getDefaultDirectory().getPath();
    }
}
