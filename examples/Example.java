/*
 * Prints mysettime's getsettime text, then StringConstants.stringConst2, each on its own line.
 */
import com.beltevex.med.strings.StringConstants;
import time.mysettime;

public class Example {

    public static void main(String[] args) {
        System.out.println(new mysettime().getsettime());
        System.out.println(StringConstants.stringConst2);
    }

}
