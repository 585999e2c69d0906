/*
 * Runs the program's own LoginService, FileService and SignService against the document service
 * that TestSupport starts once for the JVM. Each test after the first logs in through
 * TestSupport.login(), which fills the AppSession singleton, and then checks the JSON the services
 * return. All tests share the service's data, so each test creates its own folder, sets the sign
 * balance it needs, or checks only names it created itself.
 */
package br.com.jallaren.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.jallaren.TestSupport;
import br.com.jallaren.models.FileModel;
import br.com.jallaren.utils.AppSession;
import br.com.jallaren.utils.SignTokenGenerate;
import br.com.jallaren.views.login.LoginUI;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.docservice.DocumentServiceStandIn;

/** The program's services against the document service stand-in. */
class DocumentServiceTest {

    /**
     * Kept so the tests can set and read the sign balance directly on the service's data,
     * bypassing the program.
     */
    private static DocumentServiceStandIn service;

    @TempDir
    Path dir;

    @BeforeAll
    static void start() throws Exception {
        // Runs before any test creates a service object, so the base URL property is already set
        // by then.
        service = TestSupport.service();
    }

    @Test
    void loginRefusesAWrongPasswordAndOpensTheSessionWithTheRightOne() throws Exception {
        // A refused login still returns a JSON with a message; openSession rejects it, and the
        // correct password then fills the session's user name and token.
        JSONObject refused = new LoginService().login(TestSupport.EMAIL, "senha-errada");
        assertFalse(LoginUI.openSession(refused));
        assertEquals("E-mail ou senha inválidos.", refused.getString("message"));

        assertTrue(LoginUI.openSession(new LoginService().login(TestSupport.EMAIL, TestSupport.PASS)));
        assertEquals("Maria Teste", AppSession.getInstance().userName);
        assertNotNull(AppSession.getInstance().token);
    }

    @Test
    void foldersAndFilesAreCreatedUploadedDownloadedMovedAndRemoved() throws Exception {
        TestSupport.login();
        FileService files = new FileService();

        // Parent id 0 puts the folder at the top level, the same id that getFiles(0) and
        // moveFiles(0, ...) use below.
        FileModel folder = new FileModel();
        folder.file_parent_id = 0;
        folder.file_name = "Contratos";
        folder.file_description = "";
        // saveFolder returns the created record, and its file_id is the target for the upload and
        // the listings that follow.
        int folderId = new FileService().saveFolder(folder).getInt("file_id");

        Path local = dir.resolve("contrato.txt");
        Files.write(local, "conteúdo do contrato".getBytes("UTF-8"));
        assertTrue(new FileService().uploadFile(local.toFile(), folderId, "").getBoolean("status"));

        JSONArray inFolder = new FileService().getFiles(folderId);
        assertEquals(1, inFolder.length());
        FileModel uploaded = new FileModel(inFolder.getJSONObject(0));
        assertEquals("contrato.txt", uploaded.file_name);
        assertEquals(FileModel.TYPE_FILE, uploaded.file_type);

        File downloaded = dir.resolve("baixado.txt").toFile();
        assertTrue(new FileService().downloadFile(uploaded.file_id, false, downloaded));
        assertArrayEquals(Files.readAllBytes(local), Files.readAllBytes(downloaded.toPath()));
        // Requesting the signature of a file that has none returns false.
        assertFalse(new FileService().downloadFile(uploaded.file_id, true, dir.resolve("sem-assinatura.p7s").toFile()));

        uploaded.file_name = "contrato-2024.txt";
        assertTrue(new FileService().saveFile(uploaded).getBoolean("status"));
        // moveFiles takes the target parent id and the file ids as a string; moving to 0 empties
        // the folder, which the next two checks confirm from both sides.
        assertTrue(new FileService().moveFiles(0, String.valueOf(uploaded.file_id)).getBoolean("status"));
        assertEquals(0, new FileService().getFiles(folderId).length());
        assertTrue(names(new FileService().getFiles(0)).contains("contrato-2024.txt"));

        ArrayList<FileModel> remove = new ArrayList<>();
        remove.add(uploaded);
        // The folder is rebuilt from just its id and file_type F, and removeFile accepts it
        // together with the file in one list.
        remove.add(new FileModel(folderJson(folderId)));
        assertTrue(files.removeFile(remove).getBoolean("status"));
        ArrayList<String> left = names(new FileService().getFiles(0));
        assertFalse(left.contains("contrato-2024.txt"));
        assertFalse(left.contains("Contratos"));
    }

    @Test
    void anUploadedSignatureIsAttachedToItsDocument() throws Exception {
        TestSupport.login();
        Path doc = dir.resolve("ata.pdf");
        Files.write(doc, new byte[]{1, 2, 3});
        // The signature is named after the document plus .p7s. After both uploads the folder lists
        // a single entry, so the service attaches the .p7s to its document instead of keeping a
        // second file, marks it file_signed 1 and returns those exact bytes on a signature
        // download.
        Path sig = dir.resolve("ata.pdf.p7s");
        Files.write(sig, new byte[]{4, 5, 6});
        FileModel folder = new FileModel();
        folder.file_name = "Atas";
        folder.file_description = "";
        int folderId = new FileService().saveFolder(folder).getInt("file_id");
        new FileService().uploadFile(doc.toFile(), folderId, "");
        new FileService().uploadFile(sig.toFile(), folderId, "");

        JSONArray listed = new FileService().getFiles(folderId);
        assertEquals(1, listed.length());
        FileModel file = new FileModel(listed.getJSONObject(0));
        assertEquals(1, file.file_signed);
        File downloaded = dir.resolve("baixada.p7s").toFile();
        assertTrue(new FileService().downloadFile(file.file_id, true, downloaded));
        assertArrayEquals(new byte[]{4, 5, 6}, Files.readAllBytes(downloaded.toPath()));
    }

    @Test
    void aPaidSignatureIsRefusedWithoutBalanceAndGivenBackOnError() throws Exception {
        TestSupport.login();
        AppSession session = AppSession.getInstance();
        // Built from this session's token and versionC; checkCodeSign returns 0 for a code it does
        // not accept and the log id otherwise.
        SignTokenGenerate codes = new SignTokenGenerate(session.token, session.versionC);
        // The balance is set directly, so the result does not depend on what earlier tests spent.
        service.setSignBalance(TestSupport.EMAIL, 0);

        assertEquals(0, new SignService().getSignCount().getInt("count"));
        // With a balance of 0 the request is refused, and its code, read with optString so that a
        // missing one does not throw, decodes to 0.
        JSONObject refused = new SignService().signAction("doc.pdf");
        assertFalse(refused.getBoolean("status"));
        assertEquals(0, codes.checkCodeSign(refused.optString("code")));

        service.setSignBalance(TestSupport.EMAIL, 1);
        // A balance of 1: the accepted request spends it, so the count drops to 0 and the next
        // request is refused.
        JSONObject accepted = new SignService().signAction("doc.pdf");
        int logId = codes.checkCodeSign(accepted.getString("code"));
        assertTrue(logId > 0);
        assertEquals(0, new SignService().getSignCount().getInt("count"));
        assertFalse(new SignService().signAction("outro.pdf").getBoolean("status"));

        // Reporting the failure with its log id returns the credit, so the count goes back to 1.
        assertTrue(new SignService().signErrorAction("doc.pdf", logId).getBoolean("status"));
        assertEquals(1, new SignService().getSignCount().getInt("count"));
        // a failed signature is given back once only
        assertFalse(new SignService().signErrorAction("doc.pdf", logId).getBoolean("status"));
        // Read from the service's own data, so this confirms the balance itself and not only what
        // getSignCount reports.
        assertEquals(1, service.getSignBalance(TestSupport.EMAIL));
    }

    @Test
    void aCodeFromAnotherSessionIsNotAccepted() throws Exception {
        TestSupport.login();
        String token = AppSession.getInstance().token;
        String versionC = AppSession.getInstance().versionC;
        service.setSignBalance(TestSupport.EMAIL, 1);

        JSONObject accepted = new SignService().signAction("doc.pdf");
        // With versionC changed, the same code decodes to 0; only the session's own token and
        // versionC give back the log id.
        assertEquals(0, new SignTokenGenerate(token, versionC + "0").checkCodeSign(accepted.getString("code")));
        assertTrue(new SignTokenGenerate(token, versionC).checkCodeSign(accepted.getString("code")) > 0);
    }

    /**
     * A folder record built from only its id and file_type F, which is enough for removeFile in
     * the test above.
     */
    private static JSONObject folderJson(int id) {
        return new JSONObject().put("file_id", id).put("file_type", "F");
    }

    /**
     * Collects every entry's file_name in listing order; the callers check only whether a name is
     * present.
     */
    private static ArrayList<String> names(JSONArray files) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < files.length(); i++) {
            names.add(files.getJSONObject(i).getString("file_name"));
        }
        return names;
    }
}
