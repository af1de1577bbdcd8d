/*
 * Uses reflection to check that every public constant in R's nested classes appears, by name and
 * hex value, in the R.java generated under target/r.
 */
package evvetec.com.br;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesTheResourceThatAaptBuilds() throws Exception {
        String aapt = new String(Files.readAllBytes(Paths.get("target/r/evvetec/com/br/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field icon holding 255 becomes " icon=0x000000ff;", so the text must match
                // exactly, with no spaces around "=". getInt(null) needs static int fields.
                String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + id, aapt.contains(id));
            }
        }
    }
}
