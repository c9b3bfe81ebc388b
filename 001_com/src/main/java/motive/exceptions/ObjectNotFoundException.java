/*
 * Checked exception with only a no-argument constructor, so it carries no message.
 */
package motive.exceptions;

public class ObjectNotFoundException extends Exception {

    public ObjectNotFoundException() {
    }
}
