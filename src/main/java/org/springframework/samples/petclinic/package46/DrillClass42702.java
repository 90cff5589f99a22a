/*
 * Writes a fixed run of int literals to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen locals, from 142702 up to 1542702, and prints each one as soon as
 * it is set. There are no fields and no parameters, so the methods share nothing and can be called
 * in any order. Every method holds the same values, so the output of a call does not depend on
 * which method is chosen.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A context that scans this package builds it
 * through the implicit no-argument constructor. Without fields, one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass42702 {
    /**
     * Prints fifteen lines, each a decimal number, and returns nothing. The lines go to the stream
     * System.out refers to at call time.
     */
    public void method1() {
        // The local holds the literal only long enough to pass it to println. All fifteen values
        // stay below 1542703, well inside the int range.
        int value142702 = 142702;
        // println(int) appends the platform line separator, so "142702" appears on a line by
        // itself.
        System.out.println(value142702);
        int value242702 = 242702;
        System.out.println(value242702);
        int value342702 = 342702;
        System.out.println(value342702);
        int value442702 = 442702;
        System.out.println(value442702);
        int value542702 = 542702;
        System.out.println(value542702);
        int value642702 = 642702;
        System.out.println(value642702);
        // The values rise with each step, so the output is sorted: 742702 is the seventh line,
        // between 642702 and 842702.
        int value742702 = 742702;
        System.out.println(value742702);
        int value842702 = 842702;
        System.out.println(value842702);
        int value942702 = 942702;
        System.out.println(value942702);
        int value1042702 = 1042702;
        System.out.println(value1042702);
        int value1142702 = 1142702;
        System.out.println(value1142702);
        int value1242702 = 1242702;
        System.out.println(value1242702);
        int value1342702 = 1342702;
        System.out.println(value1342702);
        int value1442702 = 1442702;
        System.out.println(value1442702);
        int value1542702 = 1542702;
        // This is the final line of the call. Nothing runs after it, so there is no cleanup or
        // return value to keep in step.
        System.out.println(value1542702);
    }

    /**
     * Produces the same output as method1. Each method declares its own locals, so the repeated
     * names are legal.
     */
    public void method2() {
        int value142702 = 142702;
        System.out.println(value142702);
        int value242702 = 242702;
        System.out.println(value242702);
        int value342702 = 342702;
        System.out.println(value342702);
        int value442702 = 442702;
        System.out.println(value442702);
        int value542702 = 542702;
        System.out.println(value542702);
        int value642702 = 642702;
        System.out.println(value642702);
        int value742702 = 742702;
        System.out.println(value742702);
        int value842702 = 842702;
        System.out.println(value842702);
        int value942702 = 942702;
        System.out.println(value942702);
        int value1042702 = 1042702;
        System.out.println(value1042702);
        int value1142702 = 1142702;
        System.out.println(value1142702);
        int value1242702 = 1242702;
        System.out.println(value1242702);
        int value1342702 = 1342702;
        System.out.println(value1342702);
        int value1442702 = 1442702;
        System.out.println(value1442702);
        int value1542702 = 1542702;
        System.out.println(value1542702);
    }

    /**
     * Repeats the same fifteen prints. Calls on separate threads share no data, although their
     * lines can mix on System.out.
     */
    public void method3() {
        int value142702 = 142702;
        System.out.println(value142702);
        int value242702 = 242702;
        System.out.println(value242702);
        int value342702 = 342702;
        System.out.println(value342702);
        int value442702 = 442702;
        System.out.println(value442702);
        int value542702 = 542702;
        System.out.println(value542702);
        int value642702 = 642702;
        System.out.println(value642702);
        int value742702 = 742702;
        System.out.println(value742702);
        int value842702 = 842702;
        System.out.println(value842702);
        int value942702 = 942702;
        System.out.println(value942702);
        int value1042702 = 1042702;
        System.out.println(value1042702);
        int value1142702 = 1142702;
        System.out.println(value1142702);
        int value1242702 = 1242702;
        System.out.println(value1242702);
        int value1342702 = 1342702;
        System.out.println(value1342702);
        int value1442702 = 1442702;
        System.out.println(value1442702);
        int value1542702 = 1542702;
        System.out.println(value1542702);
    }

    /**
     * Prints the same sequence again. Every value is a literal, so repeated calls always print
     * identical lines.
     */
    public void method4() {
        int value142702 = 142702;
        System.out.println(value142702);
        int value242702 = 242702;
        System.out.println(value242702);
        int value342702 = 342702;
        System.out.println(value342702);
        int value442702 = 442702;
        System.out.println(value442702);
        int value542702 = 542702;
        System.out.println(value542702);
        int value642702 = 642702;
        System.out.println(value642702);
        int value742702 = 742702;
        System.out.println(value742702);
        int value842702 = 842702;
        System.out.println(value842702);
        int value942702 = 942702;
        System.out.println(value942702);
        int value1042702 = 1042702;
        System.out.println(value1042702);
        int value1142702 = 1142702;
        System.out.println(value1142702);
        int value1242702 = 1242702;
        System.out.println(value1242702);
        int value1342702 = 1342702;
        System.out.println(value1342702);
        int value1442702 = 1442702;
        System.out.println(value1442702);
        int value1542702 = 1542702;
        System.out.println(value1542702);
    }

    /**
     * Prints the same fifteen lines, from 142702 to 1542702.
     */
    public void method5() {
        int value142702 = 142702;
        System.out.println(value142702);
        int value242702 = 242702;
        System.out.println(value242702);
        int value342702 = 342702;
        System.out.println(value342702);
        int value442702 = 442702;
        System.out.println(value442702);
        int value542702 = 542702;
        System.out.println(value542702);
        int value642702 = 642702;
        System.out.println(value642702);
        int value742702 = 742702;
        System.out.println(value742702);
        int value842702 = 842702;
        System.out.println(value842702);
        int value942702 = 942702;
        System.out.println(value942702);
        int value1042702 = 1042702;
        System.out.println(value1042702);
        int value1142702 = 1142702;
        System.out.println(value1142702);
        int value1242702 = 1242702;
        System.out.println(value1242702);
        int value1342702 = 1342702;
        System.out.println(value1342702);
        int value1442702 = 1442702;
        System.out.println(value1442702);
        int value1542702 = 1542702;
        System.out.println(value1542702);
    }

    /**
     * Editing a value here changes only this method. The other methods keep their own copies of
     * the literals.
     */
    public void method6() {
        int value142702 = 142702;
        System.out.println(value142702);
        int value242702 = 242702;
        System.out.println(value242702);
        int value342702 = 342702;
        System.out.println(value342702);
        int value442702 = 442702;
        System.out.println(value442702);
        int value542702 = 542702;
        System.out.println(value542702);
        int value642702 = 642702;
        System.out.println(value642702);
        int value742702 = 742702;
        System.out.println(value742702);
        int value842702 = 842702;
        System.out.println(value842702);
        int value942702 = 942702;
        System.out.println(value942702);
        int value1042702 = 1042702;
        System.out.println(value1042702);
        int value1142702 = 1142702;
        System.out.println(value1142702);
        int value1242702 = 1242702;
        System.out.println(value1242702);
        int value1342702 = 1342702;
        System.out.println(value1342702);
        int value1442702 = 1442702;
        System.out.println(value1442702);
        int value1542702 = 1542702;
        System.out.println(value1542702);
    }

    /**
     * Prints the same ascending run of values and has no other effect.
     */
    public void method7() {
        int value142702 = 142702;
        System.out.println(value142702);
        int value242702 = 242702;
        System.out.println(value242702);
        int value342702 = 342702;
        System.out.println(value342702);
        int value442702 = 442702;
        System.out.println(value442702);
        int value542702 = 542702;
        System.out.println(value542702);
        int value642702 = 642702;
        System.out.println(value642702);
        int value742702 = 742702;
        System.out.println(value742702);
        int value842702 = 842702;
        System.out.println(value842702);
        int value942702 = 942702;
        System.out.println(value942702);
        int value1042702 = 1042702;
        System.out.println(value1042702);
        int value1142702 = 1142702;
        System.out.println(value1142702);
        int value1242702 = 1242702;
        System.out.println(value1242702);
        int value1342702 = 1342702;
        System.out.println(value1342702);
        int value1442702 = 1442702;
        System.out.println(value1442702);
        int value1542702 = 1542702;
        System.out.println(value1542702);
    }

    /**
     * Prints the same fifteen lines as the other methods, ending with 1542702.
     */
    public void method8() {
        int value142702 = 142702;
        System.out.println(value142702);
        int value242702 = 242702;
        System.out.println(value242702);
        int value342702 = 342702;
        System.out.println(value342702);
        int value442702 = 442702;
        System.out.println(value442702);
        int value542702 = 542702;
        System.out.println(value542702);
        int value642702 = 642702;
        System.out.println(value642702);
        int value742702 = 742702;
        System.out.println(value742702);
        int value842702 = 842702;
        System.out.println(value842702);
        int value942702 = 942702;
        System.out.println(value942702);
        int value1042702 = 1042702;
        System.out.println(value1042702);
        int value1142702 = 1142702;
        System.out.println(value1142702);
        int value1242702 = 1242702;
        System.out.println(value1242702);
        int value1342702 = 1342702;
        System.out.println(value1342702);
        int value1442702 = 1442702;
        System.out.println(value1442702);
        int value1542702 = 1542702;
        System.out.println(value1542702);
    }
}
