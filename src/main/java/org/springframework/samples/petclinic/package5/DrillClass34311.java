/*
 * Writes fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing and prints the same fifteen values, one per line, in
 * ascending order. The class has no fields, so the methods share no state and need no call order.
 * They give the same output however often or in whatever sequence they are invoked. The class is
 * package-private, so only code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. When component scanning covers this package, the
 * container creates one instance under the default singleton scope, and with no fields that one
 * instance carries nothing between calls.
 */
@Component
class DrillClass34311 {

    /**
     * Prints fifteen lines through System.out.println(int), which writes each value in decimal
     * followed by the platform line separator. Nothing is returned and no input can change the
     * output.
     */
    public void method1() {
        // Each literal here follows k * 100000 + 34311 for its index k, so value1 is 1 * 100000 +
        // 34311 = 134311 and the printed values rise by exactly 100000 per step.
        int value1 = 134311;
        System.out.println(value1);
        int value2 = 234311;
        System.out.println(value2);
        int value3 = 334311;
        System.out.println(value3);
        int value4 = 434311;
        System.out.println(value4);
        int value5 = 534311;
        System.out.println(value5);
        int value6 = 634311;
        System.out.println(value6);
        int value7 = 734311;
        System.out.println(value7);
        int value8 = 834311;
        System.out.println(value8);
        int value9 = 934311;
        System.out.println(value9);
        // From index 10 on the values take seven digits: 10 * 100000 + 34311 = 1034311, so the
        // printed lines from here are one character longer than the first nine.
        int value10 = 1034311;
        System.out.println(value10);
        int value11 = 1134311;
        System.out.println(value11);
        int value12 = 1234311;
        System.out.println(value12);
        int value13 = 1334311;
        System.out.println(value13);
        int value14 = 1434311;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 34311 = 1534311, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal in this class can overflow an int.
        int value15 = 1534311;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method holds its own copies of the
     * literals, so changing a value in one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 134311;
        System.out.println(value1);
        int value2 = 234311;
        System.out.println(value2);
        int value3 = 334311;
        System.out.println(value3);
        int value4 = 434311;
        System.out.println(value4);
        int value5 = 534311;
        System.out.println(value5);
        int value6 = 634311;
        System.out.println(value6);
        int value7 = 734311;
        System.out.println(value7);
        int value8 = 834311;
        System.out.println(value8);
        int value9 = 934311;
        System.out.println(value9);
        int value10 = 1034311;
        System.out.println(value10);
        int value11 = 1134311;
        System.out.println(value11);
        int value12 = 1234311;
        System.out.println(value12);
        int value13 = 1334311;
        System.out.println(value13);
        int value14 = 1434311;
        System.out.println(value14);
        int value15 = 1534311;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The locals value1 to value15 live only for this call, so
     * repeated or concurrent calls share nothing but the output stream.
     */
    public void method3() {
        int value1 = 134311;
        System.out.println(value1);
        int value2 = 234311;
        System.out.println(value2);
        int value3 = 334311;
        System.out.println(value3);
        int value4 = 434311;
        System.out.println(value4);
        int value5 = 534311;
        System.out.println(value5);
        int value6 = 634311;
        System.out.println(value6);
        int value7 = 734311;
        System.out.println(value7);
        int value8 = 834311;
        System.out.println(value8);
        int value9 = 934311;
        System.out.println(value9);
        int value10 = 1034311;
        System.out.println(value10);
        int value11 = 1134311;
        System.out.println(value11);
        int value12 = 1234311;
        System.out.println(value12);
        int value13 = 1334311;
        System.out.println(value13);
        int value14 = 1434311;
        System.out.println(value14);
        int value15 = 1534311;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, and the method takes no lock around the whole sequence, so
     * lines from calls on different threads may interleave in the output.
     */
    public void method4() {
        int value1 = 134311;
        System.out.println(value1);
        int value2 = 234311;
        System.out.println(value2);
        int value3 = 334311;
        System.out.println(value3);
        int value4 = 434311;
        System.out.println(value4);
        int value5 = 534311;
        System.out.println(value5);
        int value6 = 634311;
        System.out.println(value6);
        int value7 = 734311;
        System.out.println(value7);
        int value8 = 834311;
        System.out.println(value8);
        int value9 = 934311;
        System.out.println(value9);
        int value10 = 1034311;
        System.out.println(value10);
        int value11 = 1134311;
        System.out.println(value11);
        int value12 = 1234311;
        System.out.println(value12);
        int value13 = 1334311;
        System.out.println(value13);
        int value14 = 1434311;
        System.out.println(value14);
        int value15 = 1534311;
        System.out.println(value15);
    }

    /**
     * Prints 134311 through 1534311 in ascending order. The order comes solely from the statement
     * order, so reordering the pairs below reorders the output.
     */
    public void method5() {
        int value1 = 134311;
        System.out.println(value1);
        int value2 = 234311;
        System.out.println(value2);
        int value3 = 334311;
        System.out.println(value3);
        int value4 = 434311;
        System.out.println(value4);
        int value5 = 534311;
        System.out.println(value5);
        int value6 = 634311;
        System.out.println(value6);
        int value7 = 734311;
        System.out.println(value7);
        int value8 = 834311;
        System.out.println(value8);
        int value9 = 934311;
        System.out.println(value9);
        int value10 = 1034311;
        System.out.println(value10);
        int value11 = 1134311;
        System.out.println(value11);
        int value12 = 1234311;
        System.out.println(value12);
        int value13 = 1334311;
        System.out.println(value13);
        int value14 = 1434311;
        System.out.println(value14);
        int value15 = 1534311;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed right away, so each value reaches standard output
     * before the next one is declared.
     */
    public void method6() {
        int value1 = 134311;
        System.out.println(value1);
        int value2 = 234311;
        System.out.println(value2);
        int value3 = 334311;
        System.out.println(value3);
        int value4 = 434311;
        System.out.println(value4);
        int value5 = 534311;
        System.out.println(value5);
        int value6 = 634311;
        System.out.println(value6);
        int value7 = 734311;
        System.out.println(value7);
        int value8 = 834311;
        System.out.println(value8);
        int value9 = 934311;
        System.out.println(value9);
        int value10 = 1034311;
        System.out.println(value10);
        int value11 = 1134311;
        System.out.println(value11);
        int value12 = 1234311;
        System.out.println(value12);
        int value13 = 1334311;
        System.out.println(value13);
        int value14 = 1434311;
        System.out.println(value14);
        int value15 = 1534311;
        System.out.println(value15);
    }

    /**
     * If standard output has been replaced with System.setOut, the fifteen lines go to that stream
     * instead, since each statement reads System.out afresh.
     */
    public void method7() {
        int value1 = 134311;
        System.out.println(value1);
        int value2 = 234311;
        System.out.println(value2);
        int value3 = 334311;
        System.out.println(value3);
        int value4 = 434311;
        System.out.println(value4);
        int value5 = 534311;
        System.out.println(value5);
        int value6 = 634311;
        System.out.println(value6);
        int value7 = 734311;
        System.out.println(value7);
        int value8 = 834311;
        System.out.println(value8);
        int value9 = 934311;
        System.out.println(value9);
        int value10 = 1034311;
        System.out.println(value10);
        int value11 = 1134311;
        System.out.println(value11);
        int value12 = 1234311;
        System.out.println(value12);
        int value13 = 1334311;
        System.out.println(value13);
        int value14 = 1434311;
        System.out.println(value14);
        int value15 = 1534311;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 8 * 15 = 120 lines,
     * the same fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 134311;
        System.out.println(value1);
        int value2 = 234311;
        System.out.println(value2);
        int value3 = 334311;
        System.out.println(value3);
        int value4 = 434311;
        System.out.println(value4);
        int value5 = 534311;
        System.out.println(value5);
        int value6 = 634311;
        System.out.println(value6);
        int value7 = 734311;
        System.out.println(value7);
        int value8 = 834311;
        System.out.println(value8);
        int value9 = 934311;
        System.out.println(value9);
        int value10 = 1034311;
        System.out.println(value10);
        int value11 = 1134311;
        System.out.println(value11);
        int value12 = 1234311;
        System.out.println(value12);
        int value13 = 1334311;
        System.out.println(value13);
        int value14 = 1434311;
        System.out.println(value14);
        int value15 = 1534311;
        System.out.println(value15);
    }
}
