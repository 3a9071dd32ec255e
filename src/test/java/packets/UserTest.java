/*
 * Checks that a User survives Java serialization: it is written to an in-memory byte stream and
 * read back, and both fields must match.
 */
package packets;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

/** A User comes out of a packet's stream as it went in. */
public class UserTest {
    @Test
    public void carriedThroughAStream() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new User("ana", "secret"));
        // Reads from the written bytes, so the result is a new deserialized object rather than the
        // original reference.
        User user = (User) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("ana", user.getLogin());
        assertEquals("secret", user.getPassword());
    }
}
