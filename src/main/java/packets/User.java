/*
 * Immutable pair of login and password. It is serializable so it can travel through object
 * streams, and both fields are set once in the constructor.
 */
package packets;

import java.io.Serializable;

/**
 * The user that the packets carry between client and server: the login and password that signIn checks.
 */
public class User implements Serializable {
    private final String login;
    private final String password;

    public User(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
