/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, and
 * Spring can register it as a bean for injection elsewhere. No fields exist and nothing is
 * returned, so the methods share no state and need no particular call order. Each method holds the
 * same fifteen assignment-and-print pairs with the same values, so every call writes an identical
 * block of fifteen ascending lines.
 */
package org.springframework.samples.petclinic.package49.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up when its package is under a scanned base package; by
 * Spring's default naming the bean name is the simple class name with a lowercase first letter,
 * drillClass11148, which keeps it distinct from the other class in this package.
 */
@Component
class DrillClass11148 {

    /**
     * Prints value1 through value15 in that order, one line each, and returns nothing, so callers
     * observe only the console output.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 11148, so value1 is 1 × 100000 + 11148 =
        // 111148.
        int value1 = 111148;
        System.out.println(value1);
        int value2 = 211148;
        System.out.println(value2);
        int value3 = 311148;
        System.out.println(value3);
        int value4 = 411148;
        System.out.println(value4);
        int value5 = 511148;
        System.out.println(value5);
        int value6 = 611148;
        System.out.println(value6);
        int value7 = 711148;
        System.out.println(value7);
        int value8 = 811148;
        System.out.println(value8);
        int value9 = 911148;
        System.out.println(value9);
        // At index 10 the numbers gain a seventh digit: 10 × 100000 + 11148 = 1011148.
        int value10 = 1011148;
        System.out.println(value10);
        int value11 = 1111148;
        System.out.println(value11);
        int value12 = 1211148;
        System.out.println(value12);
        int value13 = 1311148;
        System.out.println(value13);
        int value14 = 1411148;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 11148 = 1511148, stays well within the int range, so no
        // literal overflows.
        int value15 = 1511148;
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1, so a call prints the same fifteen lines; editing one
     * method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 111148;
        System.out.println(value1);
        int value2 = 211148;
        System.out.println(value2);
        int value3 = 311148;
        System.out.println(value3);
        int value4 = 411148;
        System.out.println(value4);
        int value5 = 511148;
        System.out.println(value5);
        int value6 = 611148;
        System.out.println(value6);
        int value7 = 711148;
        System.out.println(value7);
        int value8 = 811148;
        System.out.println(value8);
        int value9 = 911148;
        System.out.println(value9);
        int value10 = 1011148;
        System.out.println(value10);
        int value11 = 1111148;
        System.out.println(value11);
        int value12 = 1211148;
        System.out.println(value12);
        int value13 = 1311148;
        System.out.println(value13);
        int value14 = 1411148;
        System.out.println(value14);
        int value15 = 1511148;
        System.out.println(value15);
    }

    /**
     * Identical output again; because nothing is stored between calls, invoking this before or
     * after any other method changes only where its block appears in the output.
     */
    public void method3() {
        int value1 = 111148;
        System.out.println(value1);
        int value2 = 211148;
        System.out.println(value2);
        int value3 = 311148;
        System.out.println(value3);
        int value4 = 411148;
        System.out.println(value4);
        int value5 = 511148;
        System.out.println(value5);
        int value6 = 611148;
        System.out.println(value6);
        int value7 = 711148;
        System.out.println(value7);
        int value8 = 811148;
        System.out.println(value8);
        int value9 = 911148;
        System.out.println(value9);
        int value10 = 1011148;
        System.out.println(value10);
        int value11 = 1111148;
        System.out.println(value11);
        int value12 = 1211148;
        System.out.println(value12);
        int value13 = 1311148;
        System.out.println(value13);
        int value14 = 1411148;
        System.out.println(value14);
        int value15 = 1511148;
        System.out.println(value15);
    }

    /**
     * Every call produces the same fifteen lines; when threads call these methods concurrently on
     * the single bean, whole lines stay intact but blocks from different calls can mix.
     */
    public void method4() {
        int value1 = 111148;
        System.out.println(value1);
        int value2 = 211148;
        System.out.println(value2);
        int value3 = 311148;
        System.out.println(value3);
        int value4 = 411148;
        System.out.println(value4);
        int value5 = 511148;
        System.out.println(value5);
        int value6 = 611148;
        System.out.println(value6);
        int value7 = 711148;
        System.out.println(value7);
        int value8 = 811148;
        System.out.println(value8);
        int value9 = 911148;
        System.out.println(value9);
        int value10 = 1011148;
        System.out.println(value10);
        int value11 = 1111148;
        System.out.println(value11);
        int value12 = 1211148;
        System.out.println(value12);
        int value13 = 1311148;
        System.out.println(value13);
        int value14 = 1411148;
        System.out.println(value14);
        int value15 = 1511148;
        System.out.println(value15);
    }

    /**
     * Locals are rebuilt on each invocation, so repeated calls print the same numbers and leave no
     * trace besides the output.
     */
    public void method5() {
        int value1 = 111148;
        System.out.println(value1);
        int value2 = 211148;
        System.out.println(value2);
        int value3 = 311148;
        System.out.println(value3);
        int value4 = 411148;
        System.out.println(value4);
        int value5 = 511148;
        System.out.println(value5);
        int value6 = 611148;
        System.out.println(value6);
        int value7 = 711148;
        System.out.println(value7);
        int value8 = 811148;
        System.out.println(value8);
        int value9 = 911148;
        System.out.println(value9);
        int value10 = 1011148;
        System.out.println(value10);
        int value11 = 1111148;
        System.out.println(value11);
        int value12 = 1211148;
        System.out.println(value12);
        int value13 = 1311148;
        System.out.println(value13);
        int value14 = 1411148;
        System.out.println(value14);
        int value15 = 1511148;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence 111148 through 1511148, rising by 100000 per line.
     */
    public void method6() {
        int value1 = 111148;
        System.out.println(value1);
        int value2 = 211148;
        System.out.println(value2);
        int value3 = 311148;
        System.out.println(value3);
        int value4 = 411148;
        System.out.println(value4);
        int value5 = 511148;
        System.out.println(value5);
        int value6 = 611148;
        System.out.println(value6);
        int value7 = 711148;
        System.out.println(value7);
        int value8 = 811148;
        System.out.println(value8);
        int value9 = 911148;
        System.out.println(value9);
        int value10 = 1011148;
        System.out.println(value10);
        int value11 = 1111148;
        System.out.println(value11);
        int value12 = 1211148;
        System.out.println(value12);
        int value13 = 1311148;
        System.out.println(value13);
        int value14 = 1411148;
        System.out.println(value14);
        int value15 = 1511148;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out refers to at the time of the call, so a stream
     * installed with System.setOut receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 111148;
        System.out.println(value1);
        int value2 = 211148;
        System.out.println(value2);
        int value3 = 311148;
        System.out.println(value3);
        int value4 = 411148;
        System.out.println(value4);
        int value5 = 511148;
        System.out.println(value5);
        int value6 = 611148;
        System.out.println(value6);
        int value7 = 711148;
        System.out.println(value7);
        int value8 = 811148;
        System.out.println(value8);
        int value9 = 911148;
        System.out.println(value9);
        int value10 = 1011148;
        System.out.println(value10);
        int value11 = 1111148;
        System.out.println(value11);
        int value12 = 1211148;
        System.out.println(value12);
        int value13 = 1311148;
        System.out.println(value13);
        int value14 = 1411148;
        System.out.println(value14);
        int value15 = 1511148;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; like the rest it ends with value15, so its last printed line is
     * 1511148.
     */
    public void method8() {
        int value1 = 111148;
        System.out.println(value1);
        int value2 = 211148;
        System.out.println(value2);
        int value3 = 311148;
        System.out.println(value3);
        int value4 = 411148;
        System.out.println(value4);
        int value5 = 511148;
        System.out.println(value5);
        int value6 = 611148;
        System.out.println(value6);
        int value7 = 711148;
        System.out.println(value7);
        int value8 = 811148;
        System.out.println(value8);
        int value9 = 911148;
        System.out.println(value9);
        int value10 = 1011148;
        System.out.println(value10);
        int value11 = 1111148;
        System.out.println(value11);
        int value12 = 1211148;
        System.out.println(value12);
        int value13 = 1311148;
        System.out.println(value13);
        int value14 = 1411148;
        System.out.println(value14);
        int value15 = 1511148;
        System.out.println(value15);
    }
}
