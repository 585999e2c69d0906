/*
 * Reads typed values from dataJson for subclasses, turning a JSON null or an absent key into an
 * empty string or 0.
 */
package br.com.jallaren.models;

import org.json.JSONObject;

public class BaseModel {
    
    protected JSONObject dataJson;
    
    protected String getString(String key){
        return dataJson.isNull(key) ? "" : dataJson.getString(key);
    }
    
    protected int getInt(String key){
        return dataJson.isNull(key) ? 0 : dataJson.getInt(key);
    }
}
