package eu.europa.ec.jrc.qcs.gui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/** 
 * A basic class to load images onto a 
 * JFrame or JPanel
 */

public class ImagePanel extends JPanel{ 

private Image image;          // What's drawn
private Image col;
private int startWidth;
private int startHeight;

private static final long serialVersionUID = -1661549903808710937L;
protected static final String leadingName = "ImagePanel - ";

public ImagePanel(String filename,String secondFilename) {
    this(new ImageIcon(filename).getImage(), new ImageIcon(secondFilename).getImage());
}

/**
 * The panel is fixed to the first image's pixel size. That image must already be loaded, since
 * getWidth(null) returns -1 otherwise.
 */
public ImagePanel(Image image, Image second) {
    this.image = image;
    this.col=second;
    int canvasWidth =  image.getWidth(null);
    int canvasHeight = image.getHeight(null);
    startWidth=canvasWidth;
    startHeight=canvasHeight;
    Dimension size = new Dimension(canvasWidth, canvasHeight);
    setPreferredSize(size);
    setMinimumSize(size);
    setMaximumSize(size);
    setSize(size);
    setLayout(null);
}
/**
 * Paint the image onto the component, stretching the second image
 * over the remaining width
 */
public void paintComponent(Graphics g) {
    
   // Width left after the first image. For example, a panel 740 wide with a 500-wide first image
   // draws the second image 240 wide at x=500. If the panel is not wider, nothing is stretched.
   int actualSpaceAlongX = (int) (this.getSize().getWidth() - startWidth);
   g.drawImage(image, 0, 0, null);
   g.drawImage(col, startWidth, 0,actualSpaceAlongX,startHeight,null);
}
}
