/*
 * Prints constant integer values to standard output from eight public methods, and is registered
 * as a Spring bean so other beans can have it injected. Each method declares fifteen local int
 * values in sequence and prints each one directly after declaring it, so a single call writes
 * fifteen lines in a fixed order. There are no fields, so nothing is shared between calls, and the
 * methods can be called in any order or by several threads.
 */
package org.springframework.samples.petclinic.package44.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this class per application context, because
 * the default scope is singleton. The class is package-private, so only this package can name the
 * type, while the container can still create it.
 */
@Component
class DrillClass38365 {

    /**
     * Prints fifteen numbers, one per line, from 138365 up to 1538365 in steps of 100000. The
     * method returns nothing. A write failure does not throw, because PrintStream keeps it in the
     * flag that checkError reports.
     */
    public void method1() {
        int first = 138365;
        System.out.println(first);
        // Each value is its position times 100000 plus 38365. For example, the second is
        // 2*100000+38365=238365. The largest value, 1538365, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int second = 238365;
        System.out.println(second);
        int third = 338365;
        System.out.println(third);
        int fourth = 438365;
        System.out.println(fourth);
        int fifth = 538365;
        System.out.println(fifth);
        int sixth = 638365;
        System.out.println(sixth);
        int seventh = 738365;
        System.out.println(seventh);
        int eighth = 838365;
        System.out.println(eighth);
        int ninth = 938365;
        System.out.println(ninth);
        // The tenth value, 10*100000+38365=1038365, is the first with seven digits, so the printed
        // lines change width at this point.
        int tenth = 1038365;
        System.out.println(tenth);
        int eleventh = 1138365;
        System.out.println(eleventh);
        int twelfth = 1238365;
        System.out.println(twelfth);
        int thirteenth = 1338365;
        System.out.println(thirteenth);
        int fourteenth = 1438365;
        System.out.println(fourteenth);
        int fifteenth = 1538365;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. The output goes to the stream
     * System.out holds when the call runs, so an earlier System.setOut call redirects it.
     */
    public void method2() {
        int first = 138365;
        System.out.println(first);
        int second = 238365;
        System.out.println(second);
        int third = 338365;
        System.out.println(third);
        int fourth = 438365;
        System.out.println(fourth);
        int fifth = 538365;
        System.out.println(fifth);
        int sixth = 638365;
        System.out.println(sixth);
        int seventh = 738365;
        System.out.println(seventh);
        int eighth = 838365;
        System.out.println(eighth);
        int ninth = 938365;
        System.out.println(ninth);
        int tenth = 1038365;
        System.out.println(tenth);
        int eleventh = 1138365;
        System.out.println(eleventh);
        int twelfth = 1238365;
        System.out.println(twelfth);
        int thirteenth = 1338365;
        System.out.println(thirteenth);
        int fourteenth = 1438365;
        System.out.println(fourteenth);
        int fifteenth = 1538365;
        System.out.println(fifteenth);
    }

    /**
     * Its output matches that of the other methods exactly, so the printed lines cannot show which
     * method produced them.
     */
    public void method3() {
        int first = 138365;
        System.out.println(first);
        int second = 238365;
        System.out.println(second);
        int third = 338365;
        System.out.println(third);
        int fourth = 438365;
        System.out.println(fourth);
        int fifth = 538365;
        System.out.println(fifth);
        int sixth = 638365;
        System.out.println(sixth);
        int seventh = 738365;
        System.out.println(seventh);
        int eighth = 838365;
        System.out.println(eighth);
        int ninth = 938365;
        System.out.println(ninth);
        int tenth = 1038365;
        System.out.println(tenth);
        int eleventh = 1138365;
        System.out.println(eleventh);
        int twelfth = 1238365;
        System.out.println(twelfth);
        int thirteenth = 1338365;
        System.out.println(thirteenth);
        int fourteenth = 1438365;
        System.out.println(fourteenth);
        int fifteenth = 1538365;
        System.out.println(fifteenth);
    }

    /**
     * Each println locks the PrintStream, so every line is written in one piece. Lines from
     * threads printing at the same moment can still mix.
     */
    public void method4() {
        int first = 138365;
        System.out.println(first);
        int second = 238365;
        System.out.println(second);
        int third = 338365;
        System.out.println(third);
        int fourth = 438365;
        System.out.println(fourth);
        int fifth = 538365;
        System.out.println(fifth);
        int sixth = 638365;
        System.out.println(sixth);
        int seventh = 738365;
        System.out.println(seventh);
        int eighth = 838365;
        System.out.println(eighth);
        int ninth = 938365;
        System.out.println(ninth);
        int tenth = 1038365;
        System.out.println(tenth);
        int eleventh = 1138365;
        System.out.println(eleventh);
        int twelfth = 1238365;
        System.out.println(twelfth);
        int thirteenth = 1338365;
        System.out.println(thirteenth);
        int fourteenth = 1438365;
        System.out.println(fourteenth);
        int fifteenth = 1538365;
        System.out.println(fifteenth);
    }

    /**
     * Has no parameters and reads no fields, so it prints the same fifteen lines on every call and
     * for any instance.
     */
    public void method5() {
        int first = 138365;
        System.out.println(first);
        int second = 238365;
        System.out.println(second);
        int third = 338365;
        System.out.println(third);
        int fourth = 438365;
        System.out.println(fourth);
        int fifth = 538365;
        System.out.println(fifth);
        int sixth = 638365;
        System.out.println(sixth);
        int seventh = 738365;
        System.out.println(seventh);
        int eighth = 838365;
        System.out.println(eighth);
        int ninth = 938365;
        System.out.println(ninth);
        int tenth = 1038365;
        System.out.println(tenth);
        int eleventh = 1138365;
        System.out.println(eleventh);
        int twelfth = 1238365;
        System.out.println(twelfth);
        int thirteenth = 1338365;
        System.out.println(thirteenth);
        int fourteenth = 1438365;
        System.out.println(fourteenth);
        int fifteenth = 1538365;
        System.out.println(fifteenth);
    }

    /**
     * Each local is printed before the next one is declared. Changing this order would change the
     * order of the printed lines.
     */
    public void method6() {
        int first = 138365;
        System.out.println(first);
        int second = 238365;
        System.out.println(second);
        int third = 338365;
        System.out.println(third);
        int fourth = 438365;
        System.out.println(fourth);
        int fifth = 538365;
        System.out.println(fifth);
        int sixth = 638365;
        System.out.println(sixth);
        int seventh = 738365;
        System.out.println(seventh);
        int eighth = 838365;
        System.out.println(eighth);
        int ninth = 938365;
        System.out.println(ninth);
        int tenth = 1038365;
        System.out.println(tenth);
        int eleventh = 1138365;
        System.out.println(eleventh);
        int twelfth = 1238365;
        System.out.println(twelfth);
        int thirteenth = 1338365;
        System.out.println(thirteenth);
        int fourteenth = 1438365;
        System.out.println(fourteenth);
        int fifteenth = 1538365;
        System.out.println(fifteenth);
    }

    /**
     * One call writes fifteen lines, from 138365 to 1538365. Each line ends with the platform line
     * separator that println appends.
     */
    public void method7() {
        int first = 138365;
        System.out.println(first);
        int second = 238365;
        System.out.println(second);
        int third = 338365;
        System.out.println(third);
        int fourth = 438365;
        System.out.println(fourth);
        int fifth = 538365;
        System.out.println(fifth);
        int sixth = 638365;
        System.out.println(sixth);
        int seventh = 738365;
        System.out.println(seventh);
        int eighth = 838365;
        System.out.println(eighth);
        int ninth = 938365;
        System.out.println(ninth);
        int tenth = 1038365;
        System.out.println(tenth);
        int eleventh = 1138365;
        System.out.println(eleventh);
        int twelfth = 1238365;
        System.out.println(twelfth);
        int thirteenth = 1338365;
        System.out.println(thirteenth);
        int fourteenth = 1438365;
        System.out.println(fourteenth);
        int fifteenth = 1538365;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence once more. Calling all eight methods once each prints 120 lines.
     */
    public void method8() {
        int first = 138365;
        System.out.println(first);
        int second = 238365;
        System.out.println(second);
        int third = 338365;
        System.out.println(third);
        int fourth = 438365;
        System.out.println(fourth);
        int fifth = 538365;
        System.out.println(fifth);
        int sixth = 638365;
        System.out.println(sixth);
        int seventh = 738365;
        System.out.println(seventh);
        int eighth = 838365;
        System.out.println(eighth);
        int ninth = 938365;
        System.out.println(ninth);
        int tenth = 1038365;
        System.out.println(tenth);
        int eleventh = 1138365;
        System.out.println(eleventh);
        int twelfth = 1238365;
        System.out.println(twelfth);
        int thirteenth = 1338365;
        System.out.println(thirteenth);
        int fourteenth = 1438365;
        System.out.println(fourteenth);
        int fifteenth = 1538365;
        System.out.println(fifteenth);
    }
}
