/*
 * Checks that the private process suffixes begin with a colon and that values repeating the
 * package name stay equal to it.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest
{
	@Test
	public void privateProcessesStartWithAColon()
	{
		assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
		assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
	}

	@Test
	public void repeatedLiteralsAgreeWithPackageName()
	{
		assertEquals(AppConfig.packageName, AppConfig.applicationId);
		// Both the add-on package and add-on id must be the package name followed by ".addon".
		assertEquals(AppConfig.packageName + ".addon", AppConfig.addonPackage);
		assertEquals(AppConfig.packageName + ".addon", AppConfig.addonId);
	}
}
