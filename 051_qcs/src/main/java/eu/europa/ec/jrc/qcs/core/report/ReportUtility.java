/*
 * Turns a text report into a PDF with PDFBox's TextToPDF. It first copies the text to a fixed
 * temporary file, expanding tabs, then reads that copy back and renders it with the font and size
 * from ReportSettings. setReportSettings must be called before convertTxtToPdf. A name set through
 * setPdfFileName overrides the target path passed in. Failures are logged and recorded through
 * Main.setExitCode: 1 when the source text cannot be opened or read, 3 when writing, creating,
 * saving or closing fails.
 */
package eu.europa.ec.jrc.qcs.core.report;

import eu.europa.ec.jrc.qcs.Main;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.tools.TextToPDF;

public class ReportUtility
{

	protected ReportSettings reportSettings;
	protected String		pdfFileName				= null;
	
	protected static Logger logger = Logger.getLogger(ReportUtility.class);

	public void convertTxtToPdf(String fileTxt, String filePdf)
	{
		// The conversion log line is written only when this override applies.
		if (pdfFileName != null)
		{
			filePdf = pdfFileName;
			if (logger.isInfoEnabled())
				{logger.info("Converting: " + fileTxt + " -> " + filePdf);}
		}
		// Build an instance of the TextToPDF object.
		TextToPDF pdf = new TextToPDF();
		
		File outputFile = new File(filePdf);
		PDDocument pdf1 = new PDDocument();
		
		// A fixed path under sys/temp, overwritten on every call. If writeFile cannot create it,
		// the open below fails and the method returns with exit code 1.
		String parseReport = "sys/temp/" + "parsedReport" + ".txt";
		// From here on the method reads the cleaned copy, not fileTxt itself.
		parseTXTFile (fileTxt, parseReport);
		FileInputStream fis = null;
		BufferedReader bfReader = null;
		try
		{
			fis = new FileInputStream(parseReport);
			bfReader = new BufferedReader(new InputStreamReader(fis));
		}
		catch (FileNotFoundException e1)
		{
			Main.setExitCode(1);
			logger.error("Error opening working file " + parseReport + " : " + e1.getMessage()); 
			return;
		}
		
		// Set parameters to create the PDF
		pdf.setFont(reportSettings.getSimpleFont());
		pdf.setFontSize(reportSettings.getFontSize());
		
		// ok decides whether the document is saved. After a creation failure, nothing is written
		// to filePdf and the else branch logs a summary.
		boolean ok = true;

		try
		{
			pdf.createPDFFromText(pdf1, bfReader);
		}
		catch (IOException e)
		{
			ok = false;
			Main.setExitCode(3);
			logger.error("Error creating PDF report " + filePdf + " : " + e.getMessage());
		}
		
		if (ok) 
		{
		try
		{
			pdf1.save(outputFile);
		}
		catch (IOException e)
		{
			Main.setExitCode(3);
			logger.error("Error saving PDF report " + filePdf + " : " + e.getMessage());

		}
		try
		{
			pdf1.close();
		}
		catch (IOException e)
		{
			Main.setExitCode(3);
			logger.error("Error closing PDF report " + filePdf + " : " + e.getMessage());

			
		}
		} else {
			Main.setExitCode(3);
			logger.error("PDF report not created: see previous errors for details.");

		}
	}
	
	/**
	 * Copies workingFile line by line into parseReport. If the source cannot be opened, bfReader
	 * stays null, the loop guard skips reading, and an empty list is still written.
	 */
	protected void parseTXTFile (String workingFile, String parseReport)
	{
		FileInputStream fis = null;
		BufferedReader bfReader = null;
		try
		{
			fis = new FileInputStream(workingFile);
			bfReader = new BufferedReader(new InputStreamReader(fis));
		}
		catch (FileNotFoundException e1)
		{
			Main.setExitCode(1);
			logger.error("Error opening file " + workingFile + " : " + e1.getMessage());
		}
		List<String> reportList = new ArrayList<String>();
		String line = "";
		try
		{
			while (bfReader != null && (line = bfReader.readLine()) != null)
			{
				// Each tab becomes seven spaces, e.g. "\t\tX" becomes fourteen spaces then X; the
				// indexOf check skips the regex when there is no tab.
				if (line.indexOf('\t') != -1) {
					line = line.replaceAll("\t", "       ");
				}
				// Lines holding a NUL character are logged as a warning but kept unchanged.
				if (line.indexOf('\0') != -1) {
					logger.warn("NULL: #" + line + "# -->");
				}
				reportList.add(line);
			}
		}
		catch (IOException e)
		{
			Main.setExitCode(1);
			logger.error("Error parsing file " + workingFile + " : " + e.getMessage());
		}
		
		writeFile (reportList, parseReport);
	}
	/**
	 * Ends every line with "\n". readLine has already removed the CRLF endings the report writers
	 * use, so the copy has LF endings only.
	 */
	protected void writeFile (List<String> list, String file_name)
	{
		FileWriter fw = null;
		BufferedWriter bw = null;
		if (logger.isInfoEnabled())
		{logger.info("Writing file: " + file_name);}
		
		try
		{
			fw = new FileWriter (file_name);
			bw = new BufferedWriter (fw);
			for (String str : list)
			{
				bw.write(str);
				bw.write("\n");
			}
		}
		catch (IOException e2)
		{
			Main.setExitCode(3);
			logger.error("Error writing file: " + e2.getMessage());
		}
		
		finally
		{
			try
			{
				if (bw != null) {bw.close();}
				if (fw!= null) {fw.close();}
			}
			catch (IOException e3)
			{
				Main.setExitCode(3);
				logger.error("Error closing file: " + e3.getMessage());
			}
		}
	}
	
	public String getPdfFileName()
	{
		return pdfFileName;
	}

	public void setPdfFileName(String pdfFileName)
	{
		this.pdfFileName = pdfFileName;
	}
	
	 public ReportSettings getReportSettings()
	{
		return reportSettings;
	}

	public void setReportSettings(ReportSettings reportSettings)
	{
		this.reportSettings = reportSettings;
	}

}
