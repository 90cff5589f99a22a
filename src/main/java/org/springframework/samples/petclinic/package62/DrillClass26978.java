/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of a
 * Spring-managed bean. Each method declares fifteen int locals in turn and prints each one right
 * after assigning it. One call therefore writes fifteen lines, from 126978 up to 1526978 in steps
 * of 100000. The methods read no fields, take no input and return nothing, so they share no state
 * and can be called in any order or any number of times. All eight print the same sequence, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean, so
 * other code gets the instance by injection rather than construction. The class has no fields or
 * constructor arguments, so creating it needs no setup.
 */
@Component
class DrillClass26978 {
    /**
     * Writes the fifteen values through System.out in declaration order; each println sends the
     * int in decimal followed by the line separator, so the first line is 126978.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 26978; for value1 that gives 1*100000+26978
        // = 126978.
        int value1 = 126978;
        System.out.println(value1);
        int value2 = 226978;
        System.out.println(value2);
        int value3 = 326978;
        System.out.println(value3);
        int value4 = 426978;
        System.out.println(value4);
        int value5 = 526978;
        System.out.println(value5);
        int value6 = 626978;
        System.out.println(value6);
        int value7 = 726978;
        System.out.println(value7);
        int value8 = 826978;
        System.out.println(value8);
        int value9 = 926978;
        System.out.println(value9);
        int value10 = 1026978;
        System.out.println(value10);
        int value11 = 1126978;
        System.out.println(value11);
        int value12 = 1226978;
        System.out.println(value12);
        int value13 = 1326978;
        System.out.println(value13);
        int value14 = 1426978;
        System.out.println(value14);
        int value15 = 1526978;
        // The largest value, 15*100000+26978 = 1526978, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller can switch between the two
     * without any change in what reaches standard output.
     */
    public void method2() {
        int value1 = 126978;
        System.out.println(value1);
        int value2 = 226978;
        System.out.println(value2);
        int value3 = 326978;
        System.out.println(value3);
        int value4 = 426978;
        System.out.println(value4);
        int value5 = 526978;
        System.out.println(value5);
        int value6 = 626978;
        System.out.println(value6);
        int value7 = 726978;
        System.out.println(value7);
        int value8 = 826978;
        System.out.println(value8);
        int value9 = 926978;
        System.out.println(value9);
        int value10 = 1026978;
        System.out.println(value10);
        int value11 = 1126978;
        System.out.println(value11);
        int value12 = 1226978;
        System.out.println(value12);
        int value13 = 1326978;
        System.out.println(value13);
        int value14 = 1426978;
        System.out.println(value14);
        int value15 = 1526978;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no effect other than printing, so a caller can
     * observe it only by capturing standard output.
     */
    public void method3() {
        int value1 = 126978;
        System.out.println(value1);
        int value2 = 226978;
        System.out.println(value2);
        int value3 = 326978;
        System.out.println(value3);
        int value4 = 426978;
        System.out.println(value4);
        int value5 = 526978;
        System.out.println(value5);
        int value6 = 626978;
        System.out.println(value6);
        int value7 = 726978;
        System.out.println(value7);
        int value8 = 826978;
        System.out.println(value8);
        int value9 = 926978;
        System.out.println(value9);
        int value10 = 1026978;
        System.out.println(value10);
        int value11 = 1126978;
        System.out.println(value11);
        int value12 = 1226978;
        System.out.println(value12);
        int value13 = 1326978;
        System.out.println(value13);
        int value14 = 1426978;
        System.out.println(value14);
        int value15 = 1526978;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that calls
     * System.setOut first can capture all fifteen lines, from 126978 through 1526978.
     */
    public void method4() {
        int value1 = 126978;
        System.out.println(value1);
        int value2 = 226978;
        System.out.println(value2);
        int value3 = 326978;
        System.out.println(value3);
        int value4 = 426978;
        System.out.println(value4);
        int value5 = 526978;
        System.out.println(value5);
        int value6 = 626978;
        System.out.println(value6);
        int value7 = 726978;
        System.out.println(value7);
        int value8 = 826978;
        System.out.println(value8);
        int value9 = 926978;
        System.out.println(value9);
        int value10 = 1026978;
        System.out.println(value10);
        int value11 = 1126978;
        System.out.println(value11);
        int value12 = 1226978;
        System.out.println(value12);
        int value13 = 1326978;
        System.out.println(value13);
        int value14 = 1426978;
        System.out.println(value14);
        int value15 = 1526978;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println after it. Removing one println
     * drops just that line and leaves the others in the same order.
     */
    public void method5() {
        int value1 = 126978;
        System.out.println(value1);
        int value2 = 226978;
        System.out.println(value2);
        int value3 = 326978;
        System.out.println(value3);
        int value4 = 426978;
        System.out.println(value4);
        int value5 = 526978;
        System.out.println(value5);
        int value6 = 626978;
        System.out.println(value6);
        int value7 = 726978;
        System.out.println(value7);
        int value8 = 826978;
        System.out.println(value8);
        int value9 = 926978;
        System.out.println(value9);
        int value10 = 1026978;
        System.out.println(value10);
        int value11 = 1126978;
        System.out.println(value11);
        int value12 = 1226978;
        System.out.println(value12);
        int value13 = 1326978;
        System.out.println(value13);
        int value14 = 1426978;
        System.out.println(value14);
        int value15 = 1526978;
        System.out.println(value15);
    }

    /**
     * Nothing holds a lock across the fifteen prints, so if two threads call methods of this bean
     * at once, their lines can interleave on standard output. Each thread's own lines still stay
     * in order.
     */
    public void method6() {
        int value1 = 126978;
        System.out.println(value1);
        int value2 = 226978;
        System.out.println(value2);
        int value3 = 326978;
        System.out.println(value3);
        int value4 = 426978;
        System.out.println(value4);
        int value5 = 526978;
        System.out.println(value5);
        int value6 = 626978;
        System.out.println(value6);
        int value7 = 726978;
        System.out.println(value7);
        int value8 = 826978;
        System.out.println(value8);
        int value9 = 926978;
        System.out.println(value9);
        int value10 = 1026978;
        System.out.println(value10);
        int value11 = 1126978;
        System.out.println(value11);
        int value12 = 1226978;
        System.out.println(value12);
        int value13 = 1326978;
        System.out.println(value13);
        int value14 = 1426978;
        System.out.println(value14);
        int value15 = 1526978;
        System.out.println(value15);
    }

    /**
     * The locals live only in this call's frame, so repeated calls print the same fifteen values
     * with nothing carried over; the eighth line is 826978 every time.
     */
    public void method7() {
        int value1 = 126978;
        System.out.println(value1);
        int value2 = 226978;
        System.out.println(value2);
        int value3 = 326978;
        System.out.println(value3);
        int value4 = 426978;
        System.out.println(value4);
        int value5 = 526978;
        System.out.println(value5);
        int value6 = 626978;
        System.out.println(value6);
        int value7 = 726978;
        System.out.println(value7);
        int value8 = 826978;
        System.out.println(value8);
        int value9 = 926978;
        System.out.println(value9);
        int value10 = 1026978;
        System.out.println(value10);
        int value11 = 1126978;
        System.out.println(value11);
        int value12 = 1226978;
        System.out.println(value12);
        int value13 = 1326978;
        System.out.println(value13);
        int value14 = 1426978;
        System.out.println(value14);
        int value15 = 1526978;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8*15 = 120 lines: the sequence 126978 to 1526978
     * repeated eight times.
     */
    public void method8() {
        int value1 = 126978;
        System.out.println(value1);
        int value2 = 226978;
        System.out.println(value2);
        int value3 = 326978;
        System.out.println(value3);
        int value4 = 426978;
        System.out.println(value4);
        int value5 = 526978;
        System.out.println(value5);
        int value6 = 626978;
        System.out.println(value6);
        int value7 = 726978;
        System.out.println(value7);
        int value8 = 826978;
        System.out.println(value8);
        int value9 = 926978;
        System.out.println(value9);
        int value10 = 1026978;
        System.out.println(value10);
        int value11 = 1126978;
        System.out.println(value11);
        int value12 = 1226978;
        System.out.println(value12);
        int value13 = 1326978;
        System.out.println(value13);
        int value14 = 1426978;
        System.out.println(value14);
        int value15 = 1526978;
        System.out.println(value15);
    }
}
