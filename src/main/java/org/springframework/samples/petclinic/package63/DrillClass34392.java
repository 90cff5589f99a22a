/*
 * Prints fixed integers to standard output and takes no input, holds no fields and returns
 * nothing. Each of the eight public methods declares fifteen int locals in turn and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending order and then
 * returns. The methods share no state and do not call one another, so any of them can run in any
 * order, any number of times, with the same output each time. The k-th local holds k times 100000
 * plus 34392; for example, value3 is 300000 + 34392 = 334392.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class when the scan covers this package, and the
 * container then creates a single instance as a bean through the default constructor. The class is
 * package-private, which the container can still instantiate, but plain Java callers must be in
 * the same package.
 */
@Component
class DrillClass34392 {
    /**
     * Writes 134392 through 1534392 in steps of 100000, one value per line. Every value stays far
     * below Integer.MAX_VALUE, so no int overflow can occur and each prints as plain decimal
     * digits.
     */
    public void method1() {
        // The first local sets the pattern the rest follow: the digits before 34392 equal the
        // index in the name, so value1 is 134392 and value15 is 1534392.
        int value1 = 134392;
        System.out.println(value1);
        int value2 = 234392;
        System.out.println(value2);
        int value3 = 334392;
        System.out.println(value3);
        int value4 = 434392;
        System.out.println(value4);
        int value5 = 534392;
        System.out.println(value5);
        int value6 = 634392;
        System.out.println(value6);
        int value7 = 734392;
        System.out.println(value7);
        int value8 = 834392;
        System.out.println(value8);
        int value9 = 934392;
        System.out.println(value9);
        int value10 = 1034392;
        System.out.println(value10);
        int value11 = 1134392;
        System.out.println(value11);
        int value12 = 1234392;
        System.out.println(value12);
        int value13 = 1334392;
        System.out.println(value13);
        int value14 = 1434392;
        System.out.println(value14);
        int value15 = 1534392;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, because its locals hold the same literals in the
     * same order. Changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 134392;
        System.out.println(value1);
        int value2 = 234392;
        System.out.println(value2);
        int value3 = 334392;
        System.out.println(value3);
        int value4 = 434392;
        System.out.println(value4);
        int value5 = 534392;
        System.out.println(value5);
        int value6 = 634392;
        System.out.println(value6);
        int value7 = 734392;
        System.out.println(value7);
        int value8 = 834392;
        System.out.println(value8);
        int value9 = 934392;
        System.out.println(value9);
        int value10 = 1034392;
        System.out.println(value10);
        int value11 = 1134392;
        System.out.println(value11);
        int value12 = 1234392;
        System.out.println(value12);
        int value13 = 1334392;
        System.out.println(value13);
        int value14 = 1434392;
        System.out.println(value14);
        int value15 = 1534392;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Each local lives only for this call, so repeated or
     * concurrent calls never see each other's values.
     */
    public void method3() {
        int value1 = 134392;
        System.out.println(value1);
        int value2 = 234392;
        System.out.println(value2);
        int value3 = 334392;
        System.out.println(value3);
        int value4 = 434392;
        System.out.println(value4);
        int value5 = 534392;
        System.out.println(value5);
        int value6 = 634392;
        System.out.println(value6);
        int value7 = 734392;
        System.out.println(value7);
        int value8 = 834392;
        System.out.println(value8);
        int value9 = 934392;
        System.out.println(value9);
        int value10 = 1034392;
        System.out.println(value10);
        int value11 = 1134392;
        System.out.println(value11);
        int value12 = 1234392;
        System.out.println(value12);
        int value13 = 1334392;
        System.out.println(value13);
        int value14 = 1434392;
        System.out.println(value14);
        int value15 = 1534392;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. println adds the platform line separator after each number,
     * so a call adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 134392;
        System.out.println(value1);
        int value2 = 234392;
        System.out.println(value2);
        int value3 = 334392;
        System.out.println(value3);
        int value4 = 434392;
        System.out.println(value4);
        int value5 = 534392;
        System.out.println(value5);
        int value6 = 634392;
        System.out.println(value6);
        int value7 = 734392;
        System.out.println(value7);
        int value8 = 834392;
        System.out.println(value8);
        int value9 = 934392;
        System.out.println(value9);
        int value10 = 1034392;
        System.out.println(value10);
        int value11 = 1134392;
        System.out.println(value11);
        int value12 = 1234392;
        System.out.println(value12);
        int value13 = 1334392;
        System.out.println(value13);
        int value14 = 1434392;
        System.out.println(value14);
        int value15 = 1534392;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is set. PrintStream does not throw on an I/O
     * error; it sets a flag readable through checkError, so a failed write does not stop the
     * remaining prints.
     */
    public void method5() {
        int value1 = 134392;
        System.out.println(value1);
        int value2 = 234392;
        System.out.println(value2);
        int value3 = 334392;
        System.out.println(value3);
        int value4 = 434392;
        System.out.println(value4);
        int value5 = 534392;
        System.out.println(value5);
        int value6 = 634392;
        System.out.println(value6);
        int value7 = 734392;
        System.out.println(value7);
        int value8 = 834392;
        System.out.println(value8);
        int value9 = 934392;
        System.out.println(value9);
        int value10 = 1034392;
        System.out.println(value10);
        int value11 = 1134392;
        System.out.println(value11);
        int value12 = 1234392;
        System.out.println(value12);
        int value13 = 1334392;
        System.out.println(value13);
        int value14 = 1434392;
        System.out.println(value14);
        int value15 = 1534392;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. Output goes to whatever stream System.out holds at
     * call time, so a test that swaps it with System.setOut captures these lines.
     */
    public void method6() {
        int value1 = 134392;
        System.out.println(value1);
        int value2 = 234392;
        System.out.println(value2);
        int value3 = 334392;
        System.out.println(value3);
        int value4 = 434392;
        System.out.println(value4);
        int value5 = 534392;
        System.out.println(value5);
        int value6 = 634392;
        System.out.println(value6);
        int value7 = 734392;
        System.out.println(value7);
        int value8 = 834392;
        System.out.println(value8);
        int value9 = 934392;
        System.out.println(value9);
        int value10 = 1034392;
        System.out.println(value10);
        int value11 = 1134392;
        System.out.println(value11);
        int value12 = 1234392;
        System.out.println(value12);
        int value13 = 1334392;
        System.out.println(value13);
        int value14 = 1434392;
        System.out.println(value14);
        int value15 = 1534392;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence and neither reads nor writes any field, so it needs no earlier call
     * and leaves the bean unchanged.
     */
    public void method7() {
        int value1 = 134392;
        System.out.println(value1);
        int value2 = 234392;
        System.out.println(value2);
        int value3 = 334392;
        System.out.println(value3);
        int value4 = 434392;
        System.out.println(value4);
        int value5 = 534392;
        System.out.println(value5);
        int value6 = 634392;
        System.out.println(value6);
        int value7 = 734392;
        System.out.println(value7);
        int value8 = 834392;
        System.out.println(value8);
        int value9 = 934392;
        System.out.println(value9);
        int value10 = 1034392;
        System.out.println(value10);
        int value11 = 1134392;
        System.out.println(value11);
        int value12 = 1234392;
        System.out.println(value12);
        int value13 = 1334392;
        System.out.println(value13);
        int value14 = 1434392;
        System.out.println(value14);
        int value15 = 1534392;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns nothing, so callers see its effect only
     * through the fifteen lines on standard output, ending with 1534392.
     */
    public void method8() {
        int value1 = 134392;
        System.out.println(value1);
        int value2 = 234392;
        System.out.println(value2);
        int value3 = 334392;
        System.out.println(value3);
        int value4 = 434392;
        System.out.println(value4);
        int value5 = 534392;
        System.out.println(value5);
        int value6 = 634392;
        System.out.println(value6);
        int value7 = 734392;
        System.out.println(value7);
        int value8 = 834392;
        System.out.println(value8);
        int value9 = 934392;
        System.out.println(value9);
        int value10 = 1034392;
        System.out.println(value10);
        int value11 = 1134392;
        System.out.println(value11);
        int value12 = 1234392;
        System.out.println(value12);
        int value13 = 1334392;
        System.out.println(value13);
        int value14 = 1434392;
        System.out.println(value14);
        int value15 = 1534392;
        System.out.println(value15);
    }
}
