/*
 * Wraps the server's file endpoints under apiUrl. Every request carries AppSession's current
 * token. Most methods put that token and their arguments into the inherited params map, post them
 * with doPostUrl and parse the reply text as JSON. uploadFile follows the same path but also gives
 * doPostUrl a local file path. downloadFile instead builds its own multipart POST with HttpClient
 * and streams the reply body into a local file.
 */
package br.com.jallaren.service;

import br.com.jallaren.models.FileModel;
import br.com.jallaren.utils.AppSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.json.JSONArray;
import org.json.JSONObject;

public class FileService extends BaseService {

    /**
     * Lists the children of folder parentId. The reply must be a JSON object with a files array,
     * because getJSONArray throws when that key is absent or is not an array.
     */
    public JSONArray getFiles(int parentId) {
        this.params.put("folder", Integer.toString(parentId));
        this.params.put("token", AppSession.getInstance().token);

        String result = this.doPostUrl(this.apiUrl + "file/getFiles", this.params, null);

        JSONObject data = this.toJSONObject(result);
        return data.getJSONArray("files");
    }

    // save folder
    public JSONObject saveFolder(FileModel folder) {
        this.params.put("token", AppSession.getInstance().token);
        this.params.put("file_id", String.valueOf(folder.file_id));
        this.params.put("file_parent_id", String.valueOf(folder.file_parent_id));
        this.params.put("file_name", folder.file_name);
        this.params.put("file_description", folder.file_description);

        String result = this.doPostUrl(this.apiUrl + "file/saveFolder", this.params, null);
        return this.toJSONObject(result);
    }

    // save file
    public JSONObject saveFile(FileModel file) {
        this.params.put("token", AppSession.getInstance().token);
        this.params.put("file_id", String.valueOf(file.file_id));
        this.params.put("file_name", file.file_name);
        this.params.put("file_description", file.file_description);

        String result = this.doPostUrl(this.apiUrl + "file/saveFile", this.params, null);
        return this.toJSONObject(result);
    }

    public JSONObject removeFile(ArrayList<FileModel> files) {
        this.params.put("token", AppSession.getInstance().token);

        // Collects the ids in list order. ArrayUtils.toObject boxes them so StringUtils.join can
        // build the comma list; for example, files with ids 3, 7 and 12 are sent as files=3,7,12.
        int[] ids = new int[files.size()];
        for (int i = 0; i < files.size(); i++) {
            ids[i] = files.get(i).file_id;
        }

        String idsRemove = StringUtils.join(ArrayUtils.toObject(ids), ",");
        this.params.put("files", idsRemove);

        String result = this.doPostUrl(this.apiUrl + "file/remove", this.params, null);
        return this.toJSONObject(result);
    }

    // upload file
    public JSONObject uploadFile(File file, int folderId, String signData) {
        this.params.put("token", AppSession.getInstance().token);
        this.params.put("folder", String.valueOf(folderId));
        // String.valueOf turns a null signData into the text "null" instead of leaving the key
        // out.
        this.params.put("sign_data", String.valueOf(signData));

        // The third argument gives doPostUrl the file's absolute path, where the other calls pass
        // null.
        String result = this.doPostUrl(this.apiUrl + "file/upload", this.params, file.getAbsolutePath());
        return this.toJSONObject(result);
    }

    // move files
    public JSONObject moveFiles(int folderId, String files) {
        this.params.put("token", AppSession.getInstance().token);
        this.params.put("folder", String.valueOf(folderId));
        // files is sent unchanged; this method neither formats nor checks the id list it receives.
        this.params.put("files", files);

        String result = this.doPostUrl(this.apiUrl + "file/moveFiles", this.params, null);
        return this.toJSONObject(result);
    }

    /**
     * Baixa o documento (ou, com signature, a assinatura dele) para o arquivo destination.
     * Returns false when the service answers anything but the file's bytes.
     */
    public boolean downloadFile(int fileId, boolean signature, File destination) {
        System.out.println("POST: " + this.apiUrl + "file/download");
        try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
            HttpPost post = new HttpPost(this.apiUrl + "file/download");
            // This call does not use params or doPostUrl. It sends the token, the file id and the
            // sign flag (1 or 0) as multipart text fields.
            post.setEntity(MultipartEntityBuilder.create()
                    .addTextBody("token", AppSession.getInstance().token)
                    .addTextBody("file", String.valueOf(fileId))
                    .addTextBody("sign", signature ? "1" : "0")
                    .build());

            HttpResponse response = client.execute(post);
            HttpEntity entity = response.getEntity();
            // A JSON body is taken as the server's error reply rather than file content. A non-200
            // status, no body or a JSON body returns false before destination is opened, so the
            // file is not touched.
            if (response.getStatusLine().getStatusCode() != 200 || entity == null
                    || ContentType.getOrDefault(entity).getMimeType().equals(ContentType.APPLICATION_JSON.getMimeType())) {
                return false;
            }

            try (OutputStream out = new FileOutputStream(destination)) {
                entity.writeTo(out);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public JSONArray getFolderTree() {
        this.params.put("token", AppSession.getInstance().token);

        String result = this.doPostUrl(this.apiUrl + "file/getFolderTree", this.params, null);
        // Unlike the other calls, this reply is parsed as a top-level JSON array, not an object.
        return this.toJSONArray(result);
    }
}
