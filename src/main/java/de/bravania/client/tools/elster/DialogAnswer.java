/*
 * Holds a dialog result: chosen option, password, save-password flag.
 */
package de.bravania.client.tools.elster;

class DialogAnswer {
    public int answer = ElsterClient.CANCEL_OPTION;
    public String password = null;
    public boolean savePassword = false;
}
