/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each one immediately, so one call
 * produces fifteen lines. No field, parameter or return value links the methods, so any call order
 * gives the same output, and repeated calls print the same numbers again. The component annotation
 * lets Spring create and hold an instance.
 */
package org.springframework.samples.petclinic.package31.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. A bean exists only if a scan
 * reaches this package.
 */
@Component
class DrillClass25330 {
    /**
     * Prints value1 through value15 in order. The k-th literal is k times 100000 plus 25330, so
     * the lines go 125330, 225330 and so on up to 1525330, all well inside the int range.
     */
    public void method1() {
        // Each value is printed right after it is assigned and is not used afterwards, so any
        // single pair can be changed without affecting the other fourteen lines.
        int value1 = 125330;
        System.out.println(value1);
        int value2 = 225330;
        System.out.println(value2);
        int value3 = 325330;
        System.out.println(value3);
        int value4 = 425330;
        System.out.println(value4);
        int value5 = 525330;
        System.out.println(value5);
        int value6 = 625330;
        System.out.println(value6);
        int value7 = 725330;
        System.out.println(value7);
        int value8 = 825330;
        System.out.println(value8);
        int value9 = 925330;
        System.out.println(value9);
        // The tenth value is 10 times 100000 plus 25330, which is 1025330. This is the first
        // seven-digit line; the nine before it have six digits.
        int value10 = 1025330;
        System.out.println(value10);
        int value11 = 1125330;
        System.out.println(value11);
        int value12 = 1225330;
        System.out.println(value12);
        int value13 = 1325330;
        System.out.println(value13);
        int value14 = 1425330;
        System.out.println(value14);
        int value15 = 1525330;
        // The closing print, 1525330, is the largest number this method writes. Nothing is
        // returned.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1, so its output matches method1 exactly. Each
     * method keeps its own copy of the literals, so an edit must be made in each method
     * separately.
     */
    public void method2() {
        int value1 = 125330;
        System.out.println(value1);
        int value2 = 225330;
        System.out.println(value2);
        int value3 = 325330;
        System.out.println(value3);
        int value4 = 425330;
        System.out.println(value4);
        int value5 = 525330;
        System.out.println(value5);
        int value6 = 625330;
        System.out.println(value6);
        int value7 = 725330;
        System.out.println(value7);
        int value8 = 825330;
        System.out.println(value8);
        int value9 = 925330;
        System.out.println(value9);
        int value10 = 1025330;
        System.out.println(value10);
        int value11 = 1125330;
        System.out.println(value11);
        int value12 = 1225330;
        System.out.println(value12);
        int value13 = 1325330;
        System.out.println(value13);
        int value14 = 1425330;
        System.out.println(value14);
        int value15 = 1525330;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines again. The method reads no state, so its result does not depend
     * on which methods ran before it.
     */
    public void method3() {
        int value1 = 125330;
        System.out.println(value1);
        int value2 = 225330;
        System.out.println(value2);
        int value3 = 325330;
        System.out.println(value3);
        int value4 = 425330;
        System.out.println(value4);
        int value5 = 525330;
        System.out.println(value5);
        int value6 = 625330;
        System.out.println(value6);
        int value7 = 725330;
        System.out.println(value7);
        int value8 = 825330;
        System.out.println(value8);
        int value9 = 925330;
        System.out.println(value9);
        int value10 = 1025330;
        System.out.println(value10);
        int value11 = 1125330;
        System.out.println(value11);
        int value12 = 1225330;
        System.out.println(value12);
        int value13 = 1325330;
        System.out.println(value13);
        int value14 = 1425330;
        System.out.println(value14);
        int value15 = 1525330;
        System.out.println(value15);
    }

    /**
     * Prints 125330 through 1525330 in steps of 100000, fifteen lines per call.
     */
    public void method4() {
        int value1 = 125330;
        System.out.println(value1);
        int value2 = 225330;
        System.out.println(value2);
        int value3 = 325330;
        System.out.println(value3);
        int value4 = 425330;
        System.out.println(value4);
        int value5 = 525330;
        System.out.println(value5);
        int value6 = 625330;
        System.out.println(value6);
        int value7 = 725330;
        System.out.println(value7);
        int value8 = 825330;
        System.out.println(value8);
        int value9 = 925330;
        System.out.println(value9);
        int value10 = 1025330;
        System.out.println(value10);
        int value11 = 1125330;
        System.out.println(value11);
        int value12 = 1225330;
        System.out.println(value12);
        int value13 = 1325330;
        System.out.println(value13);
        int value14 = 1425330;
        System.out.println(value14);
        int value15 = 1525330;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Concurrent calls from several threads can mix their lines on standard
     * output, because the fifteen prints are not grouped.
     */
    public void method5() {
        int value1 = 125330;
        System.out.println(value1);
        int value2 = 225330;
        System.out.println(value2);
        int value3 = 325330;
        System.out.println(value3);
        int value4 = 425330;
        System.out.println(value4);
        int value5 = 525330;
        System.out.println(value5);
        int value6 = 625330;
        System.out.println(value6);
        int value7 = 725330;
        System.out.println(value7);
        int value8 = 825330;
        System.out.println(value8);
        int value9 = 925330;
        System.out.println(value9);
        int value10 = 1025330;
        System.out.println(value10);
        int value11 = 1125330;
        System.out.println(value11);
        int value12 = 1225330;
        System.out.println(value12);
        int value13 = 1325330;
        System.out.println(value13);
        int value14 = 1425330;
        System.out.println(value14);
        int value15 = 1525330;
        System.out.println(value15);
    }

    /**
     * Gives identical output. println(int) writes each value as plain decimal digits followed by a
     * line separator.
     */
    public void method6() {
        int value1 = 125330;
        System.out.println(value1);
        int value2 = 225330;
        System.out.println(value2);
        int value3 = 325330;
        System.out.println(value3);
        int value4 = 425330;
        System.out.println(value4);
        int value5 = 525330;
        System.out.println(value5);
        int value6 = 625330;
        System.out.println(value6);
        int value7 = 725330;
        System.out.println(value7);
        int value8 = 825330;
        System.out.println(value8);
        int value9 = 925330;
        System.out.println(value9);
        int value10 = 1025330;
        System.out.println(value10);
        int value11 = 1125330;
        System.out.println(value11);
        int value12 = 1225330;
        System.out.println(value12);
        int value13 = 1325330;
        System.out.println(value13);
        int value14 = 1425330;
        System.out.println(value14);
        int value15 = 1525330;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers once more. Writing to System.out is the only effect this
     * method has.
     */
    public void method7() {
        int value1 = 125330;
        System.out.println(value1);
        int value2 = 225330;
        System.out.println(value2);
        int value3 = 325330;
        System.out.println(value3);
        int value4 = 425330;
        System.out.println(value4);
        int value5 = 525330;
        System.out.println(value5);
        int value6 = 625330;
        System.out.println(value6);
        int value7 = 725330;
        System.out.println(value7);
        int value8 = 825330;
        System.out.println(value8);
        int value9 = 925330;
        System.out.println(value9);
        int value10 = 1025330;
        System.out.println(value10);
        int value11 = 1125330;
        System.out.println(value11);
        int value12 = 1225330;
        System.out.println(value12);
        int value13 = 1325330;
        System.out.println(value13);
        int value14 = 1425330;
        System.out.println(value14);
        int value15 = 1525330;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with identical output. A single pass over all eight methods
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 125330;
        System.out.println(value1);
        int value2 = 225330;
        System.out.println(value2);
        int value3 = 325330;
        System.out.println(value3);
        int value4 = 425330;
        System.out.println(value4);
        int value5 = 525330;
        System.out.println(value5);
        int value6 = 625330;
        System.out.println(value6);
        int value7 = 725330;
        System.out.println(value7);
        int value8 = 825330;
        System.out.println(value8);
        int value9 = 925330;
        System.out.println(value9);
        int value10 = 1025330;
        System.out.println(value10);
        int value11 = 1125330;
        System.out.println(value11);
        int value12 = 1225330;
        System.out.println(value12);
        int value13 = 1325330;
        System.out.println(value13);
        int value14 = 1425330;
        System.out.println(value14);
        int value15 = 1525330;
        // The last line of method8 is 1525330, the same final value every method in this class
        // prints.
        System.out.println(value15);
    }
}
