/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, rising from 139488 to 1539488 in steps of 100000. There are no
 * fields or parameters and nothing is returned, so the methods share no state, need no call order
 * and print the same lines on every call. The @Component annotation makes this package-private
 * class a Spring bean when its package is scanned, but the methods' only effect is console output.
 */
package org.springframework.samples.petclinic.package54.package78;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so when component scanning reaches this package Spring
 * creates the bean through the implicit no-argument one.
 */
@Component
class DrillClass39488 {
    /**
     * Prints fifteen values in declaration order, each local printed right after it is assigned.
     * Each value is n times 100000 plus 39488 for n from 1 to 15; for example, n = 4 gives 400000
     * + 39488 = 439488.
     */
    public void method1() {
        // println(int) writes the value in decimal followed by the line separator, so the first
        // line printed is 139488.
        int value1 = 139488;
        System.out.println(value1);
        int value2 = 239488;
        System.out.println(value2);
        int value3 = 339488;
        System.out.println(value3);
        int value4 = 439488;
        System.out.println(value4);
        int value5 = 539488;
        System.out.println(value5);
        int value6 = 639488;
        System.out.println(value6);
        int value7 = 739488;
        System.out.println(value7);
        int value8 = 839488;
        System.out.println(value8);
        int value9 = 939488;
        System.out.println(value9);
        // The values reach seven digits here: 10 × 100000 + 39488 = 1039488. The largest, 1539488,
        // fits easily in an int, so none of the literals overflow.
        int value10 = 1039488;
        System.out.println(value10);
        int value11 = 1139488;
        System.out.println(value11);
        int value12 = 1239488;
        System.out.println(value12);
        int value13 = 1339488;
        System.out.println(value13);
        int value14 = 1439488;
        System.out.println(value14);
        int value15 = 1539488;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Because the locals belong to this method alone,
     * changing one here leaves the other methods' output untouched.
     */
    public void method2() {
        int value1 = 139488;
        System.out.println(value1);
        int value2 = 239488;
        System.out.println(value2);
        int value3 = 339488;
        System.out.println(value3);
        int value4 = 439488;
        System.out.println(value4);
        int value5 = 539488;
        System.out.println(value5);
        int value6 = 639488;
        System.out.println(value6);
        int value7 = 739488;
        System.out.println(value7);
        int value8 = 839488;
        System.out.println(value8);
        int value9 = 939488;
        System.out.println(value9);
        int value10 = 1039488;
        System.out.println(value10);
        int value11 = 1139488;
        System.out.println(value11);
        int value12 = 1239488;
        System.out.println(value12);
        int value13 = 1339488;
        System.out.println(value13);
        int value14 = 1439488;
        System.out.println(value14);
        int value15 = 1539488;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not surface as exceptions; PrintStream records them for
     * checkError() instead. This method therefore completes normally even when output fails.
     */
    public void method3() {
        int value1 = 139488;
        System.out.println(value1);
        int value2 = 239488;
        System.out.println(value2);
        int value3 = 339488;
        System.out.println(value3);
        int value4 = 439488;
        System.out.println(value4);
        int value5 = 539488;
        System.out.println(value5);
        int value6 = 639488;
        System.out.println(value6);
        int value7 = 739488;
        System.out.println(value7);
        int value8 = 839488;
        System.out.println(value8);
        int value9 = 939488;
        System.out.println(value9);
        int value10 = 1039488;
        System.out.println(value10);
        int value11 = 1139488;
        System.out.println(value11);
        int value12 = 1239488;
        System.out.println(value12);
        int value13 = 1339488;
        System.out.println(value13);
        int value14 = 1439488;
        System.out.println(value14);
        int value15 = 1539488;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, so running all eight methods yields 120 lines on standard
     * output.
     */
    public void method4() {
        int value1 = 139488;
        System.out.println(value1);
        int value2 = 239488;
        System.out.println(value2);
        int value3 = 339488;
        System.out.println(value3);
        int value4 = 439488;
        System.out.println(value4);
        int value5 = 539488;
        System.out.println(value5);
        int value6 = 639488;
        System.out.println(value6);
        int value7 = 739488;
        System.out.println(value7);
        int value8 = 839488;
        System.out.println(value8);
        int value9 = 939488;
        System.out.println(value9);
        int value10 = 1039488;
        System.out.println(value10);
        int value11 = 1139488;
        System.out.println(value11);
        int value12 = 1239488;
        System.out.println(value12);
        int value13 = 1339488;
        System.out.println(value13);
        int value14 = 1439488;
        System.out.println(value14);
        int value15 = 1539488;
        System.out.println(value15);
    }

    /**
     * The values are not stored or returned after printing, so repeated calls leave the bean
     * unchanged.
     */
    public void method5() {
        int value1 = 139488;
        System.out.println(value1);
        int value2 = 239488;
        System.out.println(value2);
        int value3 = 339488;
        System.out.println(value3);
        int value4 = 439488;
        System.out.println(value4);
        int value5 = 539488;
        System.out.println(value5);
        int value6 = 639488;
        System.out.println(value6);
        int value7 = 739488;
        System.out.println(value7);
        int value8 = 839488;
        System.out.println(value8);
        int value9 = 939488;
        System.out.println(value9);
        int value10 = 1039488;
        System.out.println(value10);
        int value11 = 1139488;
        System.out.println(value11);
        int value12 = 1239488;
        System.out.println(value12);
        int value13 = 1339488;
        System.out.println(value13);
        int value14 = 1439488;
        System.out.println(value14);
        int value15 = 1539488;
        System.out.println(value15);
    }

    /**
     * The code is straight-line with no conditions, so its output cannot vary with input or with
     * earlier calls.
     */
    public void method6() {
        int value1 = 139488;
        System.out.println(value1);
        int value2 = 239488;
        System.out.println(value2);
        int value3 = 339488;
        System.out.println(value3);
        int value4 = 439488;
        System.out.println(value4);
        int value5 = 539488;
        System.out.println(value5);
        int value6 = 639488;
        System.out.println(value6);
        int value7 = 739488;
        System.out.println(value7);
        int value8 = 839488;
        System.out.println(value8);
        int value9 = 939488;
        System.out.println(value9);
        int value10 = 1039488;
        System.out.println(value10);
        int value11 = 1139488;
        System.out.println(value11);
        int value12 = 1239488;
        System.out.println(value12);
        int value13 = 1339488;
        System.out.println(value13);
        int value14 = 1439488;
        System.out.println(value14);
        int value15 = 1539488;
        System.out.println(value15);
    }

    /**
     * The bean is called on a process-wide stream, so other output, including concurrent calls,
     * can land between these lines.
     */
    public void method7() {
        int value1 = 139488;
        System.out.println(value1);
        int value2 = 239488;
        System.out.println(value2);
        int value3 = 339488;
        System.out.println(value3);
        int value4 = 439488;
        System.out.println(value4);
        int value5 = 539488;
        System.out.println(value5);
        int value6 = 639488;
        System.out.println(value6);
        int value7 = 739488;
        System.out.println(value7);
        int value8 = 839488;
        System.out.println(value8);
        int value9 = 939488;
        System.out.println(value9);
        int value10 = 1039488;
        System.out.println(value10);
        int value11 = 1139488;
        System.out.println(value11);
        int value12 = 1239488;
        System.out.println(value12);
        int value13 = 1339488;
        System.out.println(value13);
        int value14 = 1439488;
        System.out.println(value14);
        int value15 = 1539488;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same sequence, ending with 1539488.
     */
    public void method8() {
        int value1 = 139488;
        System.out.println(value1);
        int value2 = 239488;
        System.out.println(value2);
        int value3 = 339488;
        System.out.println(value3);
        int value4 = 439488;
        System.out.println(value4);
        int value5 = 539488;
        System.out.println(value5);
        int value6 = 639488;
        System.out.println(value6);
        int value7 = 739488;
        System.out.println(value7);
        int value8 = 839488;
        System.out.println(value8);
        int value9 = 939488;
        System.out.println(value9);
        int value10 = 1039488;
        System.out.println(value10);
        int value11 = 1139488;
        System.out.println(value11);
        int value12 = 1239488;
        System.out.println(value12);
        int value13 = 1339488;
        System.out.println(value13);
        int value14 = 1439488;
        System.out.println(value14);
        // Final value: 15 × 100000 + 39488 = 1539488.
        int value15 = 1539488;
        System.out.println(value15);
    }
}
