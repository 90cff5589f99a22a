/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean, following the same layout as DrillClass12574 but with different numbers.
 * Each method assigns fifteen local int values and prints each one immediately, giving fifteen
 * output lines per call. The eight methods have identical bodies. Because there are no fields, the
 * methods share no state, and their output is the same regardless of call order or repetition.
 */
package org.springframework.samples.petclinic.package41.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning, where it covers this package, register the class as a singleton
 * bean by default. Package-private visibility keeps the type out of direct reach of code in other
 * packages.
 */
@Component
class DrillClass34952 {

    /**
     * Takes no arguments and returns void. Its whole effect is fifteen lines on System.out, each
     * the decimal form of one int followed by the line separator.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 34952, so value1 = 1*100000 + 34952 =
        // 134952, and each printed number is 100000 larger than the one before.
        int value1 = 134952;
        System.out.println(value1);
        int value2 = 234952;
        System.out.println(value2);
        int value3 = 334952;
        System.out.println(value3);
        int value4 = 434952;
        System.out.println(value4);
        int value5 = 534952;
        System.out.println(value5);
        int value6 = 634952;
        System.out.println(value6);
        int value7 = 734952;
        System.out.println(value7);
        int value8 = 834952;
        System.out.println(value8);
        int value9 = 934952;
        System.out.println(value9);
        // The index gains a second digit here, so the numbers grow to seven digits: 10*100000 +
        // 34952 = 1034952.
        int value10 = 1034952;
        System.out.println(value10);
        int value11 = 1134952;
        System.out.println(value11);
        int value12 = 1234952;
        System.out.println(value12);
        int value13 = 1334952;
        System.out.println(value13);
        int value14 = 1434952;
        System.out.println(value14);
        // The largest value, 15*100000 + 34952 = 1534952, fits easily in an int, so no literal
        // here can overflow.
        int value15 = 1534952;
        // Assigning and printing alternate, so the printed lines follow the declaration order
        // exactly. Reordering these statements changes the output order.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, since its body is the same.
     */
    public void method2() {
        int value1 = 134952;
        System.out.println(value1);
        int value2 = 234952;
        System.out.println(value2);
        int value3 = 334952;
        System.out.println(value3);
        int value4 = 434952;
        System.out.println(value4);
        int value5 = 534952;
        System.out.println(value5);
        int value6 = 634952;
        System.out.println(value6);
        int value7 = 734952;
        System.out.println(value7);
        int value8 = 834952;
        System.out.println(value8);
        int value9 = 934952;
        System.out.println(value9);
        int value10 = 1034952;
        System.out.println(value10);
        int value11 = 1134952;
        System.out.println(value11);
        int value12 = 1234952;
        System.out.println(value12);
        int value13 = 1334952;
        System.out.println(value13);
        int value14 = 1434952;
        System.out.println(value14);
        int value15 = 1534952;
        System.out.println(value15);
    }

    /**
     * Repeats method1 and prints 134952 through 1534952 in steps of 100000.
     */
    public void method3() {
        int value1 = 134952;
        System.out.println(value1);
        int value2 = 234952;
        System.out.println(value2);
        int value3 = 334952;
        System.out.println(value3);
        int value4 = 434952;
        System.out.println(value4);
        int value5 = 534952;
        System.out.println(value5);
        int value6 = 634952;
        System.out.println(value6);
        int value7 = 734952;
        System.out.println(value7);
        int value8 = 834952;
        System.out.println(value8);
        int value9 = 934952;
        System.out.println(value9);
        int value10 = 1034952;
        System.out.println(value10);
        int value11 = 1134952;
        System.out.println(value11);
        int value12 = 1234952;
        System.out.println(value12);
        int value13 = 1334952;
        System.out.println(value13);
        int value14 = 1434952;
        System.out.println(value14);
        int value15 = 1534952;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, so two consecutive calls print two identical blocks of fifteen
     * lines.
     */
    public void method4() {
        int value1 = 134952;
        System.out.println(value1);
        int value2 = 234952;
        System.out.println(value2);
        int value3 = 334952;
        System.out.println(value3);
        int value4 = 434952;
        System.out.println(value4);
        int value5 = 534952;
        System.out.println(value5);
        int value6 = 634952;
        System.out.println(value6);
        int value7 = 734952;
        System.out.println(value7);
        int value8 = 834952;
        System.out.println(value8);
        int value9 = 934952;
        System.out.println(value9);
        int value10 = 1034952;
        System.out.println(value10);
        int value11 = 1134952;
        System.out.println(value11);
        int value12 = 1234952;
        System.out.println(value12);
        int value13 = 1334952;
        System.out.println(value13);
        int value14 = 1434952;
        System.out.println(value14);
        int value15 = 1534952;
        System.out.println(value15);
    }

    /**
     * Another identical printer. Changing one constant here without changing it in the other seven
     * methods makes this method's output differ from theirs.
     */
    public void method5() {
        int value1 = 134952;
        System.out.println(value1);
        int value2 = 234952;
        System.out.println(value2);
        int value3 = 334952;
        System.out.println(value3);
        int value4 = 434952;
        System.out.println(value4);
        int value5 = 534952;
        System.out.println(value5);
        int value6 = 634952;
        System.out.println(value6);
        int value7 = 734952;
        System.out.println(value7);
        int value8 = 834952;
        System.out.println(value8);
        int value9 = 934952;
        System.out.println(value9);
        int value10 = 1034952;
        System.out.println(value10);
        int value11 = 1134952;
        System.out.println(value11);
        int value12 = 1234952;
        System.out.println(value12);
        int value13 = 1334952;
        System.out.println(value13);
        int value14 = 1434952;
        System.out.println(value14);
        int value15 = 1534952;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no conditions, so every call executes all thirty statements and
     * prints exactly fifteen lines.
     */
    public void method6() {
        int value1 = 134952;
        System.out.println(value1);
        int value2 = 234952;
        System.out.println(value2);
        int value3 = 334952;
        System.out.println(value3);
        int value4 = 434952;
        System.out.println(value4);
        int value5 = 534952;
        System.out.println(value5);
        int value6 = 634952;
        System.out.println(value6);
        int value7 = 734952;
        System.out.println(value7);
        int value8 = 834952;
        System.out.println(value8);
        int value9 = 934952;
        System.out.println(value9);
        int value10 = 1034952;
        System.out.println(value10);
        int value11 = 1134952;
        System.out.println(value11);
        int value12 = 1234952;
        System.out.println(value12);
        int value13 = 1334952;
        System.out.println(value13);
        int value14 = 1434952;
        System.out.println(value14);
        int value15 = 1534952;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception and throws none of its own, so callers can invoke it without a
     * try block.
     */
    public void method7() {
        int value1 = 134952;
        System.out.println(value1);
        int value2 = 234952;
        System.out.println(value2);
        int value3 = 334952;
        System.out.println(value3);
        int value4 = 434952;
        System.out.println(value4);
        int value5 = 534952;
        System.out.println(value5);
        int value6 = 634952;
        System.out.println(value6);
        int value7 = 734952;
        System.out.println(value7);
        int value8 = 834952;
        System.out.println(value8);
        int value9 = 934952;
        System.out.println(value9);
        int value10 = 1034952;
        System.out.println(value10);
        int value11 = 1134952;
        System.out.println(value11);
        int value12 = 1234952;
        System.out.println(value12);
        int value13 = 1334952;
        System.out.println(value13);
        int value14 = 1434952;
        System.out.println(value14);
        int value15 = 1534952;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. On return, fifteen more lines have been written to
     * System.out, starting at 134952 and ending at 1534952.
     */
    public void method8() {
        int value1 = 134952;
        System.out.println(value1);
        int value2 = 234952;
        System.out.println(value2);
        int value3 = 334952;
        System.out.println(value3);
        int value4 = 434952;
        System.out.println(value4);
        int value5 = 534952;
        System.out.println(value5);
        int value6 = 634952;
        System.out.println(value6);
        int value7 = 734952;
        System.out.println(value7);
        int value8 = 834952;
        System.out.println(value8);
        int value9 = 934952;
        System.out.println(value9);
        int value10 = 1034952;
        System.out.println(value10);
        int value11 = 1134952;
        System.out.println(value11);
        int value12 = 1234952;
        System.out.println(value12);
        int value13 = 1334952;
        System.out.println(value13);
        int value14 = 1434952;
        System.out.println(value14);
        int value15 = 1534952;
        System.out.println(value15);
    }
}
