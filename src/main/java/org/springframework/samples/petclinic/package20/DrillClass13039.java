/*
 * Prints fixed integer constants to standard output through eight public methods. The methods take
 * no arguments, return nothing and share no state. Each method declares fifteen local ints and
 * prints each one straight after declaring it, so one call writes fifteen lines rising in steps of
 * 100000, from 113039 to 1513039. All eight bodies hold the same values in the same order, so the
 * methods can be called in any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the package is scanned. The class
 * declares no constructor, so the implicit no-argument one is used. With no fields, a shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass13039 {

    /**
     * Writes exactly fifteen lines to System.out, in declaration order, so 113039 is the first
     * line and 1513039 the last.
     */
    public void method1() {
        // Every local here is assigned once and printed at once. The largest value, 1513039, sits
        // far below Integer.MAX_VALUE of 2147483647, so no value can overflow.
        int drillVar113039 = 113039;
        // println(int) writes the decimal digits followed by the platform line separator. If
        // System.setOut has replaced the stream, all fifteen lines go to that stream instead.
        System.out.println(drillVar113039);
        int drillVar213039 = 213039;
        System.out.println(drillVar213039);
        int drillVar313039 = 313039;
        System.out.println(drillVar313039);
        int drillVar413039 = 413039;
        System.out.println(drillVar413039);
        int drillVar513039 = 513039;
        System.out.println(drillVar513039);
        int drillVar613039 = 613039;
        System.out.println(drillVar613039);
        int drillVar713039 = 713039;
        System.out.println(drillVar713039);
        int drillVar813039 = 813039;
        System.out.println(drillVar813039);
        int drillVar913039 = 913039;
        System.out.println(drillVar913039);
        // From here the values gain a seventh digit: 913039 plus 100000 gives 1013039, so each
        // printed line from this one on is one character longer.
        int drillVar1013039 = 1013039;
        System.out.println(drillVar1013039);
        int drillVar1113039 = 1113039;
        System.out.println(drillVar1113039);
        int drillVar1213039 = 1213039;
        System.out.println(drillVar1213039);
        int drillVar1313039 = 1313039;
        System.out.println(drillVar1313039);
        int drillVar1413039 = 1413039;
        System.out.println(drillVar1413039);
        int drillVar1513039 = 1513039;
        // The fifteen prints are separate calls with no lock held across them, so output from
        // calls running on other threads may land between these lines.
        System.out.println(drillVar1513039);
    }

    /**
     * Repeats method1 line for line. Locals are scoped to their own method, so reusing the same
     * names here causes no clash, and changing a value here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int drillVar113039 = 113039;
        System.out.println(drillVar113039);
        int drillVar213039 = 213039;
        System.out.println(drillVar213039);
        int drillVar313039 = 313039;
        System.out.println(drillVar313039);
        int drillVar413039 = 413039;
        System.out.println(drillVar413039);
        int drillVar513039 = 513039;
        System.out.println(drillVar513039);
        int drillVar613039 = 613039;
        System.out.println(drillVar613039);
        int drillVar713039 = 713039;
        System.out.println(drillVar713039);
        int drillVar813039 = 813039;
        System.out.println(drillVar813039);
        int drillVar913039 = 913039;
        System.out.println(drillVar913039);
        int drillVar1013039 = 1013039;
        System.out.println(drillVar1013039);
        int drillVar1113039 = 1113039;
        System.out.println(drillVar1113039);
        int drillVar1213039 = 1213039;
        System.out.println(drillVar1213039);
        int drillVar1313039 = 1313039;
        System.out.println(drillVar1313039);
        int drillVar1413039 = 1413039;
        System.out.println(drillVar1413039);
        int drillVar1513039 = 1513039;
        System.out.println(drillVar1513039);
    }

    /**
     * Nothing is passed in to select, skip or reorder a line, so a caller that needs the values
     * differently has to edit this body.
     */
    public void method3() {
        int drillVar113039 = 113039;
        System.out.println(drillVar113039);
        int drillVar213039 = 213039;
        System.out.println(drillVar213039);
        int drillVar313039 = 313039;
        System.out.println(drillVar313039);
        int drillVar413039 = 413039;
        System.out.println(drillVar413039);
        int drillVar513039 = 513039;
        System.out.println(drillVar513039);
        int drillVar613039 = 613039;
        System.out.println(drillVar613039);
        int drillVar713039 = 713039;
        System.out.println(drillVar713039);
        int drillVar813039 = 813039;
        System.out.println(drillVar813039);
        int drillVar913039 = 913039;
        System.out.println(drillVar913039);
        int drillVar1013039 = 1013039;
        System.out.println(drillVar1013039);
        int drillVar1113039 = 1113039;
        System.out.println(drillVar1113039);
        int drillVar1213039 = 1213039;
        System.out.println(drillVar1213039);
        int drillVar1313039 = 1313039;
        System.out.println(drillVar1313039);
        int drillVar1413039 = 1413039;
        System.out.println(drillVar1413039);
        int drillVar1513039 = 1513039;
        System.out.println(drillVar1513039);
    }

    /**
     * Prints the same fifteen values as every other method in this class, so calling method1 and
     * then method4 writes thirty lines: the fifteen values twice over, in the same order.
     */
    public void method4() {
        int drillVar113039 = 113039;
        System.out.println(drillVar113039);
        int drillVar213039 = 213039;
        System.out.println(drillVar213039);
        int drillVar313039 = 313039;
        System.out.println(drillVar313039);
        int drillVar413039 = 413039;
        System.out.println(drillVar413039);
        int drillVar513039 = 513039;
        System.out.println(drillVar513039);
        int drillVar613039 = 613039;
        System.out.println(drillVar613039);
        int drillVar713039 = 713039;
        System.out.println(drillVar713039);
        int drillVar813039 = 813039;
        System.out.println(drillVar813039);
        int drillVar913039 = 913039;
        System.out.println(drillVar913039);
        int drillVar1013039 = 1013039;
        System.out.println(drillVar1013039);
        int drillVar1113039 = 1113039;
        System.out.println(drillVar1113039);
        int drillVar1213039 = 1213039;
        System.out.println(drillVar1213039);
        int drillVar1313039 = 1313039;
        System.out.println(drillVar1313039);
        int drillVar1413039 = 1413039;
        System.out.println(drillVar1413039);
        int drillVar1513039 = 1513039;
        System.out.println(drillVar1513039);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails but sets a
     * flag read by checkError. So this method gives its caller no sign that a line was lost.
     */
    public void method5() {
        int drillVar113039 = 113039;
        System.out.println(drillVar113039);
        int drillVar213039 = 213039;
        System.out.println(drillVar213039);
        int drillVar313039 = 313039;
        System.out.println(drillVar313039);
        int drillVar413039 = 413039;
        System.out.println(drillVar413039);
        int drillVar513039 = 513039;
        System.out.println(drillVar513039);
        int drillVar613039 = 613039;
        System.out.println(drillVar613039);
        int drillVar713039 = 713039;
        System.out.println(drillVar713039);
        int drillVar813039 = 813039;
        System.out.println(drillVar813039);
        int drillVar913039 = 913039;
        System.out.println(drillVar913039);
        int drillVar1013039 = 1013039;
        System.out.println(drillVar1013039);
        int drillVar1113039 = 1113039;
        System.out.println(drillVar1113039);
        int drillVar1213039 = 1213039;
        System.out.println(drillVar1213039);
        int drillVar1313039 = 1313039;
        System.out.println(drillVar1313039);
        int drillVar1413039 = 1413039;
        System.out.println(drillVar1413039);
        int drillVar1513039 = 1513039;
        System.out.println(drillVar1513039);
    }

    /**
     * Holds no branch or loop, so each call runs all thirty statements along one fixed path and
     * its output cannot vary between calls.
     */
    public void method6() {
        int drillVar113039 = 113039;
        System.out.println(drillVar113039);
        int drillVar213039 = 213039;
        System.out.println(drillVar213039);
        int drillVar313039 = 313039;
        System.out.println(drillVar313039);
        int drillVar413039 = 413039;
        System.out.println(drillVar413039);
        int drillVar513039 = 513039;
        System.out.println(drillVar513039);
        int drillVar613039 = 613039;
        System.out.println(drillVar613039);
        int drillVar713039 = 713039;
        System.out.println(drillVar713039);
        int drillVar813039 = 813039;
        System.out.println(drillVar813039);
        int drillVar913039 = 913039;
        System.out.println(drillVar913039);
        int drillVar1013039 = 1013039;
        System.out.println(drillVar1013039);
        int drillVar1113039 = 1113039;
        System.out.println(drillVar1113039);
        int drillVar1213039 = 1213039;
        System.out.println(drillVar1213039);
        int drillVar1313039 = 1313039;
        System.out.println(drillVar1313039);
        int drillVar1413039 = 1413039;
        System.out.println(drillVar1413039);
        int drillVar1513039 = 1513039;
        System.out.println(drillVar1513039);
    }

    /**
     * The values are literals inside the body, so changing one means editing each of the eight
     * methods that repeats it.
     */
    public void method7() {
        int drillVar113039 = 113039;
        System.out.println(drillVar113039);
        int drillVar213039 = 213039;
        System.out.println(drillVar213039);
        int drillVar313039 = 313039;
        System.out.println(drillVar313039);
        int drillVar413039 = 413039;
        System.out.println(drillVar413039);
        int drillVar513039 = 513039;
        System.out.println(drillVar513039);
        int drillVar613039 = 613039;
        System.out.println(drillVar613039);
        int drillVar713039 = 713039;
        System.out.println(drillVar713039);
        int drillVar813039 = 813039;
        System.out.println(drillVar813039);
        int drillVar913039 = 913039;
        System.out.println(drillVar913039);
        int drillVar1013039 = 1013039;
        System.out.println(drillVar1013039);
        int drillVar1113039 = 1113039;
        System.out.println(drillVar1113039);
        int drillVar1213039 = 1213039;
        System.out.println(drillVar1213039);
        int drillVar1313039 = 1313039;
        System.out.println(drillVar1313039);
        int drillVar1413039 = 1413039;
        System.out.println(drillVar1413039);
        int drillVar1513039 = 1513039;
        System.out.println(drillVar1513039);
    }

    /**
     * Like the rest, this method is public on a package-private class, so code outside this
     * package cannot name the type to call it directly.
     */
    public void method8() {
        int drillVar113039 = 113039;
        System.out.println(drillVar113039);
        int drillVar213039 = 213039;
        System.out.println(drillVar213039);
        int drillVar313039 = 313039;
        System.out.println(drillVar313039);
        int drillVar413039 = 413039;
        System.out.println(drillVar413039);
        int drillVar513039 = 513039;
        System.out.println(drillVar513039);
        int drillVar613039 = 613039;
        System.out.println(drillVar613039);
        int drillVar713039 = 713039;
        System.out.println(drillVar713039);
        int drillVar813039 = 813039;
        System.out.println(drillVar813039);
        int drillVar913039 = 913039;
        System.out.println(drillVar913039);
        int drillVar1013039 = 1013039;
        System.out.println(drillVar1013039);
        int drillVar1113039 = 1113039;
        System.out.println(drillVar1113039);
        int drillVar1213039 = 1213039;
        System.out.println(drillVar1213039);
        int drillVar1313039 = 1313039;
        System.out.println(drillVar1313039);
        int drillVar1413039 = 1413039;
        System.out.println(drillVar1413039);
        int drillVar1513039 = 1513039;
        // The final line of output, 1513039, is the fifteenth term of the sequence 113039 plus 14
        // times 100000.
        System.out.println(drillVar1513039);
    }

}
