/*
 * Builds a resizable About dialog with a logo on the left and a tab folder on the right that holds
 * version, contact and license tabs. createDialogArea lays out the two-column grid and then calls
 * the three tab builders, and the order of those calls sets the order of the tabs. The version tab
 * reads version.json descriptors through CarToolUtil, one for the tool and others from data
 * resource folders. It shows their versions, dates and notes in read-only text boxes. The license
 * tab loads a license file from the bundle into a text box, and a missing license file aborts
 * dialog creation with an IllegalStateException. The button bar holds a single Close button.
 */
package eu.europa.ec.eira.cartool.ui;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.update.version.split.VersionCarTool;
import eu.europa.ec.eira.cartool.update.version.split.VersionCartography;
import eu.europa.ec.eira.cartool.update.version.split.VersionInteroperabilitySpecifications;
import eu.europa.ec.eira.cartool.update.version.split.VersionTES;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * About Dialog for the Cartool.
 *
 */
public class AboutDialog extends TrayDialog {
    /**
     * Used only to report a missing license file before the dialog creation fails.
     */
    private static final Logger log = LoggerFactory.getLogger(AboutDialog.class);
    private Composite composite;
    private TabFolder folder;
    private Label logo;
    private TabItem aboutTabItem;
    private TabItem licenseTabItem;
    private TabItem contactTabItem;
    private Text licenseText;
    /**
     * Layout data for the logo label: it fills its cell but does not grab extra width, and keeps a
     * 350-pixel minimum.
     */
    private GridData logoData;

    public AboutDialog(Shell shell) {
        super(shell);
        // Turns off the help control that TrayDialog can otherwise add to the dialog.
        setHelpAvailable(false);
    }

    @Override
    protected void configureShell(Shell shell) {
        super.configureShell(shell);
        shell.setText(Messages.ABOUT_DIALOG_TITLE);
    }

    @Override
    protected boolean isResizable() {
        // Lets the user resize the shell; the minimum sizes in the grid data below still bound how
        // small the content is laid out.
        return true;
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        composite = (Composite) super.createDialogArea(parent);
        // Two columns of unequal width: the logo takes the first cell and the tab folder the
        // second, in creation order.
        GridLayout gridLayout = new GridLayout(2, false);
        composite.setLayout(gridLayout);
        GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
        // The 800-pixel minimum width equals the logo's 350-pixel minimum plus the folder's
        // 450-pixel minimum.
        gridData.minimumWidth = 800;
        gridData.minimumHeight = 300;
        composite.setLayoutData(gridData);


        logoData = new GridData(SWT.FILL, SWT.FILL, false, true);
        logoData.minimumWidth = 350;
        logo = new Label(composite, SWT.NONE);
        logo.setImage(UIUtils.IMG_CARTOOL_LOGO);



        // Created after the logo, so the grid layout places it in the second column.
        folder = new TabFolder(composite, SWT.NONE);
        GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true);
        gd.minimumWidth = 450;
        folder.setLayoutData(gd);

        logo.setLayoutData(logoData);

        // The call order fixes the tab order shown to the user: version first, then contact, then
        // license.
        createAboutTab();
        createContactTab();
        createLicenseTab();
        return composite;
    }

    private void createAboutTab() {

        aboutTabItem = new TabItem(folder, SWT.NONE);
        aboutTabItem.setText(Messages.ABOUT_DIALOG_VERSION_TAB_TITLE);

        // Each tab's control is a fill-layout wrapper around an inner grid composite, so that
        // label and text pairs stack vertically and fill the tab.
        Composite control = new Composite(folder, SWT.NONE);
        control.setLayout(new FillLayout());
        aboutTabItem.setControl(control);

        Composite about = new Composite(control, SWT.NONE);
        about.setLayout(new GridLayout());

        // The tool descriptor is read from a fixed file with no null check, so that file must
        // exist and be readable or the tab cannot be built.
        VersionCarTool versionCarTool = CarToolUtil.pathToVersion(CarToolUtil.CARTOOL_VERSION_FILE, VersionCarTool.class);

        // Produces the label text, a space, the version, a space, and the date in parentheses from
        // getTimestampPrettified.
        String toolVersion = Messages.ABOUT_DIALOG_TOOL_LABEL + " " + versionCarTool.getVersion() + " " + getTimestampPrettified(versionCarTool.getTimestamp());

        VersionCartography versionCartography = null;
        VersionTES versionTes = null;
        VersionInteroperabilitySpecifications versionInteroperabilitySpecifications = null;

        // Each data descriptor is optional: findFile yields null when the folder has no
        // version.json, and the matching section below is then skipped.
        Path versionCartographyPath = CarToolUtil.findFile(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, "version.json");

        Path versionElisPath = CarToolUtil.findFile(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER, "version.json");

        Path versionTesPath = CarToolUtil.findFile(CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER, "version.json");

        String cartographyDataVersion = null;
        String cartographyDataNotes = null;

        if (versionCartographyPath != null) {
            versionCartography = CarToolUtil.pathToVersion(versionCartographyPath, VersionCartography.class);
            cartographyDataVersion = versionCartography.getVersion() + " " + getTimestampPrettified(versionCartography.getTimestamp());
            cartographyDataNotes = versionCartography.getNotes();
        }

        String elisDataVersion = null;
        String elisDataNotes = null;

        if (versionElisPath != null) {
            versionInteroperabilitySpecifications = CarToolUtil.pathToVersion(versionElisPath, VersionInteroperabilitySpecifications.class);
            elisDataVersion = versionInteroperabilitySpecifications.getVersion() + " " + getTimestampPrettified(versionInteroperabilitySpecifications.getTimestamp());
            elisDataNotes = versionInteroperabilitySpecifications.getNotes();
        }

        if (versionTesPath != null) {
            versionTes = CarToolUtil.pathToVersion(versionTesPath, VersionTES.class);
            String tesDataVersion = versionTes.getVersion() + " " + getTimestampPrettified(versionTes.getTimestamp());
            String tesDataNotes = versionTes.getNotes();
        }

        Label toolLabel = new Label(about, SWT.NONE);
        // Both history boxes are read-only, scrollable and take no focus. They use the list
        // background colour so they do not look editable.
        Text toolVersionHistory = new Text(about, SWT.MULTI | SWT.READ_ONLY | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.NO_FOCUS);
        toolVersionHistory.setBackground(control.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
        Label dataLabel = new Label(about, SWT.NONE);
        Text dataVersionHistory = new Text(about, SWT.MULTI | SWT.READ_ONLY | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.NO_FOCUS);
        dataVersionHistory.setBackground(control.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND));

        GridData gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL);
        gd.grabExcessVerticalSpace = true;
        gd.grabExcessHorizontalSpace = true;

        toolLabel.setText(toolVersion);
        toolVersionHistory.setText(versionCarTool.getNotes());
        toolVersionHistory.setLayoutData(gd);

        dataLabel.setText(Messages.ABOUT_DIALOG_DATA_LABEL);

        // Each data descriptor that is present adds one line in the form "notes version (date)".
        // If none is found, the data box stays empty.
        StringBuffer dataNotes = new StringBuffer();
        // Both the version and the notes must be non-null, so a descriptor whose notes are null
        // adds no line at all.
        if (cartographyDataVersion != null && cartographyDataNotes != null) {
            dataNotes.append(cartographyDataNotes).append(" ").append(cartographyDataVersion).append(System.lineSeparator());
        }

        if (elisDataVersion != null && elisDataNotes != null) {
            dataNotes.append(elisDataNotes).append(" ").append(elisDataVersion).append(System.lineSeparator());
        }

        dataVersionHistory.setText(dataNotes.toString());
        dataVersionHistory.setLayoutData(gd);

    }

    private void createContactTab() {
        Composite container = new Composite(folder, SWT.NONE);
        container.setLayout(new GridLayout());
        contactTabItem = new TabItem(folder, SWT.NONE);
        contactTabItem.setText(Messages.ABOUT_DIALOG_CONTACT_TAB_TITLE);
        contactTabItem.setControl(container);

        Text text = new Text(container, SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL | SWT.BORDER | SWT.NO_FOCUS);
        text.setBackground(container.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
        GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL);
        gridData.grabExcessVerticalSpace = true;
        gridData.grabExcessHorizontalSpace = true;
        // %n expands to the platform line separator, so the mailbox and the web page appear on
        // separate lines.
        text.setText(String.format("Functional mailbox: %s%nEIRA: %s", Messages.MAILBOX, Messages.EIRA_WEB_PAGE));
        text.setLayoutData(gridData);
        text.setFont(JFaceResources.getDialogFont());
    }

    /**
     * The timestamp is taken as epoch milliseconds and formatted in the default time zone. A new
     * formatter is built on each call and the result is wrapped in parentheses.
     */
    private String getTimestampPrettified(long timestamp) {
        return "(" + new SimpleDateFormat("dd-MM-yyyy").format(new Date(timestamp)) + ")";
    }

    private void createLicenseTab() {
        licenseTabItem = new TabItem(folder, SWT.NONE);
        licenseTabItem.setText(Messages.ABOUT_DIALOG_LICENSE_TAB_TITLE);

        Composite control = new Composite(folder, SWT.NONE);
        control.setLayout(new GridLayout());
        licenseTabItem.setControl(control);

        licenseText = new Text(control, SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL | SWT.BORDER | SWT.NO_FOCUS);
        licenseText.setBackground(control.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
        GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL);
        gridData.grabExcessVerticalSpace = true;
        gridData.grabExcessHorizontalSpace = true;
        licenseText.setLayoutData(gridData);
        licenseText.setFont(JFaceResources.getDialogFont());

        populateLicenseTab();
    }

    private void populateLicenseTab() {
        // Loads the file only while the text is empty, so a second call leaves the existing text
        // in place instead of reading the file again.
        if (licenseText.getText().length() == 0) {
            File file = null;

            try {
                // A missing file is logged and turned into an IllegalStateException, which
                // propagates out of createDialogArea.
                file = CarToolBundleUtils.getFile(ApplicationProperties.LICENSE_FILE);
            } catch (FileNotFoundException e) {
                log.error("Licence file not found", e);
                throw new IllegalStateException("Licence file not found", e);
            }

            // The buffer is sized to the file length cast to int, and a single read call fills it.
            byte[] buffer = new byte[(int) file.length()];
            BufferedInputStream inputStream = null;

            try {
                inputStream = new BufferedInputStream(new FileInputStream(file));
                inputStream.read(buffer);
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            // Decodes the bytes with the platform default charset.
            licenseText.setText(new String(buffer));
        }
    }

    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        ((GridLayout) parent.getLayout()).marginHeight = 0;
        ((GridLayout) parent.getLayout()).marginBottom = 5;
        // Uses the OK id with a "Close" label and marks it as the default button, so pressing
        // Enter closes the dialog.
        createButton(parent, IDialogConstants.OK_ID, "Close", true);
    }
}
