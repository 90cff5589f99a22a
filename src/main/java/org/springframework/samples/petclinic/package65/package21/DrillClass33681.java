/*
 * Writes fixed runs of integers to standard output, fifteen lines per call, and takes no input,
 * returns nothing and keeps no state. Spring registers the class as a bean through @Component. Its
 * eight public methods have line-for-line identical bodies, so any one of them prints exactly what
 * the others print. With no fields shared between calls, callers may invoke the methods in any
 * order, any number of times, from any thread.
 */
package org.springframework.samples.petclinic.package65.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this package-private class up through the annotation and
 * creates it with the implicit no-argument constructor, which it can call by reflection even
 * though the class is not public.
 */
@Component
class DrillClass33681 {
    /**
     * Prints fifteen values in ascending order, one per line; value k is k * 100000 + 33681, so
     * value1 is 1 * 100000 + 33681 = 133681 and value15 is 15 * 100000 + 33681 = 1533681.
     */
    public void method1() {
        // The largest value in any method here, 1533681, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value1 = 133681;
        // Each println on System.out writes a whole line under the stream's lock, so calls from
        // different threads may interleave lines but never split a single number.
        System.out.println(value1);
        int value2 = 233681;
        System.out.println(value2);
        int value3 = 333681;
        System.out.println(value3);
        int value4 = 433681;
        System.out.println(value4);
        int value5 = 533681;
        System.out.println(value5);
        int value6 = 633681;
        System.out.println(value6);
        int value7 = 733681;
        System.out.println(value7);
        int value8 = 833681;
        System.out.println(value8);
        int value9 = 933681;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so the output grows from six to seven
        // digits: 10 * 100000 + 33681 = 1033681.
        int value10 = 1033681;
        System.out.println(value10);
        int value11 = 1133681;
        System.out.println(value11);
        int value12 = 1233681;
        System.out.println(value12);
        int value13 = 1333681;
        System.out.println(value13);
        int value14 = 1433681;
        System.out.println(value14);
        int value15 = 1533681;
        // This is the method's last line of output; it returns nothing and changes no state, so
        // these printed lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so its output is again 133681 through 1533681; a value edited in one
     * method is not reflected in any other.
     */
    public void method2() {
        int value1 = 133681;
        System.out.println(value1);
        int value2 = 233681;
        System.out.println(value2);
        int value3 = 333681;
        System.out.println(value3);
        int value4 = 433681;
        System.out.println(value4);
        int value5 = 533681;
        System.out.println(value5);
        int value6 = 633681;
        System.out.println(value6);
        int value7 = 733681;
        System.out.println(value7);
        int value8 = 833681;
        System.out.println(value8);
        int value9 = 933681;
        System.out.println(value9);
        int value10 = 1033681;
        System.out.println(value10);
        int value11 = 1133681;
        System.out.println(value11);
        int value12 = 1233681;
        System.out.println(value12);
        int value13 = 1333681;
        System.out.println(value13);
        int value14 = 1433681;
        System.out.println(value14);
        int value15 = 1533681;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line and prints the same fifteen lines.
     */
    public void method3() {
        int value1 = 133681;
        System.out.println(value1);
        int value2 = 233681;
        System.out.println(value2);
        int value3 = 333681;
        System.out.println(value3);
        int value4 = 433681;
        System.out.println(value4);
        int value5 = 533681;
        System.out.println(value5);
        int value6 = 633681;
        System.out.println(value6);
        int value7 = 733681;
        System.out.println(value7);
        int value8 = 833681;
        System.out.println(value8);
        int value9 = 933681;
        System.out.println(value9);
        int value10 = 1033681;
        System.out.println(value10);
        int value11 = 1133681;
        System.out.println(value11);
        int value12 = 1233681;
        System.out.println(value12);
        int value13 = 1333681;
        System.out.println(value13);
        int value14 = 1433681;
        System.out.println(value14);
        int value15 = 1533681;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's body; calling it before or after the others makes no difference to
     * its output.
     */
    public void method4() {
        int value1 = 133681;
        System.out.println(value1);
        int value2 = 233681;
        System.out.println(value2);
        int value3 = 333681;
        System.out.println(value3);
        int value4 = 433681;
        System.out.println(value4);
        int value5 = 533681;
        System.out.println(value5);
        int value6 = 633681;
        System.out.println(value6);
        int value7 = 733681;
        System.out.println(value7);
        int value8 = 833681;
        System.out.println(value8);
        int value9 = 933681;
        System.out.println(value9);
        int value10 = 1033681;
        System.out.println(value10);
        int value11 = 1133681;
        System.out.println(value11);
        int value12 = 1233681;
        System.out.println(value12);
        int value13 = 1333681;
        System.out.println(value13);
        int value14 = 1433681;
        System.out.println(value14);
        int value15 = 1533681;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, 133681 up to 1533681, in steps of 100000.
     */
    public void method5() {
        int value1 = 133681;
        System.out.println(value1);
        int value2 = 233681;
        System.out.println(value2);
        int value3 = 333681;
        System.out.println(value3);
        int value4 = 433681;
        System.out.println(value4);
        int value5 = 533681;
        System.out.println(value5);
        int value6 = 633681;
        System.out.println(value6);
        int value7 = 733681;
        System.out.println(value7);
        int value8 = 833681;
        System.out.println(value8);
        int value9 = 933681;
        System.out.println(value9);
        int value10 = 1033681;
        System.out.println(value10);
        int value11 = 1133681;
        System.out.println(value11);
        int value12 = 1233681;
        System.out.println(value12);
        int value13 = 1333681;
        System.out.println(value13);
        int value14 = 1433681;
        System.out.println(value14);
        int value15 = 1533681;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so its output matches that of every other method in this class.
     */
    public void method6() {
        int value1 = 133681;
        System.out.println(value1);
        int value2 = 233681;
        System.out.println(value2);
        int value3 = 333681;
        System.out.println(value3);
        int value4 = 433681;
        System.out.println(value4);
        int value5 = 533681;
        System.out.println(value5);
        int value6 = 633681;
        System.out.println(value6);
        int value7 = 733681;
        System.out.println(value7);
        int value8 = 833681;
        System.out.println(value8);
        int value9 = 933681;
        System.out.println(value9);
        int value10 = 1033681;
        System.out.println(value10);
        int value11 = 1133681;
        System.out.println(value11);
        int value12 = 1233681;
        System.out.println(value12);
        int value13 = 1333681;
        System.out.println(value13);
        int value14 = 1433681;
        System.out.println(value14);
        int value15 = 1533681;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; there is no argument or field that could vary them between calls.
     */
    public void method7() {
        int value1 = 133681;
        System.out.println(value1);
        int value2 = 233681;
        System.out.println(value2);
        int value3 = 333681;
        System.out.println(value3);
        int value4 = 433681;
        System.out.println(value4);
        int value5 = 533681;
        System.out.println(value5);
        int value6 = 633681;
        System.out.println(value6);
        int value7 = 733681;
        System.out.println(value7);
        int value8 = 833681;
        System.out.println(value8);
        int value9 = 933681;
        System.out.println(value9);
        int value10 = 1033681;
        System.out.println(value10);
        int value11 = 1133681;
        System.out.println(value11);
        int value12 = 1233681;
        System.out.println(value12);
        int value13 = 1333681;
        System.out.println(value13);
        int value14 = 1433681;
        System.out.println(value14);
        int value15 = 1533681;
        System.out.println(value15);
    }

    /**
     * The final copy of the body; like the other seven, it writes 15 lines per call.
     */
    public void method8() {
        int value1 = 133681;
        System.out.println(value1);
        int value2 = 233681;
        System.out.println(value2);
        int value3 = 333681;
        System.out.println(value3);
        int value4 = 433681;
        System.out.println(value4);
        int value5 = 533681;
        System.out.println(value5);
        int value6 = 633681;
        System.out.println(value6);
        int value7 = 733681;
        System.out.println(value7);
        int value8 = 833681;
        System.out.println(value8);
        int value9 = 933681;
        System.out.println(value9);
        int value10 = 1033681;
        System.out.println(value10);
        int value11 = 1133681;
        System.out.println(value11);
        int value12 = 1233681;
        System.out.println(value12);
        int value13 = 1333681;
        System.out.println(value13);
        int value14 = 1433681;
        System.out.println(value14);
        int value15 = 1533681;
        // The last value printed by this method is 1533681, the top of the run.
        System.out.println(value15);
    }
}
