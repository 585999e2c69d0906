/*
 * Creates the main window from Configuration: the title, plus a banner strip at the top built from
 * two images loaded from the classpath. A missing path or resource yields null, and a missing
 * resource is also logged. Without a banner no strip is added; without a column image the banner
 * is drawn alone.
 */
package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main window: the title from Property.TITLE and, on top, the banner (Property.BANNER_IMG)
 * followed by its column image (Property.BANNER_COL) stretched over the remaining width.
 */
public class MainFrameImpl extends JFrame implements MainFrame {

	private static final long serialVersionUID = 1L;

	protected static Logger logger = LoggerFactory.getLogger(MainFrameImpl.class);

	public MainFrameImpl() {
		Configuration configuration = Configuration.getInstance();
		setTitle(configuration.getProperty(Property.TITLE));
		// Closing goes through ExitAction's window listener.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		Image banner = loadImage(configuration.getProperty(Property.BANNER_IMG));
		Image column = loadImage(configuration.getProperty(Property.BANNER_COL));
		if (banner != null) {
			getContentPane().add(new BannerPanel(banner, column), java.awt.BorderLayout.NORTH);
		}
	}

	protected Image loadImage(String path) {
		if (path == null) {
			return null;
		}
		// Class.getResource resolves a path without a leading slash relative to this class's
		// package, and a path with one from the classpath root.
		URL url = MainFrameImpl.class.getResource(path);
		if (url == null) {
			logger.warn("loadImage() - Image not found: " + path);
			return null;
		}
		return new ImageIcon(url).getImage();
	}

	@Override
	public void centre() {
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension size = getSize();
		setLocation(Math.max(0, (screen.width - size.width) / 2), Math.max(0, (screen.height - size.height) / 2));
	}

	/**
	 * Draws the banner at its size and the column image over the rest of the width.
	 */
	static class BannerPanel extends JPanel {

		private static final long serialVersionUID = 1L;
		private final Image banner;
		private final Image column;
		private final int bannerWidth;
		private final int bannerHeight;

		BannerPanel(Image banner, Image column) {
			this.banner = banner;
			this.column = column;
			// getWidth and getHeight return -1 while the size is not yet known. Math.max turns
			// that into 0 so the preferred size is never negative.
			this.bannerWidth = Math.max(banner.getWidth(null), 0);
			this.bannerHeight = Math.max(banner.getHeight(null), 0);
			setPreferredSize(new Dimension(bannerWidth, bannerHeight));
		}

		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			g.drawImage(banner, 0, 0, null);
			// A 600-pixel banner in an 800-pixel-wide panel leaves rest 200, so the column image
			// is stretched over those 200 pixels at the banner's height.
			int rest = getWidth() - bannerWidth;
			if (column != null && rest > 0) {
				g.drawImage(column, bannerWidth, 0, rest, bannerHeight, null);
			}
		}
	}
}
