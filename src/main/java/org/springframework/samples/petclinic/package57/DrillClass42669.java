/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and need no call order. Each method declares
 * fifteen int locals and prints them one per line in ascending order, so every method emits the
 * same fifteen lines. The local numbered N always holds N times 100000 plus 42669, so any method's
 * output runs from 142669 up to 1542669.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package creates
 * one instance under the default singleton scope. The class is package-private, so only code in
 * this same package can name the type directly.
 */
@Component
class DrillClass42669 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one local followed by the line
     * separator. It takes no input and returns nothing, so the output is the same on every call.
     */
    public void method1() {
        // Worked number for the pattern: local 1 holds 1 times 100000 plus 42669, which is 142669,
        // and println writes it as that six-digit text.
        int value1 = 142669;
        System.out.println(value1);
        int value2 = 242669;
        System.out.println(value2);
        int value3 = 342669;
        System.out.println(value3);
        int value4 = 442669;
        System.out.println(value4);
        int value5 = 542669;
        System.out.println(value5);
        int value6 = 642669;
        System.out.println(value6);
        int value7 = 742669;
        System.out.println(value7);
        int value8 = 842669;
        System.out.println(value8);
        int value9 = 942669;
        System.out.println(value9);
        // From local 10 onward the values gain a seventh digit: 10 times 100000 plus 42669 gives
        // 1042669, so the printed lines are no longer all the same width.
        int value10 = 1042669;
        System.out.println(value10);
        int value11 = 1142669;
        System.out.println(value11);
        int value12 = 1242669;
        System.out.println(value12);
        int value13 = 1342669;
        System.out.println(value13);
        int value14 = 1442669;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 42669, is 1542669, far below the int limit of
        // 2147483647, so none of these literals overflow.
        int value15 = 1542669;
        // Each println is a separate call and the method holds no lock across them, so lines
        // printed by other threads at the same time can fall between these fifteen.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order, so calling both prints the
     * sequence twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 142669;
        System.out.println(value1);
        int value2 = 242669;
        System.out.println(value2);
        int value3 = 342669;
        System.out.println(value3);
        int value4 = 442669;
        System.out.println(value4);
        int value5 = 542669;
        System.out.println(value5);
        int value6 = 642669;
        System.out.println(value6);
        int value7 = 742669;
        System.out.println(value7);
        int value8 = 842669;
        System.out.println(value8);
        int value9 = 942669;
        System.out.println(value9);
        int value10 = 1042669;
        System.out.println(value10);
        int value11 = 1142669;
        System.out.println(value11);
        int value12 = 1242669;
        System.out.println(value12);
        int value13 = 1342669;
        System.out.println(value13);
        int value14 = 1442669;
        System.out.println(value14);
        int value15 = 1542669;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so its output is the same whether or not any other method of this
     * bean ran before it.
     */
    public void method3() {
        int value1 = 142669;
        System.out.println(value1);
        int value2 = 242669;
        System.out.println(value2);
        int value3 = 342669;
        System.out.println(value3);
        int value4 = 442669;
        System.out.println(value4);
        int value5 = 542669;
        System.out.println(value5);
        int value6 = 642669;
        System.out.println(value6);
        int value7 = 742669;
        System.out.println(value7);
        int value8 = 842669;
        System.out.println(value8);
        int value9 = 942669;
        System.out.println(value9);
        int value10 = 1042669;
        System.out.println(value10);
        int value11 = 1142669;
        System.out.println(value11);
        int value12 = 1242669;
        System.out.println(value12);
        int value13 = 1342669;
        System.out.println(value13);
        int value14 = 1442669;
        System.out.println(value14);
        int value15 = 1542669;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println right after it, so every printed
     * value equals its literal.
     */
    public void method4() {
        int value1 = 142669;
        System.out.println(value1);
        int value2 = 242669;
        System.out.println(value2);
        int value3 = 342669;
        System.out.println(value3);
        int value4 = 442669;
        System.out.println(value4);
        int value5 = 542669;
        System.out.println(value5);
        int value6 = 642669;
        System.out.println(value6);
        int value7 = 742669;
        System.out.println(value7);
        int value8 = 842669;
        System.out.println(value8);
        int value9 = 942669;
        System.out.println(value9);
        int value10 = 1042669;
        System.out.println(value10);
        int value11 = 1142669;
        System.out.println(value11);
        int value12 = 1242669;
        System.out.println(value12);
        int value13 = 1342669;
        System.out.println(value13);
        int value14 = 1442669;
        System.out.println(value14);
        int value15 = 1542669;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so if the process has swapped that stream with
     * System.setOut, these lines go wherever the new stream writes.
     */
    public void method5() {
        int value1 = 142669;
        System.out.println(value1);
        int value2 = 242669;
        System.out.println(value2);
        int value3 = 342669;
        System.out.println(value3);
        int value4 = 442669;
        System.out.println(value4);
        int value5 = 542669;
        System.out.println(value5);
        int value6 = 642669;
        System.out.println(value6);
        int value7 = 742669;
        System.out.println(value7);
        int value8 = 842669;
        System.out.println(value8);
        int value9 = 942669;
        System.out.println(value9);
        int value10 = 1042669;
        System.out.println(value10);
        int value11 = 1142669;
        System.out.println(value11);
        int value12 = 1242669;
        System.out.println(value12);
        int value13 = 1342669;
        System.out.println(value13);
        int value14 = 1442669;
        System.out.println(value14);
        int value15 = 1542669;
        System.out.println(value15);
    }

    /**
     * Prints 142669 first and 1542669 last, and consecutive lines always differ by exactly 100000.
     */
    public void method6() {
        int value1 = 142669;
        System.out.println(value1);
        int value2 = 242669;
        System.out.println(value2);
        int value3 = 342669;
        System.out.println(value3);
        int value4 = 442669;
        System.out.println(value4);
        int value5 = 542669;
        System.out.println(value5);
        int value6 = 642669;
        System.out.println(value6);
        int value7 = 742669;
        System.out.println(value7);
        int value8 = 842669;
        System.out.println(value8);
        int value9 = 942669;
        System.out.println(value9);
        int value10 = 1042669;
        System.out.println(value10);
        int value11 = 1142669;
        System.out.println(value11);
        int value12 = 1242669;
        System.out.println(value12);
        int value13 = 1342669;
        System.out.println(value13);
        int value14 = 1442669;
        System.out.println(value14);
        int value15 = 1542669;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns void, so a caller can observe its effect only by reading
     * standard output.
     */
    public void method7() {
        int value1 = 142669;
        System.out.println(value1);
        int value2 = 242669;
        System.out.println(value2);
        int value3 = 342669;
        System.out.println(value3);
        int value4 = 442669;
        System.out.println(value4);
        int value5 = 542669;
        System.out.println(value5);
        int value6 = 642669;
        System.out.println(value6);
        int value7 = 742669;
        System.out.println(value7);
        int value8 = 842669;
        System.out.println(value8);
        int value9 = 942669;
        System.out.println(value9);
        int value10 = 1042669;
        System.out.println(value10);
        int value11 = 1142669;
        System.out.println(value11);
        int value12 = 1242669;
        System.out.println(value12);
        int value13 = 1342669;
        System.out.println(value13);
        int value14 = 1442669;
        System.out.println(value14);
        int value15 = 1542669;
        System.out.println(value15);
    }

    /**
     * Together, the eight methods print 120 lines when each is called once: eight copies of the
     * same fifteen-value sequence.
     */
    public void method8() {
        int value1 = 142669;
        System.out.println(value1);
        int value2 = 242669;
        System.out.println(value2);
        int value3 = 342669;
        System.out.println(value3);
        int value4 = 442669;
        System.out.println(value4);
        int value5 = 542669;
        System.out.println(value5);
        int value6 = 642669;
        System.out.println(value6);
        int value7 = 742669;
        System.out.println(value7);
        int value8 = 842669;
        System.out.println(value8);
        int value9 = 942669;
        System.out.println(value9);
        int value10 = 1042669;
        System.out.println(value10);
        int value11 = 1142669;
        System.out.println(value11);
        int value12 = 1242669;
        System.out.println(value12);
        int value13 = 1342669;
        System.out.println(value13);
        int value14 = 1442669;
        System.out.println(value14);
        int value15 = 1542669;
        System.out.println(value15);
    }
}
