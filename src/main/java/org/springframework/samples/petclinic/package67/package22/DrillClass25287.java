/*
 * Writes fixed integer literals to standard output and does nothing else. Spring registers the
 * class as a bean through component scanning. When called, each of its eight public methods prints
 * the same fifteen values, one per line, in a fixed order. The class has no fields, so calls share
 * no state and can be made in any order, any number of times, with the same output. Nothing is
 * returned and no input is read, so callers see only the printed lines.
 */
package org.springframework.samples.petclinic.package67.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, and with no scope annotation the bean gets the
 * default singleton scope. The class is package-private, so only code in this package can name its
 * type directly, though Spring can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass25287 {

    /**
     * Takes no arguments and returns nothing. Its whole effect is fifteen println calls, so one
     * call writes exactly fifteen lines, starting with 125287 and ending with 1525287.
     */
    public void method1() {
        // Each value is stored in a local and printed on the next line. The local exists only
        // inside this method, so the same names in the other methods are separate variables and
        // never clash.
        int buffer_125287 = 125287;
        System.out.println(buffer_125287);
        int buffer_225287 = 225287;
        System.out.println(buffer_225287);
        int buffer_325287 = 325287;
        System.out.println(buffer_325287);
        int buffer_425287 = 425287;
        System.out.println(buffer_425287);
        int buffer_525287 = 525287;
        System.out.println(buffer_525287);
        int buffer_625287 = 625287;
        System.out.println(buffer_625287);
        int buffer_725287 = 725287;
        System.out.println(buffer_725287);
        int buffer_825287 = 825287;
        System.out.println(buffer_825287);
        int buffer_925287 = 925287;
        System.out.println(buffer_925287);
        int buffer_1025287 = 1025287;
        System.out.println(buffer_1025287);
        int buffer_1125287 = 1125287;
        System.out.println(buffer_1125287);
        int buffer_1225287 = 1225287;
        System.out.println(buffer_1225287);
        int buffer_1325287 = 1325287;
        System.out.println(buffer_1325287);
        int buffer_1425287 = 1425287;
        System.out.println(buffer_1425287);
        int buffer_1525287 = 1525287;
        // Last print of the method. Once it returns, all fifteen lines have been handed to
        // System.out, but when they reach a terminal or file depends on how standard output is
        // buffered or redirected.
        System.out.println(buffer_1525287);
    }

    /**
     * Same body as method1, with the same fifteen literals in the same order, so a caller cannot
     * tell from the output which of the two methods ran.
     */
    public void method2() {
        int buffer_125287 = 125287;
        System.out.println(buffer_125287);
        int buffer_225287 = 225287;
        System.out.println(buffer_225287);
        int buffer_325287 = 325287;
        System.out.println(buffer_325287);
        int buffer_425287 = 425287;
        System.out.println(buffer_425287);
        int buffer_525287 = 525287;
        System.out.println(buffer_525287);
        int buffer_625287 = 625287;
        System.out.println(buffer_625287);
        int buffer_725287 = 725287;
        System.out.println(buffer_725287);
        int buffer_825287 = 825287;
        System.out.println(buffer_825287);
        int buffer_925287 = 925287;
        System.out.println(buffer_925287);
        int buffer_1025287 = 1025287;
        System.out.println(buffer_1025287);
        int buffer_1125287 = 1125287;
        System.out.println(buffer_1125287);
        int buffer_1225287 = 1225287;
        System.out.println(buffer_1225287);
        int buffer_1325287 = 1325287;
        System.out.println(buffer_1325287);
        int buffer_1425287 = 1425287;
        System.out.println(buffer_1425287);
        int buffer_1525287 = 1525287;
        System.out.println(buffer_1525287);
    }

    /**
     * The method has no parameters and touches no fields, so calling it twice prints the block
     * 125287 through 1525287 twice, thirty lines with no change between runs.
     */
    public void method3() {
        int buffer_125287 = 125287;
        System.out.println(buffer_125287);
        int buffer_225287 = 225287;
        System.out.println(buffer_225287);
        int buffer_325287 = 325287;
        System.out.println(buffer_325287);
        int buffer_425287 = 425287;
        System.out.println(buffer_425287);
        int buffer_525287 = 525287;
        System.out.println(buffer_525287);
        int buffer_625287 = 625287;
        System.out.println(buffer_625287);
        int buffer_725287 = 725287;
        System.out.println(buffer_725287);
        int buffer_825287 = 825287;
        System.out.println(buffer_825287);
        int buffer_925287 = 925287;
        System.out.println(buffer_925287);
        int buffer_1025287 = 1025287;
        System.out.println(buffer_1025287);
        int buffer_1125287 = 1125287;
        System.out.println(buffer_1125287);
        int buffer_1225287 = 1225287;
        System.out.println(buffer_1225287);
        int buffer_1325287 = 1325287;
        System.out.println(buffer_1325287);
        int buffer_1425287 = 1425287;
        System.out.println(buffer_1425287);
        int buffer_1525287 = 1525287;
        System.out.println(buffer_1525287);
    }

    /**
     * If this runs on two threads at once, each println line comes out whole, but lines from the
     * two calls may interleave because nothing locks around the fifteen prints as a group.
     */
    public void method4() {
        int buffer_125287 = 125287;
        System.out.println(buffer_125287);
        int buffer_225287 = 225287;
        System.out.println(buffer_225287);
        int buffer_325287 = 325287;
        System.out.println(buffer_325287);
        int buffer_425287 = 425287;
        System.out.println(buffer_425287);
        int buffer_525287 = 525287;
        System.out.println(buffer_525287);
        int buffer_625287 = 625287;
        System.out.println(buffer_625287);
        int buffer_725287 = 725287;
        System.out.println(buffer_725287);
        int buffer_825287 = 825287;
        System.out.println(buffer_825287);
        int buffer_925287 = 925287;
        System.out.println(buffer_925287);
        int buffer_1025287 = 1025287;
        System.out.println(buffer_1025287);
        int buffer_1125287 = 1125287;
        System.out.println(buffer_1125287);
        int buffer_1225287 = 1225287;
        System.out.println(buffer_1225287);
        int buffer_1325287 = 1325287;
        System.out.println(buffer_1325287);
        int buffer_1425287 = 1425287;
        System.out.println(buffer_1425287);
        int buffer_1525287 = 1525287;
        System.out.println(buffer_1525287);
    }

    /**
     * Changing a literal here changes only this method's output. The other seven methods hold
     * their own copies of the values and must be edited separately if they are to stay identical.
     */
    public void method5() {
        int buffer_125287 = 125287;
        System.out.println(buffer_125287);
        int buffer_225287 = 225287;
        System.out.println(buffer_225287);
        int buffer_325287 = 325287;
        System.out.println(buffer_325287);
        int buffer_425287 = 425287;
        System.out.println(buffer_425287);
        int buffer_525287 = 525287;
        System.out.println(buffer_525287);
        int buffer_625287 = 625287;
        System.out.println(buffer_625287);
        int buffer_725287 = 725287;
        System.out.println(buffer_725287);
        int buffer_825287 = 825287;
        System.out.println(buffer_825287);
        int buffer_925287 = 925287;
        System.out.println(buffer_925287);
        int buffer_1025287 = 1025287;
        System.out.println(buffer_1025287);
        int buffer_1125287 = 1125287;
        System.out.println(buffer_1125287);
        int buffer_1225287 = 1225287;
        System.out.println(buffer_1225287);
        int buffer_1325287 = 1325287;
        System.out.println(buffer_1325287);
        int buffer_1425287 = 1425287;
        System.out.println(buffer_1425287);
        int buffer_1525287 = 1525287;
        System.out.println(buffer_1525287);
    }

    /**
     * Output order follows source order. Each value is printed right after it is assigned, so
     * swapping two assign-and-print pairs swaps the matching printed lines.
     */
    public void method6() {
        int buffer_125287 = 125287;
        System.out.println(buffer_125287);
        int buffer_225287 = 225287;
        System.out.println(buffer_225287);
        int buffer_325287 = 325287;
        System.out.println(buffer_325287);
        int buffer_425287 = 425287;
        System.out.println(buffer_425287);
        int buffer_525287 = 525287;
        System.out.println(buffer_525287);
        int buffer_625287 = 625287;
        System.out.println(buffer_625287);
        int buffer_725287 = 725287;
        System.out.println(buffer_725287);
        int buffer_825287 = 825287;
        System.out.println(buffer_825287);
        int buffer_925287 = 925287;
        System.out.println(buffer_925287);
        int buffer_1025287 = 1025287;
        System.out.println(buffer_1025287);
        int buffer_1125287 = 1125287;
        System.out.println(buffer_1125287);
        int buffer_1225287 = 1225287;
        System.out.println(buffer_1225287);
        int buffer_1325287 = 1325287;
        System.out.println(buffer_1325287);
        int buffer_1425287 = 1425287;
        System.out.println(buffer_1425287);
        int buffer_1525287 = 1525287;
        System.out.println(buffer_1525287);
    }

    /**
     * One call adds fifteen lines to standard output. Calling all eight methods once in turn gives
     * 120 lines, the same fifteen-line block repeated eight times.
     */
    public void method7() {
        int buffer_125287 = 125287;
        System.out.println(buffer_125287);
        int buffer_225287 = 225287;
        System.out.println(buffer_225287);
        int buffer_325287 = 325287;
        System.out.println(buffer_325287);
        int buffer_425287 = 425287;
        System.out.println(buffer_425287);
        int buffer_525287 = 525287;
        System.out.println(buffer_525287);
        int buffer_625287 = 625287;
        System.out.println(buffer_625287);
        int buffer_725287 = 725287;
        System.out.println(buffer_725287);
        int buffer_825287 = 825287;
        System.out.println(buffer_825287);
        int buffer_925287 = 925287;
        System.out.println(buffer_925287);
        int buffer_1025287 = 1025287;
        System.out.println(buffer_1025287);
        int buffer_1125287 = 1125287;
        System.out.println(buffer_1125287);
        int buffer_1225287 = 1225287;
        System.out.println(buffer_1225287);
        int buffer_1325287 = 1325287;
        System.out.println(buffer_1325287);
        int buffer_1425287 = 1425287;
        System.out.println(buffer_1425287);
        int buffer_1525287 = 1525287;
        System.out.println(buffer_1525287);
    }

    /**
     * Like the others, this method declares no checked exception and reports no output errors,
     * because PrintStream records write failures internally instead of throwing them.
     */
    public void method8() {
        int buffer_125287 = 125287;
        System.out.println(buffer_125287);
        int buffer_225287 = 225287;
        System.out.println(buffer_225287);
        int buffer_325287 = 325287;
        System.out.println(buffer_325287);
        int buffer_425287 = 425287;
        System.out.println(buffer_425287);
        int buffer_525287 = 525287;
        System.out.println(buffer_525287);
        int buffer_625287 = 625287;
        System.out.println(buffer_625287);
        int buffer_725287 = 725287;
        System.out.println(buffer_725287);
        int buffer_825287 = 825287;
        System.out.println(buffer_825287);
        int buffer_925287 = 925287;
        System.out.println(buffer_925287);
        int buffer_1025287 = 1025287;
        System.out.println(buffer_1025287);
        int buffer_1125287 = 1125287;
        System.out.println(buffer_1125287);
        int buffer_1225287 = 1225287;
        System.out.println(buffer_1225287);
        int buffer_1325287 = 1325287;
        System.out.println(buffer_1325287);
        int buffer_1425287 = 1425287;
        System.out.println(buffer_1425287);
        // Prints 1425287, the fourteenth of the fifteen values, just before the final 1525287.
        int buffer_1525287 = 1525287;
        System.out.println(buffer_1525287);
    }
}
