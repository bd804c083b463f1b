/*
 * Starts a vehicle selection endpoint on a free port and builds a client from the WSDL that
 * endpoint serves. It then checks the vehicle types list and the manufacturers of one type.
 * Results are flattened to key=value strings so whole lists compare in one assertion.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import stubs.dat.VehicleSelectionStub;

@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class VehicleSelectionServiceTest {
	/**
	 * Order matters: the pairs are joined in list order, so a reordered reply fails the
	 * comparison.
	 */
	private static String names(final List<IntegerStringPair> pairs) {
		return pairs.stream().map(p -> p.getKey() + "=" + p.getValue()).collect(Collectors.joining(","));
	}

	@Test
	void vehicleTypesAndTheManufacturersOfEachType() throws Exception {
		final int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		final Endpoint endpoint = VehicleSelectionStub.start(port);
		try {
			// The WSDL is fetched from the running endpoint, so the endpoint has to be started
			// before this call.
			final VehicleSelectionService service = Service.create(
					new URL("http://127.0.0.1:" + port + "/VehicleSelectionService?wsdl"),
					new QName("http://sphinx.dat.de/services/VehicleSelectionService", "VehicleSelectionService"))
					.getPort(VehicleSelectionService.class);
			final Map<String, Object> context = ((BindingProvider) service).getRequestContext();
			context.put("com.sun.xml.ws.connect.timeout", 5000);
			context.put("com.sun.xml.ws.request.timeout", 20000);
			final BasicSelectionRequest types = new BasicSelectionRequest();
			types.setRestriction(ReleaseRestriction.ALL);
			assertEquals("1=PKW,2=Transporter,3=Motorrad", names(service.getVehicleTypes(types)));
			final ManufacturerSelectionRequest manufacturers = new ManufacturerSelectionRequest();
			// Type 1 is the first key in the types reply above.
			manufacturers.setVehicleType(1);
			assertEquals("101=Audi,102=Opel,103=Volkswagen", names(service.getManufacturers(manufacturers)));
		} finally {
			endpoint.stop();
		}
	}
}
