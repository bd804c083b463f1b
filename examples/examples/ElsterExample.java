package examples;

import de.bravania.client.Client;
import de.bravania.client.beans.user.User;
import de.bravania.client.tools.elster.ElsterClient;

/**
 * Runs one Elster transmission as the client program does, against the server at host:port (e.g.
 * the stand-in stubs.elster.ElsterServerStub). Usage: ElsterExample host port [firma]
 */
public class ElsterExample {

	public static void main(final String[] args) {
		Client client = new Client(args[0], Integer.parseInt(args[1]));
		User user = new User(false);
		int firma = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		boolean result = new ElsterClient(client, user, firma).start();
		System.out.println("Übertragung für Firma " + firma + " erfolgreich: " + result);
	}
}
