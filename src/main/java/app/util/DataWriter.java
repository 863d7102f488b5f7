/*
 * Declares operations for writing a char, string text or long value.
 */
package app.util;

public interface DataWriter {
    public abstract void writeChar (char data);
    public abstract void writeChars (String data);
    public abstract void writeString (String data);
    public abstract void writeLong (long data);
}
