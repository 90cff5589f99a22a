/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one declares fifteen local int values
 * and prints each value on its own line right after declaring it. There are no fields, parameters
 * or return values, so the methods share no state and may be called in any order and any number of
 * times. Each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean through the implicit no-argument constructor. Package-private visibility limits direct
 * references to this package but does not stop bean creation.
 */
@Component
class DrillClass34912 {

    /**
     * Writes fifteen lines to System.out, one per local and in declaration order. It reads no
     * input and returns nothing, so that output is its only observable effect.
     */
    public void method1() {
        // Each literal is the step number times 100000 plus 34912. So value1 is 1 × 100000 + 34912
        // = 134912 and value15 is 15 × 100000 + 34912 = 1534912, both well within the int range.
        int value1 = 134912;
System.out.println(value1);
int value2 = 234912;
System.out.println(value2);
int value3 = 334912;
System.out.println(value3);
int value4 = 434912;
System.out.println(value4);
int value5 = 534912;
System.out.println(value5);
int value6 = 634912;
System.out.println(value6);
int value7 = 734912;
System.out.println(value7);
int value8 = 834912;
System.out.println(value8);
int value9 = 934912;
System.out.println(value9);
// From here on the printed numbers have seven digits, because the step number has two: 10 × 100000
// + 34912 = 1034912.
int value10 = 1034912;
System.out.println(value10);
int value11 = 1134912;
System.out.println(value11);
int value12 = 1234912;
System.out.println(value12);
int value13 = 1334912;
System.out.println(value13);
int value14 = 1434912;
System.out.println(value14);
int value15 = 1534912;
System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values in the same order, so the
     * output cannot tell the two apart.
     */
    public void method2() {
        int value1 = 134912;
System.out.println(value1);
int value2 = 234912;
System.out.println(value2);
int value3 = 334912;
System.out.println(value3);
int value4 = 434912;
System.out.println(value4);
int value5 = 534912;
System.out.println(value5);
int value6 = 634912;
System.out.println(value6);
int value7 = 734912;
System.out.println(value7);
int value8 = 834912;
System.out.println(value8);
int value9 = 934912;
System.out.println(value9);
int value10 = 1034912;
System.out.println(value10);
int value11 = 1134912;
System.out.println(value11);
int value12 = 1234912;
System.out.println(value12);
int value13 = 1334912;
System.out.println(value13);
int value14 = 1434912;
System.out.println(value14);
int value15 = 1534912;
System.out.println(value15);
    }

    /**
     * Also matches method1. Each local is printed right after it is assigned, so the output order
     * follows the declaration order.
     */
    public void method3() {
        int value1 = 134912;
System.out.println(value1);
int value2 = 234912;
System.out.println(value2);
int value3 = 334912;
System.out.println(value3);
int value4 = 434912;
System.out.println(value4);
int value5 = 534912;
System.out.println(value5);
int value6 = 634912;
System.out.println(value6);
int value7 = 734912;
System.out.println(value7);
int value8 = 834912;
System.out.println(value8);
int value9 = 934912;
System.out.println(value9);
int value10 = 1034912;
System.out.println(value10);
int value11 = 1134912;
System.out.println(value11);
int value12 = 1234912;
System.out.println(value12);
int value13 = 1334912;
System.out.println(value13);
int value14 = 1434912;
System.out.println(value14);
int value15 = 1534912;
System.out.println(value15);
    }

    /**
     * Prints the same sequence again, from 134912 up to 1534912, one value per line.
     */
    public void method4() {
        int value1 = 134912;
System.out.println(value1);
int value2 = 234912;
System.out.println(value2);
int value3 = 334912;
System.out.println(value3);
int value4 = 434912;
System.out.println(value4);
int value5 = 534912;
System.out.println(value5);
int value6 = 634912;
System.out.println(value6);
int value7 = 734912;
System.out.println(value7);
int value8 = 834912;
System.out.println(value8);
int value9 = 934912;
System.out.println(value9);
int value10 = 1034912;
System.out.println(value10);
int value11 = 1134912;
System.out.println(value11);
int value12 = 1234912;
System.out.println(value12);
int value13 = 1334912;
System.out.println(value13);
int value14 = 1434912;
System.out.println(value14);
int value15 = 1534912;
System.out.println(value15);
    }

    /**
     * Same fifteen values and order as the methods above, with no state read or changed.
     */
    public void method5() {
        int value1 = 134912;
System.out.println(value1);
int value2 = 234912;
System.out.println(value2);
int value3 = 334912;
System.out.println(value3);
int value4 = 434912;
System.out.println(value4);
int value5 = 534912;
System.out.println(value5);
int value6 = 634912;
System.out.println(value6);
int value7 = 734912;
System.out.println(value7);
int value8 = 834912;
System.out.println(value8);
int value9 = 934912;
System.out.println(value9);
int value10 = 1034912;
System.out.println(value10);
int value11 = 1134912;
System.out.println(value11);
int value12 = 1234912;
System.out.println(value12);
int value13 = 1334912;
System.out.println(value13);
int value14 = 1434912;
System.out.println(value14);
int value15 = 1534912;
System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged, so calling it twice gives thirty lines: two identical runs
     * of fifteen.
     */
    public void method6() {
        int value1 = 134912;
System.out.println(value1);
int value2 = 234912;
System.out.println(value2);
int value3 = 334912;
System.out.println(value3);
int value4 = 434912;
System.out.println(value4);
int value5 = 534912;
System.out.println(value5);
int value6 = 634912;
System.out.println(value6);
int value7 = 734912;
System.out.println(value7);
int value8 = 834912;
System.out.println(value8);
int value9 = 934912;
System.out.println(value9);
int value10 = 1034912;
System.out.println(value10);
int value11 = 1134912;
System.out.println(value11);
int value12 = 1234912;
System.out.println(value12);
int value13 = 1334912;
System.out.println(value13);
int value14 = 1434912;
System.out.println(value14);
int value15 = 1534912;
System.out.println(value15);
    }

    /**
     * Matches the other methods line for line and has no inputs that could change what it prints.
     */
    public void method7() {
        int value1 = 134912;
System.out.println(value1);
int value2 = 234912;
System.out.println(value2);
int value3 = 334912;
System.out.println(value3);
int value4 = 434912;
System.out.println(value4);
int value5 = 534912;
System.out.println(value5);
int value6 = 634912;
System.out.println(value6);
int value7 = 734912;
System.out.println(value7);
int value8 = 834912;
System.out.println(value8);
int value9 = 934912;
System.out.println(value9);
int value10 = 1034912;
System.out.println(value10);
int value11 = 1134912;
System.out.println(value11);
int value12 = 1234912;
System.out.println(value12);
int value13 = 1334912;
System.out.println(value13);
int value14 = 1434912;
System.out.println(value14);
int value15 = 1534912;
System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, with the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 134912;
System.out.println(value1);
int value2 = 234912;
System.out.println(value2);
int value3 = 334912;
System.out.println(value3);
int value4 = 434912;
System.out.println(value4);
int value5 = 534912;
System.out.println(value5);
int value6 = 634912;
System.out.println(value6);
int value7 = 734912;
System.out.println(value7);
int value8 = 834912;
System.out.println(value8);
int value9 = 934912;
System.out.println(value9);
int value10 = 1034912;
System.out.println(value10);
int value11 = 1134912;
System.out.println(value11);
int value12 = 1234912;
System.out.println(value12);
int value13 = 1334912;
System.out.println(value13);
int value14 = 1434912;
System.out.println(value14);
int value15 = 1534912;
// The final line printed is 1534912, and the method then returns with no other effect.
System.out.println(value15);
    }
}
