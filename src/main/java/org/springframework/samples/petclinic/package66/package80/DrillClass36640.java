/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public methods without parameters or return values. Each method declares fifteen int locals and
 * prints each one as soon as it is declared, so one call writes fifteen lines in a set order. No
 * fields exist, so no call depends on an earlier one, and any method can be called at any time
 * with the same output.
 */
package org.springframework.samples.petclinic.package66.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean where scanning reaches this package.
 * Since the class keeps no state, sharing one instance among callers carries no data between
 * calls. Package-private visibility limits direct references to the type to this package.
 */
@Component
class DrillClass36640 {

    /**
     * Writes fifteen lines, 136640 through 1536640, each through System.out.println(int), which
     * prints the decimal form and then the line separator. The statements shown neither return a
     * value nor throw.
     */
    public void method1() {
        // Every literal in this method is the local's index followed by 36640: index 1 gives
        // 136640, index 9 gives 936640, and index 15 gives 1536640. The top value, 1536640, fits
        // easily in an int, whose maximum is 2147483647.
        int value1 = 136640;
        // Each print follows its declaration directly, so the lines come out in declaration order.
        // Reordering these pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 236640;
        System.out.println(value2);
        int value3 = 336640;
        System.out.println(value3);
        int value4 = 436640;
        System.out.println(value4);
        int value5 = 536640;
        System.out.println(value5);
        int value6 = 636640;
        System.out.println(value6);
        int value7 = 736640;
        System.out.println(value7);
        int value8 = 836640;
        System.out.println(value8);
        int value9 = 936640;
        System.out.println(value9);
        int value10 = 1036640;
        System.out.println(value10);
        int value11 = 1136640;
        System.out.println(value11);
        int value12 = 1236640;
        System.out.println(value12);
        int value13 = 1336640;
        System.out.println(value13);
        int value14 = 1436640;
        System.out.println(value14);
        int value15 = 1536640;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so the two produce identical output. Editing one
     * leaves the other unchanged, because no shared helper exists.
     */
    public void method2() {
        int value1 = 136640;
        System.out.println(value1);
        int value2 = 236640;
        System.out.println(value2);
        int value3 = 336640;
        System.out.println(value3);
        int value4 = 436640;
        System.out.println(value4);
        int value5 = 536640;
        System.out.println(value5);
        int value6 = 636640;
        System.out.println(value6);
        int value7 = 736640;
        System.out.println(value7);
        int value8 = 836640;
        System.out.println(value8);
        int value9 = 936640;
        System.out.println(value9);
        int value10 = 1036640;
        System.out.println(value10);
        int value11 = 1136640;
        System.out.println(value11);
        int value12 = 1236640;
        System.out.println(value12);
        int value13 = 1336640;
        System.out.println(value13);
        int value14 = 1436640;
        System.out.println(value14);
        int value15 = 1536640;
        System.out.println(value15);
    }

    /**
     * Another copy of the method1 sequence. Invoking all eight methods once yields 120 lines,
     * eight blocks of the same fifteen values.
     */
    public void method3() {
        int value1 = 136640;
        System.out.println(value1);
        int value2 = 236640;
        System.out.println(value2);
        int value3 = 336640;
        System.out.println(value3);
        int value4 = 436640;
        System.out.println(value4);
        int value5 = 536640;
        System.out.println(value5);
        int value6 = 636640;
        System.out.println(value6);
        int value7 = 736640;
        System.out.println(value7);
        int value8 = 836640;
        System.out.println(value8);
        int value9 = 936640;
        System.out.println(value9);
        int value10 = 1036640;
        System.out.println(value10);
        int value11 = 1136640;
        System.out.println(value11);
        int value12 = 1236640;
        System.out.println(value12);
        int value13 = 1336640;
        System.out.println(value13);
        int value14 = 1436640;
        System.out.println(value14);
        int value15 = 1536640;
        System.out.println(value15);
    }

    /**
     * Prints method1's values in method1's order. Local names such as value1 belong to this method
     * alone, so reusing them elsewhere causes no conflict.
     */
    public void method4() {
        int value1 = 136640;
        System.out.println(value1);
        int value2 = 236640;
        System.out.println(value2);
        int value3 = 336640;
        System.out.println(value3);
        int value4 = 436640;
        System.out.println(value4);
        int value5 = 536640;
        System.out.println(value5);
        int value6 = 636640;
        System.out.println(value6);
        int value7 = 736640;
        System.out.println(value7);
        int value8 = 836640;
        System.out.println(value8);
        int value9 = 936640;
        System.out.println(value9);
        int value10 = 1036640;
        System.out.println(value10);
        int value11 = 1136640;
        System.out.println(value11);
        int value12 = 1236640;
        System.out.println(value12);
        int value13 = 1336640;
        System.out.println(value13);
        int value14 = 1436640;
        System.out.println(value14);
        int value15 = 1536640;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls on the shared bean may mix their lines on standard
     * output, since nothing here groups one call's prints together.
     */
    public void method5() {
        int value1 = 136640;
        System.out.println(value1);
        int value2 = 236640;
        System.out.println(value2);
        int value3 = 336640;
        System.out.println(value3);
        int value4 = 436640;
        System.out.println(value4);
        int value5 = 536640;
        System.out.println(value5);
        int value6 = 636640;
        System.out.println(value6);
        int value7 = 736640;
        System.out.println(value7);
        int value8 = 836640;
        System.out.println(value8);
        int value9 = 936640;
        System.out.println(value9);
        int value10 = 1036640;
        System.out.println(value10);
        int value11 = 1136640;
        System.out.println(value11);
        int value12 = 1236640;
        System.out.println(value12);
        int value13 = 1336640;
        System.out.println(value13);
        int value14 = 1436640;
        System.out.println(value14);
        int value15 = 1536640;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 136640;
        System.out.println(value1);
        int value2 = 236640;
        System.out.println(value2);
        int value3 = 336640;
        System.out.println(value3);
        int value4 = 436640;
        System.out.println(value4);
        int value5 = 536640;
        System.out.println(value5);
        int value6 = 636640;
        System.out.println(value6);
        int value7 = 736640;
        System.out.println(value7);
        int value8 = 836640;
        System.out.println(value8);
        int value9 = 936640;
        System.out.println(value9);
        int value10 = 1036640;
        System.out.println(value10);
        int value11 = 1136640;
        System.out.println(value11);
        int value12 = 1236640;
        System.out.println(value12);
        int value13 = 1336640;
        System.out.println(value13);
        int value14 = 1436640;
        System.out.println(value14);
        int value15 = 1536640;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints of method1. Each local is written once and read once, so giving
     * println the literal directly would print the same text.
     */
    public void method7() {
        int value1 = 136640;
        System.out.println(value1);
        int value2 = 236640;
        System.out.println(value2);
        int value3 = 336640;
        System.out.println(value3);
        int value4 = 436640;
        System.out.println(value4);
        int value5 = 536640;
        System.out.println(value5);
        int value6 = 636640;
        System.out.println(value6);
        int value7 = 736640;
        System.out.println(value7);
        int value8 = 836640;
        System.out.println(value8);
        int value9 = 936640;
        System.out.println(value9);
        int value10 = 1036640;
        System.out.println(value10);
        int value11 = 1136640;
        System.out.println(value11);
        int value12 = 1236640;
        System.out.println(value12);
        int value13 = 1336640;
        System.out.println(value13);
        int value14 = 1436640;
        System.out.println(value14);
        int value15 = 1536640;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones; its fifteen lines come last when the methods run
     * in numeric order.
     */
    public void method8() {
        int value1 = 136640;
        System.out.println(value1);
        int value2 = 236640;
        System.out.println(value2);
        int value3 = 336640;
        System.out.println(value3);
        int value4 = 436640;
        System.out.println(value4);
        int value5 = 536640;
        System.out.println(value5);
        int value6 = 636640;
        System.out.println(value6);
        int value7 = 736640;
        System.out.println(value7);
        int value8 = 836640;
        System.out.println(value8);
        int value9 = 936640;
        System.out.println(value9);
        int value10 = 1036640;
        System.out.println(value10);
        int value11 = 1136640;
        System.out.println(value11);
        int value12 = 1236640;
        System.out.println(value12);
        int value13 = 1336640;
        System.out.println(value13);
        int value14 = 1436640;
        System.out.println(value14);
        int value15 = 1536640;
        System.out.println(value15);
    }
}
