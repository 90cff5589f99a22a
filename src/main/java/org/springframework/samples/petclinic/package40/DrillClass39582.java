/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen int locals in order and prints each one
 * right after assigning it, so one call writes fifteen lines. The k-th local holds k * 100000 +
 * 39582, so the first is 139582 and the fifteenth is 1539582. No method reads input, returns a
 * value or calls another, so callers may invoke them in any order and any number of times and get
 * the same lines each time.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, and with the default singleton scope one
 * instance is shared. Sharing it changes nothing here because the class has no fields. The class
 * is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass39582 {

    /**
     * Writes fifteen lines, 139582 up to 1539582, each as the decimal text of an int followed by
     * the line separator. The largest value is far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows.
     */
    public void method1() {
        // Each local is assigned and printed at once, so the output order matches the declaration
        // order and no local is read again later.
        int value1 = 139582;
        System.out.println(value1);
        int value2 = 239582;
        System.out.println(value2);
        int value3 = 339582;
        System.out.println(value3);
        int value4 = 439582;
        System.out.println(value4);
        int value5 = 539582;
        System.out.println(value5);
        int value6 = 639582;
        System.out.println(value6);
        int value7 = 739582;
        System.out.println(value7);
        int value8 = 839582;
        System.out.println(value8);
        int value9 = 939582;
        System.out.println(value9);
        // From the tenth local on, the leading counter has two digits, so values grow from six to
        // seven digits: 10 * 100000 + 39582 = 1039582.
        int value10 = 1039582;
        System.out.println(value10);
        int value11 = 1139582;
        System.out.println(value11);
        int value12 = 1239582;
        System.out.println(value12);
        int value13 = 1339582;
        System.out.println(value13);
        int value14 = 1439582;
        System.out.println(value14);
        // The last value of the run: 15 * 100000 + 39582 = 1539582.
        int value15 = 1539582;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no state,
     * so calling one does not affect the other.
     */
    public void method2() {
        int value1 = 139582;
        System.out.println(value1);
        int value2 = 239582;
        System.out.println(value2);
        int value3 = 339582;
        System.out.println(value3);
        int value4 = 439582;
        System.out.println(value4);
        int value5 = 539582;
        System.out.println(value5);
        int value6 = 639582;
        System.out.println(value6);
        int value7 = 739582;
        System.out.println(value7);
        int value8 = 839582;
        System.out.println(value8);
        int value9 = 939582;
        System.out.println(value9);
        int value10 = 1039582;
        System.out.println(value10);
        int value11 = 1139582;
        System.out.println(value11);
        int value12 = 1239582;
        System.out.println(value12);
        int value13 = 1339582;
        System.out.println(value13);
        int value14 = 1439582;
        System.out.println(value14);
        int value15 = 1539582;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 139582 to 1539582. Nothing here depends on
     * whether earlier methods have run.
     */
    public void method3() {
        int value1 = 139582;
        System.out.println(value1);
        int value2 = 239582;
        System.out.println(value2);
        int value3 = 339582;
        System.out.println(value3);
        int value4 = 439582;
        System.out.println(value4);
        int value5 = 539582;
        System.out.println(value5);
        int value6 = 639582;
        System.out.println(value6);
        int value7 = 739582;
        System.out.println(value7);
        int value8 = 839582;
        System.out.println(value8);
        int value9 = 939582;
        System.out.println(value9);
        int value10 = 1039582;
        System.out.println(value10);
        int value11 = 1139582;
        System.out.println(value11);
        int value12 = 1239582;
        System.out.println(value12);
        int value13 = 1339582;
        System.out.println(value13);
        int value14 = 1439582;
        System.out.println(value14);
        int value15 = 1539582;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Output goes to whatever stream System.out refers to at
     * call time, so a redirected System.out receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 139582;
        System.out.println(value1);
        int value2 = 239582;
        System.out.println(value2);
        int value3 = 339582;
        System.out.println(value3);
        int value4 = 439582;
        System.out.println(value4);
        int value5 = 539582;
        System.out.println(value5);
        int value6 = 639582;
        System.out.println(value6);
        int value7 = 739582;
        System.out.println(value7);
        int value8 = 839582;
        System.out.println(value8);
        int value9 = 939582;
        System.out.println(value9);
        int value10 = 1039582;
        System.out.println(value10);
        int value11 = 1139582;
        System.out.println(value11);
        int value12 = 1239582;
        System.out.println(value12);
        int value13 = 1339582;
        System.out.println(value13);
        int value14 = 1439582;
        System.out.println(value14);
        int value15 = 1539582;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each println call writes one complete line, so fifteen calls give
     * fifteen lines.
     */
    public void method5() {
        int value1 = 139582;
        System.out.println(value1);
        int value2 = 239582;
        System.out.println(value2);
        int value3 = 339582;
        System.out.println(value3);
        int value4 = 439582;
        System.out.println(value4);
        int value5 = 539582;
        System.out.println(value5);
        int value6 = 639582;
        System.out.println(value6);
        int value7 = 739582;
        System.out.println(value7);
        int value8 = 839582;
        System.out.println(value8);
        int value9 = 939582;
        System.out.println(value9);
        int value10 = 1039582;
        System.out.println(value10);
        int value11 = 1139582;
        System.out.println(value11);
        int value12 = 1239582;
        System.out.println(value12);
        int value13 = 1339582;
        System.out.println(value13);
        int value14 = 1439582;
        System.out.println(value14);
        int value15 = 1539582;
        System.out.println(value15);
    }

    /**
     * Prints 139582 through 1539582 in steps of 100000, matching every other method in this class.
     */
    public void method6() {
        int value1 = 139582;
        System.out.println(value1);
        int value2 = 239582;
        System.out.println(value2);
        int value3 = 339582;
        System.out.println(value3);
        int value4 = 439582;
        System.out.println(value4);
        int value5 = 539582;
        System.out.println(value5);
        int value6 = 639582;
        System.out.println(value6);
        int value7 = 739582;
        System.out.println(value7);
        int value8 = 839582;
        System.out.println(value8);
        int value9 = 939582;
        System.out.println(value9);
        int value10 = 1039582;
        System.out.println(value10);
        int value11 = 1139582;
        System.out.println(value11);
        int value12 = 1239582;
        System.out.println(value12);
        int value13 = 1339582;
        System.out.println(value13);
        int value14 = 1439582;
        System.out.println(value14);
        int value15 = 1539582;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. It has no parameters and no return value, so the printed lines
     * are its only effect.
     */
    public void method7() {
        int value1 = 139582;
        System.out.println(value1);
        int value2 = 239582;
        System.out.println(value2);
        int value3 = 339582;
        System.out.println(value3);
        int value4 = 439582;
        System.out.println(value4);
        int value5 = 539582;
        System.out.println(value5);
        int value6 = 639582;
        System.out.println(value6);
        int value7 = 739582;
        System.out.println(value7);
        int value8 = 839582;
        System.out.println(value8);
        int value9 = 939582;
        System.out.println(value9);
        int value10 = 1039582;
        System.out.println(value10);
        int value11 = 1139582;
        System.out.println(value11);
        int value12 = 1239582;
        System.out.println(value12);
        int value13 = 1339582;
        System.out.println(value13);
        int value14 = 1439582;
        System.out.println(value14);
        int value15 = 1539582;
        System.out.println(value15);
    }

    /**
     * The final method of the class, printing the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 139582;
        System.out.println(value1);
        int value2 = 239582;
        System.out.println(value2);
        int value3 = 339582;
        System.out.println(value3);
        int value4 = 439582;
        System.out.println(value4);
        int value5 = 539582;
        System.out.println(value5);
        int value6 = 639582;
        System.out.println(value6);
        int value7 = 739582;
        System.out.println(value7);
        int value8 = 839582;
        System.out.println(value8);
        int value9 = 939582;
        System.out.println(value9);
        int value10 = 1039582;
        System.out.println(value10);
        int value11 = 1139582;
        System.out.println(value11);
        int value12 = 1239582;
        System.out.println(value12);
        int value13 = 1339582;
        System.out.println(value13);
        int value14 = 1439582;
        System.out.println(value14);
        int value15 = 1539582;
        // Ends the output with 1539582. The method then returns without touching any other state.
        System.out.println(value15);
    }

}
