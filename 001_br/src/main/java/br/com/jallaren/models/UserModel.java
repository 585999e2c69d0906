/*
 * Holds one user record from the service. The JSON constructor copies every user_ field through
 * the inherited getters, so absent or null values become 0 or an empty string.
 */
package br.com.jallaren.models;

import org.json.JSONObject;

public class UserModel extends BaseModel {

    public int user_id;
    public String user_name;
    public String user_email;
    /**
     * Copied exactly as the service sends it.
     */
    public String user_pass;
    public String user_phone;
    public String user_created_date;
    public String user_updated_date;

    public UserModel() {
    }

    public UserModel(JSONObject data) {
        this.dataJson = data;
        this.user_id = this.getInt("user_id");
        this.user_name = this.getString("user_name");
        this.user_email = this.getString("user_email");
        this.user_pass = this.getString("user_pass");
        this.user_phone = this.getString("user_phone");
        this.user_created_date = this.getString("user_created_date");
        this.user_updated_date = this.getString("user_updated_date");
    }
}
