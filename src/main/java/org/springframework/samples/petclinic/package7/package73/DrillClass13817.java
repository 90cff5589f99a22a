/*
 * Defines a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, and return nothing. The methods hold no state and do
 * not depend on one another, so they can run in any order and repeat freely. Every call prints
 * 113817 first and 1513817 last, with consecutive values 100000 apart.
 */
package org.springframework.samples.petclinic.package7.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass13817 {

    /**
     * Prints fifteen values in declaration order, each with its own println, so each call adds
     * exactly fifteen lines, beginning with 113817.
     */
    public void method1() {
        // Each constant is 100000 more than the one before, so value10 is 113817 + 9 * 100000 =
        // 1013817.
        int value1 = 113817;
        System.out.println(value1);
        int value2 = 213817;
        System.out.println(value2);
        int value3 = 313817;
        System.out.println(value3);
        int value4 = 413817;
        System.out.println(value4);
        int value5 = 513817;
        System.out.println(value5);
        int value6 = 613817;
        System.out.println(value6);
        int value7 = 713817;
        System.out.println(value7);
        int value8 = 813817;
        System.out.println(value8);
        int value9 = 913817;
        System.out.println(value9);
        int value10 = 1013817;
        System.out.println(value10);
        int value11 = 1113817;
        System.out.println(value11);
        int value12 = 1213817;
        System.out.println(value12);
        int value13 = 1313817;
        System.out.println(value13);
        int value14 = 1413817;
        System.out.println(value14);
        // The largest value, 1513817, is far below the int maximum of 2147483647, so these
        // literals never overflow.
        int value15 = 1513817;
        System.out.println(value15);
    }

    /**
     * Assigns and prints the same constants in the same order as method1, giving identical output.
     * Editing this list changes only this method.
     */
    public void method2() {
        int value1 = 113817;
        System.out.println(value1);
        int value2 = 213817;
        System.out.println(value2);
        int value3 = 313817;
        System.out.println(value3);
        int value4 = 413817;
        System.out.println(value4);
        int value5 = 513817;
        System.out.println(value5);
        int value6 = 613817;
        System.out.println(value6);
        int value7 = 713817;
        System.out.println(value7);
        int value8 = 813817;
        System.out.println(value8);
        int value9 = 913817;
        System.out.println(value9);
        int value10 = 1013817;
        System.out.println(value10);
        int value11 = 1113817;
        System.out.println(value11);
        int value12 = 1213817;
        System.out.println(value12);
        int value13 = 1313817;
        System.out.println(value13);
        int value14 = 1413817;
        System.out.println(value14);
        int value15 = 1513817;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each println writes a whole line, but lines from calls on different
     * threads can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 113817;
        System.out.println(value1);
        int value2 = 213817;
        System.out.println(value2);
        int value3 = 313817;
        System.out.println(value3);
        int value4 = 413817;
        System.out.println(value4);
        int value5 = 513817;
        System.out.println(value5);
        int value6 = 613817;
        System.out.println(value6);
        int value7 = 713817;
        System.out.println(value7);
        int value8 = 813817;
        System.out.println(value8);
        int value9 = 913817;
        System.out.println(value9);
        int value10 = 1013817;
        System.out.println(value10);
        int value11 = 1113817;
        System.out.println(value11);
        int value12 = 1213817;
        System.out.println(value12);
        int value13 = 1313817;
        System.out.println(value13);
        int value14 = 1413817;
        System.out.println(value14);
        int value15 = 1513817;
        System.out.println(value15);
    }

    /**
     * Takes nothing and reads nothing, so output never varies, and it returns only after value15
     * has been printed.
     */
    public void method4() {
        int value1 = 113817;
        System.out.println(value1);
        int value2 = 213817;
        System.out.println(value2);
        int value3 = 313817;
        System.out.println(value3);
        int value4 = 413817;
        System.out.println(value4);
        int value5 = 513817;
        System.out.println(value5);
        int value6 = 613817;
        System.out.println(value6);
        int value7 = 713817;
        System.out.println(value7);
        int value8 = 813817;
        System.out.println(value8);
        int value9 = 913817;
        System.out.println(value9);
        int value10 = 1013817;
        System.out.println(value10);
        int value11 = 1113817;
        System.out.println(value11);
        int value12 = 1213817;
        System.out.println(value12);
        int value13 = 1313817;
        System.out.println(value13);
        int value14 = 1413817;
        System.out.println(value14);
        int value15 = 1513817;
        System.out.println(value15);
    }

    /**
     * Sends 113817 through 1513817 to the current System.out, which may have been redirected with
     * System.setOut.
     */
    public void method5() {
        int value1 = 113817;
        System.out.println(value1);
        int value2 = 213817;
        System.out.println(value2);
        int value3 = 313817;
        System.out.println(value3);
        int value4 = 413817;
        System.out.println(value4);
        int value5 = 513817;
        System.out.println(value5);
        int value6 = 613817;
        System.out.println(value6);
        int value7 = 713817;
        System.out.println(value7);
        int value8 = 813817;
        System.out.println(value8);
        int value9 = 913817;
        System.out.println(value9);
        int value10 = 1013817;
        System.out.println(value10);
        int value11 = 1113817;
        System.out.println(value11);
        int value12 = 1213817;
        System.out.println(value12);
        int value13 = 1313817;
        System.out.println(value13);
        int value14 = 1413817;
        System.out.println(value14);
        int value15 = 1513817;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; its locals live only for the call, so no value persists to
     * the next one.
     */
    public void method6() {
        int value1 = 113817;
        System.out.println(value1);
        int value2 = 213817;
        System.out.println(value2);
        int value3 = 313817;
        System.out.println(value3);
        int value4 = 413817;
        System.out.println(value4);
        int value5 = 513817;
        System.out.println(value5);
        int value6 = 613817;
        System.out.println(value6);
        int value7 = 713817;
        System.out.println(value7);
        int value8 = 813817;
        System.out.println(value8);
        int value9 = 913817;
        System.out.println(value9);
        int value10 = 1013817;
        System.out.println(value10);
        int value11 = 1113817;
        System.out.println(value11);
        int value12 = 1213817;
        System.out.println(value12);
        int value13 = 1313817;
        System.out.println(value13);
        int value14 = 1413817;
        System.out.println(value14);
        int value15 = 1513817;
        System.out.println(value15);
    }

    /**
     * Identical output once more; any exception from System.out propagates to the caller, because
     * nothing here catches it.
     */
    public void method7() {
        int value1 = 113817;
        System.out.println(value1);
        int value2 = 213817;
        System.out.println(value2);
        int value3 = 313817;
        System.out.println(value3);
        int value4 = 413817;
        System.out.println(value4);
        int value5 = 513817;
        System.out.println(value5);
        int value6 = 613817;
        System.out.println(value6);
        int value7 = 713817;
        System.out.println(value7);
        int value8 = 813817;
        System.out.println(value8);
        int value9 = 913817;
        System.out.println(value9);
        int value10 = 1013817;
        System.out.println(value10);
        int value11 = 1113817;
        System.out.println(value11);
        int value12 = 1213817;
        System.out.println(value12);
        int value13 = 1313817;
        System.out.println(value13);
        int value14 = 1413817;
        System.out.println(value14);
        int value15 = 1513817;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling all eight once prints 120 lines, in which each value
     * appears eight times.
     */
    public void method8() {
        int value1 = 113817;
        System.out.println(value1);
        int value2 = 213817;
        System.out.println(value2);
        int value3 = 313817;
        System.out.println(value3);
        int value4 = 413817;
        System.out.println(value4);
        int value5 = 513817;
        System.out.println(value5);
        int value6 = 613817;
        System.out.println(value6);
        int value7 = 713817;
        System.out.println(value7);
        int value8 = 813817;
        System.out.println(value8);
        int value9 = 913817;
        System.out.println(value9);
        int value10 = 1013817;
        System.out.println(value10);
        int value11 = 1113817;
        System.out.println(value11);
        int value12 = 1213817;
        System.out.println(value12);
        int value13 = 1313817;
        System.out.println(value13);
        int value14 = 1413817;
        System.out.println(value14);
        int value15 = 1513817;
        System.out.println(value15);
    }
}
