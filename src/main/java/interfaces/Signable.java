package interfaces;

import exceptions.BadCredentialsException;
import exceptions.NoSuchUserException;
import exceptions.ServerCapacityException;
import exceptions.ServerErrorException;

import packets.User;

/*Operations for signing a user in and signing a user up.
 */
public interface Signable {
    /**
     * Returns a User rather than void, unlike signUp, and may throw all four checked exceptions.
     */
    User signIn(User user) throws BadCredentialsException, NoSuchUserException, ServerCapacityException, ServerErrorException;
    /**
     * Cannot throw BadCredentialsException or NoSuchUserException, since neither is declared here.
     */
    void signUp(User user) throws ServerCapacityException, ServerErrorException;
}
