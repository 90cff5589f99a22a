/*
 * Writes fixed integer sequences to standard output; nothing is read, computed at run time or
 * returned. Each of the eight public methods assigns fifteen int locals one after another and
 * passes each one straight to System.out.println. One call therefore prints fifteen lines, one
 * decimal number per line, from value1 to value15. The methods take no arguments and use no
 * fields, so they share no state, need no call order, and print the same output on every call.
 */
package org.springframework.samples.petclinic.package23.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass34697 {

    /**
     * Prints value1 to value15 in declaration order. Each value equals k * 100000 + 34697 for k =
     * 1 to 15, and the printed sequence is the same one the other seven methods print.
     */
    public void method1() {
        // With k = 1: 1 * 100000 + 34697 = 134697. It is printed as that text followed by the line
        // separator taken from the line.separator property.
        int value1 = 134697;
        System.out.println(value1);
        int value2 = 234697;
        System.out.println(value2);
        int value3 = 334697;
        System.out.println(value3);
        int value4 = 434697;
        System.out.println(value4);
        int value5 = 534697;
        System.out.println(value5);
        int value6 = 634697;
        System.out.println(value6);
        int value7 = 734697;
        System.out.println(value7);
        int value8 = 834697;
        System.out.println(value8);
        int value9 = 934697;
        System.out.println(value9);
        // From k = 10 the values gain a seventh digit, e.g. 10 * 100000 + 34697 = 1034697. Later
        // output lines are therefore one character wider than the first nine.
        int value10 = 1034697;
        System.out.println(value10);
        int value11 = 1134697;
        System.out.println(value11);
        int value12 = 1234697;
        System.out.println(value12);
        int value13 = 1334697;
        System.out.println(value13);
        int value14 = 1434697;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 34697 = 1534697, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows int.
        int value15 = 1534697;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing one method's list
     * leaves the other seven printing the old sequence.
     */
    public void method2() {
        int value1 = 134697;
        System.out.println(value1);
        int value2 = 234697;
        System.out.println(value2);
        int value3 = 334697;
        System.out.println(value3);
        int value4 = 434697;
        System.out.println(value4);
        int value5 = 534697;
        System.out.println(value5);
        int value6 = 634697;
        System.out.println(value6);
        int value7 = 734697;
        System.out.println(value7);
        int value8 = 834697;
        System.out.println(value8);
        int value9 = 934697;
        System.out.println(value9);
        int value10 = 1034697;
        System.out.println(value10);
        int value11 = 1134697;
        System.out.println(value11);
        int value12 = 1234697;
        System.out.println(value12);
        int value13 = 1334697;
        System.out.println(value13);
        int value14 = 1434697;
        System.out.println(value14);
        int value15 = 1534697;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never used again. The order of the
     * print calls alone fixes the order of the output lines.
     */
    public void method3() {
        int value1 = 134697;
        System.out.println(value1);
        int value2 = 234697;
        System.out.println(value2);
        int value3 = 334697;
        System.out.println(value3);
        int value4 = 434697;
        System.out.println(value4);
        int value5 = 534697;
        System.out.println(value5);
        int value6 = 634697;
        System.out.println(value6);
        int value7 = 734697;
        System.out.println(value7);
        int value8 = 834697;
        System.out.println(value8);
        int value9 = 934697;
        System.out.println(value9);
        int value10 = 1034697;
        System.out.println(value10);
        int value11 = 1134697;
        System.out.println(value11);
        int value12 = 1234697;
        System.out.println(value12);
        int value13 = 1334697;
        System.out.println(value13);
        int value14 = 1434697;
        System.out.println(value14);
        int value15 = 1534697;
        System.out.println(value15);
    }

    /**
     * Write failures do not surface as IOException. PrintStream catches them and sets its error
     * flag, which a caller can read through System.out.checkError().
     */
    public void method4() {
        int value1 = 134697;
        System.out.println(value1);
        int value2 = 234697;
        System.out.println(value2);
        int value3 = 334697;
        System.out.println(value3);
        int value4 = 434697;
        System.out.println(value4);
        int value5 = 534697;
        System.out.println(value5);
        int value6 = 634697;
        System.out.println(value6);
        int value7 = 734697;
        System.out.println(value7);
        int value8 = 834697;
        System.out.println(value8);
        int value9 = 934697;
        System.out.println(value9);
        int value10 = 1034697;
        System.out.println(value10);
        int value11 = 1134697;
        System.out.println(value11);
        int value12 = 1234697;
        System.out.println(value12);
        int value13 = 1334697;
        System.out.println(value13);
        int value14 = 1434697;
        System.out.println(value14);
        int value15 = 1534697;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to, so a stream installed with
     * System.setOut before the call receives all fifteen lines.
     */
    public void method5() {
        int value1 = 134697;
        System.out.println(value1);
        int value2 = 234697;
        System.out.println(value2);
        int value3 = 334697;
        System.out.println(value3);
        int value4 = 434697;
        System.out.println(value4);
        int value5 = 534697;
        System.out.println(value5);
        int value6 = 634697;
        System.out.println(value6);
        int value7 = 734697;
        System.out.println(value7);
        int value8 = 834697;
        System.out.println(value8);
        int value9 = 934697;
        System.out.println(value9);
        int value10 = 1034697;
        System.out.println(value10);
        int value11 = 1134697;
        System.out.println(value11);
        int value12 = 1234697;
        System.out.println(value12);
        int value13 = 1334697;
        System.out.println(value13);
        int value14 = 1434697;
        System.out.println(value14);
        int value15 = 1534697;
        System.out.println(value15);
    }

    /**
     * There are no branches, loops or early returns. Every call runs all thirty statements:
     * fifteen assignments and fifteen prints.
     */
    public void method6() {
        int value1 = 134697;
        System.out.println(value1);
        int value2 = 234697;
        System.out.println(value2);
        int value3 = 334697;
        System.out.println(value3);
        int value4 = 434697;
        System.out.println(value4);
        int value5 = 534697;
        System.out.println(value5);
        int value6 = 634697;
        System.out.println(value6);
        int value7 = 734697;
        System.out.println(value7);
        int value8 = 834697;
        System.out.println(value8);
        int value9 = 934697;
        System.out.println(value9);
        int value10 = 1034697;
        System.out.println(value10);
        int value11 = 1134697;
        System.out.println(value11);
        int value12 = 1234697;
        System.out.println(value12);
        int value13 = 1334697;
        System.out.println(value13);
        int value14 = 1434697;
        System.out.println(value14);
        int value15 = 1534697;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; its eighth line, at k = 8, reads 834697.
     */
    public void method7() {
        int value1 = 134697;
        System.out.println(value1);
        int value2 = 234697;
        System.out.println(value2);
        int value3 = 334697;
        System.out.println(value3);
        int value4 = 434697;
        System.out.println(value4);
        int value5 = 534697;
        System.out.println(value5);
        int value6 = 634697;
        System.out.println(value6);
        int value7 = 734697;
        System.out.println(value7);
        int value8 = 834697;
        System.out.println(value8);
        int value9 = 934697;
        System.out.println(value9);
        int value10 = 1034697;
        System.out.println(value10);
        int value11 = 1134697;
        System.out.println(value11);
        int value12 = 1234697;
        System.out.println(value12);
        int value13 = 1334697;
        System.out.println(value13);
        int value14 = 1434697;
        System.out.println(value14);
        int value15 = 1534697;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134697;
        System.out.println(value1);
        int value2 = 234697;
        System.out.println(value2);
        int value3 = 334697;
        System.out.println(value3);
        int value4 = 434697;
        System.out.println(value4);
        int value5 = 534697;
        System.out.println(value5);
        int value6 = 634697;
        System.out.println(value6);
        int value7 = 734697;
        System.out.println(value7);
        int value8 = 834697;
        System.out.println(value8);
        int value9 = 934697;
        System.out.println(value9);
        int value10 = 1034697;
        System.out.println(value10);
        int value11 = 1134697;
        System.out.println(value11);
        int value12 = 1234697;
        System.out.println(value12);
        int value13 = 1334697;
        System.out.println(value13);
        int value14 = 1434697;
        System.out.println(value14);
        // Closes the sequence with 1534697, the same final line that every method in this class
        // prints.
        int value15 = 1534697;
        System.out.println(value15);
    }
}
