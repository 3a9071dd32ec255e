/*
 * One success value, plus one error value named after each exception that Signable declares.
 */
package packets;

public enum ResponseType {
    OK_RESPONSE, BAD_CREDENTIAL_ERROR, NO_SUCH_USER_ERROR, SERVER_CAPACITY_ERROR,SERVER_ERROR
}
