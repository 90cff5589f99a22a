/*
 * A Spring-managed component whose eight public methods each write the same fifteen fixed integers
 * to standard output, one per line, in ascending order from 140715 to 1540715. The methods take no
 * arguments, return nothing, touch no fields and never call one another. Each call is therefore
 * independent, and the methods may run in any order or repeatedly, with console output as their
 * only effect.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass40715 {

    /**
     * Prints fifteen lines, the first reading 140715 and the last 1540715. Every literal is far
     * below Integer.MAX_VALUE (2147483647), so none overflows, and println(int) writes the decimal
     * form followed by the platform line separator.
     */
    public void method1() {
        // Each local is assigned once and read once right after, so the output order is exactly
        // the order of these statements.
        int value1 = 140715;
        System.out.println(value1);
        int value2 = 240715;
        System.out.println(value2);
        int value3 = 340715;
        System.out.println(value3);
        int value4 = 440715;
        System.out.println(value4);
        int value5 = 540715;
        System.out.println(value5);
        int value6 = 640715;
        System.out.println(value6);
        int value7 = 740715;
        System.out.println(value7);
        int value8 = 840715;
        System.out.println(value8);
        int value9 = 940715;
        System.out.println(value9);
        int value10 = 1040715;
        System.out.println(value10);
        int value11 = 1140715;
        System.out.println(value11);
        int value12 = 1240715;
        System.out.println(value12);
        int value13 = 1340715;
        System.out.println(value13);
        int value14 = 1440715;
        System.out.println(value14);
        int value15 = 1540715;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, with the same fifteen values in the same order, so the
     * console alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 140715;
        System.out.println(value1);
        int value2 = 240715;
        System.out.println(value2);
        int value3 = 340715;
        System.out.println(value3);
        int value4 = 440715;
        System.out.println(value4);
        int value5 = 540715;
        System.out.println(value5);
        int value6 = 640715;
        System.out.println(value6);
        int value7 = 740715;
        System.out.println(value7);
        int value8 = 840715;
        System.out.println(value8);
        int value9 = 940715;
        System.out.println(value9);
        int value10 = 1040715;
        System.out.println(value10);
        int value11 = 1140715;
        System.out.println(value11);
        int value12 = 1240715;
        System.out.println(value12);
        int value13 = 1340715;
        System.out.println(value13);
        int value14 = 1440715;
        System.out.println(value14);
        int value15 = 1540715;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so after a System.setOut call
     * these lines go to the replacement stream instead.
     */
    public void method3() {
        int value1 = 140715;
        System.out.println(value1);
        int value2 = 240715;
        System.out.println(value2);
        int value3 = 340715;
        System.out.println(value3);
        int value4 = 440715;
        System.out.println(value4);
        int value5 = 540715;
        System.out.println(value5);
        int value6 = 640715;
        System.out.println(value6);
        int value7 = 740715;
        System.out.println(value7);
        int value8 = 840715;
        System.out.println(value8);
        int value9 = 940715;
        System.out.println(value9);
        int value10 = 1040715;
        System.out.println(value10);
        int value11 = 1140715;
        System.out.println(value11);
        int value12 = 1240715;
        System.out.println(value12);
        int value13 = 1340715;
        System.out.println(value13);
        int value14 = 1440715;
        System.out.println(value14);
        int value15 = 1540715;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, with no lock held across them. When several threads
     * call this or a sibling method on the shared bean at once, their lines can interleave.
     */
    public void method4() {
        int value1 = 140715;
        System.out.println(value1);
        int value2 = 240715;
        System.out.println(value2);
        int value3 = 340715;
        System.out.println(value3);
        int value4 = 440715;
        System.out.println(value4);
        int value5 = 540715;
        System.out.println(value5);
        int value6 = 640715;
        System.out.println(value6);
        int value7 = 740715;
        System.out.println(value7);
        int value8 = 840715;
        System.out.println(value8);
        int value9 = 940715;
        System.out.println(value9);
        int value10 = 1040715;
        System.out.println(value10);
        int value11 = 1140715;
        System.out.println(value11);
        int value12 = 1240715;
        System.out.println(value12);
        int value13 = 1340715;
        System.out.println(value13);
        int value14 = 1440715;
        System.out.println(value14);
        int value15 = 1540715;
        System.out.println(value15);
    }

    /**
     * With no branches, loops or input, every call follows the same path. PrintStream does not
     * throw IOException but records a failed write for checkError, so one failed line does not
     * stop the rest.
     */
    public void method5() {
        int value1 = 140715;
        System.out.println(value1);
        int value2 = 240715;
        System.out.println(value2);
        int value3 = 340715;
        System.out.println(value3);
        int value4 = 440715;
        System.out.println(value4);
        int value5 = 540715;
        System.out.println(value5);
        int value6 = 640715;
        System.out.println(value6);
        int value7 = 740715;
        System.out.println(value7);
        int value8 = 840715;
        System.out.println(value8);
        int value9 = 940715;
        System.out.println(value9);
        int value10 = 1040715;
        System.out.println(value10);
        int value11 = 1140715;
        System.out.println(value11);
        int value12 = 1240715;
        System.out.println(value12);
        int value13 = 1340715;
        System.out.println(value13);
        int value14 = 1440715;
        System.out.println(value14);
        int value15 = 1540715;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 more than the one before: value2 is 140715 + 100000 = 240715, and
     * value15 is 140715 + 14 × 100000 = 1540715.
     */
    public void method6() {
        int value1 = 140715;
        System.out.println(value1);
        int value2 = 240715;
        System.out.println(value2);
        int value3 = 340715;
        System.out.println(value3);
        int value4 = 440715;
        System.out.println(value4);
        int value5 = 540715;
        System.out.println(value5);
        int value6 = 640715;
        System.out.println(value6);
        int value7 = 740715;
        System.out.println(value7);
        int value8 = 840715;
        System.out.println(value8);
        int value9 = 940715;
        System.out.println(value9);
        int value10 = 1040715;
        System.out.println(value10);
        int value11 = 1140715;
        System.out.println(value11);
        int value12 = 1240715;
        System.out.println(value12);
        int value13 = 1340715;
        System.out.println(value13);
        int value14 = 1440715;
        System.out.println(value14);
        int value15 = 1540715;
        System.out.println(value15);
    }

    /**
     * These locals are visible only inside this method, so reordering the statements changes only
     * this method's line order and no other method's output.
     */
    public void method7() {
        int value1 = 140715;
        System.out.println(value1);
        int value2 = 240715;
        System.out.println(value2);
        int value3 = 340715;
        System.out.println(value3);
        int value4 = 440715;
        System.out.println(value4);
        int value5 = 540715;
        System.out.println(value5);
        int value6 = 640715;
        System.out.println(value6);
        int value7 = 740715;
        System.out.println(value7);
        int value8 = 840715;
        System.out.println(value8);
        int value9 = 940715;
        System.out.println(value9);
        int value10 = 1040715;
        System.out.println(value10);
        int value11 = 1140715;
        System.out.println(value11);
        int value12 = 1240715;
        System.out.println(value12);
        int value13 = 1340715;
        System.out.println(value13);
        int value14 = 1440715;
        System.out.println(value14);
        int value15 = 1540715;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods holds its own copy of the literals, so changing a value here
     * leaves method1 through method7 printing the old numbers.
     */
    public void method8() {
        int value1 = 140715;
        System.out.println(value1);
        int value2 = 240715;
        System.out.println(value2);
        int value3 = 340715;
        System.out.println(value3);
        int value4 = 440715;
        System.out.println(value4);
        int value5 = 540715;
        System.out.println(value5);
        int value6 = 640715;
        System.out.println(value6);
        int value7 = 740715;
        System.out.println(value7);
        int value8 = 840715;
        System.out.println(value8);
        int value9 = 940715;
        System.out.println(value9);
        int value10 = 1040715;
        System.out.println(value10);
        int value11 = 1140715;
        System.out.println(value11);
        int value12 = 1240715;
        System.out.println(value12);
        int value13 = 1340715;
        System.out.println(value13);
        int value14 = 1440715;
        System.out.println(value14);
        int value15 = 1540715;
        System.out.println(value15);
    }
}
