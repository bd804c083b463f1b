/*
 * Exercises DefaultProtocolServer with in-memory services and endpoints. A request enqueued with a
 * service id and an endpoint id runs on the server's executor. The answer carries the request's
 * message id and the response flag and is sent only to the endpoint named in the header. Added
 * services get ids 1 and 2 in order, and the core service takes id 0. An unknown service or a
 * failing one yields an error answer. Shutdown refuses new messages but lets running ones finish,
 * so finish() waits for the executor before results are checked.
 */
package de.pridanex.api.comm.endpoint;

import static org.junit.jupiter.api.Assertions.*;

import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.message.MessageHeader;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;
import de.pridanex.api.comm.endpoint.service.protocolCore.ProtocolCoreService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class DefaultProtocolServerTest {

	/**
	 * Lets a lambda throw the checked ServiceException, which java.util.function.Function could
	 * not.
	 */
	interface Handler {
		Object handle(InflowMessage request) throws ServiceException;
	}

	/**
	 * Wraps a name and a handler into a ProtocolCoreService; the name is what the server checks
	 * for uniqueness.
	 */
	static ProtocolCoreService service(final String name, final Handler handler) {
		return new ProtocolCoreService() {
			public String getServiceName() { return name; }
			public Object handleRequest(final InflowMessage request) throws ServiceException { return handler.handle(request); }
		};
	}

	/**
	 * Records every outgoing message in a thread-safe list, because sendMessage may run on another
	 * thread than the test thread that reads the list afterwards.
	 */
	static class Endpoint implements TransferEndpoint {
		final int id;
		final List<OutflowMessage> received = new CopyOnWriteArrayList<>();
		Endpoint(final int id) { this.id = id; }
		public int getTransferEndpointID() { return id; }
		public void sendMessage(final OutflowMessage message) { received.add(message); }
	}

	static InflowMessage request(final int messageId, final int serviceId, final int endpointId, final Object payload) {
		// The header arguments are message id, service id, endpoint id and the response flag;
		// false marks a request, and a true flag is refused by enqueueMessage.
		return new InflowMessage(new MessageHeader((short) messageId, (short) serviceId, endpointId, false), payload);
	}

	/**
	 * Waiting for termination makes sure every answer has been sent before the assertions run; the
	 * test fails if this takes longer than 5 seconds.
	 */
	static void finish(final DefaultProtocolServer server) throws InterruptedException {
		server.shutdown();
		assertTrue(server.getExecutorService().awaitTermination(5, TimeUnit.SECONDS));
	}

	@Test
	void requestRunsOnPoolAndAnswerGoesBackToItsEndpoint() throws Exception {
		DefaultProtocolServer server = new DefaultProtocolServer();
		Thread caller = Thread.currentThread();
		// The payload starts with "true" only when the handler runs on another thread than the
		// test, so the expected "true:hi" proves it ran on the pool.
		server.addLocalService(service("echo", r -> (Thread.currentThread() != caller) + ":" + r.getPayload()));
		Endpoint from = new Endpoint(3), other = new Endpoint(4);
		server.addTransferEndpoint(from);
		server.addTransferEndpoint(other);
		server.enqueueMessage(request(42, 1, 3, "hi"));
		finish(server);
		assertEquals(1, from.received.size());
		OutflowMessage answer = from.received.get(0);
		assertEquals(42, answer.getHeader().getMessageId());
		assertTrue(answer.getHeader().isResponseMessage());
		assertEquals("true:hi", answer.getPayload());
		assertNull(answer.getError());
		assertTrue(other.received.isEmpty());
	}

	@Test
	void servicesGetIdsInOrderCoreServiceIdZeroAndNamesAreUnique() {
		DefaultProtocolServer server = new DefaultProtocolServer();
		ProtocolCoreService a = service("a", r -> null), b = service("b", r -> null), core = service("core", r -> null);
		server.addLocalService(a);
		server.addLocalService(b);
		server.setProtocollCoreService(core);
		assertSame(a, server.getLocalService((short) 1).getService());
		assertSame(b, server.getLocalService((short) 2).getService());
		assertSame(core, server.getLocalService((short) 0).getService());
		// A second service with an existing name is rejected.
		assertThrows(RuntimeException.class, () -> server.addLocalService(service("a", r -> null)));
		// Only ids 0 to 2 are taken, and the count of three includes the core service.
		assertNull(server.getLocalService((short) 3));
		assertEquals(3, server.getLocalServices().size());
	}

	@Test
	void unknownServiceAndFailingServiceAreAnsweredWithError() throws Exception {
		DefaultProtocolServer server = new DefaultProtocolServer();
		server.addLocalService(service("failing", r -> { throw new ServiceException("kaputt"); }));
		Endpoint endpoint = new Endpoint(1);
		server.addTransferEndpoint(endpoint);
		// Service 9 does not exist, so message 5 is answered with an error. Message 6 goes to
		// service 1, whose exception text "kaputt" becomes the error.
		server.enqueueMessage(request(5, 9, 1, null));
		server.enqueueMessage(request(6, 1, 1, null));
		finish(server);
		assertEquals(2, endpoint.received.size());
		// The two answers may arrive in either order, so each one is checked by its message id.
		for (OutflowMessage answer : endpoint.received) {
			assertNotNull(answer.getError());
			assertNull(answer.getPayload());
			int id = answer.getHeader().getMessageId();
			assertTrue(id == 5 || id == 6);
			if (id == 6) assertEquals("kaputt", answer.getError());
		}
	}

	@Test
	void responsesAndMessagesAfterShutdownAreRefusedWhileRunningOnesFinish() throws Exception {
		DefaultProtocolServer server = new DefaultProtocolServer();
		CountDownLatch started = new CountDownLatch(1), release = new CountDownLatch(1);
		server.addLocalService(service("slow", r -> {
			started.countDown();
			try {
				return release.await(5, TimeUnit.SECONDS) ? "fertig" : "timeout";
			} catch (InterruptedException e) {
				throw new ServiceException("unterbrochen", e);
			}
		}));
		Endpoint endpoint = new Endpoint(1);
		server.addTransferEndpoint(endpoint);
		// A message whose header has the response flag set cannot be enqueued.
		InflowMessage response = new InflowMessage(new MessageHeader((short) 1, (short) 1, 1, true), null);
		assertThrows(IllegalArgumentException.class, () -> server.enqueueMessage(response));

		server.enqueueMessage(request(2, 1, 1, null));
		// Waits until the slow service is actually running, so that shutdown happens while a
		// request is in flight.
		assertTrue(started.await(5, TimeUnit.SECONDS));
		server.shutdown();
		// New requests are refused once shutdown has been called.
		assertThrows(RuntimeException.class, () -> server.enqueueMessage(request(3, 1, 1, null)));
		release.countDown();
		// Only request 2 is answered, with "fertig", because release came before the handler's 5
		// second wait ran out.
		assertTrue(server.getExecutorService().awaitTermination(5, TimeUnit.SECONDS));
		assertEquals(1, endpoint.received.size());
		assertEquals("fertig", endpoint.received.get(0).getPayload());
	}

	@Test
	void sameEndpointMayBeAddedAgainButNotAnotherWithItsId() {
		DefaultProtocolServer server = new DefaultProtocolServer();
		Endpoint endpoint = new Endpoint(1);
		server.addTransferEndpoint(endpoint);
		// Registering the same instance again is accepted. A different object with the same id 1
		// is rejected, and the first endpoint stays registered.
		server.addTransferEndpoint(endpoint);
		assertThrows(IllegalArgumentException.class, () -> server.addTransferEndpoint(new Endpoint(1)));
		assertSame(endpoint, server.getTransferEndpoint(1));
	}
}
