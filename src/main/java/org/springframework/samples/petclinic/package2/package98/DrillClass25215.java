/*
 * Writes fixed integer constants to standard output, one number per line, through eight public
 * methods on a Spring-managed class. No fields exist, so the methods share no state, and any call
 * order gives the same output each time. Each method assigns fifteen int literals to locals and
 * prints each one at once, so a single call emits exactly fifteen lines. All eight methods produce
 * the same fifteen values in the same order, and each value equals its local's index times 100000
 * plus 25215.
 */
package org.springframework.samples.petclinic.package2.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates one bean from the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass25215 {
    /**
     * Has no parameters and no return value, so its only effect is console output. Every value is
     * a compile-time constant; a failed write to System.out sets PrintStream's error flag rather
     * than throwing.
     */
    public void method1() {
        // Values follow index × 100000 + 25215: here 1 × 100000 + 25215 = 125215. The top value,
        // 1525215 at index 15, is well within int range, so none overflows.
        int value1 = 125215;
        // println(int) prints the decimal form followed by the line separator, giving "125215" on
        // a line of its own before the next assignment.
        System.out.println(value1);
        int value2 = 225215;
        System.out.println(value2);
        int value3 = 325215;
        System.out.println(value3);
        int value4 = 425215;
        System.out.println(value4);
        int value5 = 525215;
        System.out.println(value5);
        int value6 = 625215;
        System.out.println(value6);
        int value7 = 725215;
        System.out.println(value7);
        int value8 = 825215;
        System.out.println(value8);
        int value9 = 925215;
        System.out.println(value9);
        // Index ten yields 10 × 100000 + 25215 = 1025215, the first seven-digit value, so the
        // printed lines grow by one character from here.
        int value10 = 1025215;
        System.out.println(value10);
        int value11 = 1125215;
        System.out.println(value11);
        int value12 = 1225215;
        System.out.println(value12);
        int value13 = 1325215;
        System.out.println(value13);
        int value14 = 1425215;
        System.out.println(value14);
        // Final value of the fifteen; after it is printed the method returns and its locals are
        // dropped, leaving nothing shared with the other methods.
        int value15 = 1525215;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are its own, so changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 125215;
        System.out.println(value1);
        int value2 = 225215;
        System.out.println(value2);
        int value3 = 325215;
        System.out.println(value3);
        int value4 = 425215;
        System.out.println(value4);
        int value5 = 525215;
        System.out.println(value5);
        int value6 = 625215;
        System.out.println(value6);
        int value7 = 725215;
        System.out.println(value7);
        int value8 = 825215;
        System.out.println(value8);
        int value9 = 925215;
        System.out.println(value9);
        int value10 = 1025215;
        System.out.println(value10);
        int value11 = 1125215;
        System.out.println(value11);
        int value12 = 1225215;
        System.out.println(value12);
        int value13 = 1325215;
        System.out.println(value13);
        int value14 = 1425215;
        System.out.println(value14);
        int value15 = 1525215;
        System.out.println(value15);
    }

    /**
     * Same output again; two back-to-back calls to any of these methods write thirty lines, with
     * the sequence repeated.
     */
    public void method3() {
        int value1 = 125215;
        System.out.println(value1);
        int value2 = 225215;
        System.out.println(value2);
        int value3 = 325215;
        System.out.println(value3);
        int value4 = 425215;
        System.out.println(value4);
        int value5 = 525215;
        System.out.println(value5);
        int value6 = 625215;
        System.out.println(value6);
        int value7 = 725215;
        System.out.println(value7);
        int value8 = 825215;
        System.out.println(value8);
        int value9 = 925215;
        System.out.println(value9);
        int value10 = 1025215;
        System.out.println(value10);
        int value11 = 1125215;
        System.out.println(value11);
        int value12 = 1225215;
        System.out.println(value12);
        int value13 = 1325215;
        System.out.println(value13);
        int value14 = 1425215;
        System.out.println(value14);
        int value15 = 1525215;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. When threads call concurrently, lines from different calls
     * may interleave, because each println is its own write, but PrintStream keeps every
     * individual line intact.
     */
    public void method4() {
        int value1 = 125215;
        System.out.println(value1);
        int value2 = 225215;
        System.out.println(value2);
        int value3 = 325215;
        System.out.println(value3);
        int value4 = 425215;
        System.out.println(value4);
        int value5 = 525215;
        System.out.println(value5);
        int value6 = 625215;
        System.out.println(value6);
        int value7 = 725215;
        System.out.println(value7);
        int value8 = 825215;
        System.out.println(value8);
        int value9 = 925215;
        System.out.println(value9);
        int value10 = 1025215;
        System.out.println(value10);
        int value11 = 1125215;
        System.out.println(value11);
        int value12 = 1225215;
        System.out.println(value12);
        int value13 = 1325215;
        System.out.println(value13);
        int value14 = 1425215;
        System.out.println(value14);
        int value15 = 1525215;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 125215 up to 1525215 in steps of 100000.
     */
    public void method5() {
        int value1 = 125215;
        System.out.println(value1);
        int value2 = 225215;
        System.out.println(value2);
        int value3 = 325215;
        System.out.println(value3);
        int value4 = 425215;
        System.out.println(value4);
        int value5 = 525215;
        System.out.println(value5);
        int value6 = 625215;
        System.out.println(value6);
        int value7 = 725215;
        System.out.println(value7);
        int value8 = 825215;
        System.out.println(value8);
        int value9 = 925215;
        System.out.println(value9);
        int value10 = 1025215;
        System.out.println(value10);
        int value11 = 1125215;
        System.out.println(value11);
        int value12 = 1225215;
        System.out.println(value12);
        int value13 = 1325215;
        System.out.println(value13);
        int value14 = 1425215;
        System.out.println(value14);
        int value15 = 1525215;
        System.out.println(value15);
    }

    /**
     * Behaves like every other method here; each print follows its own assignment, so the lines
     * come out in index order.
     */
    public void method6() {
        int value1 = 125215;
        System.out.println(value1);
        int value2 = 225215;
        System.out.println(value2);
        int value3 = 325215;
        System.out.println(value3);
        int value4 = 425215;
        System.out.println(value4);
        int value5 = 525215;
        System.out.println(value5);
        int value6 = 625215;
        System.out.println(value6);
        int value7 = 725215;
        System.out.println(value7);
        int value8 = 825215;
        System.out.println(value8);
        int value9 = 925215;
        System.out.println(value9);
        int value10 = 1025215;
        System.out.println(value10);
        int value11 = 1125215;
        System.out.println(value11);
        int value12 = 1225215;
        System.out.println(value12);
        int value13 = 1325215;
        System.out.println(value13);
        int value14 = 1425215;
        System.out.println(value14);
        int value15 = 1525215;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values; its result does not depend on which methods ran before
     * it or on when Spring created the bean.
     */
    public void method7() {
        int value1 = 125215;
        System.out.println(value1);
        int value2 = 225215;
        System.out.println(value2);
        int value3 = 325215;
        System.out.println(value3);
        int value4 = 425215;
        System.out.println(value4);
        int value5 = 525215;
        System.out.println(value5);
        int value6 = 625215;
        System.out.println(value6);
        int value7 = 725215;
        System.out.println(value7);
        int value8 = 825215;
        System.out.println(value8);
        int value9 = 925215;
        System.out.println(value9);
        int value10 = 1025215;
        System.out.println(value10);
        int value11 = 1125215;
        System.out.println(value11);
        int value12 = 1225215;
        System.out.println(value12);
        int value13 = 1325215;
        System.out.println(value13);
        int value14 = 1425215;
        System.out.println(value14);
        int value15 = 1525215;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again writing fifteen lines from 125215 to 1525215.
     */
    public void method8() {
        int value1 = 125215;
        System.out.println(value1);
        int value2 = 225215;
        System.out.println(value2);
        int value3 = 325215;
        System.out.println(value3);
        int value4 = 425215;
        System.out.println(value4);
        int value5 = 525215;
        System.out.println(value5);
        int value6 = 625215;
        System.out.println(value6);
        int value7 = 725215;
        System.out.println(value7);
        int value8 = 825215;
        System.out.println(value8);
        int value9 = 925215;
        System.out.println(value9);
        int value10 = 1025215;
        System.out.println(value10);
        int value11 = 1125215;
        System.out.println(value11);
        int value12 = 1225215;
        System.out.println(value12);
        int value13 = 1325215;
        System.out.println(value13);
        int value14 = 1425215;
        System.out.println(value14);
        int value15 = 1525215;
        // Closes the sequence at index 15: 15 × 100000 + 25215 = 1525215.
        System.out.println(value15);
    }

}
