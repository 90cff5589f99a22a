/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of its eight public methods declares fifteen int locals and prints each one right
 * after it is assigned, so one call writes fifteen lines. The methods share no state and never
 * call one another. They can therefore be invoked in any order and any number of times, and
 * console output is their only effect. All eight print the same fifteen values, so their output
 * cannot tell them apart.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean when its package is scanned, even
 * though the class is package-private; nothing prints at startup because there is no constructor
 * logic or lifecycle hook.
 */
@Component
class DrillClass42843 {


    /**
     * Returns nothing. Each value equals n * 100000 + 42843, where n is the number in the
     * variable's name; for example, value3 = 3 * 100000 + 42843 = 342843.
     */
    public void method1() {
        // Each local is printed immediately and never read again, so removing or reordering one
        // assign-and-print pair changes only that line of output.
        int value1 = 142843;
        System.out.println(value1);
        int value2 = 242843;
        System.out.println(value2);
        int value3 = 342843;
        System.out.println(value3);
        int value4 = 442843;
        System.out.println(value4);
        int value5 = 542843;
        System.out.println(value5);
        int value6 = 642843;
        System.out.println(value6);
        int value7 = 742843;
        System.out.println(value7);
        int value8 = 842843;
        System.out.println(value8);
        int value9 = 942843;
        System.out.println(value9);
        // From here the values have seven digits, but the largest, 1542843, is far below
        // Integer.MAX_VALUE (2147483647), so no literal in this class can overflow an int.
        int value10 = 1042843;
        System.out.println(value10);
        int value11 = 1142843;
        System.out.println(value11);
        int value12 = 1242843;
        System.out.println(value12);
        int value13 = 1342843;
        System.out.println(value13);
        int value14 = 1442843;
        System.out.println(value14);
        int value15 = 1542843;
        // Last line of the call; output follows declaration order, from 142843 up to 1542843.
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, so the console output is identical; an edit to one
     * method is not carried over to the others.
     */
    public void method2() {
        int value1 = 142843;
        System.out.println(value1);
        int value2 = 242843;
        System.out.println(value2);
        int value3 = 342843;
        System.out.println(value3);
        int value4 = 442843;
        System.out.println(value4);
        int value5 = 542843;
        System.out.println(value5);
        int value6 = 642843;
        System.out.println(value6);
        int value7 = 742843;
        System.out.println(value7);
        int value8 = 842843;
        System.out.println(value8);
        int value9 = 942843;
        System.out.println(value9);
        int value10 = 1042843;
        System.out.println(value10);
        int value11 = 1142843;
        System.out.println(value11);
        int value12 = 1242843;
        System.out.println(value12);
        int value13 = 1342843;
        System.out.println(value13);
        int value14 = 1442843;
        System.out.println(value14);
        int value15 = 1542843;
        System.out.println(value15);
    }

    /**
     * Reads no fields, so calling it before or after any other method gives the same fifteen
     * lines.
     */
    public void method3() {
        int value1 = 142843;
        System.out.println(value1);
        int value2 = 242843;
        System.out.println(value2);
        int value3 = 342843;
        System.out.println(value3);
        int value4 = 442843;
        System.out.println(value4);
        int value5 = 542843;
        System.out.println(value5);
        int value6 = 642843;
        System.out.println(value6);
        int value7 = 742843;
        System.out.println(value7);
        int value8 = 842843;
        System.out.println(value8);
        int value9 = 942843;
        System.out.println(value9);
        int value10 = 1042843;
        System.out.println(value10);
        int value11 = 1142843;
        System.out.println(value11);
        int value12 = 1242843;
        System.out.println(value12);
        int value13 = 1342843;
        System.out.println(value13);
        int value14 = 1442843;
        System.out.println(value14);
        int value15 = 1542843;
        System.out.println(value15);
    }

    /**
     * PrintStream.println reports write failures through checkError rather than by throwing, so a
     * failed console write does not surface to the caller as an exception.
     */
    public void method4() {
        int value1 = 142843;
        System.out.println(value1);
        int value2 = 242843;
        System.out.println(value2);
        int value3 = 342843;
        System.out.println(value3);
        int value4 = 442843;
        System.out.println(value4);
        int value5 = 542843;
        System.out.println(value5);
        int value6 = 642843;
        System.out.println(value6);
        int value7 = 742843;
        System.out.println(value7);
        int value8 = 842843;
        System.out.println(value8);
        int value9 = 942843;
        System.out.println(value9);
        int value10 = 1042843;
        System.out.println(value10);
        int value11 = 1142843;
        System.out.println(value11);
        int value12 = 1242843;
        System.out.println(value12);
        int value13 = 1342843;
        System.out.println(value13);
        int value14 = 1442843;
        System.out.println(value14);
        int value15 = 1542843;
        System.out.println(value15);
    }

    /**
     * The n * 100000 + 42843 pattern holds here too: value15 = 15 * 100000 + 42843 = 1542843.
     */
    public void method5() {
        int value1 = 142843;
        System.out.println(value1);
        int value2 = 242843;
        System.out.println(value2);
        int value3 = 342843;
        System.out.println(value3);
        int value4 = 442843;
        System.out.println(value4);
        int value5 = 542843;
        System.out.println(value5);
        int value6 = 642843;
        System.out.println(value6);
        int value7 = 742843;
        System.out.println(value7);
        int value8 = 842843;
        System.out.println(value8);
        int value9 = 942843;
        System.out.println(value9);
        int value10 = 1042843;
        System.out.println(value10);
        int value11 = 1142843;
        System.out.println(value11);
        int value12 = 1242843;
        System.out.println(value12);
        int value13 = 1342843;
        System.out.println(value13);
        int value14 = 1442843;
        System.out.println(value14);
        int value15 = 1542843;
        System.out.println(value15);
    }

    /**
     * Each value goes on its own line, so calling every method once yields 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 142843;
        System.out.println(value1);
        int value2 = 242843;
        System.out.println(value2);
        int value3 = 342843;
        System.out.println(value3);
        int value4 = 442843;
        System.out.println(value4);
        int value5 = 542843;
        System.out.println(value5);
        int value6 = 642843;
        System.out.println(value6);
        int value7 = 742843;
        System.out.println(value7);
        int value8 = 842843;
        System.out.println(value8);
        int value9 = 942843;
        System.out.println(value9);
        int value10 = 1042843;
        System.out.println(value10);
        int value11 = 1142843;
        System.out.println(value11);
        int value12 = 1242843;
        System.out.println(value12);
        int value13 = 1342843;
        System.out.println(value13);
        int value14 = 1442843;
        System.out.println(value14);
        int value15 = 1542843;
        System.out.println(value15);
    }

    /**
     * Identical body. Keeping the eight methods alike means any literal changed here must also be
     * changed in the other seven.
     */
    public void method7() {
        int value1 = 142843;
        System.out.println(value1);
        int value2 = 242843;
        System.out.println(value2);
        int value3 = 342843;
        System.out.println(value3);
        int value4 = 442843;
        System.out.println(value4);
        int value5 = 542843;
        System.out.println(value5);
        int value6 = 642843;
        System.out.println(value6);
        int value7 = 742843;
        System.out.println(value7);
        int value8 = 842843;
        System.out.println(value8);
        int value9 = 942843;
        System.out.println(value9);
        int value10 = 1042843;
        System.out.println(value10);
        int value11 = 1142843;
        System.out.println(value11);
        int value12 = 1242843;
        System.out.println(value12);
        int value13 = 1342843;
        System.out.println(value13);
        int value14 = 1442843;
        System.out.println(value14);
        int value15 = 1542843;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int value1 = 142843;
        System.out.println(value1);
        int value2 = 242843;
        System.out.println(value2);
        int value3 = 342843;
        System.out.println(value3);
        int value4 = 442843;
        System.out.println(value4);
        int value5 = 542843;
        System.out.println(value5);
        int value6 = 642843;
        System.out.println(value6);
        int value7 = 742843;
        System.out.println(value7);
        int value8 = 842843;
        System.out.println(value8);
        int value9 = 942843;
        System.out.println(value9);
        int value10 = 1042843;
        System.out.println(value10);
        int value11 = 1142843;
        System.out.println(value11);
        int value12 = 1242843;
        System.out.println(value12);
        int value13 = 1342843;
        System.out.println(value13);
        int value14 = 1442843;
        System.out.println(value14);
        int value15 = 1542843;
        // Prints the largest value, 1542843, as the closing line of this method's output.
        System.out.println(value15);
    }
}
