package de.bravania.client.server.service;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;

import org.junit.jupiter.api.Test;

import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.server.elster.ElsterService;
import stubs.elster.ElsterServerStub;

class GenericServiceProxyTest {

	@Test
	void errorAnswerBecomesGenericExceptionWithTheSameErrorCode() throws Exception {
		ElsterServerStub server = new ElsterServerStub(0);
		try {
			GenericServiceProxy proxy = new GenericServiceProxy(URI.create("http://127.0.0.1:" + server.getPort() + "/generic"));
			GenericRequest request = new GenericRequest("elster");
			request.setMethod("gibtEsNicht");
			GenericException e = assertThrows(GenericException.class, () -> proxy.sendMessageWithReturn(null, request));
			assertSame(ElsterService.ERROR_GENERAL, e.getErrorCode());
			assertTrue(e.getMessage().contains("gibtEsNicht"), e.getMessage());
		} finally {
			server.stop();
		}
	}
}
