/*
 * Checks that BroadcastActions compare exactly, that none of them share a value, and that its
 * packageName agrees with AppConfig.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest
{
	@Test
	public void receiverMatchesOnlyTheWholeCaseSensitiveAction()
	{
		String sent = BroadcastActions.downloadPause;
		assertTrue(BroadcastActions.downloadPause.equals(sent));
		// This only fails as intended if downloadPause contains an uppercase letter; an
		// all-lowercase value would lower to itself.
		assertFalse(BroadcastActions.downloadPause.equals(sent.toLowerCase()));
	}

	@Test
	public void noTwoActionsShareAValue() throws IllegalAccessException
	{
		Map<String, String> seen = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields())
		{
			// packageName is skipped because it is not an action; every other public static field
			// is cast to String below.
			if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("packageName"))
			{
				String value = (String) field.get(null);
				// put returns the earlier field name when a value repeats, so a non-null result
				// names the duplicate pair.
				assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
			}
		}
		// Keeps the test from passing with no comparisons made when fewer than two fields are
		// found.
		assertTrue(seen.size() > 1);
	}

	@Test
	public void packageNameMatchesAppConfig()
	{
		assertEquals(AppConfig.packageName, BroadcastActions.packageName);
	}
}
