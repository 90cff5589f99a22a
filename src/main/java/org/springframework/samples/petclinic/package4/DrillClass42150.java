/*
 * Prints fixed integer literals to standard output from a Spring component whose eight public
 * methods take no arguments, return nothing and share no state. Each method declares fifteen local
 * ints in ascending order and prints each one right after declaring it, so one call writes exactly
 * fifteen lines. No method calls another. Nothing is stored between calls, so the methods may run
 * in any order and any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass42150 {
    /**
     * Writes fifteen lines, value1 through value15 in order. The k-th literal equals k times
     * 100000 plus 42150, so value1 is 142150 and value15 is 1542150. System.out.println(int)
     * prints the decimal form followed by the platform line separator.
     */
    public void method1() {
        // Each local is read only by the print that follows it, so moving or dropping a pair
        // changes only the output lines and nothing else in the class.
        int value1 = 142150;
        System.out.println(value1);
        int value2 = 242150;
        System.out.println(value2);
        int value3 = 342150;
        System.out.println(value3);
        int value4 = 442150;
        System.out.println(value4);
        int value5 = 542150;
        System.out.println(value5);
        int value6 = 642150;
        System.out.println(value6);
        int value7 = 742150;
        System.out.println(value7);
        int value8 = 842150;
        System.out.println(value8);
        int value9 = 942150;
        System.out.println(value9);
        int value10 = 1042150;
        System.out.println(value10);
        int value11 = 1142150;
        System.out.println(value11);
        int value12 = 1242150;
        System.out.println(value12);
        int value13 = 1342150;
        System.out.println(value13);
        int value14 = 1442150;
        System.out.println(value14);
        // The largest literal, 1542150, is far below Integer.MAX_VALUE (2147483647), so no
        // constant here needs a long.
        int value15 = 1542150;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so callers see identical output
     * from either.
     */
    public void method2() {
        int value1 = 142150;
        System.out.println(value1);
        int value2 = 242150;
        System.out.println(value2);
        int value3 = 342150;
        System.out.println(value3);
        int value4 = 442150;
        System.out.println(value4);
        int value5 = 542150;
        System.out.println(value5);
        int value6 = 642150;
        System.out.println(value6);
        int value7 = 742150;
        System.out.println(value7);
        int value8 = 842150;
        System.out.println(value8);
        int value9 = 942150;
        System.out.println(value9);
        int value10 = 1042150;
        System.out.println(value10);
        int value11 = 1142150;
        System.out.println(value11);
        int value12 = 1242150;
        System.out.println(value12);
        int value13 = 1342150;
        System.out.println(value13);
        int value14 = 1442150;
        System.out.println(value14);
        int value15 = 1542150;
        System.out.println(value15);
    }

    /**
     * With no parameters, fields or return value, there is no null, empty or bad input to handle.
     * PrintStream records I/O failures in its error flag (see checkError) rather than throwing, so
     * a failed write does not surface as an exception here.
     */
    public void method3() {
        int value1 = 142150;
        System.out.println(value1);
        int value2 = 242150;
        System.out.println(value2);
        int value3 = 342150;
        System.out.println(value3);
        int value4 = 442150;
        System.out.println(value4);
        int value5 = 542150;
        System.out.println(value5);
        int value6 = 642150;
        System.out.println(value6);
        int value7 = 742150;
        System.out.println(value7);
        int value8 = 842150;
        System.out.println(value8);
        int value9 = 942150;
        System.out.println(value9);
        int value10 = 1042150;
        System.out.println(value10);
        int value11 = 1142150;
        System.out.println(value11);
        int value12 = 1242150;
        System.out.println(value12);
        int value13 = 1342150;
        System.out.println(value13);
        int value14 = 1442150;
        System.out.println(value14);
        int value15 = 1542150;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. Output from other threads
     * can land between these fifteen lines, though each number stays with its own line separator.
     */
    public void method4() {
        int value1 = 142150;
        System.out.println(value1);
        int value2 = 242150;
        System.out.println(value2);
        int value3 = 342150;
        System.out.println(value3);
        int value4 = 442150;
        System.out.println(value4);
        int value5 = 542150;
        System.out.println(value5);
        int value6 = 642150;
        System.out.println(value6);
        int value7 = 742150;
        System.out.println(value7);
        int value8 = 842150;
        System.out.println(value8);
        int value9 = 942150;
        System.out.println(value9);
        int value10 = 1042150;
        System.out.println(value10);
        int value11 = 1142150;
        System.out.println(value11);
        int value12 = 1242150;
        System.out.println(value12);
        int value13 = 1342150;
        System.out.println(value13);
        int value14 = 1442150;
        System.out.println(value14);
        int value15 = 1542150;
        System.out.println(value15);
    }

    /**
     * Output depends only on literals in the body, not on the instance. A container bean and an
     * instance created with new in the same package print the same lines.
     */
    public void method5() {
        int value1 = 142150;
        System.out.println(value1);
        int value2 = 242150;
        System.out.println(value2);
        int value3 = 342150;
        System.out.println(value3);
        int value4 = 442150;
        System.out.println(value4);
        int value5 = 542150;
        System.out.println(value5);
        int value6 = 642150;
        System.out.println(value6);
        int value7 = 742150;
        System.out.println(value7);
        int value8 = 842150;
        System.out.println(value8);
        int value9 = 942150;
        System.out.println(value9);
        int value10 = 1042150;
        System.out.println(value10);
        int value11 = 1142150;
        System.out.println(value11);
        int value12 = 1242150;
        System.out.println(value12);
        int value13 = 1342150;
        System.out.println(value13);
        int value14 = 1442150;
        System.out.println(value14);
        int value15 = 1542150;
        System.out.println(value15);
    }

    /**
     * Every method holds its own copy of the literals. If the printed values change, all eight
     * must be edited for their output to stay identical.
     */
    public void method6() {
        int value1 = 142150;
        System.out.println(value1);
        int value2 = 242150;
        System.out.println(value2);
        int value3 = 342150;
        System.out.println(value3);
        int value4 = 442150;
        System.out.println(value4);
        int value5 = 542150;
        System.out.println(value5);
        int value6 = 642150;
        System.out.println(value6);
        int value7 = 742150;
        System.out.println(value7);
        int value8 = 842150;
        System.out.println(value8);
        int value9 = 942150;
        System.out.println(value9);
        int value10 = 1042150;
        System.out.println(value10);
        int value11 = 1142150;
        System.out.println(value11);
        int value12 = 1242150;
        System.out.println(value12);
        int value13 = 1342150;
        System.out.println(value13);
        int value14 = 1442150;
        System.out.println(value14);
        int value15 = 1542150;
        System.out.println(value15);
    }

    /**
     * Runs top to bottom with no branches or loops, so a call always prints fifteen lines, from
     * 142150 up to 1542150.
     */
    public void method7() {
        int value1 = 142150;
        System.out.println(value1);
        int value2 = 242150;
        System.out.println(value2);
        int value3 = 342150;
        System.out.println(value3);
        int value4 = 442150;
        System.out.println(value4);
        int value5 = 542150;
        System.out.println(value5);
        int value6 = 642150;
        System.out.println(value6);
        int value7 = 742150;
        System.out.println(value7);
        int value8 = 842150;
        System.out.println(value8);
        int value9 = 942150;
        System.out.println(value9);
        int value10 = 1042150;
        System.out.println(value10);
        int value11 = 1142150;
        System.out.println(value11);
        int value12 = 1242150;
        System.out.println(value12);
        int value13 = 1342150;
        System.out.println(value13);
        int value14 = 1442150;
        System.out.println(value14);
        int value15 = 1542150;
        System.out.println(value15);
    }

    /**
     * Changes no state, so calling it after the other seven leaves the instance exactly as it was
     * created.
     */
    public void method8() {
        int value1 = 142150;
        System.out.println(value1);
        int value2 = 242150;
        System.out.println(value2);
        int value3 = 342150;
        System.out.println(value3);
        int value4 = 442150;
        System.out.println(value4);
        int value5 = 542150;
        System.out.println(value5);
        int value6 = 642150;
        System.out.println(value6);
        int value7 = 742150;
        System.out.println(value7);
        int value8 = 842150;
        System.out.println(value8);
        int value9 = 942150;
        System.out.println(value9);
        int value10 = 1042150;
        System.out.println(value10);
        int value11 = 1142150;
        System.out.println(value11);
        int value12 = 1242150;
        System.out.println(value12);
        int value13 = 1342150;
        System.out.println(value13);
        int value14 = 1442150;
        System.out.println(value14);
        // Printing 1542150 is the final step; the method then returns normally.
        int value15 = 1542150;
        System.out.println(value15);
    }

}
