/*
 * Keeps each notification submission in an XML record file so that it can be retried after
 * failures and after a restart. A strategy built with an expiration date and delay writes its
 * record when initialize is called. Each failed attempt reports the error and then either
 * schedules another SubmitTask after the delay or, once expired, reports a permanent error and
 * moves the file to the error folder. Success deletes the file. recoverUnsubmittedNotifications
 * rebuilds strategies from the leftover files and reschedules them. Only the callback's class name
 * is stored, so callbacks are recreated by reflection.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import eu.europa.ec.digit.cns.client.config.Configuration;
import eu.europa.ec.digit.cns.client.service.CnsServiceException;
import eu.europa.ec.digit.cns.client.service.CnsServiceGateway;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationSubmission;
import eu.europa.ec.digit.cns.client.util.Preconditions;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Implements a simple store and retry strategy.
 */
public class StoreAndRetryStrategy extends RetryStrategy {
    /**
     * One shared context serves every instance; marshallers and unmarshallers are created per use
     * because JAXB does not make those thread-safe.
     */
    private static final JAXBContext JAXB_CONTEXT = createJaxbContext();
    private final int delayBeforeRetryInSeconds;
    private final Calendar expirationDate;
    private File recoveryFile;
    private Configuration configuration;
    /**
     * Static, so the single recovery run is shared by every gateway in the JVM.
     */
    private static AtomicBoolean recoveryAlreadyLaunched = new AtomicBoolean(false);

    public static void recoverUnsubmittedNotifications(CnsServiceGateway cnsServiceGateway) {
        Preconditions.checkNotNull(cnsServiceGateway);

        // getAndSet is atomic, so only the first caller sees false and carries on. The flag is set
        // before the folder check, so a call that throws for a missing folder still uses up the
        // one recovery run.
        if (recoveryAlreadyLaunched.getAndSet(true)) {
            // we ensure recovery is only done once per JVM.
            // Recovery must not be started in parallel and re-executed repeatedly
            return;
        }
        File storeAndRetryRecoveryFolder = cnsServiceGateway.getConfiguration().getStoreAndRetryRecoveryFolder();
        if (storeAndRetryRecoveryFolder == null || !storeAndRetryRecoveryFolder.exists()) {
            throw new CnsServiceException("The require storeAndRetryRecoveryFolder is either null or missing", "Configuration#getStoreAndRetryRecoveryFolder",
                                          "This folder is require for submit and retry in case of unavailability of system");
        }
        // Only files ending in .xml, in any letter case, are treated as records.
        File[] xmlFiles = storeAndRetryRecoveryFolder.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name.toLowerCase().endsWith(".xml");
            }
        });

        // listFiles returns null when the path is not a directory or cannot be read, so there is
        // nothing to recover.
        if (xmlFiles == null) {
            return;
        }

        for (File xmlFile : xmlFiles) {
            try {
                StoreAndRetryStrategy retryStrategy = new StoreAndRetryStrategy(xmlFile, cnsServiceGateway.getNotificationService(), cnsServiceGateway.getConfiguration());
                // A record that expired while the program was down goes straight to permanent
                // error and the error folder, without another attempt.
                if (retryStrategy.hasExpired()) {
                    retryStrategy.notifyPermanentError(new RuntimeException("The notification has expired"));
                } else {
                    // Each still-valid record gets its first attempt one second later, whatever
                    // delay is stored in the record.
                    SCHEDULED_EXECUTOR_SERVICE.schedule(
                            new NotificationService.SubmitTask(retryStrategy),
                            1L,
                            TimeUnit.SECONDS);
                }
            } catch (Exception e) {
                // An unreadable record or an unloadable callback class lands here. Moving the file
                // stops it from being picked up again by a later recovery.
                LOGGER.warn("Couldn't process notification recovery file " + xmlFile.getAbsolutePath(), e);
                moveToErrorsFolder(xmlFile, cnsServiceGateway.getConfiguration().getStoreAndRetryRecoveryErrorFolder());
            }
        }
    }

    public static void shutdown() {
        SCHEDULED_EXECUTOR_SERVICE.shutdown();
    }

    /**
     * Does not touch the disk. The record file is only written when initialize is called. The
     * delay is not checked, and zero or a negative value schedules retries with no wait.
     */
    public StoreAndRetryStrategy(Calendar expirationDate,
                                 int delayBeforeRetryInSeconds,
                                 NotificationService notificationService,
                                 Configuration configuration) {
        this.notificationService = Preconditions.checkNotNull(notificationService);
        this.expirationDate = Preconditions.checkNotNull(expirationDate);
        this.delayBeforeRetryInSeconds = delayBeforeRetryInSeconds;
        this.configuration = Preconditions.checkNotNull(configuration);
    }

    /**
     * Used by recovery. recoveryFile is set before initialize runs, so initialize reuses this file
     * instead of writing a new one.
     */
    protected StoreAndRetryStrategy(File recoveryFile, NotificationService notificationService, Configuration configuration) {
        this.notificationService = Preconditions.checkNotNull(notificationService);
        this.recoveryFile = Preconditions.checkNotNull(recoveryFile);
        this.configuration = Preconditions.checkNotNull(configuration);

        try {
            // JAXB fills the record's private fields directly because of FIELD access. A file with
            // another root element fails the cast with ClassCastException, not JAXBException.
            RecoveryRecord recoveryRecord = (RecoveryRecord) JAXB_CONTEXT.createUnmarshaller().unmarshal(this.recoveryFile);
            this.delayBeforeRetryInSeconds = recoveryRecord.delayBeforeRetryInSeconds;
            this.expirationDate = recoveryRecord.expirationDate;
            initialize(recoveryRecord.submission, recoveryRecord.callbackClassName);
        } catch (JAXBException e) {
            throw new RuntimeException(e);
        }
    }

    protected void initialize(NotificationSubmission submission, String callbackClassName) {
        try {
            // The callback is rebuilt from its name alone, so the class must be loadable here and
            // have an accessible no-argument constructor. Any state held in the original callback
            // instance is lost.
            Class<? extends SubmitCallback> callbackClass = (Class<? extends SubmitCallback>) Class.forName(callbackClassName);
            SubmitCallback instance = callbackClass.newInstance();
            this.submitCallback = instance;
            this.submission = submission;

            if (this.recoveryFile == null) {
                /*
                we create the record file only if it wasn't already given as a constructor parameter
                */
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS");
                File storeAndRetryRecoveryFolder = configuration.getStoreAndRetryRecoveryFolder();
                if (storeAndRetryRecoveryFolder == null || !storeAndRetryRecoveryFolder.exists()) {
                    throw new CnsServiceException("The require storeAndRetryRecoveryFolder is either null or missing", "Configuration#getStoreAndRetryRecoveryFolder",
                                                  "This folder is require for submit and retry in case of unavailability of system");
                } else {
                    // The name is the creation time to the millisecond, then "_" and a random
                    // UUID, then ".xml". Files therefore list in creation order, and two made in
                    // the same millisecond still differ.
                    this.recoveryFile = new File(storeAndRetryRecoveryFolder, sdf.format(new Date()) + "_" + UUID.randomUUID() + ".xml");
                    RecoveryRecord recoveryRecord = new RecoveryRecord(this.expirationDate,
                            delayBeforeRetryInSeconds,
                            callbackClassName,
                            submission);
                    JAXB_CONTEXT.createMarshaller().marshal(recoveryRecord, this.recoveryFile);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (JAXBException e) {
            throw new RuntimeException(e);
        }
    }

    private boolean hasExpired() {
        Calendar cal = Calendar.getInstance();
        // Only true when the current time is strictly later than the expiration date. An attempt
        // at exactly that instant still counts as unexpired.
        return cal.after(expirationDate);
    }

    @Override
    protected void scheduleRetry(Exception exc) {
        // The error is reported on every failed attempt, so the final attempt reports both an
        // error and a permanent error.
        notifyError(exc);
        if (hasExpired()) {
            notifyPermanentError(exc);
        } else {
            SCHEDULED_EXECUTOR_SERVICE.schedule(new NotificationService.SubmitTask(this), delayBeforeRetryInSeconds, TimeUnit.SECONDS);
        }
    }

    @Override
    protected void notifyPermanentError(Exception exc) {
        super.notifyPermanentError(exc);
        // The file is moved after the callback is notified. A failed move is only logged, so the
        // file can stay in the recovery folder and be tried again at the next recovery.
        moveToErrorsFolder(recoveryFile, configuration.getStoreAndRetryRecoveryErrorFolder());
    }

    @Override
    protected void notifySuccess(long notificationId) {
        super.notifySuccess(notificationId);
        try {
            // File.delete signals most failures by returning false, not by throwing. A file left
            // behind would be resubmitted by the next recovery.
            boolean deleteSuccess = recoveryFile.delete();
            if (!deleteSuccess) {
                LOGGER.error("Couldn't delete recovery file " + recoveryFile.getAbsolutePath());
            }
        } catch (Exception e) {
            LOGGER.error("Unexpected error while cleaning up recovery file " + recoveryFile.getAbsolutePath() + " for notification with id " + notificationId, e);
        }
    }

    /**
     * Static so the recovery loop can call it when building a strategy failed. It never throws: a
     * missing error folder raises CnsServiceException, which the catch below turns into a log
     * entry. renameTo can fail, for example across file systems, and that failure is only logged.
     */
    private static void moveToErrorsFolder(File recoveryFile, File storeAndRetryRecoveryErrorFolder) {
        try {
            if (storeAndRetryRecoveryErrorFolder == null || !storeAndRetryRecoveryErrorFolder.exists()) {
                throw new CnsServiceException("The require storeAndRetryRecoveryErrorFolder is either null or missing", "Configuration#getStoreAndRetryRecoveryErrorFolder",
                                              "This folder is used  move the notification file, in case of, either retry strategy has been expired or any exception during retry of submission");
            } else {
                /*
                we attempt to move the recovery file to the error folder; a failure is only logged
                */
                File destination = new File(storeAndRetryRecoveryErrorFolder, recoveryFile.getName());
                boolean success = recoveryFile.renameTo(destination);
                if (!success) {
                    LOGGER.warn("Couldn't move " + recoveryFile.getAbsolutePath() + " to " + destination.getAbsolutePath());
                }
            }
        } catch (Exception e) {
            LOGGER.error("Unexpected error while moving to error folder the recovery file " + recoveryFile.getAbsolutePath(), e);
        }
    }

    /**
     * Runs in the static initializer, so a failure here shows up as ExceptionInInitializerError
     * the first time the class is used.
     */
    private static JAXBContext createJaxbContext() {
        try {
            return JAXBContext.newInstance(RecoveryRecord.class);
        } catch (JAXBException jaxbEx) {
            throw new IllegalArgumentException("Unable to create JAXBContext instance", jaxbEx);
        }
    }

    /**
     * The persisted form of a pending submission. JAXB needs the no-argument constructor, and
     * NotificationSubmission must itself be bindable.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "RecoveryRecord")
    protected static class RecoveryRecord {
        private Calendar expirationDate;
        private int delayBeforeRetryInSeconds;
        private String callbackClassName;
        private NotificationSubmission submission;

        public RecoveryRecord() {
        }

        public RecoveryRecord(Calendar expirationDate,
                              int delayBeforeRetryInSeconds,
                              String callbackClassName, NotificationSubmission submission) {
            this.expirationDate = expirationDate;
            this.delayBeforeRetryInSeconds = delayBeforeRetryInSeconds;
            this.callbackClassName = callbackClassName;
            this.submission = submission;
        }
    }
}
