/*
 * Stops the program when another Java process on this machine was launched with the same command
 * line. checkOtherInstance reads the current process ID and queues the check on the Swing event
 * thread. There, findOtherInstance uses the jvmstat monitoring API to compare the command line of
 * each running JVM with this one. On a match it shows a message dialog and exits.
 */
package eu.europa.ec.jrc.qcs;

import java.awt.EventQueue;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.net.URISyntaxException;
import java.util.Set;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import sun.jvmstat.monitor.HostIdentifier;
import sun.jvmstat.monitor.MonitorException;
import sun.jvmstat.monitor.MonitoredHost;
import sun.jvmstat.monitor.MonitoredVm;
import sun.jvmstat.monitor.MonitoredVmUtil;
import sun.jvmstat.monitor.VmIdentifier;

public class SystemMonitor {

    protected static String message = "There is another instance of the QCS tool running";
    private static Logger logger = Logger.getLogger(SystemMonitor.class);

    public static void checkOtherInstance() {
        // Get current jvm process id
        RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
        // The runtime name is split at the first "@", so a name like "1234@host" gives PID 1234. A
        // name with no "@" makes indexOf return -1, and substring then throws.
        final int pid = Integer.parseInt(runtime.getName().substring(0, runtime.getName().indexOf("@")));
        if (logger.isTraceEnabled())
            logger.trace("MXBean name: " + runtime.getName());
        if (logger.isTraceEnabled())
            logger.trace("Current PID (this thread): " + pid);
        // The search and the dialog run later on the event dispatch thread, so checkOtherInstance
        // returns without waiting for the result.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                if (findOtherInstance(pid)) {
                    JOptionPane.showMessageDialog(null, message);
                    // Ends the JVM with status 0 right after the dialog is closed.
                    System.exit(0);
                } else {
                    logger.info("Ok, no other instance");
                }
            }
        });
    }

    private static boolean findOtherInstance(int pid) {
        MonitoredHost host = null;
        Set vms = null;
        try {
            // A null host string selects the local host, so only JVMs on this machine are listed.
            host = MonitoredHost.getMonitoredHost(new HostIdentifier((String) null));
            vms = host.activeVms();
        } catch (URISyntaxException e) {
            // Failures to reach the local monitoring host are rethrown as an unchecked
            // InternalError.
            throw new InternalError(e.getMessage());
        } catch (MonitorException e) {
            throw new InternalError(e.getMessage());
        }
        if (logger.isTraceEnabled())
            logger.trace("All JVMs set: " + vms);
        MonitoredVm mvm = null;
        int moPid = 0;
        String conn = null;
        String cmd = null;
        try {
            mvm = host.getMonitoredVm(new VmIdentifier(String.valueOf(pid)));
            conn = MonitoredVmUtil.commandLine(mvm);
            // Keeps only the text after the last backslash, so "C:\tools\qcs.jar" becomes
            // "qcs.jar".
            cmd = conn.substring(conn.lastIndexOf("\\") + 1, conn.length());
            mvm.detach();
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (Object obj : vms) {
            if (!(obj instanceof Integer)) {
                continue;
            }
            moPid = (Integer) obj;

            try {
                mvm = host.getMonitoredVm(new VmIdentifier(String.valueOf(moPid)));
                conn = MonitoredVmUtil.commandLine(mvm);
                String cmd1 = conn.substring(conn.lastIndexOf("\\") + 1, conn.length());
                if (logger.isTraceEnabled())
                    logger.trace("Found VM: " + conn + " -> " + cmd1 + " [" + moPid + "]");
                mvm.detach();
                // The current JVM is also in the active set, so a matching command line counts
                // only when its PID differs.
                if (cmd1.equalsIgnoreCase(cmd)) {
                    if (pid != moPid) {
                        if (logger.isTraceEnabled())
                            logger.trace("Matched: " + cmd1 + " (" + pid + " != " + moPid + ")");
                        return true;
                    }
                }
            } catch (Exception e) {
                // Any error while inspecting one JVM ends the whole scan, and the method then
                // returns false.
                break;
            }
        }
        return false;
    }
}
