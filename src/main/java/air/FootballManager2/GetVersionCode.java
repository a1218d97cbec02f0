/*
 * Prints a fixed version string to standard output, followed by a line separator, when run as a
 * program.
 */
package air.FootballManager2;

public class GetVersionCode {

    public static void main(String[] args) {
    	System.out.println("1.6.0");
    }

}
