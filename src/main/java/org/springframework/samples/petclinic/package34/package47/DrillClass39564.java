/*
 * Prints fixed integer literals to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method writes the same fifteen int values
 * through System.out.println, one per line and in ascending order, and returns nothing. No method
 * reads a field, calls another method, or depends on an earlier call. Calls may therefore come in
 * any order or be repeated, though lines from concurrent calls can interleave on the shared
 * stream.
 */
package org.springframework.samples.petclinic.package34.package47;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register an instance as a bean when
 * this package is scanned. The class is package-private, so only code in the same package can name
 * its type, although the container can still create it.
 */
@Component
class DrillClass39564 {

    /**
     * Prints value1 through value15 in order, fifteen lines in all. Each literal is its index
     * times 100000 plus 39564: value3 is 300000 + 39564 = 339564. The printed numbers therefore
     * rise by exactly 100000 per line.
     */
    public void method1() {
        // The first line printed is 139564, which is 1 × 100000 + 39564. The local only holds the
        // literal and is not read again after the print.
        int value1 = 139564;
        System.out.println(value1);
        int value2 = 239564;
        System.out.println(value2);
        int value3 = 339564;
        System.out.println(value3);
        int value4 = 439564;
        System.out.println(value4);
        int value5 = 539564;
        System.out.println(value5);
        int value6 = 639564;
        System.out.println(value6);
        int value7 = 739564;
        System.out.println(value7);
        int value8 = 839564;
        System.out.println(value8);
        int value9 = 939564;
        System.out.println(value9);
        // From value10 on, the literals gain a digit. 10 × 100000 + 39564 = 1039564, so the output
        // switches from six-digit to seven-digit numbers here.
        int value10 = 1039564;
        System.out.println(value10);
        int value11 = 1139564;
        System.out.println(value11);
        int value12 = 1239564;
        System.out.println(value12);
        int value13 = 1339564;
        System.out.println(value13);
        int value14 = 1439564;
        System.out.println(value14);
        // The largest value, 1539564, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1539564;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Changing a literal here
     * leaves the other methods untouched, since each method keeps its own copies.
     */
    public void method2() {
        int value1 = 139564;
        System.out.println(value1);
        int value2 = 239564;
        System.out.println(value2);
        int value3 = 339564;
        System.out.println(value3);
        int value4 = 439564;
        System.out.println(value4);
        int value5 = 539564;
        System.out.println(value5);
        int value6 = 639564;
        System.out.println(value6);
        int value7 = 739564;
        System.out.println(value7);
        int value8 = 839564;
        System.out.println(value8);
        int value9 = 939564;
        System.out.println(value9);
        int value10 = 1039564;
        System.out.println(value10);
        int value11 = 1139564;
        System.out.println(value11);
        int value12 = 1239564;
        System.out.println(value12);
        int value13 = 1339564;
        System.out.println(value13);
        int value14 = 1439564;
        System.out.println(value14);
        int value15 = 1539564;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence. The locals are scoped to this call, so nothing
     * carries over between calls or between methods.
     */
    public void method3() {
        int value1 = 139564;
        System.out.println(value1);
        int value2 = 239564;
        System.out.println(value2);
        int value3 = 339564;
        System.out.println(value3);
        int value4 = 439564;
        System.out.println(value4);
        int value5 = 539564;
        System.out.println(value5);
        int value6 = 639564;
        System.out.println(value6);
        int value7 = 739564;
        System.out.println(value7);
        int value8 = 839564;
        System.out.println(value8);
        int value9 = 939564;
        System.out.println(value9);
        int value10 = 1039564;
        System.out.println(value10);
        int value11 = 1139564;
        System.out.println(value11);
        int value12 = 1239564;
        System.out.println(value12);
        int value13 = 1339564;
        System.out.println(value13);
        int value14 = 1439564;
        System.out.println(value14);
        int value15 = 1539564;
        System.out.println(value15);
    }

    /**
     * Prints the same 139564 to 1539564 sequence. Because println writes to the process-wide
     * System.out, replacing that stream with System.setOut changes where these lines go.
     */
    public void method4() {
        int value1 = 139564;
        System.out.println(value1);
        int value2 = 239564;
        System.out.println(value2);
        int value3 = 339564;
        System.out.println(value3);
        int value4 = 439564;
        System.out.println(value4);
        int value5 = 539564;
        System.out.println(value5);
        int value6 = 639564;
        System.out.println(value6);
        int value7 = 739564;
        System.out.println(value7);
        int value8 = 839564;
        System.out.println(value8);
        int value9 = 939564;
        System.out.println(value9);
        int value10 = 1039564;
        System.out.println(value10);
        int value11 = 1139564;
        System.out.println(value11);
        int value12 = 1239564;
        System.out.println(value12);
        int value13 = 1339564;
        System.out.println(value13);
        int value14 = 1439564;
        System.out.println(value14);
        int value15 = 1539564;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. PrintStream does not throw IOException on a failed write; it
     * records the error for checkError. The caller therefore sees no exception from these prints.
     */
    public void method5() {
        int value1 = 139564;
        System.out.println(value1);
        int value2 = 239564;
        System.out.println(value2);
        int value3 = 339564;
        System.out.println(value3);
        int value4 = 439564;
        System.out.println(value4);
        int value5 = 539564;
        System.out.println(value5);
        int value6 = 639564;
        System.out.println(value6);
        int value7 = 739564;
        System.out.println(value7);
        int value8 = 839564;
        System.out.println(value8);
        int value9 = 939564;
        System.out.println(value9);
        int value10 = 1039564;
        System.out.println(value10);
        int value11 = 1139564;
        System.out.println(value11);
        int value12 = 1239564;
        System.out.println(value12);
        int value13 = 1339564;
        System.out.println(value13);
        int value14 = 1439564;
        System.out.println(value14);
        int value15 = 1539564;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. A caller checking output can expect the sixth line to be
     * 639564, which is 6 × 100000 + 39564.
     */
    public void method6() {
        int value1 = 139564;
        System.out.println(value1);
        int value2 = 239564;
        System.out.println(value2);
        int value3 = 339564;
        System.out.println(value3);
        int value4 = 439564;
        System.out.println(value4);
        int value5 = 539564;
        System.out.println(value5);
        int value6 = 639564;
        System.out.println(value6);
        int value7 = 739564;
        System.out.println(value7);
        int value8 = 839564;
        System.out.println(value8);
        int value9 = 939564;
        System.out.println(value9);
        int value10 = 1039564;
        System.out.println(value10);
        int value11 = 1139564;
        System.out.println(value11);
        int value12 = 1239564;
        System.out.println(value12);
        int value13 = 1339564;
        System.out.println(value13);
        int value14 = 1439564;
        System.out.println(value14);
        int value15 = 1539564;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with its own literals. Keeping all eight methods' output identical
     * requires editing each copy, since no constant is shared.
     */
    public void method7() {
        int value1 = 139564;
        System.out.println(value1);
        int value2 = 239564;
        System.out.println(value2);
        int value3 = 339564;
        System.out.println(value3);
        int value4 = 439564;
        System.out.println(value4);
        int value5 = 539564;
        System.out.println(value5);
        int value6 = 639564;
        System.out.println(value6);
        int value7 = 739564;
        System.out.println(value7);
        int value8 = 839564;
        System.out.println(value8);
        int value9 = 939564;
        System.out.println(value9);
        int value10 = 1039564;
        System.out.println(value10);
        int value11 = 1139564;
        System.out.println(value11);
        int value12 = 1239564;
        System.out.println(value12);
        int value13 = 1339564;
        System.out.println(value13);
        int value14 = 1439564;
        System.out.println(value14);
        int value15 = 1539564;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It ends after value15 with no return value and no
     * other side effect.
     */
    public void method8() {
        int value1 = 139564;
        System.out.println(value1);
        int value2 = 239564;
        System.out.println(value2);
        int value3 = 339564;
        System.out.println(value3);
        int value4 = 439564;
        System.out.println(value4);
        int value5 = 539564;
        System.out.println(value5);
        int value6 = 639564;
        System.out.println(value6);
        int value7 = 739564;
        System.out.println(value7);
        int value8 = 839564;
        System.out.println(value8);
        int value9 = 939564;
        System.out.println(value9);
        int value10 = 1039564;
        System.out.println(value10);
        int value11 = 1139564;
        System.out.println(value11);
        int value12 = 1239564;
        System.out.println(value12);
        int value13 = 1339564;
        System.out.println(value13);
        int value14 = 1439564;
        System.out.println(value14);
        int value15 = 1539564;
        // Final line printed by each method: 15 × 100000 + 39564 = 1539564.
        System.out.println(value15);
    }
}
