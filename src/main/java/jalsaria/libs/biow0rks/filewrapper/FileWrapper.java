/*
 * Holds a single shared SLF4J logger named after this class.
 */
package jalsaria.libs.biow0rks.filewrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FileWrapper {
    public static final Logger logger = LoggerFactory.getLogger(FileWrapper.class);
}
