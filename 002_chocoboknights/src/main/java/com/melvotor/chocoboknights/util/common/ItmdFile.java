package com.melvotor.chocoboknights.util.common;

/**
 * Holds a file name and its contents. Both start null, but getFilename reports a null name as "".
 */
public class ItmdFile {

    /*****************************************************************************************************************
     *
     * PRIVATE PROPERTIES
     *
     *****************************************************************************************************************/

    /**
     * File's byte array
     */
    private byte[] bytes;

    /**
     * File's name
     */
    private String filename;

    /*****************************************************************************************************************
     *
     * CONSTRUCTORS
     *
     *****************************************************************************************************************/

    /**
     * Default constructor
     */
    public ItmdFile() {
    }

    /**
     * Instantiates the item and sets property values
     *
     * @param filename file name
     * @param bytes    file bytes
     */
    public ItmdFile(final String filename, final byte[] bytes) {
        // The setters are final, so a subclass cannot intercept these calls during construction.
        setFilename(filename);
        setBytes(bytes);
    }

    /*****************************************************************************************************************
     *
     * PUBLIC GETTERS
     *
     *****************************************************************************************************************/

    /**
     * Gets the file's byte array.
     *
     * @return A byte array representing the file's contents.
     */
    public final byte[] getBytes() {
        // Returns the stored array itself, so changes made through it show in this object. It is
        // null until set.
        return bytes;
    }

    /**
     * Gets the file's name. Returns an empty string if not set.
     *
     * @return A string representing the file's name.
     */
    public final String getFilename() {
        return null == filename ? "" : filename;
    }

    /*****************************************************************************************************************
     *
     * PUBLIC SETTERS
     *
     *****************************************************************************************************************/

    /**
     * Sets the file's contents as a byte array.
     *
     * @param bytes A byte array representing the file's contents.
     */
    public final void setBytes(final byte[] bytes) {
        // Keeps the caller's array rather than a copy.
        this.bytes = bytes;
    }

    /**
     * Sets the file's name.
     *
     * @param filename the filename to set
     */
    public final void setFilename(final String filename) {
        this.filename = filename;
    }
}
