/*
 * Package-private checked exception that doSend throws to end a send with a message for the user;
 * start shows that message as is.
 */
package de.bravania.client.tools.elster;

class InternelException extends Exception
	{
	public InternelException()
		{
		super();
		}
	public InternelException(String message, Throwable cause)
		{
		super(message, cause);
		}
	public InternelException(String message)
		{
		super(message);
		}
	public InternelException(Throwable cause)
		{
		super(cause);
		}
	}
