/*
 * Keeps a per-OS list of PKCS#11 library paths where each token model is expected, grouped by a
 * numeric index shared by alternative paths of the same model. The list is filled once in the
 * constructor and then only read. getTokenNames gives one name per index, searchInstalledLib finds
 * the index of the first path present on disk, and getPathByTokenIndex turns an index into an
 * existing path. When no OS test matches, the list stays empty.
 */
package br.com.jallaren.utils;

import java.io.File;
import java.util.ArrayList;

public class TokenPassPathUtil {
    private final ArrayList<TokenPath> tokenPaths;


    /**
     * One candidate library file; entries sharing an index are alternative locations for the same
     * token model.
     */
    public class TokenPath {
        public int index;
        public String name;
        public String path;

        public TokenPath(int index, String name, String path) {
            this.index = index;
            this.name = name;
            this.path = path;
        }
    }

    public TokenPassPathUtil() {
        tokenPaths = new ArrayList<>();

        //Cria lista de possíveis diretórios dos arquivos .dll por Sistema Operacional
        OSUtil osUtil = new OSUtil();
        // Order matters: getTokenNames needs equal indexes to be adjacent, and both lookups take
        // the first existing path in list order.
        if (osUtil.isWindows()) {
            tokenPaths.add(new TokenPath(0, "GD Burt", "c:\\Windows\\system32\\aetpkss1.dll"));
            tokenPaths.add(new TokenPath(0, "GD Burt", "c:\\Windows\\SysWOW64\\aetpkss1.dll"));
            tokenPaths.add(new TokenPath(0, "GD Burt", "c:\\Windows\\SysWOW64\\cmp11.dll"));

            tokenPaths.add(new TokenPath(1, "eToken Aladdin", "c:\\Windows\\System32\\etpkcs11.dll"));

            tokenPaths.add(new TokenPath(2, "Token iKey 2032", "c:\\Windows\\System32\\dkck201.dll"));

            tokenPaths.add(new TokenPath(3, "Token ePassNG 2000", "c:\\Windows\\System32\\ngp11v211.dll"));

            tokenPaths.add(new TokenPath(4, "Cartão Safesign Leitora Perto", "c:\\Windows\\System32\\aetpkss1.dll"));

            tokenPaths.add(new TokenPath(5, "SafeWeb IntelCav", "c:\\Windows\\System32\\cmp11.dll"));
        } else if (osUtil.isMac()) {
            tokenPaths.add(new TokenPath(0, "eToken Aladdin", "/usr/local/lib/libetpkcs11.so"));
        } else if (osUtil.isUnix()) {
            tokenPaths.add(new TokenPath(0, "eToken Aladdin", "/usr/local/lib/libetpkcs11.so"));
        }
    }

    /**
     * Pega somente os nomes dos tokens
     */
    public ArrayList<String> getTokenNames() {
        ArrayList<String> names = new ArrayList<>();
        // A name is added each time the index differs from the previous entry, so on Windows the
        // eight entries give six names, each at the list position equal to its index.
        int id = -1;
        for (TokenPath token : tokenPaths) {
            if (token.index != id) {
                id = token.index;
                names.add(token.name);
            }
        }
        return names;
    }

    /**
     * Verifica se alguma das dll's está presente no sistema
     */
    public int searchInstalledLib() {
        for (int i = 0; i < tokenPaths.size(); i++) {
            File found = new File(tokenPaths.get(i).path);
            if (found.exists()) {
                return tokenPaths.get(i).index;
            }
        }

        // 0 also comes back when no path exists, the same value as the first token's index.
        return 0;
    }

    /**
     * Pega o caminho do token pelo ID.
     * Se houver mais de um caminho pra mesma lib, retornará o primeiro encontrado no disco
     */
    public String getPathByTokenIndex(int index) {
        ArrayList<String> paths = new ArrayList<String>();
        for (TokenPath token : tokenPaths) {
            if (token.index == index) {
                paths.add(token.path);
            }
        }

        // Stays empty when the index is unknown or none of its paths exists; for index 0 on
        // Windows, the three paths are tried in the listed order.
        String libPath = "";
        for (String val : paths) {
            if (val.isEmpty()) {
                continue;
            }

            File found = new File(val);
            if (found.exists()) {
                libPath = val;
                break;
            }
        }

        return libPath;
    }
}
