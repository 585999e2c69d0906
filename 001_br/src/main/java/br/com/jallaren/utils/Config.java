package br.com.jallaren.utils;

public class Config {

    public static final String BASE_URL = "http://signing-service.example/";
    public static final String URL_API = "http://signing-service.example/api/";
    public static final String LOCAL_DIR_TEMP = "./tempdocs";
    public static final String LOCAL_DIR = "./documentos";

}
