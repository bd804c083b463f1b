/*
 * Checks a local MyClaimExternalService endpoint, reached through a client built from the WSDL
 * that endpoint serves. One test sets and reads back the bundle import flag. It then creates two
 * contracts and looks each one up by its returned id.
 */
package _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import stubs.dat.MyClaimExternalServiceStub;

class MyClaimExternalServiceTest {

	@Test
	@Timeout(60)
	void bundleImportFlagAndContractForExternalId() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Endpoint endpoint = MyClaimExternalServiceStub.start(port);
		try {
			MyClaimExternalService service = Service.create(new URL("http://127.0.0.1:" + port + "/MyClaimExternalService?wsdl"),
					new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", "MyClaimExternalService")).getPort(MyClaimExternalService.class);

			// A setter followed by a getter only passes if the endpoint keeps the flag between
			// calls.
			service.setAllowBundleImport(true);
			assertTrue(service.isAllowBundleImport());

			CreateContractForExternalId create = new CreateContractForExternalId();
			create.setExternalId("EXT-42");
			// The same request object is reused with a new external id, so each call must create a
			// separate contract.
			long first = service.createContractForExternalId(create).getReturn();
			create.setExternalId("EXT-43");
			long second = service.createContractForExternalId(create).getReturn();
			// The first id must still resolve to its own external id after the second contract was
			// created.
			assertEquals("EXT-42", service.getContract(first, false).getExternalId());
			ContractDetails details = service.getContract(second, false);
			assertEquals(second, details.getContractId());
			assertEquals("EXT-43", details.getExternalId());
		} finally {
			endpoint.stop();
		}
	}

}
