/*
 * Supplies one fixed date-time text, the same on every call.
 */
package time;

public class mysettime {

    public String getsettime() {
        // Laid out as year-month-day, then 24-hour time.
        return "2014-05-30 17:00:00";
    }

}
