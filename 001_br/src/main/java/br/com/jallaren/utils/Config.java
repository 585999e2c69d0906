/*
 * Settings computed once when the class loads, so later changes to the system property don't reach
 * them.
 */
package br.com.jallaren.utils;

public class Config {

    // The service's address is a setting: -Djallaren.baseUrl=http://127.0.0.1:PORT/
    public static final String BASE_URL = System.getProperty("jallaren.baseUrl", "http://signing-service.example/");
    /**
     * BASE_URL must end with a slash, because endpoint names such as login/login are appended
     * directly after api/.
     */
    public static final String URL_API = BASE_URL + "api/";
    public static final String LOCAL_DIR_TEMP = "./tempdocs";
    public static final String LOCAL_DIR = "./documentos";

}
