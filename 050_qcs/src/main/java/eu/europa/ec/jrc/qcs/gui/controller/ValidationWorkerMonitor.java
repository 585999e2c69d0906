package eu.europa.ec.jrc.qcs.gui.controller;

/**
 * Interface responsible of monitoring measures (progress, messages, errors, etc).
 * 
 */
public interface ValidationWorkerMonitor extends WorkerMonitor {

}
