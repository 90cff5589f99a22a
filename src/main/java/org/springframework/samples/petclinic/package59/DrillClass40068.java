/*
 * Emits a fixed set of integer constants on standard output and nothing more. There are no fields
 * and no parameters or return values, so no state passes between calls. The eight public methods
 * share one body, each printing fifteen ascending values, one per line. They are independent of
 * one another, so any order or repetition of calls is allowed. @Component makes the class a
 * candidate for Spring component scanning, and being package-private restricts direct use by name
 * to this package.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Drill class 40068.
 */
@Component
class DrillClass40068 {

    /**
     * Sends fifteen lines to System.out, 140068 through 1540068, and returns. With no conditionals
     * or loops, every call produces identical output. Each local is printed immediately after
     * assignment and not used afterwards.
     */
    public void method1() {
        // Every constant follows position times 100000 plus 40068, so value1 is 1 * 100000 + 40068
        // = 140068 and value2 is 240068. Keeping to that rule keeps the printed column ascending.
        int value1 = 140068;
        System.out.println(value1);
        int value2 = 240068;
        System.out.println(value2);
        int value3 = 340068;
        System.out.println(value3);
        int value4 = 440068;
        System.out.println(value4);
        int value5 = 540068;
        System.out.println(value5);
        int value6 = 640068;
        System.out.println(value6);
        int value7 = 740068;
        System.out.println(value7);
        int value8 = 840068;
        System.out.println(value8);
        int value9 = 940068;
        System.out.println(value9);
        // Values become seven digits long here, since 10 * 100000 + 40068 = 1040068, so the output
        // lines differ in width.
        int value10 = 1040068;
        System.out.println(value10);
        int value11 = 1140068;
        System.out.println(value11);
        int value12 = 1240068;
        System.out.println(value12);
        int value13 = 1340068;
        System.out.println(value13);
        int value14 = 1440068;
        System.out.println(value14);
        int value15 = 1540068;
        // The last and largest value, 1540068, is far below Integer.MAX_VALUE of 2147483647, so
        // every literal fits in an int.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, so one can replace the other without any visible
     * difference on standard output.
     */
    public void method2() {
        int value1 = 140068;
        System.out.println(value1);
        int value2 = 240068;
        System.out.println(value2);
        int value3 = 340068;
        System.out.println(value3);
        int value4 = 440068;
        System.out.println(value4);
        int value5 = 540068;
        System.out.println(value5);
        int value6 = 640068;
        System.out.println(value6);
        int value7 = 740068;
        System.out.println(value7);
        int value8 = 840068;
        System.out.println(value8);
        int value9 = 940068;
        System.out.println(value9);
        int value10 = 1040068;
        System.out.println(value10);
        int value11 = 1140068;
        System.out.println(value11);
        int value12 = 1240068;
        System.out.println(value12);
        int value13 = 1340068;
        System.out.println(value13);
        int value14 = 1440068;
        System.out.println(value14);
        int value15 = 1540068;
        System.out.println(value15);
    }

    /**
     * Prints the same values as its siblings. Because System.out is shared by the whole process,
     * lines from concurrent calls may interleave with each other and with other console output.
     */
    public void method3() {
        int value1 = 140068;
        System.out.println(value1);
        int value2 = 240068;
        System.out.println(value2);
        int value3 = 340068;
        System.out.println(value3);
        int value4 = 440068;
        System.out.println(value4);
        int value5 = 540068;
        System.out.println(value5);
        int value6 = 640068;
        System.out.println(value6);
        int value7 = 740068;
        System.out.println(value7);
        int value8 = 840068;
        System.out.println(value8);
        int value9 = 940068;
        System.out.println(value9);
        int value10 = 1040068;
        System.out.println(value10);
        int value11 = 1140068;
        System.out.println(value11);
        int value12 = 1240068;
        System.out.println(value12);
        int value13 = 1340068;
        System.out.println(value13);
        int value14 = 1440068;
        System.out.println(value14);
        int value15 = 1540068;
        System.out.println(value15);
    }

    /**
     * Uses no field and no argument, so the fifteen lines it prints are the same regardless of
     * caller or bean state.
     */
    public void method4() {
        int value1 = 140068;
        System.out.println(value1);
        int value2 = 240068;
        System.out.println(value2);
        int value3 = 340068;
        System.out.println(value3);
        int value4 = 440068;
        System.out.println(value4);
        int value5 = 540068;
        System.out.println(value5);
        int value6 = 640068;
        System.out.println(value6);
        int value7 = 740068;
        System.out.println(value7);
        int value8 = 840068;
        System.out.println(value8);
        int value9 = 940068;
        System.out.println(value9);
        int value10 = 1040068;
        System.out.println(value10);
        int value11 = 1140068;
        System.out.println(value11);
        int value12 = 1240068;
        System.out.println(value12);
        int value13 = 1340068;
        System.out.println(value13);
        int value14 = 1440068;
        System.out.println(value14);
        int value15 = 1540068;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 line for line. Edits to the printed values have to be repeated in all eight
     * methods to keep them in step.
     */
    public void method5() {
        int value1 = 140068;
        System.out.println(value1);
        int value2 = 240068;
        System.out.println(value2);
        int value3 = 340068;
        System.out.println(value3);
        int value4 = 440068;
        System.out.println(value4);
        int value5 = 540068;
        System.out.println(value5);
        int value6 = 640068;
        System.out.println(value6);
        int value7 = 740068;
        System.out.println(value7);
        int value8 = 840068;
        System.out.println(value8);
        int value9 = 940068;
        System.out.println(value9);
        int value10 = 1040068;
        System.out.println(value10);
        int value11 = 1140068;
        System.out.println(value11);
        int value12 = 1240068;
        System.out.println(value12);
        int value13 = 1340068;
        System.out.println(value13);
        int value14 = 1440068;
        System.out.println(value14);
        int value15 = 1540068;
        System.out.println(value15);
    }

    /**
     * Starts with 140068 and ends with 1540068. Returning void, it affects nothing a caller can
     * see except standard output.
     */
    public void method6() {
        int value1 = 140068;
        System.out.println(value1);
        int value2 = 240068;
        System.out.println(value2);
        int value3 = 340068;
        System.out.println(value3);
        int value4 = 440068;
        System.out.println(value4);
        int value5 = 540068;
        System.out.println(value5);
        int value6 = 640068;
        System.out.println(value6);
        int value7 = 740068;
        System.out.println(value7);
        int value8 = 840068;
        System.out.println(value8);
        int value9 = 940068;
        System.out.println(value9);
        int value10 = 1040068;
        System.out.println(value10);
        int value11 = 1140068;
        System.out.println(value11);
        int value12 = 1240068;
        System.out.println(value12);
        int value13 = 1340068;
        System.out.println(value13);
        int value14 = 1440068;
        System.out.println(value14);
        int value15 = 1540068;
        System.out.println(value15);
    }

    /**
     * Needs no particular order relative to the other methods, and repeated calls reprint the same
     * sequence.
     */
    public void method7() {
        int value1 = 140068;
        System.out.println(value1);
        int value2 = 240068;
        System.out.println(value2);
        int value3 = 340068;
        System.out.println(value3);
        int value4 = 440068;
        System.out.println(value4);
        int value5 = 540068;
        System.out.println(value5);
        int value6 = 640068;
        System.out.println(value6);
        int value7 = 740068;
        System.out.println(value7);
        int value8 = 840068;
        System.out.println(value8);
        int value9 = 940068;
        System.out.println(value9);
        int value10 = 1040068;
        System.out.println(value10);
        int value11 = 1140068;
        System.out.println(value11);
        int value12 = 1240068;
        System.out.println(value12);
        int value13 = 1340068;
        System.out.println(value13);
        int value14 = 1440068;
        System.out.println(value14);
        int value15 = 1540068;
        System.out.println(value15);
    }

    /**
     * The final method and the end of the class. Its constants are fixed at compile time, leaving
     * no run-time arithmetic and no input to validate.
     */
    public void method8() {
        int value1 = 140068;
        System.out.println(value1);
        int value2 = 240068;
        System.out.println(value2);
        int value3 = 340068;
        System.out.println(value3);
        int value4 = 440068;
        System.out.println(value4);
        int value5 = 540068;
        System.out.println(value5);
        int value6 = 640068;
        System.out.println(value6);
        int value7 = 740068;
        System.out.println(value7);
        int value8 = 840068;
        System.out.println(value8);
        int value9 = 940068;
        System.out.println(value9);
        int value10 = 1040068;
        System.out.println(value10);
        int value11 = 1140068;
        System.out.println(value11);
        int value12 = 1240068;
        System.out.println(value12);
        int value13 = 1340068;
        System.out.println(value13);
        int value14 = 1440068;
        System.out.println(value14);
        int value15 = 1540068;
        System.out.println(value15);
    }
}
