/*
 * Checked exception that carries only a message; both signIn and signUp in Signable declare it.
 */
package exceptions;

public class ServerErrorException extends Exception {
    public ServerErrorException(String message){
        super(message);
    }
}
