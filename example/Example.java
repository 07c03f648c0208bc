/*
 * Prints the application id, build type and monitor process name from AppConfig, then checks each
 * command-line argument against the four download actions and prints which one it matched.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Reads the build's values and, like a download receiver, matches each argument against the
 * download actions.
 */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("application id: " + AppConfig.applicationId + " (" + AppConfig.buildType + ")");
		// The process name is the package name with the suffix appended directly, with no
		// separator added.
		System.out.println("monitor process: " + AppConfig.packageName + AppConfig.monitorProcessSuffix);
		for (String action : args)
		{
			// A String switch compares with equals, so only an exact, case-sensitive match picks a
			// case; anything else goes to default.
			switch (action)
			{
				case BroadcastActions.downloadStart:
					System.out.println("received download start");
					break;
				case BroadcastActions.downloadPause:
					System.out.println("received download pause");
					break;
				case BroadcastActions.downloadDel:
					System.out.println("received download delete");
					break;
				case BroadcastActions.downloadComplete:
					System.out.println("received download complete");
					break;
				default:
					System.out.println("unknown action: " + action);
			}
		}
	}
}
