/*
 * Prints fixed integer constants to standard output through eight public methods, each assigning
 * fifteen local int values and printing every one right after its assignment. The methods take no
 * arguments, return nothing, touch no fields and do not call each other, so no state is shared and
 * no call order is required. All eight methods print the identical sequence of fifteen numbers,
 * one per line. The layout matches DrillClass24204, with 25309 in place of 24204 as the tail of
 * every constant.
 */
package org.springframework.samples.petclinic.package36.package23;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates a bean of this
 * package-private class; with no fields, every instance behaves the same.
 */
@Component
class DrillClass25309 {

    /**
     * Prints fifteen lines, 125309 first and 1525309 last; since assignment and printing
     * alternate, the output order is value1 through value15.
     */
    public void method1() {
        // Each constant is k times 100000 plus 25309, with k taken from the variable name; value1
        // gives 100000 + 25309 = 125309.
        int value1 = 125309;
        System.out.println(value1);
        int value2 = 225309;
        System.out.println(value2);
        int value3 = 325309;
        System.out.println(value3);
        int value4 = 425309;
        System.out.println(value4);
        int value5 = 525309;
        System.out.println(value5);
        int value6 = 625309;
        System.out.println(value6);
        int value7 = 725309;
        System.out.println(value7);
        int value8 = 825309;
        System.out.println(value8);
        int value9 = 925309;
        System.out.println(value9);
        // With k = 10 the value is 10 * 100000 + 25309 = 1025309, the first seven-digit number in
        // the sequence, so its printed line is one character wider than the nine before it.
        int value10 = 1025309;
        System.out.println(value10);
        int value11 = 1125309;
        System.out.println(value11);
        int value12 = 1225309;
        System.out.println(value12);
        int value13 = 1325309;
        System.out.println(value13);
        int value14 = 1425309;
        System.out.println(value14);
        // The top value, 15 * 100000 + 25309 = 1525309, stays far inside the int range, so no
        // assignment here can overflow.
        int value15 = 1525309;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: same fifteen constants, same order, same output; editing the
     * numbers in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 125309;
        System.out.println(value1);
        int value2 = 225309;
        System.out.println(value2);
        int value3 = 325309;
        System.out.println(value3);
        int value4 = 425309;
        System.out.println(value4);
        int value5 = 525309;
        System.out.println(value5);
        int value6 = 625309;
        System.out.println(value6);
        int value7 = 725309;
        System.out.println(value7);
        int value8 = 825309;
        System.out.println(value8);
        int value9 = 925309;
        System.out.println(value9);
        int value10 = 1025309;
        System.out.println(value10);
        int value11 = 1125309;
        System.out.println(value11);
        int value12 = 1225309;
        System.out.println(value12);
        int value13 = 1325309;
        System.out.println(value13);
        int value14 = 1425309;
        System.out.println(value14);
        int value15 = 1525309;
        System.out.println(value15);
    }

    /**
     * Output does not depend on earlier calls, because nothing is stored between calls; this
     * prints 125309 through 1525309 every time.
     */
    public void method3() {
        int value1 = 125309;
        System.out.println(value1);
        int value2 = 225309;
        System.out.println(value2);
        int value3 = 325309;
        System.out.println(value3);
        int value4 = 425309;
        System.out.println(value4);
        int value5 = 525309;
        System.out.println(value5);
        int value6 = 625309;
        System.out.println(value6);
        int value7 = 725309;
        System.out.println(value7);
        int value8 = 825309;
        System.out.println(value8);
        int value9 = 925309;
        System.out.println(value9);
        int value10 = 1025309;
        System.out.println(value10);
        int value11 = 1125309;
        System.out.println(value11);
        int value12 = 1225309;
        System.out.println(value12);
        int value13 = 1325309;
        System.out.println(value13);
        int value14 = 1425309;
        System.out.println(value14);
        int value15 = 1525309;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines to whatever stream System.out refers to at the time of the
     * call.
     */
    public void method4() {
        int value1 = 125309;
        System.out.println(value1);
        int value2 = 225309;
        System.out.println(value2);
        int value3 = 325309;
        System.out.println(value3);
        int value4 = 425309;
        System.out.println(value4);
        int value5 = 525309;
        System.out.println(value5);
        int value6 = 625309;
        System.out.println(value6);
        int value7 = 725309;
        System.out.println(value7);
        int value8 = 825309;
        System.out.println(value8);
        int value9 = 925309;
        System.out.println(value9);
        int value10 = 1025309;
        System.out.println(value10);
        int value11 = 1125309;
        System.out.println(value11);
        int value12 = 1225309;
        System.out.println(value12);
        int value13 = 1325309;
        System.out.println(value13);
        int value14 = 1425309;
        System.out.println(value14);
        int value15 = 1525309;
        System.out.println(value15);
    }

    /**
     * Locals here share names with those in the other methods but are separate variables scoped to
     * this method alone.
     */
    public void method5() {
        int value1 = 125309;
        System.out.println(value1);
        int value2 = 225309;
        System.out.println(value2);
        int value3 = 325309;
        System.out.println(value3);
        int value4 = 425309;
        System.out.println(value4);
        int value5 = 525309;
        System.out.println(value5);
        int value6 = 625309;
        System.out.println(value6);
        int value7 = 725309;
        System.out.println(value7);
        int value8 = 825309;
        System.out.println(value8);
        int value9 = 925309;
        System.out.println(value9);
        int value10 = 1025309;
        System.out.println(value10);
        int value11 = 1125309;
        System.out.println(value11);
        int value12 = 1225309;
        System.out.println(value12);
        int value13 = 1325309;
        System.out.println(value13);
        int value14 = 1425309;
        System.out.println(value14);
        int value15 = 1525309;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no empty, null or out-of-range input to handle; the printed
     * lines are always the same.
     */
    public void method6() {
        int value1 = 125309;
        System.out.println(value1);
        int value2 = 225309;
        System.out.println(value2);
        int value3 = 325309;
        System.out.println(value3);
        int value4 = 425309;
        System.out.println(value4);
        int value5 = 525309;
        System.out.println(value5);
        int value6 = 625309;
        System.out.println(value6);
        int value7 = 725309;
        System.out.println(value7);
        int value8 = 825309;
        System.out.println(value8);
        int value9 = 925309;
        System.out.println(value9);
        int value10 = 1025309;
        System.out.println(value10);
        int value11 = 1125309;
        System.out.println(value11);
        int value12 = 1225309;
        System.out.println(value12);
        int value13 = 1325309;
        System.out.println(value13);
        int value14 = 1425309;
        System.out.println(value14);
        int value15 = 1525309;
        System.out.println(value15);
    }

    /**
     * Here value7 is 7 * 100000 + 25309 = 725309, matching value7 in every other method of this
     * class.
     */
    public void method7() {
        int value1 = 125309;
        System.out.println(value1);
        int value2 = 225309;
        System.out.println(value2);
        int value3 = 325309;
        System.out.println(value3);
        int value4 = 425309;
        System.out.println(value4);
        int value5 = 525309;
        System.out.println(value5);
        int value6 = 625309;
        System.out.println(value6);
        int value7 = 725309;
        System.out.println(value7);
        int value8 = 825309;
        System.out.println(value8);
        int value9 = 925309;
        System.out.println(value9);
        int value10 = 1025309;
        System.out.println(value10);
        int value11 = 1125309;
        System.out.println(value11);
        int value12 = 1225309;
        System.out.println(value12);
        int value13 = 1325309;
        System.out.println(value13);
        int value14 = 1425309;
        System.out.println(value14);
        int value15 = 1525309;
        System.out.println(value15);
    }

    /**
     * The eighth and final method; calling all eight once each prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 125309;
        System.out.println(value1);
        int value2 = 225309;
        System.out.println(value2);
        int value3 = 325309;
        System.out.println(value3);
        int value4 = 425309;
        System.out.println(value4);
        int value5 = 525309;
        System.out.println(value5);
        int value6 = 625309;
        System.out.println(value6);
        int value7 = 725309;
        System.out.println(value7);
        int value8 = 825309;
        System.out.println(value8);
        int value9 = 925309;
        System.out.println(value9);
        int value10 = 1025309;
        System.out.println(value10);
        int value11 = 1125309;
        System.out.println(value11);
        int value12 = 1225309;
        System.out.println(value12);
        int value13 = 1325309;
        System.out.println(value13);
        int value14 = 1425309;
        System.out.println(value14);
        int value15 = 1525309;
        // Last line written by this method, showing 1525309.
        System.out.println(value15);
    }
}
