package br.com.jallaren.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/**
 * Baixa arquivos (LCRs) por HTTP e guarda uma cópia na pasta de cache; um endereço já baixado é
 * lido da pasta.
 */
public class EvFileCacheDataLoader {

    private File fileCacheDirectory = new File(System.getProperty("java.io.tmpdir"));

    public void setFileCacheDirectory(File fileCacheDirectory) {
        this.fileCacheDirectory = fileCacheDirectory;
    }

    public byte[] get(String url) {
        File cached = new File(fileCacheDirectory, url.replaceAll("[^A-Za-z0-9.\\-]", "_"));
        try {
            if (cached.isFile()) {
                return Files.readAllBytes(cached.toPath());
            }

            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            byte[] data;
            try (InputStream in = connection.getInputStream()) {
                data = in.readAllBytes();
            }

            fileCacheDirectory.mkdirs();
            Files.write(cached.toPath(), data);
            return data;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
