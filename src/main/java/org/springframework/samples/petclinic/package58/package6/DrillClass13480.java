/*
 * Prints fifteen fixed integers to standard output from each of eight public methods in a single
 * Spring-annotated class. No method takes input, returns a value or touches a field, so the
 * methods share no state beyond System.out and need no particular call order. Every method emits
 * the same lines in the same order, where index k prints k followed by the digits 13480, from
 * 113480 to 1513480.
 */
package org.springframework.samples.petclinic.package58.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned; it is package-private, so
 * only types in this package can refer to it by name.
 */
@Component
class DrillClass13480 {
    /**
     * Prints fifteen lines, value1 through value15, each immediately after its assignment; the
     * method has no branches, so every call gives identical output.
     */
    public void method1() {
        // The literal for index k equals k times 100000 plus 13480; for k equal to 1 that is
        // 100000 plus 13480, which is 113480.
        int value1 = 113480;
        System.out.println(value1);
        int value2 = 213480;
        System.out.println(value2);
        int value3 = 313480;
        System.out.println(value3);
        int value4 = 413480;
        System.out.println(value4);
        int value5 = 513480;
        System.out.println(value5);
        int value6 = 613480;
        System.out.println(value6);
        int value7 = 713480;
        System.out.println(value7);
        int value8 = 813480;
        System.out.println(value8);
        int value9 = 913480;
        System.out.println(value9);
        // At index 10 the value gains a digit: 10 times 100000 plus 13480 is 1013480; the top
        // value, 1513480, stays well within int range, so no overflow can occur.
        int value10 = 1013480;
        System.out.println(value10);
        int value11 = 1113480;
        System.out.println(value11);
        int value12 = 1213480;
        System.out.println(value12);
        int value13 = 1313480;
        System.out.println(value13);
        int value14 = 1413480;
        System.out.println(value14);
        int value15 = 1513480;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1; the locals live only inside this call, so nothing
     * carries over between invocations.
     */
    public void method2() {
        int value1 = 113480;
        System.out.println(value1);
        int value2 = 213480;
        System.out.println(value2);
        int value3 = 313480;
        System.out.println(value3);
        int value4 = 413480;
        System.out.println(value4);
        int value5 = 513480;
        System.out.println(value5);
        int value6 = 613480;
        System.out.println(value6);
        int value7 = 713480;
        System.out.println(value7);
        int value8 = 813480;
        System.out.println(value8);
        int value9 = 913480;
        System.out.println(value9);
        int value10 = 1013480;
        System.out.println(value10);
        int value11 = 1113480;
        System.out.println(value11);
        int value12 = 1213480;
        System.out.println(value12);
        int value13 = 1313480;
        System.out.println(value13);
        int value14 = 1413480;
        System.out.println(value14);
        int value15 = 1513480;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence; any change to one value must be made in every method that
     * should keep the same output.
     */
    public void method3() {
        int value1 = 113480;
        System.out.println(value1);
        int value2 = 213480;
        System.out.println(value2);
        int value3 = 313480;
        System.out.println(value3);
        int value4 = 413480;
        System.out.println(value4);
        int value5 = 513480;
        System.out.println(value5);
        int value6 = 613480;
        System.out.println(value6);
        int value7 = 713480;
        System.out.println(value7);
        int value8 = 813480;
        System.out.println(value8);
        int value9 = 913480;
        System.out.println(value9);
        int value10 = 1013480;
        System.out.println(value10);
        int value11 = 1113480;
        System.out.println(value11);
        int value12 = 1213480;
        System.out.println(value12);
        int value13 = 1313480;
        System.out.println(value13);
        int value14 = 1413480;
        System.out.println(value14);
        int value15 = 1513480;
        System.out.println(value15);
    }

    /**
     * Holds no fields or locks, so the printed values cannot differ between callers; only the line
     * order seen by concurrent callers can vary when their output interleaves.
     */
    public void method4() {
        int value1 = 113480;
        System.out.println(value1);
        int value2 = 213480;
        System.out.println(value2);
        int value3 = 313480;
        System.out.println(value3);
        int value4 = 413480;
        System.out.println(value4);
        int value5 = 513480;
        System.out.println(value5);
        int value6 = 613480;
        System.out.println(value6);
        int value7 = 713480;
        System.out.println(value7);
        int value8 = 813480;
        System.out.println(value8);
        int value9 = 913480;
        System.out.println(value9);
        int value10 = 1013480;
        System.out.println(value10);
        int value11 = 1113480;
        System.out.println(value11);
        int value12 = 1213480;
        System.out.println(value12);
        int value13 = 1313480;
        System.out.println(value13);
        int value14 = 1413480;
        System.out.println(value14);
        int value15 = 1513480;
        System.out.println(value15);
    }

    /**
     * Each println(int) call prints the number in base ten with a trailing line separator, so
     * 513480 shows as those six digits alone on its line.
     */
    public void method5() {
        int value1 = 113480;
        System.out.println(value1);
        int value2 = 213480;
        System.out.println(value2);
        int value3 = 313480;
        System.out.println(value3);
        int value4 = 413480;
        System.out.println(value4);
        int value5 = 513480;
        System.out.println(value5);
        int value6 = 613480;
        System.out.println(value6);
        int value7 = 713480;
        System.out.println(value7);
        int value8 = 813480;
        System.out.println(value8);
        int value9 = 913480;
        System.out.println(value9);
        int value10 = 1013480;
        System.out.println(value10);
        int value11 = 1113480;
        System.out.println(value11);
        int value12 = 1213480;
        System.out.println(value12);
        int value13 = 1313480;
        System.out.println(value13);
        int value14 = 1413480;
        System.out.println(value14);
        int value15 = 1513480;
        System.out.println(value15);
    }

    /**
     * There are no arguments to validate and no empty or null cases; PrintStream keeps write
     * failures in an internal error flag, so the remaining prints still run.
     */
    public void method6() {
        int value1 = 113480;
        System.out.println(value1);
        int value2 = 213480;
        System.out.println(value2);
        int value3 = 313480;
        System.out.println(value3);
        int value4 = 413480;
        System.out.println(value4);
        int value5 = 513480;
        System.out.println(value5);
        int value6 = 613480;
        System.out.println(value6);
        int value7 = 713480;
        System.out.println(value7);
        int value8 = 813480;
        System.out.println(value8);
        int value9 = 913480;
        System.out.println(value9);
        int value10 = 1013480;
        System.out.println(value10);
        int value11 = 1113480;
        System.out.println(value11);
        int value12 = 1213480;
        System.out.println(value12);
        int value13 = 1313480;
        System.out.println(value13);
        int value14 = 1413480;
        System.out.println(value14);
        int value15 = 1513480;
        System.out.println(value15);
    }

    /**
     * Same output once more; one call to each of the eight methods yields 120 lines in total.
     */
    public void method7() {
        int value1 = 113480;
        System.out.println(value1);
        int value2 = 213480;
        System.out.println(value2);
        int value3 = 313480;
        System.out.println(value3);
        int value4 = 413480;
        System.out.println(value4);
        int value5 = 513480;
        System.out.println(value5);
        int value6 = 613480;
        System.out.println(value6);
        int value7 = 713480;
        System.out.println(value7);
        int value8 = 813480;
        System.out.println(value8);
        int value9 = 913480;
        System.out.println(value9);
        int value10 = 1013480;
        System.out.println(value10);
        int value11 = 1113480;
        System.out.println(value11);
        int value12 = 1213480;
        System.out.println(value12);
        int value13 = 1313480;
        System.out.println(value13);
        int value14 = 1413480;
        System.out.println(value14);
        int value15 = 1513480;
        System.out.println(value15);
    }

    /**
     * Final repetition of the sequence; the values are never returned or stored, so System.out is
     * the only place they appear.
     */
    public void method8() {
        int value1 = 113480;
        System.out.println(value1);
        int value2 = 213480;
        System.out.println(value2);
        int value3 = 313480;
        System.out.println(value3);
        int value4 = 413480;
        System.out.println(value4);
        int value5 = 513480;
        System.out.println(value5);
        int value6 = 613480;
        System.out.println(value6);
        int value7 = 713480;
        System.out.println(value7);
        int value8 = 813480;
        System.out.println(value8);
        int value9 = 913480;
        System.out.println(value9);
        int value10 = 1013480;
        System.out.println(value10);
        int value11 = 1113480;
        System.out.println(value11);
        int value12 = 1213480;
        System.out.println(value12);
        int value13 = 1313480;
        System.out.println(value13);
        int value14 = 1413480;
        System.out.println(value14);
        int value15 = 1513480;
        System.out.println(value15);
    }
}
