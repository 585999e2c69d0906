/*
 * Border-layout panel that requests an image from the headerImg path at construction; apart from
 * that, it paints like a plain JPanel.
 */
package eu.europa.ec.jrc.qcs.gui;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JPanel;

public class MainPanel extends JPanel{

    // background image
    private Image image;

    private String headerImg;

    // construct a MainPanel
    public MainPanel() {
        setLayout(new BorderLayout());
        image = Toolkit.getDefaultToolkit().getImage(headerImg);
    }

    /**
     * super.paintComponent fills the background; the image branch adds no drawing.
     */
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (image != null) {
        }
    }
}
