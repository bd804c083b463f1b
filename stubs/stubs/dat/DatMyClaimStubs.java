/*
 * Starts both myClaim stand-ins (see ValuationServiceStub and MyClaimExternalServiceStub) on
 * 127.0.0.1 until the process is ended. Arguments: the port of the ValuationService stand-in and
 * the port of the MyClaimExternalService stand-in.
 */
package stubs.dat;

public class DatMyClaimStubs {

	public static void main(final String[] args) throws Exception {
		ValuationServiceStub.start(Integer.parseInt(args[0]));
		MyClaimExternalServiceStub.start(Integer.parseInt(args[1]));
		System.out.println("ValuationService:        http://127.0.0.1:" + args[0] + "/ValuationService");
		System.out.println("MyClaimExternalService:  http://127.0.0.1:" + args[1] + "/MyClaimExternalService");
	}

}
