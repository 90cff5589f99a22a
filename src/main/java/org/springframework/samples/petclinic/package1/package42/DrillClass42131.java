/*
 * Prints fixed integers to standard output from a Spring-managed bean. Nothing is computed from
 * input, stored or returned. Each of the eight public methods takes no arguments and writes the
 * same fifteen lines: 142131 through 1542131, rising by 100000 per line. The class has no fields,
 * so no state is shared between methods or calls. They can be called in any order, any number of
 * times, and give the same output.
 */
package org.springframework.samples.petclinic.package1.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is among the scanned
 * packages. The class is package-private, so only code in this package can name the type. Spring
 * can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass42131 {
    /**
     * Prints fifteen lines. Value k, for k from 1 to 15, is k*100000 + 42131, so value1 = 142131
     * and value15 = 1542131. Each println(int) writes the decimal digits and a line separator
     * before the next value is assigned.
     */
    public void method1() {
        int value1 = 142131;
        System.out.println(value1);
        int value2 = 242131;
        System.out.println(value2);
        int value3 = 342131;
        System.out.println(value3);
        int value4 = 442131;
        System.out.println(value4);
        int value5 = 542131;
        System.out.println(value5);
        int value6 = 642131;
        System.out.println(value6);
        int value7 = 742131;
        System.out.println(value7);
        int value8 = 842131;
        System.out.println(value8);
        int value9 = 942131;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10*100000 + 42131 = 1042131. This widens
        // the printed column by one character.
        int value10 = 1042131;
        System.out.println(value10);
        int value11 = 1142131;
        System.out.println(value11);
        int value12 = 1242131;
        System.out.println(value12);
        int value13 = 1342131;
        System.out.println(value13);
        int value14 = 1442131;
        System.out.println(value14);
        // This is the largest value printed. At 1542131 it is far below Integer.MAX_VALUE
        // (2147483647), so nothing in this sequence can overflow.
        int value15 = 1542131;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, line for line, so the console alone does not show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 142131;
        System.out.println(value1);
        int value2 = 242131;
        System.out.println(value2);
        int value3 = 342131;
        System.out.println(value3);
        int value4 = 442131;
        System.out.println(value4);
        int value5 = 542131;
        System.out.println(value5);
        int value6 = 642131;
        System.out.println(value6);
        int value7 = 742131;
        System.out.println(value7);
        int value8 = 842131;
        System.out.println(value8);
        int value9 = 942131;
        System.out.println(value9);
        int value10 = 1042131;
        System.out.println(value10);
        int value11 = 1142131;
        System.out.println(value11);
        int value12 = 1242131;
        System.out.println(value12);
        int value13 = 1342131;
        System.out.println(value13);
        int value14 = 1442131;
        System.out.println(value14);
        int value15 = 1542131;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no field, so its fifteen lines are the same on every call,
     * whatever ran before it.
     */
    public void method3() {
        int value1 = 142131;
        System.out.println(value1);
        int value2 = 242131;
        System.out.println(value2);
        int value3 = 342131;
        System.out.println(value3);
        int value4 = 442131;
        System.out.println(value4);
        int value5 = 542131;
        System.out.println(value5);
        int value6 = 642131;
        System.out.println(value6);
        int value7 = 742131;
        System.out.println(value7);
        int value8 = 842131;
        System.out.println(value8);
        int value9 = 942131;
        System.out.println(value9);
        int value10 = 1042131;
        System.out.println(value10);
        int value11 = 1142131;
        System.out.println(value11);
        int value12 = 1242131;
        System.out.println(value12);
        int value13 = 1342131;
        System.out.println(value13);
        int value14 = 1442131;
        System.out.println(value14);
        int value15 = 1542131;
        System.out.println(value15);
    }

    /**
     * Uses the same assign-then-print pairs. Moving a println above its assignment would not
     * compile, since a local must be definitely assigned before it is read.
     */
    public void method4() {
        int value1 = 142131;
        System.out.println(value1);
        int value2 = 242131;
        System.out.println(value2);
        int value3 = 342131;
        System.out.println(value3);
        int value4 = 442131;
        System.out.println(value4);
        int value5 = 542131;
        System.out.println(value5);
        int value6 = 642131;
        System.out.println(value6);
        int value7 = 742131;
        System.out.println(value7);
        int value8 = 842131;
        System.out.println(value8);
        int value9 = 942131;
        System.out.println(value9);
        int value10 = 1042131;
        System.out.println(value10);
        int value11 = 1142131;
        System.out.println(value11);
        int value12 = 1242131;
        System.out.println(value12);
        int value13 = 1342131;
        System.out.println(value13);
        int value14 = 1442131;
        System.out.println(value14);
        int value15 = 1542131;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so where these lines end up depends on how the process's standard
     * output is set up, such as a terminal or a redirected file.
     */
    public void method5() {
        int value1 = 142131;
        System.out.println(value1);
        int value2 = 242131;
        System.out.println(value2);
        int value3 = 342131;
        System.out.println(value3);
        int value4 = 442131;
        System.out.println(value4);
        int value5 = 542131;
        System.out.println(value5);
        int value6 = 642131;
        System.out.println(value6);
        int value7 = 742131;
        System.out.println(value7);
        int value8 = 842131;
        System.out.println(value8);
        int value9 = 942131;
        System.out.println(value9);
        int value10 = 1042131;
        System.out.println(value10);
        int value11 = 1142131;
        System.out.println(value11);
        int value12 = 1242131;
        System.out.println(value12);
        int value13 = 1342131;
        System.out.println(value13);
        int value14 = 1442131;
        System.out.println(value14);
        int value15 = 1542131;
        System.out.println(value15);
    }

    /**
     * Each println call writes one whole line. When several threads call these methods at once,
     * their lines can interleave with each other.
     */
    public void method6() {
        int value1 = 142131;
        System.out.println(value1);
        int value2 = 242131;
        System.out.println(value2);
        int value3 = 342131;
        System.out.println(value3);
        int value4 = 442131;
        System.out.println(value4);
        int value5 = 542131;
        System.out.println(value5);
        int value6 = 642131;
        System.out.println(value6);
        int value7 = 742131;
        System.out.println(value7);
        int value8 = 842131;
        System.out.println(value8);
        int value9 = 942131;
        System.out.println(value9);
        int value10 = 1042131;
        System.out.println(value10);
        int value11 = 1142131;
        System.out.println(value11);
        int value12 = 1242131;
        System.out.println(value12);
        int value13 = 1342131;
        System.out.println(value13);
        int value14 = 1442131;
        System.out.println(value14);
        int value15 = 1542131;
        System.out.println(value15);
    }

    /**
     * Returns normally after the fifteenth line. Every value is a constant, and PrintStream
     * records I/O errors in a flag instead of throwing them.
     */
    public void method7() {
        int value1 = 142131;
        System.out.println(value1);
        int value2 = 242131;
        System.out.println(value2);
        int value3 = 342131;
        System.out.println(value3);
        int value4 = 442131;
        System.out.println(value4);
        int value5 = 542131;
        System.out.println(value5);
        int value6 = 642131;
        System.out.println(value6);
        int value7 = 742131;
        System.out.println(value7);
        int value8 = 842131;
        System.out.println(value8);
        int value9 = 942131;
        System.out.println(value9);
        int value10 = 1042131;
        System.out.println(value10);
        int value11 = 1142131;
        System.out.println(value11);
        int value12 = 1242131;
        System.out.println(value12);
        int value13 = 1342131;
        System.out.println(value13);
        int value14 = 1442131;
        System.out.println(value14);
        int value15 = 1542131;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it prints 142131 up to 1542131, ascending by
     * 100000 per line.
     */
    public void method8() {
        int value1 = 142131;
        System.out.println(value1);
        int value2 = 242131;
        System.out.println(value2);
        int value3 = 342131;
        System.out.println(value3);
        int value4 = 442131;
        System.out.println(value4);
        int value5 = 542131;
        System.out.println(value5);
        int value6 = 642131;
        System.out.println(value6);
        int value7 = 742131;
        System.out.println(value7);
        int value8 = 842131;
        System.out.println(value8);
        int value9 = 942131;
        System.out.println(value9);
        int value10 = 1042131;
        System.out.println(value10);
        int value11 = 1142131;
        System.out.println(value11);
        int value12 = 1242131;
        System.out.println(value12);
        int value13 = 1342131;
        System.out.println(value13);
        int value14 = 1442131;
        System.out.println(value14);
        int value15 = 1542131;
        // Fifteenth line of this method: 15*100000 + 42131 = 1542131. After it, control returns to
        // the caller with no state changed.
        System.out.println(value15);
    }

}
