/*
 * Asserts that mysettime's getsettime returns one fixed text and that this text parses with the
 * yyyy-MM-dd HH:mm:ss pattern.
 */
package time;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;

class mysettimeTest {

    @Test
    void returnsSetTimeInPattern() {
        String text = new mysettime().getsettime();

        assertEquals("2014-05-30 17:00:00", text);
        // Parsing also checks the field layout; HH reads 17 as a 24-hour value, so 17:00:00 parses
        // to hour 17.
        assertEquals(LocalDateTime.of(2014, 5, 30, 17, 0, 0),
                LocalDateTime.parse(text, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    }

}
