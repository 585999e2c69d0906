/*
 * Shows documentation for an ArchiMate element, a building block or an attribute in a lightweight
 * popup placed at the mouse cursor. Public constructors take the shell from the view site, turn
 * the subject into a title and a body, and pass them to one private constructor. That constructor
 * fixes the popup's options and footer. The body is a description followed by "- key: doc" lines
 * built with String.format. The popup is sized smaller when the body is only NO_DOCUMENTATION.
 */
package eu.europa.ec.eira.cartool.ui;

import com.archimatetool.editor.ui.ArchiLabelProvider;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.exception.BuildingBlockNotFoundException;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.PopupDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

public class DocumentationInfoPopup extends PopupDialog {
    
    /**
     * A tool-window shell that the user can resize.
     */
    private static final int SHELL_STYLE = SWT.TOOL | SWT.RESIZE;
    /**
     * Only the width (500) and height (250) of this rectangle are read.
     */
    private static final Rectangle rectangle = new Rectangle(-1, -1, 500, 250);
    
    private String documentation;
	
    public DocumentationInfoPopup(ViewPart viewPart, IArchimateElement archimateElement) {
    	this(viewPart.getViewSite().getShell(), ArchiLabelProvider.INSTANCE.getLabel(archimateElement), getDocumentation(archimateElement));
    }
    
    public DocumentationInfoPopup(ViewPart viewPart, BuildingBlock buildingBlock) {
    	this(viewPart.getViewSite().getShell(), buildingBlock.getName(), getDocumentation(buildingBlock));
    }
    
    public DocumentationInfoPopup(ViewPart viewPart, Attribute attribute) {
    	this(viewPart.getViewSite().getShell(), getDocumentationHeader(attribute), getDocumentation(attribute));
    }
    
    private DocumentationInfoPopup(Shell parent, String headerText, String documentation) {
        // The flags give focus on open, persist neither size nor location, show the dialog menu
        // and hide persist actions. The footer becomes the popup's info text.
        super(parent, SHELL_STYLE, true, false, false, true, false,
        		headerText , Messages.SHOW_DOCUMENTATION_INFOPOPUP_FOOTER);
        this.documentation = documentation;
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        // NO_FOCUS keeps the read-only text from taking keyboard focus away from the popup shell.
        Text text = new Text(parent, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP | SWT.V_SCROLL | SWT.NO_FOCUS);
        text.setText(documentation);
        return text;
    }
    
    /**
     * Overrides the base placement so the top-left corner sits at the current cursor position.
     */
    @Override
    protected void adjustBounds() {
        super.adjustBounds();
        Point pt = getShell().getDisplay().getCursorLocation();
        // Only an exact NO_DOCUMENTATION body gets the short 75-pixel height; any other text uses
        // 250 pixels.
        if (Messages.NO_DOCUMENTATION.equals(documentation)) {
            getShell().setBounds(pt.x, pt.y, rectangle.width, 75);
        } else {
            getShell().setBounds(pt.x, pt.y, rectangle.width, rectangle.height);
        }
    }
    
    /**
     * The text widget reads this field once when the dialog area is created, so a later call does
     * not change what is shown.
     */
    public void setDocumentation(String textContents) {
		this.documentation = textContents;
    }

	/**
	 * Unlike the dialog, this uses the block's own description with no EIRA fallback. A null
	 * attribute doc becomes NO_DOCUMENTATION, but a blank one is kept.
	 */
	public static String getDocumentation(BuildingBlock buildingBlock) {
		String documentation = getDocumentation(buildingBlock.getDescription());
		// %n inserts the platform line separator, giving "desc", a blank line, then "Attributes:"
		// on its own line.
		documentation = String.format("%s%n%n%s%n", documentation, "Attributes:"); //$NON-NLS-1$ //$NON-NLS-2$
		
		for (Attribute attribute : buildingBlock.getAttributes()) {
			String attributeDoc = AttributesConfig.getAttributeDocumentation(attribute);
			
			if (attributeDoc == null) {
				attributeDoc = Messages.NO_DOCUMENTATION;
			}
			
			documentation = String.format("%s- %s: %s%n", //$NON-NLS-1$
					documentation, attribute.getName(), attributeDoc);
		}
		return documentation;
	}
	
	private static String getDocumentation(IArchimateElement archimateElement) {
		try 
		{
			// Throws BuildingBlockNotFoundException when there is no match, and that is caught
			// below, so the result is then NO_DOCUMENTATION alone.
			BuildingBlock bb = CarToolModelHelper.getBuildingBlock(archimateElement);
			
			// The heading text is the element's own documentation, not the building block
			// description.
			String documentation = getDocumentation(archimateElement.getDocumentation());
			documentation = String.format("%s%n%n%s%n", documentation, "Attributes:"); //$NON-NLS-1$ //$NON-NLS-2$
			
			for (IProperty property : archimateElement.getProperties()) {
				Attribute attribute = null;
				
				// With a null building block, every property falls through to the name-only
				// lookup.
				if (bb != null) {
					attribute = bb.getAttribute(property.getKey());
				}
				
				String attributeDoc;
				
				if (attribute == null) {
					attributeDoc = AttributesConfig.getAttributeDocumentation(property.getKey());
				} else {
					attributeDoc = AttributesConfig.getAttributeDocumentation(attribute);
				}
				
				if (attributeDoc == null) {
					attributeDoc = Messages.NO_DOCUMENTATION;
				}
				
				documentation = String.format("%s- %s: %s%n", //$NON-NLS-1$
						documentation, property.getKey(), attributeDoc);
			}
			return documentation;
			
		} catch (BuildingBlockNotFoundException e) {
			return Messages.NO_DOCUMENTATION;
		}
	}
	
	private static String getDocumentationHeader(Attribute attribute) {
		return NLS.bind(Messages.SHOW_DOCUMENTATION_INFOPOPUP_HEADER_ATTRIBUTE_FORMAT, attribute
				.getBuildingBlockName(), attribute.getName());
	}
	
	/**
	 * Returns the attribute's type-specific or generic documentation, or NO_DOCUMENTATION when
	 * both are missing or blank.
	 */
	public static String getDocumentation(Attribute attribute) {
		return getDocumentation(AttributesConfig.getAttributeDocumentation(attribute));
	}
	
	public static String getDocumentation(String documentation) {
		return StringUtils.isNotBlank(documentation) ? documentation : Messages.NO_DOCUMENTATION;
	}
}
