/*
 * Keeps key=value settings in ./config.ini, relative to the working directory. The single instance
 * loads the file when the class initialises, creating an empty one if needed. get reads only from
 * memory, and add rewrites the whole file from the map, in HashMap order rather than the original
 * line order.
 */
package br.com.jallaren.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

public class AppFile {

    private String filename;
    private HashMap<String, String> params;

    public void add(String key, String value) {
        try {
            String aux = this.get(key);
            // An unchanged value skips the rewrite. A null value is always stored, written as
            // key=null and read back as the text "null".
            if (aux != null && aux.equals(value)) {
                return;
            }

            this.params.put(key, value);
            // If the file can't be created, the new value lives only in memory.
            if (this.checkFile()) {
                File file = new File(this.filename);
                BufferedWriter bw = new BufferedWriter(new FileWriter(file));

                for (Map.Entry<String, String> entry : this.params.entrySet()) {
                    bw.write(entry.getKey() + "=" + entry.getValue());
                    bw.newLine();
                }

                bw.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String get(String key) {
        return this.params.get(key);
    }

    private boolean checkFile() {
        File iniFile = new File(this.filename);

        try {
            if (iniFile.exists()) {
                return true;
            }

            return iniFile.createNewFile();
        } catch (Exception e) {
            return false;
        }
    }

    private static AppFile ourInstance = new AppFile();

    public static AppFile getInstance() {
        return ourInstance;
    }

    private AppFile() {
        this.filename = "./config.ini";
        this.params = new HashMap<String, String>();

        try {
            if (checkFile()) {
                BufferedReader br = new BufferedReader(new FileReader(this.filename));
                String line;

                while ((line = br.readLine()) != null) {
                    // Splitting at the first = keeps later ones in the value, so url=a=b gives key
                    // url and value a=b. Lines with no = are dropped.
                    String values[] = line.split("=", 2);

                    if (values.length == 2) {
                        this.params.put(values[0], values[1]);
                    }
                }

                br.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
