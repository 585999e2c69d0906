package eu.europa.ec.jrc.qcs.gui.model;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class implements the model for the add-on license check. The MAC address
 * is used as hardware identifier for the license key, i.e. the MAC address of
 * the interface bound to the local host address
 */
public class LicenseModel {

    /**
     * Both values are static and shared by all instances. Once both are non-null, init() is not
     * run again by getLicenseText() or getExpectedLicenseKey().
     */
    public static String SHORT_MAC;
    public static String HASHED_MAC;

    /** The application logger */
    protected static Logger logger = LoggerFactory.getLogger(LicenseModel.class);

    /** Default license in case of problems with the hardware address */
    public static final String DEFAULT = "no";

    /** Demo license to just check the correct run of the application */
    public static final String DEMO_MODE = "demo";

    /**
     * Initialize the model by checking the hardware identifier of the machine. If
     * no identifier could be found, the model is set up with a fallback license
     * key.
     */
    protected void init() {
        // Lookup order is the interface bound to the local host address first, then the ifconfig
        // output. If both fail, or any exception occurs, the fallback values are set.
        try {
            String macAddress = getMacAddress();
            if (macAddress == null) {
                macAddress = getMacOSAddress();
            }
            if (macAddress != null) {
                HASHED_MAC = calculateMD5Hash(macAddress);
                if (logger.isDebugEnabled()) {
                    logger.debug("init() - MAC Address: " + macAddress);
                    logger.debug("init() - MD5 Hashed MAC Address: " + HASHED_MAC);
                }
                // The expected license key is the first 5 hex characters of the 32 character
                // digest.
                SHORT_MAC = HASHED_MAC.substring(0, 5);
            } else {
                logger.error("init() - Failed to get the MAC address");
                forceLicenceKey();
            }
        } catch (Exception e) {
            logger.error("init() - Error when calculating the license key");
            e.printStackTrace();
            forceLicenceKey();
        }
    }

    /**
     * Returns the MAC address of the machine, for Darwin OS and following patterns
     * on the network interfaces
     *
     * @return the MAC address, null if not found
     */
    private String getMacOSAddress() throws Exception {
        if (logger.isInfoEnabled()) {
            logger.info("getMacOSAddress() - Trying to check MAC address on macOS");
        }
        ProcessBuilder processBuilder = new ProcessBuilder("/sbin/ifconfig");
        Process process;
        try {
            process = processBuilder.start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                // The first line containing "ether" wins, and its second whitespace separated
                // token is taken, e.g. "ether aa:bb:cc:dd:ee:ff" gives "aa:bb:cc:dd:ee:ff". This
                // keeps the case printed by ifconfig, while getMacAddress() uses uppercase, so the
                // hash depends on which route succeeded.
                if (line.contains("ether")) {
                    return line.trim().split("\\s+")[1];
                }
            }
            // This is reached only when no line matched; on a match the method returns without
            // waiting for the process.
            int exitCode = process.waitFor();
            if (logger.isInfoEnabled()) {
                logger.info("getMacOSAddress() - Exited with code: " + exitCode);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restore the interrupt flag so callers can still see the interruption.
            Thread.currentThread().interrupt();
        }
        return null;
    }

    /**
     * Force a fallback license key if the MAC address could not be found.
     */
    private void forceLicenceKey() {
        // Both values are set so the non-null checks treat initialization as done and init() is
        // not retried.
        SHORT_MAC = "ACK";
        HASHED_MAC = "The quick brown fox jumped over the lazy dog";
        if (logger.isWarnEnabled()) {
            logger.warn("forceLicenceKey() - Forced license key (fallback code)");
        }
    }

    /**
     * Check the current license key configured with the expected one based on the
     * MAC address of the machine
     *
     * @return true if the two licenses coincide, false otherwise
     */
    public boolean checkLicenseKey() {
        String expectedValue = getExpectedLicenseKey();
        Configuration configuration = Configuration.getInstance();
        String storedValue = configuration.getProperty(Property.GUI_LICENSE_VALUE);
        if (logger.isDebugEnabled()) {
            logger.debug("checkLicense() - Current license key: " + storedValue + " VS expected value: " + expectedValue);
        }
        // Surrounding whitespace in the configured value is ignored. The comparison is case
        // sensitive, and a missing value or a missing expected key gives false.
        if (storedValue != null) {
            storedValue = storedValue.trim();
        }
        if (expectedValue != null && storedValue != null) {
            boolean result = expectedValue.equals(storedValue);
            if (logger.isDebugEnabled()) {
                logger.debug("checkLicense() - Correct license key ? " + result);
            }
            return result;
        }
        return false;
    }

    /**
     * Returns the license text as stored in the external file
     *
     * @return the license text on the standard file
     */
    public String getLicenseText() {
        if (HASHED_MAC != null && SHORT_MAC != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("getLicenseText() - Reusing hashed MAC: " + HASHED_MAC);
            }
        } else {
            init();
            if (logger.isDebugEnabled()) {
                logger.debug("getLicenseText() - Fetched hashed MAC: " + HASHED_MAC);
            }
        }
        StringBuilder licenseText = new StringBuilder();
        if (logger.isInfoEnabled()) {
            logger.info("getLicenseText() - Short license key: " + SHORT_MAC);
        }
        try {
            // This path is relative to the working directory. A missing or unreadable file yields
            // empty or partial text with a printed stack trace instead of an exception.
            String filePath = "Licence.txt";
            InputStreamReader inputStreamReader =
                    new InputStreamReader(new FileInputStream(filePath), StandardCharsets.UTF_8);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line is trimmed, so indentation in the file is lost, and every line
                // including the last ends with "\n".
                line = line.trim();
                licenseText.append(line).append("\n");
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return licenseText.toString();
    }

    /**
     * Returns the MAC address of the network interface bound to the local host
     * address, formatted as colon separated hexadecimal bytes
     *
     * @return the MAC address, null if not found
     */
    public String getMacAddress() throws UnknownHostException, SocketException {
        InetAddress localHost = InetAddress.getLocalHost();
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
        // Either lookup may yield null, for example when no interface has the local host address
        // or the interface has no hardware address. Returning null lets init() try the ifconfig
        // route.
        if (networkInterface != null) {
            byte[] mac = networkInterface.getHardwareAddress();
            if (mac != null) {
                StringBuilder macAddress = new StringBuilder();
                for (int i = 0; i < mac.length; i++) {
                    // Each byte becomes two uppercase hex digits joined by colons. A negative byte
                    // prints as its unsigned value, e.g. {0x0A, (byte) 0xF0} gives "0A:F0".
                    macAddress.append(String.format("%02X", mac[i]));
                    if (i < mac.length - 1) {
                        macAddress.append(":");
                    }
                }
                return macAddress.toString();
            }
        }
        return null;
    }

    /**
     * Returns the expected license key according to the MAC address of the machine.
     * The length of the license key is reduced to 5 characters in order to have a
     * more handy and readable access code.
     *
     * @return the expected license key
     */
    public String getExpectedLicenseKey() {
        if (HASHED_MAC != null && SHORT_MAC != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("getExpectedLicenseKey() - Reusing hashed MAC: " + HASHED_MAC);
            }
        } else {
            // init() is run only while either cached value is still null.
            init();
            if (logger.isDebugEnabled()) {
                logger.debug("getExpectedLicenseKey() - Fetched hashed MAC: " + HASHED_MAC);
            }
        }
        return SHORT_MAC;
    }

    /**
     * Check if the provided license key is the one to enter the demonstrative mode
     *
     * @param licenseKey the license key to check
     * @return true if the license key matches the demonstration key, false
     * otherwise
     */
    public boolean isDemoMode(String licenseKey) {
        // The match is case insensitive, so "DEMO" also matches; null gives false.
        return DEMO_MODE.equalsIgnoreCase(licenseKey);
    }

    /**
     * Calculates the <i>MD5</i> hash of the provided string
     *
     * @param input the string to hash
     * @return the <i>MD5</i> hash of the provided string
     */
    protected String calculateMD5Hash(String input) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] digest = md.digest(input.getBytes());

        StringBuilder hash = new StringBuilder();
        for (byte b : digest) {
            // Two lowercase hex digits per byte, so the 16 byte digest gives 32 characters.
            hash.append(String.format("%02x", b));
        }

        return hash.toString();
    }
}
