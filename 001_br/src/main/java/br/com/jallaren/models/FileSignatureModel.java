/*
 * Holds one signature record from the service. The JSON constructor copies each sign_ field
 * through the inherited getters, so absent or null keys read as 0 or an empty string.
 */
package br.com.jallaren.models;

import org.json.JSONObject;

public class FileSignatureModel extends BaseModel {

    public int sign_id;
    public int sign_file_id;

    public String sign_name;
    public int sign_size;

    public String sign_created_date;
    public String sign_updated_date;

    /**
     * Leaves dataJson null, so the inherited getters only work on objects built from JSON.
     */
    public FileSignatureModel() {
    }

    public FileSignatureModel(JSONObject data) {
        this.dataJson = data;
        this.sign_id = this.getInt("sign_id");
        this.sign_file_id = this.getInt("sign_file_id");
        this.sign_name = this.getString("sign_name");
        this.sign_size = this.getInt("sign_size");
        this.sign_created_date = this.getString("sign_created_date");
        this.sign_updated_date = this.getString("sign_updated_date");
    }
}
