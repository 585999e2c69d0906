/*
 * Calls the signing endpoints with the session token. signAction and signErrorAction also attach a
 * code from SignTokenGenerate, built from the session's token and versionC. Every reply passes
 * doPostUrl's login and status checks before being parsed into a JSON object.
 */
package br.com.jallaren.service;

import br.com.jallaren.utils.AppSession;
import br.com.jallaren.utils.SignTokenGenerate;

import org.json.JSONObject;

public class SignService extends BaseService {

    public JSONObject getSignCount() {
        this.params.put("token", AppSession.getInstance().token);

        String result = this.doPostUrl(this.apiUrl + "sign/getSignCount", this.params, null);
        return this.toJSONObject(result);
    }

    public JSONObject signAction(String filename) {
        // A new generator per call picks up the session values current at that moment.
        SignTokenGenerate gen = new SignTokenGenerate(AppSession.getInstance().token, AppSession.getInstance().versionC);
        String code = gen.generateCodeSign();

        this.params.put("token", AppSession.getInstance().token);
        this.params.put("file", filename);
        this.params.put("code", code);

        String result = this.doPostUrl(this.apiUrl + "sign/sign", this.params, null);
        return this.toJSONObject(result);
    }

    public JSONObject signErrorAction(String filename, int logId) {
        SignTokenGenerate gen = new SignTokenGenerate(AppSession.getInstance().token, AppSession.getInstance().versionC);
        // generateErrorCodeSign takes logId, and its result goes in the same code field signAction
        // uses.
        String code = gen.generateErrorCodeSign(logId);

        this.params.put("token", AppSession.getInstance().token);
        this.params.put("file", filename);
        this.params.put("code", code);

        String result = this.doPostUrl(this.apiUrl + "sign/signerror", this.params, null);
        return this.toJSONObject(result);
    }

    public JSONObject generatePdfSignCode() {
        this.params.put("token", AppSession.getInstance().token);

        String result = this.doPostUrl(this.apiUrl + "sign/generatePdfSignCode", this.params, null);
        return this.toJSONObject(result);
    }
}
