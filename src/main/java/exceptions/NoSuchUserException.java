/*
 * Checked exception that carries only a message, declared by Signable.signIn alongside
 * BadCredentialsException.
 */
package exceptions;

public class NoSuchUserException extends Exception{
    public NoSuchUserException(String message){
        super(message);
    }
}
