/*
 * Declares a Spring-managed bean whose eight public methods each write the same fifteen integer
 * literals to standard output, one per line. The class has no fields, so the methods share no
 * state. They take no input and return nothing, and they can run in any order or repeatedly with
 * identical output. Nothing in the file calls them, so whoever holds the bean decides which ones
 * run and how often.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass42023 {
    /**
     * Prints fifteen lines, from 142023 first to 1542023 last. Each local is assigned once and
     * printed at once, so swapping two pairs would change the order callers see.
     */
    public void method1() {
        // Each literal here is its index times 100000 plus 42023: value1 = 1*100000 + 42023 =
        // 142023 and value15 = 15*100000 + 42023 = 1542023. The largest is far below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int value1 = 142023;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 142023 appears on a line of its own.
        System.out.println(value1);
        int value2 = 242023;
        System.out.println(value2);
        int value3 = 342023;
        System.out.println(value3);
        int value4 = 442023;
        System.out.println(value4);
        int value5 = 542023;
        System.out.println(value5);
        int value6 = 642023;
        System.out.println(value6);
        int value7 = 742023;
        System.out.println(value7);
        int value8 = 842023;
        System.out.println(value8);
        int value9 = 942023;
        System.out.println(value9);
        // From index 10 on, the value has seven digits: 10*100000 + 42023 = 1042023.
        int value10 = 1042023;
        System.out.println(value10);
        int value11 = 1142023;
        System.out.println(value11);
        int value12 = 1242023;
        System.out.println(value12);
        int value13 = 1342023;
        System.out.println(value13);
        int value14 = 1442023;
        System.out.println(value14);
        int value15 = 1542023;
        // This ends the method. Nothing is returned or stored, so the fifteen printed lines are
        // the only effect of a call.
        System.out.println(value15);
    }

    /**
     * Runs exactly the same sequence as method1, 142023 through 1542023. Each method holds its own
     * copy of the literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 142023;
        System.out.println(value1);
        int value2 = 242023;
        System.out.println(value2);
        int value3 = 342023;
        System.out.println(value3);
        int value4 = 442023;
        System.out.println(value4);
        int value5 = 542023;
        System.out.println(value5);
        int value6 = 642023;
        System.out.println(value6);
        int value7 = 742023;
        System.out.println(value7);
        int value8 = 842023;
        System.out.println(value8);
        int value9 = 942023;
        System.out.println(value9);
        int value10 = 1042023;
        System.out.println(value10);
        int value11 = 1142023;
        System.out.println(value11);
        int value12 = 1242023;
        System.out.println(value12);
        int value13 = 1342023;
        System.out.println(value13);
        int value14 = 1442023;
        System.out.println(value14);
        int value15 = 1542023;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and method2. The locals are method-scoped, so reusing the names value1
     * to value15 in every method causes no clash.
     */
    public void method3() {
        int value1 = 142023;
        System.out.println(value1);
        int value2 = 242023;
        System.out.println(value2);
        int value3 = 342023;
        System.out.println(value3);
        int value4 = 442023;
        System.out.println(value4);
        int value5 = 542023;
        System.out.println(value5);
        int value6 = 642023;
        System.out.println(value6);
        int value7 = 742023;
        System.out.println(value7);
        int value8 = 842023;
        System.out.println(value8);
        int value9 = 942023;
        System.out.println(value9);
        int value10 = 1042023;
        System.out.println(value10);
        int value11 = 1142023;
        System.out.println(value11);
        int value12 = 1242023;
        System.out.println(value12);
        int value13 = 1342023;
        System.out.println(value13);
        int value14 = 1442023;
        System.out.println(value14);
        int value15 = 1542023;
        System.out.println(value15);
    }

    /**
     * The output is fixed, so calling this twice prints thirty lines: the fifteen values twice, in
     * the same order.
     */
    public void method4() {
        int value1 = 142023;
        System.out.println(value1);
        int value2 = 242023;
        System.out.println(value2);
        int value3 = 342023;
        System.out.println(value3);
        int value4 = 442023;
        System.out.println(value4);
        int value5 = 542023;
        System.out.println(value5);
        int value6 = 642023;
        System.out.println(value6);
        int value7 = 742023;
        System.out.println(value7);
        int value8 = 842023;
        System.out.println(value8);
        int value9 = 942023;
        System.out.println(value9);
        int value10 = 1042023;
        System.out.println(value10);
        int value11 = 1142023;
        System.out.println(value11);
        int value12 = 1242023;
        System.out.println(value12);
        int value13 = 1342023;
        System.out.println(value13);
        int value14 = 1442023;
        System.out.println(value14);
        int value15 = 1542023;
        System.out.println(value15);
    }

    /**
     * The code throws nothing itself. PrintStream records write failures on System.out internally
     * rather than throwing them, so a failed print goes unnoticed here.
     */
    public void method5() {
        int value1 = 142023;
        System.out.println(value1);
        int value2 = 242023;
        System.out.println(value2);
        int value3 = 342023;
        System.out.println(value3);
        int value4 = 442023;
        System.out.println(value4);
        int value5 = 542023;
        System.out.println(value5);
        int value6 = 642023;
        System.out.println(value6);
        int value7 = 742023;
        System.out.println(value7);
        int value8 = 842023;
        System.out.println(value8);
        int value9 = 942023;
        System.out.println(value9);
        int value10 = 1042023;
        System.out.println(value10);
        int value11 = 1142023;
        System.out.println(value11);
        int value12 = 1242023;
        System.out.println(value12);
        int value13 = 1342023;
        System.out.println(value13);
        int value14 = 1442023;
        System.out.println(value14);
        int value15 = 1542023;
        System.out.println(value15);
    }

    /**
     * If two threads call methods on the shared singleton at once, their lines can interleave,
     * because nothing here locks around the whole fifteen-line sequence.
     */
    public void method6() {
        int value1 = 142023;
        System.out.println(value1);
        int value2 = 242023;
        System.out.println(value2);
        int value3 = 342023;
        System.out.println(value3);
        int value4 = 442023;
        System.out.println(value4);
        int value5 = 542023;
        System.out.println(value5);
        int value6 = 642023;
        System.out.println(value6);
        int value7 = 742023;
        System.out.println(value7);
        int value8 = 842023;
        System.out.println(value8);
        int value9 = 942023;
        System.out.println(value9);
        int value10 = 1042023;
        System.out.println(value10);
        int value11 = 1142023;
        System.out.println(value11);
        int value12 = 1242023;
        System.out.println(value12);
        int value13 = 1342023;
        System.out.println(value13);
        int value14 = 1442023;
        System.out.println(value14);
        int value15 = 1542023;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, rising from 142023 to 1542023 in steps of 100000.
     */
    public void method7() {
        int value1 = 142023;
        System.out.println(value1);
        int value2 = 242023;
        System.out.println(value2);
        int value3 = 342023;
        System.out.println(value3);
        int value4 = 442023;
        System.out.println(value4);
        int value5 = 542023;
        System.out.println(value5);
        int value6 = 642023;
        System.out.println(value6);
        int value7 = 742023;
        System.out.println(value7);
        int value8 = 842023;
        System.out.println(value8);
        int value9 = 942023;
        System.out.println(value9);
        int value10 = 1042023;
        System.out.println(value10);
        int value11 = 1142023;
        System.out.println(value11);
        int value12 = 1242023;
        System.out.println(value12);
        int value13 = 1342023;
        System.out.println(value13);
        int value14 = 1442023;
        System.out.println(value14);
        int value15 = 1542023;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its output cannot be told apart from that of
     * method1 through method7.
     */
    public void method8() {
        int value1 = 142023;
        System.out.println(value1);
        int value2 = 242023;
        System.out.println(value2);
        int value3 = 342023;
        System.out.println(value3);
        int value4 = 442023;
        System.out.println(value4);
        int value5 = 542023;
        System.out.println(value5);
        int value6 = 642023;
        System.out.println(value6);
        int value7 = 742023;
        System.out.println(value7);
        int value8 = 842023;
        System.out.println(value8);
        int value9 = 942023;
        System.out.println(value9);
        int value10 = 1042023;
        System.out.println(value10);
        int value11 = 1142023;
        System.out.println(value11);
        int value12 = 1242023;
        System.out.println(value12);
        int value13 = 1342023;
        System.out.println(value13);
        int value14 = 1442023;
        System.out.println(value14);
        int value15 = 1542023;
        // Writes 1542023, the largest value in the class, which closes the sequence.
        System.out.println(value15);
    }
}
