package eu.europa.ec.estat.eurobase.commons.compression;

import eu.europa.ec.estat.eurobase.commons.compression.util.UUDecoderStream;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Scanner;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class CompressedFileUtils {

    private CompressedFileUtils() {
    }

    /**
     * Determines whether the file is of a type that is recognized as compressed.
     *
     * @param file the file whose status is to be verified
     * @return true if the file is compressed false otherwise
     */
    public static boolean isCompressed(File file) {
        // Checks run zip, then gzip, then uuencoded gzip, and stop at the first match, so a file
        // is tested only as far as needed.
        boolean result = isZipFile(file);
        if (!result) {
            result = isGzFile(file);
        }
        if (!result) {
            result = isUUEncodedGzFile(file);
        }
        return result;
    }

    /**
     * Determines whether the file is of a type that is recognized as compressed.
     *
     * @param content the content of the file whose status is to be verified
     * @return true if the file is compressed false otherwise
     */
    public static boolean isCompressed(byte[] content) {
        // Same order and short-circuit as the File variant.
        boolean result = isZipFile(content);
        if (!result) {
            result = isGzFile(content);
        }
        if (!result) {
            result = isUUEncodedGzFile(content);
        }
        return result;
    }

    /**
     * Returns if the given file is a zip file.
     *
     * @param file the contents of the file to be checked
     * @return true if file is zip otherwise false
     */
    public static boolean isZipFile(byte[] file) {
        ZipInputStream zipfile = null;
        try {
            // Any read or format error below counts as "not zip" rather than propagating.
            zipfile = new ZipInputStream(new ByteArrayInputStream(file));
            ZipEntry entry = zipfile.getNextEntry();
            // At least one entry must be readable. An archive with no entries reports false here,
            // while the File variant reports true.
            return (entry != null) ? true : false;
        }
        catch (ZipException e) {
            return false;
        }
        catch (IOException e) {
            return false;
        }
        finally {
            try {
                if (zipfile != null) {
                    zipfile.close();
                    zipfile = null;
                }
            }
            catch (IOException e) {
                // ZipFile could not be closed.
            }
        }

    }

    /**
     * Calculates the number of unzipped files.
     *
     * @param f the source compressed file
     * @return then number of unzipped files
     */
    @SuppressWarnings("rawtypes")
    public static int countZipEntries(File f) {
        // Returns 0 when the file cannot be opened as a zip. Directory entries are counted like
        // files.
        ZipFile zip = null;
        int result = 0;
        try {
            zip = new ZipFile(f);
            Enumeration entries = zip.entries();
            while (entries.hasMoreElements()) {
                result++;
                entries.nextElement();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (zip != null) {
                try {
                    zip.close();
                }
                catch (IOException e) {
                    // Exception occured while closing Zip File.
                }
            }
        }
        return result;
    }

    /**
     * Writes a single entry named fileName into zFile and closes both streams, including the
     * caller's inStream.
     */
    public static File zipFile(File zFile, InputStream inStream, String fileName) throws IOException {
        ZipOutputStream outStream = new ZipOutputStream(new FileOutputStream(zFile));
        // Level 9 is maximum deflate compression.
        outStream.setLevel(9);
        outStream.putNextEntry(new ZipEntry(fileName));
        byte[] buffer = new byte[1024];
        int bytesRead;
        // Stops when read returns 0 or -1.
        while ((bytesRead = inStream.read(buffer)) > 0) {
            outStream.write(buffer, 0, bytesRead);
        }
        outStream.closeEntry();
        outStream.close();
        inStream.close();
        return zFile;
    }

    /**
     * Checks if the given file is a valid zip file.
     *
     * @param file the zip file to be checked
     * @return true if the file is valid zip false otherwise
     */
    public static boolean isZipFile(File file) {
        ZipFile zipfile = null;
        try {
            // Only opening the archive is checked, which reads its central directory. Entries are
            // not read, so an empty archive still returns true.
            zipfile = new ZipFile(file);
        }
        catch (ZipException e) {
            return false;
        }
        catch (IOException e) {
            return false;
        }
        finally {
            try {
                if (zipfile != null) {
                    zipfile.close();
                    zipfile = null;
                }
            }
            catch (IOException e) {
                // ZipFile could not be closed.
            }
        }
        return true;
    }

    /**
     * Determines if the given file is gz file.
     *
     * @param file the file to be checked
     * @return true if file is gz otherwise false
     */
    public static boolean isGzFile(File file) {
        boolean result = false;
        GZIPInputStream gz = null;
        FileInputStream fis = null;
        try {
            // The GZIPInputStream constructor reads and checks the gzip header. The compressed
            // body is never inflated, so a damaged body still passes.
            fis = new FileInputStream(file);
            gz = new GZIPInputStream(fis);
            result = true;
        }
        catch (FileNotFoundException e) {

        }
        catch (IOException e) {

        }
        finally {

            if (gz != null) {
                try {
                    gz.close();
                }
                catch (IOException e) {
                    // GZipInputStream could not be closed.
                }
            }
            else if (fis != null) {
                try {
                    fis.close();
                }
                catch (IOException e) {
                    // FileInputStream could not be closed.
                }
            }
        }
        return result;
    }

    public static boolean isGzFile(byte[] content) {
        boolean result = false;
        GZIPInputStream gz = null;
        try {
            // Only the gzip header is checked, as in the File variant. Any IOException leaves
            // result false.
            gz = new GZIPInputStream(new ByteArrayInputStream(content));
            result = true;
        }
        catch (FileNotFoundException e) {

        }
        catch (IOException e) {

        }
        finally {

            if (gz != null) {
                try {
                    gz.close();
                }
                catch (IOException e) {
                    // GZipInputStream could not be closed.
                }
            }
        }
        return result;
    }

    public static boolean isUUEncodedGzFile(File file) {
        boolean result = false;
        Scanner scanner = null;
        GZIPInputStream gz = null;
        FileInputStream fis = null;
        try {
            // The Scanner is used only to peek at the first line. The decoder opens the file again
            // from the start, so it still sees the header line.
            scanner = new Scanner(file);
            if (scanner.hasNextLine()) {
                String firstLine = scanner.nextLine();
                // uuencoded content starts with a "begin" header line
                if (firstLine != null && firstLine.startsWith("begin")) {
                    // Constructing the GZIPInputStream reads the gzip header through the
                    // uudecoder, so decoded data that is not gzip throws and leaves result false.
                    fis = new FileInputStream(file);
                    gz = new GZIPInputStream(new UUDecoderStream(fis));
                    result = true;
                }
            }
        }
        catch (FileNotFoundException e) {
        }
        catch (IOException e) {
        }
        finally {
            if (scanner != null) {
                scanner.close();
            }
            if (gz != null) {
                try {
                    gz.close();
                }
                catch (IOException e) {
                    // GZipInputStream could not be closed.
                }
            }
            else if (fis != null) {
                try {
                    fis.close();
                }
                catch (IOException e) {
                    // FileInputStream could not be closed.
                }
            }
        }
        return result;
    }

    public static boolean isUUEncodedGzFile(byte[] content) {
        boolean result = false;
        Scanner scanner = null;
        GZIPInputStream gz = null;
        try {
            // Reads the same array twice: once to peek at the first line, then again from the
            // start for the decoder.
            scanner = new Scanner(new ByteArrayInputStream(content));
            if (scanner.hasNextLine()) {
                String firstLine = scanner.nextLine();
                // uuencoded content starts with a "begin" header line
                if (firstLine != null && firstLine.startsWith("begin")) {
                    gz = new GZIPInputStream(new UUDecoderStream(new ByteArrayInputStream(content)));
                    result = true;
                }
            }
        }
        catch (FileNotFoundException e) {
        }
        catch (IOException e) {
        }
        finally {
            if (scanner != null) {
                scanner.close();
            }
            if (gz != null) {
                try {
                    gz.close();
                }
                catch (IOException e) {
                    // GZipInputStream could not be closed.
                }
            }
        }
        return result;
    }

    public static BufferedReader getReaderForUUencodeGZFile(byte[] content) {
        try {
            // Returns null if the data is not uuencoded gzip. The caller owns the reader, and
            // closing it closes the whole stream chain. The platform default charset is used.
            return new BufferedReader(
                    new InputStreamReader(new GZIPInputStream(new UUDecoderStream(new ByteArrayInputStream(content)))));
        }
        catch (IOException e) {

        }
        return null;
    }

    public static BufferedReader getReaderForUUencodeGZFile(File f) {
        try {
            // Returns null if the file is missing or not uuencoded gzip. The caller must close the
            // reader, which also closes the file.
            return new BufferedReader(
                    new InputStreamReader(new GZIPInputStream(new UUDecoderStream(new FileInputStream(f)))));
        }
        catch (FileNotFoundException e) {
        }
        catch (IOException e) {
        }
        return null;
    }

    public static BufferedReader getReaderForGZFile(byte[] content) {
        try {
            // Returns null if the gzip header is invalid. The text is decoded with the platform
            // default charset.
            return new BufferedReader(
                    new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(content))));
        }
        catch (IOException e) {

        }
        return null;
    }

    public static BufferedReader getReaderForGZFile(File f) {
        try {
            // Returns null if the file is missing or its gzip header is invalid. The caller must
            // close the reader.
            return new BufferedReader(
                    new InputStreamReader(new GZIPInputStream(new FileInputStream(f))));
        }
        catch (FileNotFoundException e) {
        }
        catch (IOException e) {
        }
        return null;
    }

    public static BufferedReader getReaderForZip(byte[] content) {
        try {
            ZipInputStream zipFile = new ZipInputStream(new ByteArrayInputStream(content));
            // Positions the stream at the first entry. The reader returns only that entry's
            // content and ends at its boundary. An archive with no entries gives an empty reader.
            zipFile.getNextEntry();
            return new BufferedReader(
                    new InputStreamReader(zipFile));
        }
        catch (FileNotFoundException e) {
        }
        catch (IOException e) {
        }
        return null;
    }

    public static BufferedReader getReaderForZip(File f) {
        try {
            ZipInputStream zipFile = new ZipInputStream(new FileInputStream(f));
            // Only the first entry is readable through the returned reader. The caller must close
            // it to release the file.
            zipFile.getNextEntry();
            return new BufferedReader(
                    new InputStreamReader(zipFile));
        }
        catch (FileNotFoundException e) {
        }
        catch (IOException e) {
        }
        return null;
    }
}
