/*
 * Holds one file or folder record from the service. The JSON constructor copies each field through
 * the inherited getters, so absent or null keys become 0 or an empty string.
 */
package br.com.jallaren.models;

import org.json.JSONObject;

public class FileModel extends BaseModel {

    /**
     * Values of file_type that tell a folder from a file.
     */
    public final static String TYPE_FOLDER = "F";
    public final static String TYPE_FILE = "A";

    public int file_id;
    public int file_parent_id;
    public String file_name;
    public String file_description;
    public int file_signed;
    public int file_size;
    public String file_created_date;
    public String file_updated_date;
    public String file_type;
    /**
     * The JSON constructor never fills file_path, so it stays null until something assigns it.
     */
    public String file_path;

    public FileModel() {
    }

    public FileModel(JSONObject data) {
        this.dataJson = data;
        this.file_id = this.getInt("file_id");
        this.file_parent_id = this.getInt("file_parent_id");
        this.file_name = this.getString("file_name");
        this.file_description = this.getString("file_description");
        this.file_signed = this.getInt("file_signed");
        this.file_size = this.getInt("file_size");
        this.file_created_date = this.getString("file_created_date");
        this.file_updated_date = this.getString("file_updated_date");
        this.file_type = this.getString("file_type");
    }
}
