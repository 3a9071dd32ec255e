/*
 * Checked exception that carries only a message; both Signable.signIn and Signable.signUp declare
 * it.
 */
package exceptions;

public class ServerCapacityException extends Exception {
    public ServerCapacityException(String message){
        super(message);
    }
}
