/*
 * Sends multipart POST requests and checks the JSON reply before returning it. Subclasses fill the
 * shared params map, call doPostUrl with a URL built on apiUrl, and parse the text with
 * toJSONObject or toJSONArray. If the reply's login flag is false, every window closes and the
 * login screen reopens. If status is false, an error dialog appears and the result is an empty
 * string. Failures are printed rather than thrown.
 */
package br.com.jallaren.service;

import br.com.jallaren.utils.Config;
import br.com.jallaren.views.login.LoginUI;

import java.awt.Window;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class BaseService {

    protected String apiUrl;
    /**
     * One map serves every call on an instance, so entries put for one request are still there for
     * the next.
     */
    protected HashMap<String, String> params;

    public BaseService() {
        this.params = new HashMap<String, String>();
        this.apiUrl = Config.URL_API;
    }

    /**
     * Returns the raw body text. It is empty when an exception occurs before the body is read, or
     * when the service reports status false.
     */
    protected String doPostUrl(String url, HashMap<String, String> params, String filePath) {
        String result = "";

        try {
            HttpClient client = HttpClientBuilder.create().build();
            HttpPost post = new HttpPost(url);

            // Add multi-part form fields
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);

            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    builder.addPart(
                            entry.getKey(),
                            new StringBody(entry.getValue(), ContentType.TEXT_PLAIN)
                    );
                }
            }

            System.out.println("POST: " + url);

            // Add binary body (file)
            if (filePath != null && !filePath.isEmpty()) {
                if (url == null) {
                    throw new Exception("Invalid url");
                }

                // A file that does not exist aborts before execute, so nothing is sent and the
                // empty result is returned.
                File file = new File(filePath);
                if (!file.exists()) {
                    throw new Exception("Invalid file");
                }

                System.out.println(file.getName());
                builder.addBinaryBody(
                        "Filedata",
                        file,
                        ContentType.APPLICATION_OCTET_STREAM,
                        file.getName()
                );
            }

            // Build multi-part form entity
            HttpEntity entity = builder.build();
            post.setEntity(entity);

            // Execute request
            HttpResponse response = client.execute(post);
            if (response != null) {
                HttpEntity entityResponse = response.getEntity();
                result = EntityUtils.toString(entityResponse, "UTF-8");

                System.out.println(result);

                JSONObject dt = this.toJSONObject(result);

                // verifica se o login está ok
                if (dt.has("login") && !dt.getBoolean("login")) {
                    // login is checked before status, and after restartApp the body is still
                    // returned to the caller unchanged.
                    JOptionPane.showMessageDialog(null, "Você não está logado. Será necessário entrar no sistema novamente.", "Erro", JOptionPane.ERROR_MESSAGE);
                    this.restartApp();
                } // status da execução
                else if (!dt.getBoolean("status")) {
                    // Reached when login is absent or true. getBoolean throws if status is
                    // missing, and the catch then returns the body already read.
                    JOptionPane.showMessageDialog(null, "Ocorreu um erro ao carregar as informações.", "Erro", JOptionPane.ERROR_MESSAGE);
                    result = "";
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Prints the trace and returns null when result is not a JSON array, including the empty
     * string doPostUrl gives on failure.
     */
    protected JSONArray toJSONArray(String result) {
        try {
            return new JSONArray(result);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Like toJSONArray: null for text that is not a single JSON object.
     */
    protected JSONObject toJSONObject(String result) {
        try {
            return new JSONObject(result);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Disposes every window the JVM holds, then runs LoginUI's main with null arguments on the
     * calling thread.
     */
    protected void restartApp() {
        for (Window win : Window.getWindows()) {
            win.dispose();
        }
        
        LoginUI.main(null);
    }
}
