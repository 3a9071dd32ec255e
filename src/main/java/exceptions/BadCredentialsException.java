/*
 * Checked exception that carries only a message; Signable.signIn declares it.
 */
package exceptions;

public class BadCredentialsException extends Exception{
    public BadCredentialsException(String message){
        super(message);
    }
}
