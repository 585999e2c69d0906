package br.com.jallaren.utils;

import br.com.jallaren.models.FileModel;

import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import java.awt.Desktop;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.ArrayList;

import org.apache.commons.io.FilenameUtils;

public class Utils {

    /**
     * Pega o nome do certificado.. tipo o nome do cara..
     */
    public static String formatCertificateName(String value) {
        // Input must contain "CN=", otherwise arr[1] throws. For example, "CN=NOME:123,OU=X" gives
        // "NOME".
        String[] arr = value.split("CN=", 2);
        arr = arr[1].split(",", 2);
        arr = arr[0].split(":", 2);
        return arr[0];
    }

    public static void openUrl(String url) {
        Desktop desktop = (Desktop.isDesktopSupported()) ? Desktop.getDesktop() : null;
        if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
            try {
                desktop.browse(new URI(url));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Verifica se é um número
     */
    public static boolean isNumeric(String value) {
        try {
            // Accepts anything Double parses, including "1.5", "1e3" and "NaN". Null throws and
            // gives false.
            Double.parseDouble(value);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Converte os bytes pra um tipo mais "agradavel"
     */
    public static String byteFormat(long bytes) {
        int unit = 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        // exp is floor(log base 1024 of bytes). For example, 1536 gives exp 1, so "1.5 KB".
        // Long.MAX_VALUE gives exp 6, "E". The decimal separator follows the default locale.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = ("KMGTPE").charAt(exp - 1) + "";
        return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    /**
     * Cria uma pasta no sistema
     * true se conseguiu criar
     */
    public static boolean createPath(String folderPath) {
        File dir = new File(folderPath);
        // Also false when the folder already exists.
        return dir.mkdirs();
    }

    public static int getUnixTime() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    /**
     * Verifica se um arquivo é do tipo recebido
     *
     * @param filename  caminho do arquivo completo
     * @param extension tipo do arquivo
     */
    public static boolean isFileType(String filename, String extension) {
        String ext = FilenameUtils.getExtension(filename);
        // Case-insensitive comparison. A name without an extension yields "", which never matches
        // "pdf" or "xml".
        return (ext.toLowerCase().equals(extension.toLowerCase()));
    }

    /**
     * Verifica se algum dos arquivos pode ser assinado
     */
    public static boolean checkHasPdf(ArrayList<FileModel> files) {
        boolean hasPdf = false;

        // Verifica se tem algum arquivo PDF
        for (FileModel item : files) {
            if (isFileType(item.file_name, "pdf")) {
                hasPdf = true;
                break;
            }
        }

        return hasPdf;
    }

    /**
     * Gera uma cópia do PDF com o link de download e o código em todas as páginas
     */
    public static String putDownloadCodeInPDF(String filePath, String code) {
        try {
            // Open the existing PDF
            PdfReader reader = new PdfReader(filePath);

            // Nome da cópia com o código
            String filename = addEndFilename(filePath, "-codigo");

            PdfStamper stamp = new PdfStamper(reader, new FileOutputStream(filename));

            Phrase textCode = new Phrase("http://docs.example?codigo=" + code,
                    new Font(Font.FontFamily.HELVETICA, 10));

            // PDF pages are numbered from 1.
            for (int page = 1; page <= reader.getNumberOfPages(); page++) {
                // Placed 20 points from the left edge and 25 above the bottom of each page's own
                // size.
                float x = reader.getPageSize(page).getLeft(20f);
                float y = reader.getPageSize(page).getBottom(25f);

                ColumnText.showTextAligned(stamp.getOverContent(page), Element.ALIGN_LEFT,
                        textCode, x, y, 0);
            }

            // Close the output
            stamp.close();

            // Close the PdfReader
            reader.close();

            return filename;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String addEndFilename(String pathFile, String text) {
        // For example, "/tmp/doc.pdf" with "-codigo" gives "/tmp/doc-codigo.pdf".
        String path = FilenameUtils.getFullPath(pathFile);
        String filename = FilenameUtils.getBaseName(pathFile)
                + text + "." + FilenameUtils.getExtension(pathFile);

        return path + filename;
    }
}
