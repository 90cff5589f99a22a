/*
 * Prints fixed integer sequences to standard output and does nothing else: no input, no return
 * value, no stored state. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one right after assigning it, so every call writes fifteen lines. All eight methods
 * print the same fifteen numbers in the same order, so calling one gives the same output as
 * calling any other. Nothing is shared between calls, so the methods can run in any order and any
 * number of times, and no call's output depends on an earlier one.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be created as a single bean through its implicit
 * no-argument constructor when component scanning covers this package. Being package-private does
 * not stop Spring from creating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass11490 {

    /**
     * Prints fifteen lines from 111490 up to 1511490, rising by 100000 each line; every value is
     * far below Integer.MAX_VALUE, so no arithmetic or overflow concerns arise.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the order
        // of these assignments; swapping a pair of assignments swaps the printed lines.
        int value1 = 111490;
        System.out.println(value1);
        int value2 = 211490;
        System.out.println(value2);
        int value3 = 311490;
        System.out.println(value3);
        int value4 = 411490;
        System.out.println(value4);
        int value5 = 511490;
        System.out.println(value5);
        int value6 = 611490;
        System.out.println(value6);
        int value7 = 711490;
        System.out.println(value7);
        int value8 = 811490;
        System.out.println(value8);
        int value9 = 911490;
        System.out.println(value9);
        // The values have seven digits from here on (1011490 and up), so these printed lines are
        // one character longer than the first nine.
        int value10 = 1011490;
        System.out.println(value10);
        int value11 = 1111490;
        System.out.println(value11);
        int value12 = 1211490;
        System.out.println(value12);
        int value13 = 1311490;
        System.out.println(value13);
        int value14 = 1411490;
        System.out.println(value14);
        int value15 = 1511490;
        // This is the last line printed. The method then returns normally, because PrintStream
        // does not throw on write failures; it only sets an error flag that checkError reports.
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Each println writes one whole line to System.out, but
     * lines printed by another thread at the same time can fall between these fifteen.
     */
    public void method2() {
        int value1 = 111490;
        System.out.println(value1);
        int value2 = 211490;
        System.out.println(value2);
        int value3 = 311490;
        System.out.println(value3);
        int value4 = 411490;
        System.out.println(value4);
        int value5 = 511490;
        System.out.println(value5);
        int value6 = 611490;
        System.out.println(value6);
        int value7 = 711490;
        System.out.println(value7);
        int value8 = 811490;
        System.out.println(value8);
        int value9 = 911490;
        System.out.println(value9);
        int value10 = 1011490;
        System.out.println(value10);
        int value11 = 1111490;
        System.out.println(value11);
        int value12 = 1211490;
        System.out.println(value12);
        int value13 = 1311490;
        System.out.println(value13);
        int value14 = 1411490;
        System.out.println(value14);
        int value15 = 1511490;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, but the literals are repeated here rather than
     * shared, so changing one changes only this method's output.
     */
    public void method3() {
        int value1 = 111490;
        System.out.println(value1);
        int value2 = 211490;
        System.out.println(value2);
        int value3 = 311490;
        System.out.println(value3);
        int value4 = 411490;
        System.out.println(value4);
        int value5 = 511490;
        System.out.println(value5);
        int value6 = 611490;
        System.out.println(value6);
        int value7 = 711490;
        System.out.println(value7);
        int value8 = 811490;
        System.out.println(value8);
        int value9 = 911490;
        System.out.println(value9);
        int value10 = 1011490;
        System.out.println(value10);
        int value11 = 1111490;
        System.out.println(value11);
        int value12 = 1211490;
        System.out.println(value12);
        int value13 = 1311490;
        System.out.println(value13);
        int value14 = 1411490;
        System.out.println(value14);
        int value15 = 1511490;
        System.out.println(value15);
    }

    /**
     * Returns nothing; the only visible effect is fifteen lines written to System.out, wherever
     * System.setOut may have redirected it.
     */
    public void method4() {
        int value1 = 111490;
        System.out.println(value1);
        int value2 = 211490;
        System.out.println(value2);
        int value3 = 311490;
        System.out.println(value3);
        int value4 = 411490;
        System.out.println(value4);
        int value5 = 511490;
        System.out.println(value5);
        int value6 = 611490;
        System.out.println(value6);
        int value7 = 711490;
        System.out.println(value7);
        int value8 = 811490;
        System.out.println(value8);
        int value9 = 911490;
        System.out.println(value9);
        int value10 = 1011490;
        System.out.println(value10);
        int value11 = 1111490;
        System.out.println(value11);
        int value12 = 1211490;
        System.out.println(value12);
        int value13 = 1311490;
        System.out.println(value13);
        int value14 = 1411490;
        System.out.println(value14);
        int value15 = 1511490;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 111490, 211490, … 1511490, where each step is 100000 (for example,
     * 211490 - 111490 = 100000).
     */
    public void method5() {
        int value1 = 111490;
        System.out.println(value1);
        int value2 = 211490;
        System.out.println(value2);
        int value3 = 311490;
        System.out.println(value3);
        int value4 = 411490;
        System.out.println(value4);
        int value5 = 511490;
        System.out.println(value5);
        int value6 = 611490;
        System.out.println(value6);
        int value7 = 711490;
        System.out.println(value7);
        int value8 = 811490;
        System.out.println(value8);
        int value9 = 911490;
        System.out.println(value9);
        int value10 = 1011490;
        System.out.println(value10);
        int value11 = 1111490;
        System.out.println(value11);
        int value12 = 1211490;
        System.out.println(value12);
        int value13 = 1311490;
        System.out.println(value13);
        int value14 = 1411490;
        System.out.println(value14);
        int value15 = 1511490;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so calling it twice prints the sequence twice with
     * nothing carried over.
     */
    public void method6() {
        int value1 = 111490;
        System.out.println(value1);
        int value2 = 211490;
        System.out.println(value2);
        int value3 = 311490;
        System.out.println(value3);
        int value4 = 411490;
        System.out.println(value4);
        int value5 = 511490;
        System.out.println(value5);
        int value6 = 611490;
        System.out.println(value6);
        int value7 = 711490;
        System.out.println(value7);
        int value8 = 811490;
        System.out.println(value8);
        int value9 = 911490;
        System.out.println(value9);
        int value10 = 1011490;
        System.out.println(value10);
        int value11 = 1111490;
        System.out.println(value11);
        int value12 = 1211490;
        System.out.println(value12);
        int value13 = 1311490;
        System.out.println(value13);
        int value14 = 1411490;
        System.out.println(value14);
        int value15 = 1511490;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so a test that captures System.out can expect exactly fifteen
     * lines per call.
     */
    public void method7() {
        int value1 = 111490;
        System.out.println(value1);
        int value2 = 211490;
        System.out.println(value2);
        int value3 = 311490;
        System.out.println(value3);
        int value4 = 411490;
        System.out.println(value4);
        int value5 = 511490;
        System.out.println(value5);
        int value6 = 611490;
        System.out.println(value6);
        int value7 = 711490;
        System.out.println(value7);
        int value8 = 811490;
        System.out.println(value8);
        int value9 = 911490;
        System.out.println(value9);
        int value10 = 1011490;
        System.out.println(value10);
        int value11 = 1111490;
        System.out.println(value11);
        int value12 = 1211490;
        System.out.println(value12);
        int value13 = 1311490;
        System.out.println(value13);
        int value14 = 1411490;
        System.out.println(value14);
        int value15 = 1511490;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the others it is public, but callers outside the package
     * can reach it only through the bean, because the class is package-private.
     */
    public void method8() {
        int value1 = 111490;
        System.out.println(value1);
        int value2 = 211490;
        System.out.println(value2);
        int value3 = 311490;
        System.out.println(value3);
        int value4 = 411490;
        System.out.println(value4);
        int value5 = 511490;
        System.out.println(value5);
        int value6 = 611490;
        System.out.println(value6);
        int value7 = 711490;
        System.out.println(value7);
        int value8 = 811490;
        System.out.println(value8);
        int value9 = 911490;
        System.out.println(value9);
        int value10 = 1011490;
        System.out.println(value10);
        int value11 = 1111490;
        System.out.println(value11);
        int value12 = 1211490;
        System.out.println(value12);
        int value13 = 1311490;
        System.out.println(value13);
        int value14 = 1411490;
        System.out.println(value14);
        int value15 = 1511490;
        System.out.println(value15);
    }
}
