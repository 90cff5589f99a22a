/*
 * Prints fixed integer sequences to standard output. The class has no fields and takes no input.
 * Each of its eight public methods prints the same fifteen values, one per line, from 138180 up to
 * 1538180 in steps of 100000. No method calls another, so they can run in any order, any number of
 * times, with the same output each time. The only thing they share is the process-wide System.out
 * stream.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor and no fields, Spring builds this through the implicit no-argument
 * constructor. Under the default singleton scope one instance serves every caller, which is
 * harmless here because nothing is kept between calls.
 */
@Component
class DrillClass38180 {
    /**
     * loopIndex is a plain local reassigned with literals, not a loop counter, so every call
     * starts again from 138180 and carries nothing over.
     */
    public void method1() {
        // Each later assignment adds 100000, e.g. 138180 + 100000 = 238180. The last five digits
        // stay 38180 throughout.
        int loopIndex = 138180;
        // println(int) writes the decimal form and then the line separator, so each value becomes
        // its own output line.
        System.out.println(loopIndex);
        loopIndex = 238180;
        System.out.println(loopIndex);
        loopIndex = 338180;
        System.out.println(loopIndex);
        loopIndex = 438180;
        System.out.println(loopIndex);
        loopIndex = 538180;
        System.out.println(loopIndex);
        loopIndex = 638180;
        System.out.println(loopIndex);
        loopIndex = 738180;
        System.out.println(loopIndex);
        loopIndex = 838180;
        System.out.println(loopIndex);
        loopIndex = 938180;
        System.out.println(loopIndex);
        loopIndex = 1038180;
        // This tenth value, 938180 + 100000 = 1038180, is the first with seven digits, so output
        // lines are not all the same width.
        System.out.println(loopIndex);
        loopIndex = 1138180;
        System.out.println(loopIndex);
        loopIndex = 1238180;
        System.out.println(loopIndex);
        loopIndex = 1338180;
        System.out.println(loopIndex);
        loopIndex = 1438180;
        System.out.println(loopIndex);
        // The last value is 138180 + 14 × 100000 = 1538180, far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow int.
        loopIndex = 1538180;
        System.out.println(loopIndex);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The copies share no code, so a change to
     * the sequence must be made in each of the eight methods to keep them alike.
     */
    public void method2() {
        int loopIndex = 138180;
        System.out.println(loopIndex);
        loopIndex = 238180;
        System.out.println(loopIndex);
        loopIndex = 338180;
        System.out.println(loopIndex);
        loopIndex = 438180;
        System.out.println(loopIndex);
        loopIndex = 538180;
        System.out.println(loopIndex);
        loopIndex = 638180;
        System.out.println(loopIndex);
        loopIndex = 738180;
        System.out.println(loopIndex);
        loopIndex = 838180;
        System.out.println(loopIndex);
        loopIndex = 938180;
        System.out.println(loopIndex);
        loopIndex = 1038180;
        System.out.println(loopIndex);
        loopIndex = 1138180;
        System.out.println(loopIndex);
        loopIndex = 1238180;
        System.out.println(loopIndex);
        loopIndex = 1338180;
        System.out.println(loopIndex);
        loopIndex = 1438180;
        System.out.println(loopIndex);
        loopIndex = 1538180;
        System.out.println(loopIndex);
    }

    /**
     * System.out is shared by the whole process, so if this runs at the same time as another
     * method, the two sets of lines can interleave.
     */
    public void method3() {
        int loopIndex = 138180;
        System.out.println(loopIndex);
        loopIndex = 238180;
        System.out.println(loopIndex);
        loopIndex = 338180;
        System.out.println(loopIndex);
        loopIndex = 438180;
        System.out.println(loopIndex);
        loopIndex = 538180;
        System.out.println(loopIndex);
        loopIndex = 638180;
        System.out.println(loopIndex);
        loopIndex = 738180;
        System.out.println(loopIndex);
        loopIndex = 838180;
        System.out.println(loopIndex);
        loopIndex = 938180;
        System.out.println(loopIndex);
        loopIndex = 1038180;
        System.out.println(loopIndex);
        loopIndex = 1138180;
        System.out.println(loopIndex);
        loopIndex = 1238180;
        System.out.println(loopIndex);
        loopIndex = 1338180;
        System.out.println(loopIndex);
        loopIndex = 1438180;
        System.out.println(loopIndex);
        loopIndex = 1538180;
        System.out.println(loopIndex);
    }

    /**
     * Takes no arguments and returns nothing, so the printed lines are its only effect. A caller
     * that needs the numbers must read them from the output stream.
     */
    public void method4() {
        int loopIndex = 138180;
        System.out.println(loopIndex);
        loopIndex = 238180;
        System.out.println(loopIndex);
        loopIndex = 338180;
        System.out.println(loopIndex);
        loopIndex = 438180;
        System.out.println(loopIndex);
        loopIndex = 538180;
        System.out.println(loopIndex);
        loopIndex = 638180;
        System.out.println(loopIndex);
        loopIndex = 738180;
        System.out.println(loopIndex);
        loopIndex = 838180;
        System.out.println(loopIndex);
        loopIndex = 938180;
        System.out.println(loopIndex);
        loopIndex = 1038180;
        System.out.println(loopIndex);
        loopIndex = 1138180;
        System.out.println(loopIndex);
        loopIndex = 1238180;
        System.out.println(loopIndex);
        loopIndex = 1338180;
        System.out.println(loopIndex);
        loopIndex = 1438180;
        System.out.println(loopIndex);
        loopIndex = 1538180;
        System.out.println(loopIndex);
    }

    /**
     * The ascending order comes only from the order of the statements, so moving an
     * assignment-and-print pair changes the output order.
     */
    public void method5() {
        int loopIndex = 138180;
        System.out.println(loopIndex);
        loopIndex = 238180;
        System.out.println(loopIndex);
        loopIndex = 338180;
        System.out.println(loopIndex);
        loopIndex = 438180;
        System.out.println(loopIndex);
        loopIndex = 538180;
        System.out.println(loopIndex);
        loopIndex = 638180;
        System.out.println(loopIndex);
        loopIndex = 738180;
        System.out.println(loopIndex);
        loopIndex = 838180;
        System.out.println(loopIndex);
        loopIndex = 938180;
        System.out.println(loopIndex);
        loopIndex = 1038180;
        System.out.println(loopIndex);
        loopIndex = 1138180;
        System.out.println(loopIndex);
        loopIndex = 1238180;
        System.out.println(loopIndex);
        loopIndex = 1338180;
        System.out.println(loopIndex);
        loopIndex = 1438180;
        System.out.println(loopIndex);
        loopIndex = 1538180;
        System.out.println(loopIndex);
    }

    /**
     * Each assignment is followed at once by its println. Moving an assignment past a print would
     * print the earlier value twice and skip one.
     */
    public void method6() {
        int loopIndex = 138180;
        System.out.println(loopIndex);
        loopIndex = 238180;
        System.out.println(loopIndex);
        loopIndex = 338180;
        System.out.println(loopIndex);
        loopIndex = 438180;
        System.out.println(loopIndex);
        loopIndex = 538180;
        System.out.println(loopIndex);
        loopIndex = 638180;
        System.out.println(loopIndex);
        loopIndex = 738180;
        System.out.println(loopIndex);
        loopIndex = 838180;
        System.out.println(loopIndex);
        loopIndex = 938180;
        System.out.println(loopIndex);
        loopIndex = 1038180;
        System.out.println(loopIndex);
        loopIndex = 1138180;
        System.out.println(loopIndex);
        loopIndex = 1238180;
        System.out.println(loopIndex);
        loopIndex = 1338180;
        System.out.println(loopIndex);
        loopIndex = 1438180;
        System.out.println(loopIndex);
        loopIndex = 1538180;
        System.out.println(loopIndex);
    }

    /**
     * PrintStream records write failures internally instead of throwing IOException, so a failing
     * stdout does not end this method early.
     */
    public void method7() {
        int loopIndex = 138180;
        System.out.println(loopIndex);
        loopIndex = 238180;
        System.out.println(loopIndex);
        loopIndex = 338180;
        System.out.println(loopIndex);
        loopIndex = 438180;
        System.out.println(loopIndex);
        loopIndex = 538180;
        System.out.println(loopIndex);
        loopIndex = 638180;
        System.out.println(loopIndex);
        loopIndex = 738180;
        System.out.println(loopIndex);
        loopIndex = 838180;
        System.out.println(loopIndex);
        loopIndex = 938180;
        System.out.println(loopIndex);
        loopIndex = 1038180;
        System.out.println(loopIndex);
        loopIndex = 1138180;
        System.out.println(loopIndex);
        loopIndex = 1238180;
        System.out.println(loopIndex);
        loopIndex = 1338180;
        System.out.println(loopIndex);
        loopIndex = 1438180;
        System.out.println(loopIndex);
        loopIndex = 1538180;
        System.out.println(loopIndex);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines, the same fifteen-value run
     * repeated eight times.
     */
    public void method8() {
        int loopIndex = 138180;
        System.out.println(loopIndex);
        loopIndex = 238180;
        System.out.println(loopIndex);
        loopIndex = 338180;
        System.out.println(loopIndex);
        loopIndex = 438180;
        System.out.println(loopIndex);
        loopIndex = 538180;
        System.out.println(loopIndex);
        loopIndex = 638180;
        System.out.println(loopIndex);
        loopIndex = 738180;
        System.out.println(loopIndex);
        loopIndex = 838180;
        System.out.println(loopIndex);
        loopIndex = 938180;
        System.out.println(loopIndex);
        loopIndex = 1038180;
        System.out.println(loopIndex);
        loopIndex = 1138180;
        System.out.println(loopIndex);
        loopIndex = 1238180;
        System.out.println(loopIndex);
        loopIndex = 1338180;
        System.out.println(loopIndex);
        loopIndex = 1438180;
        System.out.println(loopIndex);
        loopIndex = 1538180;
        System.out.println(loopIndex);
    }
}
