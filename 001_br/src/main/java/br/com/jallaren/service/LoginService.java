/*
 * Posts email and password to the login endpoint and returns the parsed reply, or null if the
 * request or parsing fails.
 */
package br.com.jallaren.service;

import org.json.JSONObject;

public class LoginService extends BaseService {

    public JSONObject login(String email, String password) {
        this.params.put("email", email);
        this.params.put("pass", password);

        String result = this.doPostUrl(this.apiUrl + "login/login", this.params, null);
        return this.toJSONObject(result);
    }

}
