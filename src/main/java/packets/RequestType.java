/*
 * Two request kinds, whose names pair with Signable's two operations, signIn and signUp.
 */
package packets;

public enum RequestType {
    LOGIN_REQUEST, SIGNUP_REQUEST
}
