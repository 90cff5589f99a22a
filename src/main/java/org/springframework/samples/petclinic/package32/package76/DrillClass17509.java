/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods declares fifteen int locals with literal values and
 * prints each one on its own line right after assigning it, so one call writes fifteen lines. All
 * eight methods hold the same fifteen literals in the same order. None of them reads a field,
 * takes an argument or returns a value. Calls therefore need no setup and no particular order, and
 * repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package32.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context builds an instance through
 * the implicit no-argument constructor. With no scope annotation that instance is a singleton. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass17509 {

    /**
     * Writes fifteen lines to System.out, running from 117509 up to 1517509. Each literal is
     * 100000 above the one before, so value15 = 117509 + 14 × 100000 = 1517509.
     */
    public void method1() {
        // Each value is printed on the line right after it is set, so the output follows
        // declaration order. Moving a println changes the order of the printed lines.
        int value1 = 117509;
        System.out.println(value1);
        int value2 = 217509;
        System.out.println(value2);
        int value3 = 317509;
        System.out.println(value3);
        int value4 = 417509;
        System.out.println(value4);
        int value5 = 517509;
        System.out.println(value5);
        int value6 = 617509;
        System.out.println(value6);
        int value7 = 717509;
        System.out.println(value7);
        int value8 = 817509;
        System.out.println(value8);
        int value9 = 917509;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, so the printed lines grow from six
        // characters to seven.
        int value10 = 1017509;
        System.out.println(value10);
        int value11 = 1117509;
        System.out.println(value11);
        int value12 = 1217509;
        System.out.println(value12);
        int value13 = 1317509;
        System.out.println(value13);
        int value14 = 1417509;
        System.out.println(value14);
        int value15 = 1517509;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals as method1, but as separate copies. Changing a value here
     * leaves the other seven methods printing the old number.
     */
    public void method2() {
        int value1 = 117509;
        System.out.println(value1);
        int value2 = 217509;
        System.out.println(value2);
        int value3 = 317509;
        System.out.println(value3);
        int value4 = 417509;
        System.out.println(value4);
        int value5 = 517509;
        System.out.println(value5);
        int value6 = 617509;
        System.out.println(value6);
        int value7 = 717509;
        System.out.println(value7);
        int value8 = 817509;
        System.out.println(value8);
        int value9 = 917509;
        System.out.println(value9);
        int value10 = 1017509;
        System.out.println(value10);
        int value11 = 1117509;
        System.out.println(value11);
        int value12 = 1217509;
        System.out.println(value12);
        int value13 = 1317509;
        System.out.println(value13);
        int value14 = 1417509;
        System.out.println(value14);
        int value15 = 1517509;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls. Calling it twice prints the same fifteen lines twice, and it
     * can run before or after any other method of the bean.
     */
    public void method3() {
        int value1 = 117509;
        System.out.println(value1);
        int value2 = 217509;
        System.out.println(value2);
        int value3 = 317509;
        System.out.println(value3);
        int value4 = 417509;
        System.out.println(value4);
        int value5 = 517509;
        System.out.println(value5);
        int value6 = 617509;
        System.out.println(value6);
        int value7 = 717509;
        System.out.println(value7);
        int value8 = 817509;
        System.out.println(value8);
        int value9 = 917509;
        System.out.println(value9);
        int value10 = 1017509;
        System.out.println(value10);
        int value11 = 1117509;
        System.out.println(value11);
        int value12 = 1217509;
        System.out.println(value12);
        int value13 = 1317509;
        System.out.println(value13);
        int value14 = 1417509;
        System.out.println(value14);
        int value15 = 1517509;
        System.out.println(value15);
    }

    /**
     * If two threads call at once, the lines of this call and the other may interleave, because
     * nothing here holds a lock across the fifteen println calls.
     */
    public void method4() {
        int value1 = 117509;
        System.out.println(value1);
        int value2 = 217509;
        System.out.println(value2);
        int value3 = 317509;
        System.out.println(value3);
        int value4 = 417509;
        System.out.println(value4);
        int value5 = 517509;
        System.out.println(value5);
        int value6 = 617509;
        System.out.println(value6);
        int value7 = 717509;
        System.out.println(value7);
        int value8 = 817509;
        System.out.println(value8);
        int value9 = 917509;
        System.out.println(value9);
        int value10 = 1017509;
        System.out.println(value10);
        int value11 = 1117509;
        System.out.println(value11);
        int value12 = 1217509;
        System.out.println(value12);
        int value13 = 1317509;
        System.out.println(value13);
        int value14 = 1417509;
        System.out.println(value14);
        int value15 = 1517509;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits with no grouping separators, followed by the line
     * separator. So value1 appears as 117509, not 117,509.
     */
    public void method5() {
        int value1 = 117509;
        System.out.println(value1);
        int value2 = 217509;
        System.out.println(value2);
        int value3 = 317509;
        System.out.println(value3);
        int value4 = 417509;
        System.out.println(value4);
        int value5 = 517509;
        System.out.println(value5);
        int value6 = 617509;
        System.out.println(value6);
        int value7 = 717509;
        System.out.println(value7);
        int value8 = 817509;
        System.out.println(value8);
        int value9 = 917509;
        System.out.println(value9);
        int value10 = 1017509;
        System.out.println(value10);
        int value11 = 1117509;
        System.out.println(value11);
        int value12 = 1217509;
        System.out.println(value12);
        int value13 = 1317509;
        System.out.println(value13);
        int value14 = 1417509;
        System.out.println(value14);
        int value15 = 1517509;
        System.out.println(value15);
    }

    /**
     * The largest literal, 1517509, is far below Integer.MAX_VALUE of 2147483647, so every value
     * fits in an int with no overflow.
     */
    public void method6() {
        int value1 = 117509;
        System.out.println(value1);
        int value2 = 217509;
        System.out.println(value2);
        int value3 = 317509;
        System.out.println(value3);
        int value4 = 417509;
        System.out.println(value4);
        int value5 = 517509;
        System.out.println(value5);
        int value6 = 617509;
        System.out.println(value6);
        int value7 = 717509;
        System.out.println(value7);
        int value8 = 817509;
        System.out.println(value8);
        int value9 = 917509;
        System.out.println(value9);
        int value10 = 1017509;
        System.out.println(value10);
        int value11 = 1117509;
        System.out.println(value11);
        int value12 = 1217509;
        System.out.println(value12);
        int value13 = 1317509;
        System.out.println(value13);
        int value14 = 1417509;
        System.out.println(value14);
        int value15 = 1517509;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method body, so reusing the same names in
     * every method causes no clash.
     */
    public void method7() {
        int value1 = 117509;
        System.out.println(value1);
        int value2 = 217509;
        System.out.println(value2);
        int value3 = 317509;
        System.out.println(value3);
        int value4 = 417509;
        System.out.println(value4);
        int value5 = 517509;
        System.out.println(value5);
        int value6 = 617509;
        System.out.println(value6);
        int value7 = 717509;
        System.out.println(value7);
        int value8 = 817509;
        System.out.println(value8);
        int value9 = 917509;
        System.out.println(value9);
        int value10 = 1017509;
        System.out.println(value10);
        int value11 = 1117509;
        System.out.println(value11);
        int value12 = 1217509;
        System.out.println(value12);
        int value13 = 1317509;
        System.out.println(value13);
        int value14 = 1417509;
        System.out.println(value14);
        int value15 = 1517509;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines: the same fifteen-line block
     * eight times over.
     */
    public void method8() {
        int value1 = 117509;
        System.out.println(value1);
        int value2 = 217509;
        System.out.println(value2);
        int value3 = 317509;
        System.out.println(value3);
        int value4 = 417509;
        System.out.println(value4);
        int value5 = 517509;
        System.out.println(value5);
        int value6 = 617509;
        System.out.println(value6);
        int value7 = 717509;
        System.out.println(value7);
        int value8 = 817509;
        System.out.println(value8);
        int value9 = 917509;
        System.out.println(value9);
        int value10 = 1017509;
        System.out.println(value10);
        int value11 = 1117509;
        System.out.println(value11);
        int value12 = 1217509;
        System.out.println(value12);
        int value13 = 1317509;
        System.out.println(value13);
        int value14 = 1417509;
        System.out.println(value14);
        int value15 = 1517509;
        System.out.println(value15);
    }
}
