/*
 * Keeps registered users in memory by login and checks sign-in attempts against them. main
 * registers the first login and password from the command line, then tries each later pair and
 * prints a response type with the login or the exception message.
 */
import exceptions.BadCredentialsException;
import exceptions.NoSuchUserException;
import interfaces.Signable;
import java.util.HashMap;
import java.util.Map;
import packets.ResponseType;
import packets.User;

/**
 * A caller's part: a server's Signable that keeps its users by login.
 */
public class Example implements Signable {
    /**
     * Keyed by login, so it holds one user per login.
     */
    private final Map<String, User> users = new HashMap<>();

    @Override
    public User signIn(User user) throws BadCredentialsException, NoSuchUserException {
        // The login is checked before the password, so any attempt with an unregistered login
        // reports no such user.
        User stored = users.get(user.getLogin());
        if (stored == null) {
            throw new NoSuchUserException(user.getLogin());
        }
        if (!stored.getPassword().equals(user.getPassword())) {
            throw new BadCredentialsException(user.getLogin());
        }
        return stored;
    }

    @Override
    public void signUp(User user) {
        // Signing up again with the same login replaces the earlier user and its password.
        users.put(user.getLogin(), user);
    }

    public static void main(String[] args) {
        Example server = new Example();
        // main needs at least two arguments, or indexing args throws before any sign-in.
        server.signUp(new User(args[0], args[1]));
        // Takes pairs from index 2. With five arguments only args[2] and args[3] are tried, and
        // the unpaired last one is skipped.
        for (int i = 2; i + 1 < args.length; i += 2) {
            try {
                User user = server.signIn(new User(args[i], args[i + 1]));
                System.out.println(ResponseType.OK_RESPONSE + " " + user.getLogin());
            } catch (BadCredentialsException e) {
                System.out.println(ResponseType.BAD_CREDENTIAL_ERROR + " " + e.getMessage());
            } catch (NoSuchUserException e) {
                System.out.println(ResponseType.NO_SUCH_USER_ERROR + " " + e.getMessage());
            }
        }
    }
}
