/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The Spring
 * bean exposes eight public methods with identical bodies, and each prints fifteen values, one per
 * line, from smallest to largest. With no fields there is no shared state, so the methods may run
 * in any order, any number of times, and always print the same lines. None of the methods here
 * calls another; output happens only when other code calls them.
 */
package org.springframework.samples.petclinic.package19.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which creates a single bean by
 * default; classes outside this package cannot refer to the type directly and must obtain it from
 * the container.
 */
@Component
class DrillClass39592 {
    
    /**
     * Alternates a local assignment and a println fifteen times, printing 139592 first and 1539592
     * last; the body has no branches or loops and no return value, and no local is used after
     * being printed.
     */
    public void method1() {
        // The literal for valueN equals n * 100000 + 39592: n = 1 yields 139592 and n = 2 yields
        // 239592, so consecutive printed lines differ by exactly 100000.
        int value1 = 139592;
        System.out.println(value1);
        int value2 = 239592;
        System.out.println(value2);
        int value3 = 339592;
        System.out.println(value3);
        int value4 = 439592;
        System.out.println(value4);
        int value5 = 539592;
        System.out.println(value5);
        int value6 = 639592;
        System.out.println(value6);
        int value7 = 739592;
        System.out.println(value7);
        int value8 = 839592;
        System.out.println(value8);
        int value9 = 939592;
        System.out.println(value9);
        // At n = 10 the value becomes 10 * 100000 + 39592 = 1039592, the first with seven digits,
        // so every printed line from here on is one character longer.
        int value10 = 1039592;
        System.out.println(value10);
        int value11 = 1139592;
        System.out.println(value11);
        int value12 = 1239592;
        System.out.println(value12);
        int value13 = 1339592;
        System.out.println(value13);
        int value14 = 1439592;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 39592 = 1539592, stays well under Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur in any method.
        int value15 = 1539592;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, with the same fifteen literals in the same order; an edit to
     * the sequence has to be repeated in all eight methods to keep their outputs equal.
     */
    public void method2() {
        int value1 = 139592;
        System.out.println(value1);
        int value2 = 239592;
        System.out.println(value2);
        int value3 = 339592;
        System.out.println(value3);
        int value4 = 439592;
        System.out.println(value4);
        int value5 = 539592;
        System.out.println(value5);
        int value6 = 639592;
        System.out.println(value6);
        int value7 = 739592;
        System.out.println(value7);
        int value8 = 839592;
        System.out.println(value8);
        int value9 = 939592;
        System.out.println(value9);
        int value10 = 1039592;
        System.out.println(value10);
        int value11 = 1139592;
        System.out.println(value11);
        int value12 = 1239592;
        System.out.println(value12);
        int value13 = 1339592;
        System.out.println(value13);
        int value14 = 1439592;
        System.out.println(value14);
        int value15 = 1539592;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 139592;
        System.out.println(value1);
        int value2 = 239592;
        System.out.println(value2);
        int value3 = 339592;
        System.out.println(value3);
        int value4 = 439592;
        System.out.println(value4);
        int value5 = 539592;
        System.out.println(value5);
        int value6 = 639592;
        System.out.println(value6);
        int value7 = 739592;
        System.out.println(value7);
        int value8 = 839592;
        System.out.println(value8);
        int value9 = 939592;
        System.out.println(value9);
        int value10 = 1039592;
        System.out.println(value10);
        int value11 = 1139592;
        System.out.println(value11);
        int value12 = 1239592;
        System.out.println(value12);
        int value13 = 1339592;
        System.out.println(value13);
        int value14 = 1439592;
        System.out.println(value14);
        int value15 = 1539592;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and keeps no state, so its output does not depend on whether any other
     * method has run before it.
     */
    public void method4() {
        int value1 = 139592;
        System.out.println(value1);
        int value2 = 239592;
        System.out.println(value2);
        int value3 = 339592;
        System.out.println(value3);
        int value4 = 439592;
        System.out.println(value4);
        int value5 = 539592;
        System.out.println(value5);
        int value6 = 639592;
        System.out.println(value6);
        int value7 = 739592;
        System.out.println(value7);
        int value8 = 839592;
        System.out.println(value8);
        int value9 = 939592;
        System.out.println(value9);
        int value10 = 1039592;
        System.out.println(value10);
        int value11 = 1139592;
        System.out.println(value11);
        int value12 = 1239592;
        System.out.println(value12);
        int value13 = 1339592;
        System.out.println(value13);
        int value14 = 1439592;
        System.out.println(value14);
        int value15 = 1539592;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 139592;
        System.out.println(value1);
        int value2 = 239592;
        System.out.println(value2);
        int value3 = 339592;
        System.out.println(value3);
        int value4 = 439592;
        System.out.println(value4);
        int value5 = 539592;
        System.out.println(value5);
        int value6 = 639592;
        System.out.println(value6);
        int value7 = 739592;
        System.out.println(value7);
        int value8 = 839592;
        System.out.println(value8);
        int value9 = 939592;
        System.out.println(value9);
        int value10 = 1039592;
        System.out.println(value10);
        int value11 = 1139592;
        System.out.println(value11);
        int value12 = 1239592;
        System.out.println(value12);
        int value13 = 1339592;
        System.out.println(value13);
        int value14 = 1439592;
        System.out.println(value14);
        int value15 = 1539592;
        System.out.println(value15);
    }

    /**
     * Each println emits a complete line, but overlapping calls from different threads can
     * interleave their lines, breaking up the ascending run of fifteen values.
     */
    public void method6() {
        int value1 = 139592;
        System.out.println(value1);
        int value2 = 239592;
        System.out.println(value2);
        int value3 = 339592;
        System.out.println(value3);
        int value4 = 439592;
        System.out.println(value4);
        int value5 = 539592;
        System.out.println(value5);
        int value6 = 639592;
        System.out.println(value6);
        int value7 = 739592;
        System.out.println(value7);
        int value8 = 839592;
        System.out.println(value8);
        int value9 = 939592;
        System.out.println(value9);
        int value10 = 1039592;
        System.out.println(value10);
        int value11 = 1139592;
        System.out.println(value11);
        int value12 = 1239592;
        System.out.println(value12);
        int value13 = 1339592;
        System.out.println(value13);
        int value14 = 1439592;
        System.out.println(value14);
        int value15 = 1539592;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139592;
        System.out.println(value1);
        int value2 = 239592;
        System.out.println(value2);
        int value3 = 339592;
        System.out.println(value3);
        int value4 = 439592;
        System.out.println(value4);
        int value5 = 539592;
        System.out.println(value5);
        int value6 = 639592;
        System.out.println(value6);
        int value7 = 739592;
        System.out.println(value7);
        int value8 = 839592;
        System.out.println(value8);
        int value9 = 939592;
        System.out.println(value9);
        int value10 = 1039592;
        System.out.println(value10);
        int value11 = 1139592;
        System.out.println(value11);
        int value12 = 1239592;
        System.out.println(value12);
        int value13 = 1339592;
        System.out.println(value13);
        int value14 = 1439592;
        System.out.println(value14);
        int value15 = 1539592;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods with identical bodies; calling all of them once prints
     * 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139592;
        System.out.println(value1);
        int value2 = 239592;
        System.out.println(value2);
        int value3 = 339592;
        System.out.println(value3);
        int value4 = 439592;
        System.out.println(value4);
        int value5 = 539592;
        System.out.println(value5);
        int value6 = 639592;
        System.out.println(value6);
        int value7 = 739592;
        System.out.println(value7);
        int value8 = 839592;
        System.out.println(value8);
        int value9 = 939592;
        System.out.println(value9);
        int value10 = 1039592;
        System.out.println(value10);
        int value11 = 1139592;
        System.out.println(value11);
        int value12 = 1239592;
        System.out.println(value12);
        int value13 = 1339592;
        System.out.println(value13);
        int value14 = 1439592;
        System.out.println(value14);
        int value15 = 1539592;
        // A failed write on System.out throws no IOException; PrintStream only sets the flag that
        // checkError reports, so the method returns normally, and a stream installed by
        // System.setOut receives the output instead.
        System.out.println(value15);
    }

}
