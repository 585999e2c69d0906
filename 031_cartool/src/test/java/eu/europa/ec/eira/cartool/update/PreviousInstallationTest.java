package eu.europa.ec.eira.cartool.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.archimatetool.editor.PluginHost;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.CarToolActivator;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The first step of the activator's start over the CarTool folder of an earlier installation (its
 * version.json at the top of the folder): the folder is cleared and, where that installation used
 * an update url of its own, the cartography update url next to it goes to the new local config.
 * The plug-in's bundle is installed in the host's OSGi framework, its activator left out.
 */
class PreviousInstallationTest {

	private static PluginHost host;

	@BeforeAll
	static void setUp() throws Exception {
		Path home = Files.createTempDirectory("cartool-home");
		System.setProperty("user.home", home.toString());
		host = new PluginHost(home);
		host.startPlugin(ApplicationProperties.PLUGIN_ID, ApplicationProperties.VERSION_FILE, UpdateCheckTest.NoActivator.class);
	}

	@AfterAll
	static void tearDown() throws Exception {
		host.stop(null);
	}

	@Test
	void customUpdateUrlOfThePreviousInstallationIsKeptForTheCartography() throws Exception {
		Files.createDirectories(CarToolUtil.CARTOOL_FOLDER);
		Files.writeString(CarToolUtil.CARTOOL_OLD_VERSION_FILE, "{\"updateURL\":\"https://updates.example.org/cartool/version.json\"}");
		Method check = CarToolActivator.class.getDeclaredMethod("checkForPreviousCarToolState");
		check.setAccessible(true);
		check.invoke(new CarToolActivator());

		assertFalse(Files.exists(CarToolUtil.CARTOOL_OLD_VERSION_FILE));
		assertEquals("https://updates.example.org/cartool/" + ApplicationProperties.VERSION_CARTOGRAPHY_FILE,
				CarToolUtil.getLocalConfig().getString("cartography.update.url"));
	}
}
