/*
 * Sends fixed integers to standard output, one per line. Each of the eight public methods prints
 * the same fifteen values in ascending order. No fields exist, so there is no shared state, no
 * required call order and no setup before use. Value k is k times 10000 plus 9264, giving 19264
 * for value1 and 159264 for value15.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into one singleton bean when it covers this
 * package. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass9264 {

    /**
     * Accepts nothing and returns nothing. It prints fifteen lines, each made by println(int) from
     * the value's decimal digits and the line separator.
     */
    public void method1() {
        // Each step adds 10000 and keeps the ending 9264, e.g. value4 = 4 * 10000 + 9264 = 49264.
        int value1 = 19264;
        // The print sits directly after its declaration, so the output order is the declaration
        // order, and moving a pair moves its printed line.
        System.out.println(value1);
        int value2 = 29264;
        System.out.println(value2);
        int value3 = 39264;
        System.out.println(value3);
        int value4 = 49264;
        System.out.println(value4);
        int value5 = 59264;
        System.out.println(value5);
        int value6 = 69264;
        System.out.println(value6);
        int value7 = 79264;
        System.out.println(value7);
        int value8 = 89264;
        System.out.println(value8);
        int value9 = 99264;
        System.out.println(value9);
        // The values reach six digits here, e.g. 109264, so lines from value10 onward are wider
        // than those before.
        int value10 = 109264;
        System.out.println(value10);
        int value11 = 119264;
        System.out.println(value11);
        int value12 = 129264;
        System.out.println(value12);
        int value13 = 139264;
        System.out.println(value13);
        int value14 = 149264;
        System.out.println(value14);
        // The top value, 159264, fits easily in an int, whose maximum is 2147483647, so none of
        // these literals overflow.
        int value15 = 159264;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each body is a separate copy, so editing one
     * leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 19264;
        System.out.println(value1);
        int value2 = 29264;
        System.out.println(value2);
        int value3 = 39264;
        System.out.println(value3);
        int value4 = 49264;
        System.out.println(value4);
        int value5 = 59264;
        System.out.println(value5);
        int value6 = 69264;
        System.out.println(value6);
        int value7 = 79264;
        System.out.println(value7);
        int value8 = 89264;
        System.out.println(value8);
        int value9 = 99264;
        System.out.println(value9);
        int value10 = 109264;
        System.out.println(value10);
        int value11 = 119264;
        System.out.println(value11);
        int value12 = 129264;
        System.out.println(value12);
        int value13 = 139264;
        System.out.println(value13);
        int value14 = 149264;
        System.out.println(value14);
        int value15 = 159264;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. Lines from simultaneous calls on different threads may
     * interleave, because each value is printed separately.
     */
    public void method3() {
        int value1 = 19264;
        System.out.println(value1);
        int value2 = 29264;
        System.out.println(value2);
        int value3 = 39264;
        System.out.println(value3);
        int value4 = 49264;
        System.out.println(value4);
        int value5 = 59264;
        System.out.println(value5);
        int value6 = 69264;
        System.out.println(value6);
        int value7 = 79264;
        System.out.println(value7);
        int value8 = 89264;
        System.out.println(value8);
        int value9 = 99264;
        System.out.println(value9);
        int value10 = 109264;
        System.out.println(value10);
        int value11 = 119264;
        System.out.println(value11);
        int value12 = 129264;
        System.out.println(value12);
        int value13 = 139264;
        System.out.println(value13);
        int value14 = 149264;
        System.out.println(value14);
        int value15 = 159264;
        System.out.println(value15);
    }

    /**
     * Prints 19264 up to 159264 in steps of 10000, the same sequence as every other method here.
     */
    public void method4() {
        int value1 = 19264;
        System.out.println(value1);
        int value2 = 29264;
        System.out.println(value2);
        int value3 = 39264;
        System.out.println(value3);
        int value4 = 49264;
        System.out.println(value4);
        int value5 = 59264;
        System.out.println(value5);
        int value6 = 69264;
        System.out.println(value6);
        int value7 = 79264;
        System.out.println(value7);
        int value8 = 89264;
        System.out.println(value8);
        int value9 = 99264;
        System.out.println(value9);
        int value10 = 109264;
        System.out.println(value10);
        int value11 = 119264;
        System.out.println(value11);
        int value12 = 129264;
        System.out.println(value12);
        int value13 = 139264;
        System.out.println(value13);
        int value14 = 149264;
        System.out.println(value14);
        int value15 = 159264;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are created fresh on every call and discarded afterward, so repeated
     * calls print identical lines.
     */
    public void method5() {
        int value1 = 19264;
        System.out.println(value1);
        int value2 = 29264;
        System.out.println(value2);
        int value3 = 39264;
        System.out.println(value3);
        int value4 = 49264;
        System.out.println(value4);
        int value5 = 59264;
        System.out.println(value5);
        int value6 = 69264;
        System.out.println(value6);
        int value7 = 79264;
        System.out.println(value7);
        int value8 = 89264;
        System.out.println(value8);
        int value9 = 99264;
        System.out.println(value9);
        int value10 = 109264;
        System.out.println(value10);
        int value11 = 119264;
        System.out.println(value11);
        int value12 = 129264;
        System.out.println(value12);
        int value13 = 139264;
        System.out.println(value13);
        int value14 = 149264;
        System.out.println(value14);
        int value15 = 159264;
        System.out.println(value15);
    }

    /**
     * Prints to the current System.out, so a stream set by System.setOut or by the launcher
     * receives these lines.
     */
    public void method6() {
        int value1 = 19264;
        System.out.println(value1);
        int value2 = 29264;
        System.out.println(value2);
        int value3 = 39264;
        System.out.println(value3);
        int value4 = 49264;
        System.out.println(value4);
        int value5 = 59264;
        System.out.println(value5);
        int value6 = 69264;
        System.out.println(value6);
        int value7 = 79264;
        System.out.println(value7);
        int value8 = 89264;
        System.out.println(value8);
        int value9 = 99264;
        System.out.println(value9);
        int value10 = 109264;
        System.out.println(value10);
        int value11 = 119264;
        System.out.println(value11);
        int value12 = 129264;
        System.out.println(value12);
        int value13 = 139264;
        System.out.println(value13);
        int value14 = 149264;
        System.out.println(value14);
        int value15 = 159264;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, repeated once per call.
     */
    public void method7() {
        int value1 = 19264;
        System.out.println(value1);
        int value2 = 29264;
        System.out.println(value2);
        int value3 = 39264;
        System.out.println(value3);
        int value4 = 49264;
        System.out.println(value4);
        int value5 = 59264;
        System.out.println(value5);
        int value6 = 69264;
        System.out.println(value6);
        int value7 = 79264;
        System.out.println(value7);
        int value8 = 89264;
        System.out.println(value8);
        int value9 = 99264;
        System.out.println(value9);
        int value10 = 109264;
        System.out.println(value10);
        int value11 = 119264;
        System.out.println(value11);
        int value12 = 129264;
        System.out.println(value12);
        int value13 = 139264;
        System.out.println(value13);
        int value14 = 149264;
        System.out.println(value14);
        int value15 = 159264;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its output matches method1's line for line, so the
     * printed text cannot show which method produced it.
     */
    public void method8() {
        int value1 = 19264;
        System.out.println(value1);
        int value2 = 29264;
        System.out.println(value2);
        int value3 = 39264;
        System.out.println(value3);
        int value4 = 49264;
        System.out.println(value4);
        int value5 = 59264;
        System.out.println(value5);
        int value6 = 69264;
        System.out.println(value6);
        int value7 = 79264;
        System.out.println(value7);
        int value8 = 89264;
        System.out.println(value8);
        int value9 = 99264;
        System.out.println(value9);
        int value10 = 109264;
        System.out.println(value10);
        int value11 = 119264;
        System.out.println(value11);
        int value12 = 129264;
        System.out.println(value12);
        int value13 = 139264;
        System.out.println(value13);
        int value14 = 149264;
        System.out.println(value14);
        int value15 = 159264;
        System.out.println(value15);
    }
}
