package eu.europa.ec.eira.cartool.utils;

import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.result.listener.ResultDataSource;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.views.result.Messages;

import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.eclipse.jface.dialogs.MessageDialog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes result rows to an .xls workbook at a location the user picks in a save dialog.
 */
public class ExportToExcel {

	private static final Logger log = LoggerFactory.getLogger(ExportToExcel.class);
	
	/**
	 * Method for exporting a ResultDataSource to an excel file
	 * @param dataSource with the result data that needs to be exported
	 */
	public void exportDataToExcel(ResultDataSource dataSource) {
		
		// A null source does nothing and shows no dialog.
		if(dataSource != null){
			log.debug("Exporting query items result to excel file.");
			//Create HSSFWorkbook for Apache PoI
			HSSFWorkbook wb = new HSSFWorkbook();

			HSSFSheet sheet = wb.createSheet(Messages.EXPORT_TO_EXCEL_FILE_WORKSHEET_NAME);
			
			// Create a row for the headers
			HSSFRow rowHeaders = sheet.createRow(0);
			
			//Headers styling
			CellStyle style = wb.createCellStyle();
			Font font = wb.createFont();
			font.setBoldweight(Font.BOLDWEIGHT_BOLD);
			style.setFont(font);
			
			// Column index for the header cell
			int excellColumn = 0;
			
			// Put the headers in excell 
			for (String header : dataSource.getHeaders()) {
				rowHeaders.createCell(excellColumn).setCellValue(header);
				excellColumn++;
			}
			
			//Set headers styling
			for(int i = 0; i < rowHeaders.getLastCellNum(); i++) { 
				   rowHeaders.getCell(i).setCellStyle(style); 
			}
		
			//Row index for data in excel
			int excelRowIndex = 1;
			
			//Loop trough the iterator of ResultDataSource and fill in the data in excel
			for (DataItem dataItem : dataSource.getIterator()) {
				HSSFRow rowData = sheet.createRow(excelRowIndex);
				
				//Fil in the data
				for (int cellIndex = 0; cellIndex < dataItem.getText().length; cellIndex++) {
					rowData.createCell(cellIndex).setCellValue(dataItem.getText()[cellIndex]);
				}
				excelRowIndex++;
			}
			
			//Open file dialog
			String location = CarToolBundleUtils.openSaveFileDialogForExcelFile("export.xls");
			if(location != null){
				// Appends the extension, so "report" becomes "report.xls".
				if(!location.endsWith(".xls")) {
					location = location + ".xls";//append the extension if not present
				}
				//Write the excel file to the specified location
			    try(FileOutputStream fileOut = new FileOutputStream(location, false);){
			        wb.write(fileOut);
			    } catch (IOException ex) {
			       log.error("Error while locating/exporting data to excel file [" + location + "]", ex);
			       MessageDialog.openError(UIUtils.getShell(), "Error", "Error while exporting data to excel file [" + location + "]");
			    }finally {
					// The workbook is closed whether or not the write succeeded.
					try {
						wb.close();
					} catch (IOException e) {
						log.error("Error while closing HSSFWorkbook.", e);
					}
				}
			}
		} 
	}
}
