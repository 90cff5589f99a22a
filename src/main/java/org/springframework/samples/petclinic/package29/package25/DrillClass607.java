/*
 * Prints fixed integer literals to standard output from eight public no-argument methods, each
 * writing the same fifteen values in the same ascending order, one per line. With no fields, the
 * methods share no state and their output does not depend on call order or on earlier calls.
 * System.out is the only shared resource, so output from concurrent callers may interleave line by
 * line.
 */
package org.springframework.samples.petclinic.package29.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package; Spring can
 * instantiate it despite package-private access, while code in other packages cannot refer to the
 * type.
 */
@Component
class DrillClass607{
    /**
     * Prints value1 through value15, each immediately after its assignment, so the lines appear in
     * declaration order.
     */
    public void method1() {
        // Each literal fits the pattern N times 1000 plus 607 for valueN, e.g. value1 is 1*1000 +
        // 607 = 1607; the largest, 15607, is nowhere near the int limit.
        int value1 = 1607;
        System.out.println(value1);
        int value2 = 2607;
        System.out.println(value2);
        int value3 = 3607;
        System.out.println(value3);
        int value4 = 4607;
        System.out.println(value4);
        int value5 = 5607;
        System.out.println(value5);
        int value6 = 6607;
        System.out.println(value6);
        int value7 = 7607;
        System.out.println(value7);
        int value8 = 8607;
        System.out.println(value8);
        int value9 = 9607;
        System.out.println(value9);
        // The printed width grows from four to five digits here: value9 prints 9607 and value10
        // prints 10607, because 10*1000 + 607 passes 9999; println pads nothing.
        int value10 = 10607;
        System.out.println(value10);
        int value11 = 11607;
        System.out.println(value11);
        int value12 = 12607;
        System.out.println(value12);
        int value13 = 13607;
        System.out.println(value13);
        int value14 = 14607;
        System.out.println(value14);
        // Last and largest value of this method, 15*1000 + 607 = 15607.
        int value15 = 15607;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the literals are repeated per method, so changing one here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 1607;
        System.out.println(value1);
        int value2 = 2607;
        System.out.println(value2);
        int value3 = 3607;
        System.out.println(value3);
        int value4 = 4607;
        System.out.println(value4);
        int value5 = 5607;
        System.out.println(value5);
        int value6 = 6607;
        System.out.println(value6);
        int value7 = 7607;
        System.out.println(value7);
        int value8 = 8607;
        System.out.println(value8);
        int value9 = 9607;
        System.out.println(value9);
        int value10 = 10607;
        System.out.println(value10);
        int value11 = 11607;
        System.out.println(value11);
        int value12 = 12607;
        System.out.println(value12);
        int value13 = 13607;
        System.out.println(value13);
        int value14 = 14607;
        System.out.println(value14);
        int value15 = 15607;
        System.out.println(value15);
    }

    /**
     * Every local is read only by the println directly after it, so renaming or dropping one
     * changes just that one printed line.
     */
    public void method3() {
        int value1 = 1607;
        System.out.println(value1);
        int value2 = 2607;
        System.out.println(value2);
        int value3 = 3607;
        System.out.println(value3);
        int value4 = 4607;
        System.out.println(value4);
        int value5 = 5607;
        System.out.println(value5);
        int value6 = 6607;
        System.out.println(value6);
        int value7 = 7607;
        System.out.println(value7);
        int value8 = 8607;
        System.out.println(value8);
        int value9 = 9607;
        System.out.println(value9);
        int value10 = 10607;
        System.out.println(value10);
        int value11 = 11607;
        System.out.println(value11);
        int value12 = 12607;
        System.out.println(value12);
        int value13 = 13607;
        System.out.println(value13);
        int value14 = 14607;
        System.out.println(value14);
        int value15 = 15607;
        System.out.println(value15);
    }

    /**
     * Prints an ascending run from 1607 to 15607 in steps of 1000, the same as each other method
     * here.
     */
    public void method4() {
        int value1 = 1607;
        System.out.println(value1);
        int value2 = 2607;
        System.out.println(value2);
        int value3 = 3607;
        System.out.println(value3);
        int value4 = 4607;
        System.out.println(value4);
        int value5 = 5607;
        System.out.println(value5);
        int value6 = 6607;
        System.out.println(value6);
        int value7 = 7607;
        System.out.println(value7);
        int value8 = 8607;
        System.out.println(value8);
        int value9 = 9607;
        System.out.println(value9);
        int value10 = 10607;
        System.out.println(value10);
        int value11 = 11607;
        System.out.println(value11);
        int value12 = 12607;
        System.out.println(value12);
        int value13 = 13607;
        System.out.println(value13);
        int value14 = 14607;
        System.out.println(value14);
        int value15 = 15607;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream never throws IOException; a write failure only sets the error flag
     * that System.out.checkError() exposes, so nothing reaches the caller.
     */
    public void method5() {
        int value1 = 1607;
        System.out.println(value1);
        int value2 = 2607;
        System.out.println(value2);
        int value3 = 3607;
        System.out.println(value3);
        int value4 = 4607;
        System.out.println(value4);
        int value5 = 5607;
        System.out.println(value5);
        int value6 = 6607;
        System.out.println(value6);
        int value7 = 7607;
        System.out.println(value7);
        int value8 = 8607;
        System.out.println(value8);
        int value9 = 9607;
        System.out.println(value9);
        int value10 = 10607;
        System.out.println(value10);
        int value11 = 11607;
        System.out.println(value11);
        int value12 = 12607;
        System.out.println(value12);
        int value13 = 13607;
        System.out.println(value13);
        int value14 = 14607;
        System.out.println(value14);
        int value15 = 15607;
        System.out.println(value15);
    }

    /**
     * Every call adds fifteen lines, so n calls write 15n, e.g. four calls give 60 lines.
     */
    public void method6() {
        int value1 = 1607;
        System.out.println(value1);
        int value2 = 2607;
        System.out.println(value2);
        int value3 = 3607;
        System.out.println(value3);
        int value4 = 4607;
        System.out.println(value4);
        int value5 = 5607;
        System.out.println(value5);
        int value6 = 6607;
        System.out.println(value6);
        int value7 = 7607;
        System.out.println(value7);
        int value8 = 8607;
        System.out.println(value8);
        int value9 = 9607;
        System.out.println(value9);
        int value10 = 10607;
        System.out.println(value10);
        int value11 = 11607;
        System.out.println(value11);
        int value12 = 12607;
        System.out.println(value12);
        int value13 = 13607;
        System.out.println(value13);
        int value14 = 14607;
        System.out.println(value14);
        int value15 = 15607;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to when the call runs, so a System.setOut made
     * earlier redirects this output too.
     */
    public void method7() {
        int value1 = 1607;
        System.out.println(value1);
        int value2 = 2607;
        System.out.println(value2);
        int value3 = 3607;
        System.out.println(value3);
        int value4 = 4607;
        System.out.println(value4);
        int value5 = 5607;
        System.out.println(value5);
        int value6 = 6607;
        System.out.println(value6);
        int value7 = 7607;
        System.out.println(value7);
        int value8 = 8607;
        System.out.println(value8);
        int value9 = 9607;
        System.out.println(value9);
        int value10 = 10607;
        System.out.println(value10);
        int value11 = 11607;
        System.out.println(value11);
        int value12 = 12607;
        System.out.println(value12);
        int value13 = 13607;
        System.out.println(value13);
        int value14 = 14607;
        System.out.println(value14);
        int value15 = 15607;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, one block of fifteen values
     * repeated eight times.
     */
    public void method8() {
        int value1 = 1607;
        System.out.println(value1);
        int value2 = 2607;
        System.out.println(value2);
        int value3 = 3607;
        System.out.println(value3);
        int value4 = 4607;
        System.out.println(value4);
        int value5 = 5607;
        System.out.println(value5);
        int value6 = 6607;
        System.out.println(value6);
        int value7 = 7607;
        System.out.println(value7);
        int value8 = 8607;
        System.out.println(value8);
        int value9 = 9607;
        System.out.println(value9);
        int value10 = 10607;
        System.out.println(value10);
        int value11 = 11607;
        System.out.println(value11);
        int value12 = 12607;
        System.out.println(value12);
        int value13 = 13607;
        System.out.println(value13);
        int value14 = 14607;
        System.out.println(value14);
        // value14 prints 14607, one step of 1000 below the final value15.
        int value15 = 15607;
        System.out.println(value15);
    }
}
