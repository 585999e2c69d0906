/*
 * Holds the font and font size used to render reports to PDF. Both are read when the object is
 * built, from a properties file at a fixed relative path. loadConfiguration sets both fields as a
 * side effect and returns the loaded Properties. The setters can override either value afterwards.
 */
package eu.europa.ec.jrc.qcs.core.report;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.font.PDSimpleFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

public class ReportSettings
{

	protected int		fontSize;
	protected PDSimpleFont simpleFont;
	
	protected static Logger logger = Logger.getLogger(ReportSettings.class);

	public ReportSettings()
	{
		// The path is relative, so it is resolved against the process's working directory.
		final String positionValuesFilename = "sys/config/" + "Report_Position_Values";

		// The returned Properties is kept only in this local; the font fields were already set
		// inside loadConfiguration.
		Properties positionValuesConfig = loadConfiguration(positionValuesFilename);
	}

	protected Properties loadConfiguration(String name)
	{
		Properties config = new Properties();

		try
		{
			// A load failure is printed and swallowed, leaving config empty. The Size lookup then
			// returns null, and Integer.valueOf throws NumberFormatException.
			config.load(new FileInputStream(name));
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		fontSize = Integer.valueOf(config.getProperty("Size"));
		// The match is case-sensitive after trimming: " Times " selects Times Roman, while "times"
		// falls to the Courier default. A missing Font key makes trim throw NullPointerException.
		switch (config.getProperty("Font").trim())
		{
			case "Courier":
				simpleFont = PDType1Font.COURIER;

				break;
			case "Helvetica":
				simpleFont = PDType1Font.HELVETICA;

				break;
			case "Times":
				simpleFont = PDType1Font.TIMES_ROMAN;

				break;
			default:
				// Courier Font is the default value, if it is wrong it is set up
				// the default value.
				simpleFont = PDType1Font.COURIER;
				break;
		}

		return config;

	}

	public PDSimpleFont getSimpleFont()
	{
		return simpleFont;
	}

	public void setSimpleFont(PDSimpleFont simpleFont)
	{
		this.simpleFont = simpleFont;
	}

	public int getFontSize()
	{
		return fontSize;
	}

	public void setFontSize(int fontSize)
	{
		this.fontSize = fontSize;
	}

	/**
	 * Logs the string form of five built-in Type 1 fonts; it reads no settings.
	 */
	public static void printAllFontsNames()
	{		
		PDSimpleFont font1 = PDType1Font.COURIER;
		PDSimpleFont font2 = PDType1Font.HELVETICA;
		PDSimpleFont font3 = PDType1Font.SYMBOL;
		PDSimpleFont font4 = PDType1Font.TIMES_ROMAN;
		PDSimpleFont font5 = PDType1Font.ZAPF_DINGBATS;
	
		//List of available fonts names

		String [] font = {font1.toString(), font2.toString(),font3.toString(), font4.toString(),
				          font5.toString()};

		logger.info("List of some of the available fonts: ");
		for (String s : font)
		{
			logger.info(s);

		}
	}



}
