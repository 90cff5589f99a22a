/*
 * Writes a fixed list of integers to standard output. No fields exist, and each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right away on its own
 * line. Nothing is shared between the methods and none calls another, so call order and repetition
 * do not change what any single call prints. The literals follow k * 100000 + 29633 for k = 1..15,
 * and all eight methods emit the same sequence.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when this package is
 * scanned. Because the class is package-private, only code in this package can refer to the type
 * directly; the container can still instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass29633 {

    /**
     * Emits 129633 through 1529633 in increasing order, one per line, for exactly fifteen lines
     * per call. There are no parameters, so no input case needs handling.
     */
    public void method1() {
        // 1 * 100000 + 29633 = 129633. Each following literal adds another 100000.
        int value1 = 129633;
        System.out.println(value1);
        int value2 = 229633;
        System.out.println(value2);
        int value3 = 329633;
        System.out.println(value3);
        int value4 = 429633;
        System.out.println(value4);
        int value5 = 529633;
        System.out.println(value5);
        int value6 = 629633;
        System.out.println(value6);
        int value7 = 729633;
        System.out.println(value7);
        int value8 = 829633;
        System.out.println(value8);
        // 9 * 100000 + 29633 = 929633, the last six-digit value. The next one, 1029633, starts the
        // seven-digit lines.
        int value9 = 929633;
        System.out.println(value9);
        int value10 = 1029633;
        System.out.println(value10);
        int value11 = 1129633;
        System.out.println(value11);
        int value12 = 1229633;
        System.out.println(value12);
        int value13 = 1329633;
        System.out.println(value13);
        int value14 = 1429633;
        System.out.println(value14);
        // 15 * 100000 + 29633 = 1529633 is the largest value here and well within int range, so
        // nothing overflows.
        int value15 = 1529633;
        System.out.println(value15);
    }

    /**
     * Same literals and same order as method1. The locals are separate per method, so a change
     * made here does not reach the other methods.
     */
    public void method2() {
        int value1 = 129633;
        System.out.println(value1);
        int value2 = 229633;
        System.out.println(value2);
        int value3 = 329633;
        System.out.println(value3);
        int value4 = 429633;
        System.out.println(value4);
        int value5 = 529633;
        System.out.println(value5);
        int value6 = 629633;
        System.out.println(value6);
        int value7 = 729633;
        System.out.println(value7);
        int value8 = 829633;
        System.out.println(value8);
        int value9 = 929633;
        System.out.println(value9);
        int value10 = 1029633;
        System.out.println(value10);
        int value11 = 1129633;
        System.out.println(value11);
        int value12 = 1229633;
        System.out.println(value12);
        int value13 = 1329633;
        System.out.println(value13);
        int value14 = 1429633;
        System.out.println(value14);
        int value15 = 1529633;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines. The names value1 to value15 are method-scoped, so their reuse
     * across methods is harmless.
     */
    public void method3() {
        int value1 = 129633;
        System.out.println(value1);
        int value2 = 229633;
        System.out.println(value2);
        int value3 = 329633;
        System.out.println(value3);
        int value4 = 429633;
        System.out.println(value4);
        int value5 = 529633;
        System.out.println(value5);
        int value6 = 629633;
        System.out.println(value6);
        int value7 = 729633;
        System.out.println(value7);
        int value8 = 829633;
        System.out.println(value8);
        int value9 = 929633;
        System.out.println(value9);
        int value10 = 1029633;
        System.out.println(value10);
        int value11 = 1129633;
        System.out.println(value11);
        int value12 = 1229633;
        System.out.println(value12);
        int value13 = 1329633;
        System.out.println(value13);
        int value14 = 1429633;
        System.out.println(value14);
        int value15 = 1529633;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. All output goes to the process-wide System.out, so concurrent
     * calls from several threads can mix their lines together.
     */
    public void method4() {
        int value1 = 129633;
        System.out.println(value1);
        int value2 = 229633;
        System.out.println(value2);
        int value3 = 329633;
        System.out.println(value3);
        int value4 = 429633;
        System.out.println(value4);
        int value5 = 529633;
        System.out.println(value5);
        int value6 = 629633;
        System.out.println(value6);
        int value7 = 729633;
        System.out.println(value7);
        int value8 = 829633;
        System.out.println(value8);
        int value9 = 929633;
        System.out.println(value9);
        int value10 = 1029633;
        System.out.println(value10);
        int value11 = 1129633;
        System.out.println(value11);
        int value12 = 1229633;
        System.out.println(value12);
        int value13 = 1329633;
        System.out.println(value13);
        int value14 = 1429633;
        System.out.println(value14);
        int value15 = 1529633;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after assignment and then never used again, so the output
     * is fully determined by the literals.
     */
    public void method5() {
        int value1 = 129633;
        System.out.println(value1);
        int value2 = 229633;
        System.out.println(value2);
        int value3 = 329633;
        System.out.println(value3);
        int value4 = 429633;
        System.out.println(value4);
        int value5 = 529633;
        System.out.println(value5);
        int value6 = 629633;
        System.out.println(value6);
        int value7 = 729633;
        System.out.println(value7);
        int value8 = 829633;
        System.out.println(value8);
        int value9 = 929633;
        System.out.println(value9);
        int value10 = 1029633;
        System.out.println(value10);
        int value11 = 1129633;
        System.out.println(value11);
        int value12 = 1229633;
        System.out.println(value12);
        int value13 = 1329633;
        System.out.println(value13);
        int value14 = 1429633;
        System.out.println(value14);
        int value15 = 1529633;
        System.out.println(value15);
    }

    /**
     * Keeps no state across calls; every invocation writes the complete sequence from 129633
     * again.
     */
    public void method6() {
        int value1 = 129633;
        System.out.println(value1);
        int value2 = 229633;
        System.out.println(value2);
        int value3 = 329633;
        System.out.println(value3);
        int value4 = 429633;
        System.out.println(value4);
        int value5 = 529633;
        System.out.println(value5);
        int value6 = 629633;
        System.out.println(value6);
        int value7 = 729633;
        System.out.println(value7);
        int value8 = 829633;
        System.out.println(value8);
        int value9 = 929633;
        System.out.println(value9);
        int value10 = 1029633;
        System.out.println(value10);
        int value11 = 1129633;
        System.out.println(value11);
        int value12 = 1229633;
        System.out.println(value12);
        int value13 = 1329633;
        System.out.println(value13);
        int value14 = 1429633;
        System.out.println(value14);
        int value15 = 1529633;
        System.out.println(value15);
    }

    /**
     * Identical output; the fifth line is always 5 * 100000 + 29633 = 529633.
     */
    public void method7() {
        int value1 = 129633;
        System.out.println(value1);
        int value2 = 229633;
        System.out.println(value2);
        int value3 = 329633;
        System.out.println(value3);
        int value4 = 429633;
        System.out.println(value4);
        int value5 = 529633;
        System.out.println(value5);
        int value6 = 629633;
        System.out.println(value6);
        int value7 = 729633;
        System.out.println(value7);
        int value8 = 829633;
        System.out.println(value8);
        int value9 = 929633;
        System.out.println(value9);
        int value10 = 1029633;
        System.out.println(value10);
        int value11 = 1129633;
        System.out.println(value11);
        int value12 = 1229633;
        System.out.println(value12);
        int value13 = 1329633;
        System.out.println(value13);
        int value14 = 1429633;
        System.out.println(value14);
        int value15 = 1529633;
        System.out.println(value15);
    }

    /**
     * Final method. It ends after value15 like the rest, so one call to each of the eight methods
     * produces 120 lines in total.
     */
    public void method8() {
        int value1 = 129633;
        System.out.println(value1);
        int value2 = 229633;
        System.out.println(value2);
        int value3 = 329633;
        System.out.println(value3);
        int value4 = 429633;
        System.out.println(value4);
        int value5 = 529633;
        System.out.println(value5);
        int value6 = 629633;
        System.out.println(value6);
        int value7 = 729633;
        System.out.println(value7);
        int value8 = 829633;
        System.out.println(value8);
        int value9 = 929633;
        System.out.println(value9);
        int value10 = 1029633;
        System.out.println(value10);
        int value11 = 1129633;
        System.out.println(value11);
        int value12 = 1229633;
        System.out.println(value12);
        int value13 = 1329633;
        System.out.println(value13);
        int value14 = 1429633;
        System.out.println(value14);
        int value15 = 1529633;
        System.out.println(value15);
    }
}
