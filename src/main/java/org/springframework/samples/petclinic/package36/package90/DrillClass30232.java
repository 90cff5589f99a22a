/*
 * Prints fixed integer constants to standard output through eight public no-argument methods on a
 * Spring-managed component. The class has no fields, so the methods share no state, need no set-up
 * call, and may run in any order or repeatedly. Each method declares fifteen local int values in
 * turn and prints each one right after assigning it, so a single call writes fifteen lines in a
 * fixed order. Every method uses the same fifteen literals, so their outputs are identical.
 */
package org.springframework.samples.petclinic.package36.package90;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this class when component scanning covers this package. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass30232 {

    /**
     * Writes fifteen lines to System.out, from value1 up to value15, and returns nothing. It takes
     * no arguments, so it has no null, empty or bad-input case to handle.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 30232. For example,
        // value1 is 130232 and value10 is 1030232, so the printed numbers rise with the index.
        int value1 = 130232;
        // println writes the decimal form of the int followed by the line separator. Because each
        // value is printed straight after it is assigned, the lines come out in declaration order.
        System.out.println(value1);
        int value2 = 230232;
        System.out.println(value2);
        int value3 = 330232;
        System.out.println(value3);
        int value4 = 430232;
        System.out.println(value4);
        int value5 = 530232;
        System.out.println(value5);
        int value6 = 630232;
        System.out.println(value6);
        int value7 = 730232;
        System.out.println(value7);
        int value8 = 830232;
        System.out.println(value8);
        int value9 = 930232;
        System.out.println(value9);
        int value10 = 1030232;
        System.out.println(value10);
        int value11 = 1130232;
        System.out.println(value11);
        int value12 = 1230232;
        System.out.println(value12);
        int value13 = 1330232;
        System.out.println(value13);
        int value14 = 1430232;
        System.out.println(value14);
        // The largest literal here, 1530232, is far below Integer.MAX_VALUE (2147483647), so none
        // of these values can overflow an int.
        int value15 = 1530232;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Calling both writes the block twice, since
     * nothing is stored between calls to suppress repeats.
     */
    public void method2() {
        int value1 = 130232;
        System.out.println(value1);
        int value2 = 230232;
        System.out.println(value2);
        int value3 = 330232;
        System.out.println(value3);
        int value4 = 430232;
        System.out.println(value4);
        int value5 = 530232;
        System.out.println(value5);
        int value6 = 630232;
        System.out.println(value6);
        int value7 = 730232;
        System.out.println(value7);
        int value8 = 830232;
        System.out.println(value8);
        int value9 = 930232;
        System.out.println(value9);
        int value10 = 1030232;
        System.out.println(value10);
        int value11 = 1130232;
        System.out.println(value11);
        int value12 = 1230232;
        System.out.println(value12);
        int value13 = 1330232;
        System.out.println(value13);
        int value14 = 1430232;
        System.out.println(value14);
        int value15 = 1530232;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, so one literal can be changed without affecting
     * the other lines or the other methods.
     */
    public void method3() {
        int value1 = 130232;
        System.out.println(value1);
        int value2 = 230232;
        System.out.println(value2);
        int value3 = 330232;
        System.out.println(value3);
        int value4 = 430232;
        System.out.println(value4);
        int value5 = 530232;
        System.out.println(value5);
        int value6 = 630232;
        System.out.println(value6);
        int value7 = 730232;
        System.out.println(value7);
        int value8 = 830232;
        System.out.println(value8);
        int value9 = 930232;
        System.out.println(value9);
        int value10 = 1030232;
        System.out.println(value10);
        int value11 = 1130232;
        System.out.println(value11);
        int value12 = 1230232;
        System.out.println(value12);
        int value13 = 1330232;
        System.out.println(value13);
        int value14 = 1430232;
        System.out.println(value14);
        int value15 = 1530232;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions, so callers need no handling. A failed write to System.out
     * does not throw from println; PrintStream sets an error flag that checkError reports.
     */
    public void method4() {
        int value1 = 130232;
        System.out.println(value1);
        int value2 = 230232;
        System.out.println(value2);
        int value3 = 330232;
        System.out.println(value3);
        int value4 = 430232;
        System.out.println(value4);
        int value5 = 530232;
        System.out.println(value5);
        int value6 = 630232;
        System.out.println(value6);
        int value7 = 730232;
        System.out.println(value7);
        int value8 = 830232;
        System.out.println(value8);
        int value9 = 930232;
        System.out.println(value9);
        int value10 = 1030232;
        System.out.println(value10);
        int value11 = 1130232;
        System.out.println(value11);
        int value12 = 1230232;
        System.out.println(value12);
        int value13 = 1330232;
        System.out.println(value13);
        int value14 = 1430232;
        System.out.println(value14);
        int value15 = 1530232;
        System.out.println(value15);
    }

    /**
     * Each method makes fifteen separate println calls rather than one write. Calls running at the
     * same time on several threads can therefore interleave their lines.
     */
    public void method5() {
        int value1 = 130232;
        System.out.println(value1);
        int value2 = 230232;
        System.out.println(value2);
        int value3 = 330232;
        System.out.println(value3);
        int value4 = 430232;
        System.out.println(value4);
        int value5 = 530232;
        System.out.println(value5);
        int value6 = 630232;
        System.out.println(value6);
        int value7 = 730232;
        System.out.println(value7);
        int value8 = 830232;
        System.out.println(value8);
        int value9 = 930232;
        System.out.println(value9);
        int value10 = 1030232;
        System.out.println(value10);
        int value11 = 1130232;
        System.out.println(value11);
        int value12 = 1230232;
        System.out.println(value12);
        int value13 = 1330232;
        System.out.println(value13);
        int value14 = 1430232;
        System.out.println(value14);
        int value15 = 1530232;
        System.out.println(value15);
    }

    /**
     * The value locals are scoped to this method, so the same names in the other methods neither
     * clash nor share storage.
     */
    public void method6() {
        int value1 = 130232;
        System.out.println(value1);
        int value2 = 230232;
        System.out.println(value2);
        int value3 = 330232;
        System.out.println(value3);
        int value4 = 430232;
        System.out.println(value4);
        int value5 = 530232;
        System.out.println(value5);
        int value6 = 630232;
        System.out.println(value6);
        int value7 = 730232;
        System.out.println(value7);
        int value8 = 830232;
        System.out.println(value8);
        int value9 = 930232;
        System.out.println(value9);
        int value10 = 1030232;
        System.out.println(value10);
        int value11 = 1130232;
        System.out.println(value11);
        int value12 = 1230232;
        System.out.println(value12);
        int value13 = 1330232;
        System.out.println(value13);
        int value14 = 1430232;
        System.out.println(value14);
        int value15 = 1530232;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A System.setOut made
     * before the call redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 130232;
        System.out.println(value1);
        int value2 = 230232;
        System.out.println(value2);
        int value3 = 330232;
        System.out.println(value3);
        int value4 = 430232;
        System.out.println(value4);
        int value5 = 530232;
        System.out.println(value5);
        int value6 = 630232;
        System.out.println(value6);
        int value7 = 730232;
        System.out.println(value7);
        int value8 = 830232;
        System.out.println(value8);
        int value9 = 930232;
        System.out.println(value9);
        int value10 = 1030232;
        System.out.println(value10);
        int value11 = 1130232;
        System.out.println(value11);
        int value12 = 1230232;
        System.out.println(value12);
        int value13 = 1330232;
        System.out.println(value13);
        int value14 = 1430232;
        System.out.println(value14);
        int value15 = 1530232;
        System.out.println(value15);
    }

    /**
     * Like the rest, it prints 130232 first and 1530232 last.
     */
    public void method8() {
        int value1 = 130232;
        System.out.println(value1);
        int value2 = 230232;
        System.out.println(value2);
        int value3 = 330232;
        System.out.println(value3);
        int value4 = 430232;
        System.out.println(value4);
        int value5 = 530232;
        System.out.println(value5);
        int value6 = 630232;
        System.out.println(value6);
        int value7 = 730232;
        System.out.println(value7);
        int value8 = 830232;
        System.out.println(value8);
        int value9 = 930232;
        System.out.println(value9);
        int value10 = 1030232;
        System.out.println(value10);
        int value11 = 1130232;
        System.out.println(value11);
        int value12 = 1230232;
        System.out.println(value12);
        int value13 = 1330232;
        System.out.println(value13);
        int value14 = 1430232;
        System.out.println(value14);
        int value15 = 1530232;
        System.out.println(value15);
    }
}
