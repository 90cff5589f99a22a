/*
 * Prints fixed integers to standard output: the class holds eight public methods, and each writes
 * the same fifteen int literals, one per line, in ascending order. No field or input is shared or
 * read, so the methods can run in any order and any number of times, and each call gives the same
 * fifteen lines. Every literal follows the pattern n * 100000 + 26704 for its index n from 1 to
 * 15, so the largest, 1526704, stays far below Integer.MAX_VALUE and no arithmetic can overflow.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, singleton by default, that
 * other beans can receive by injection. Since it declares no fields, the shared instance holds no
 * state between calls.
 */
@Component
class DrillClass26704 {

    /**
     * Builds its output from one println per local, running from 126704 up to 1526704. A failed
     * write is recorded by PrintStream for checkError rather than thrown, so the method still
     * returns normally.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 * 100000 + 26704 = 126704.
        int value1 = 126704;
        System.out.println(value1);

        int value2 = 226704;
        System.out.println(value2);

        int value3 = 326704;
        System.out.println(value3);

        int value4 = 426704;
        System.out.println(value4);

        int value5 = 526704;
        System.out.println(value5);

        int value6 = 626704;
        System.out.println(value6);

        int value7 = 726704;
        System.out.println(value7);

        int value8 = 826704;
        System.out.println(value8);

        int value9 = 926704;
        System.out.println(value9);

        // At index 10 the value becomes seven digits long, since 10 * 100000 + 26704 = 1026704;
        // every line before this one has six characters.
        int value10 = 1026704;
        System.out.println(value10);

        int value11 = 1126704;
        System.out.println(value11);

        int value12 = 1226704;
        System.out.println(value12);

        int value13 = 1326704;
        System.out.println(value13);

        int value14 = 1426704;
        System.out.println(value14);

        // Largest value: 15 * 100000 + 26704 = 1526704, exactly 100000 above the line printed just
        // before it.
        int value15 = 1526704;
        System.out.println(value15);

    }

    /**
     * Prints the same literals as method1 in the same order, so the two outputs match. The
     * literals are written out separately in each method, so a change here does not carry over to
     * the others.
     */
    public void method2() {
        int value1 = 126704;
        System.out.println(value1);

        int value2 = 226704;
        System.out.println(value2);

        int value3 = 326704;
        System.out.println(value3);

        int value4 = 426704;
        System.out.println(value4);

        int value5 = 526704;
        System.out.println(value5);

        int value6 = 626704;
        System.out.println(value6);

        int value7 = 726704;
        System.out.println(value7);

        int value8 = 826704;
        System.out.println(value8);

        int value9 = 926704;
        System.out.println(value9);

        int value10 = 1026704;
        System.out.println(value10);

        int value11 = 1126704;
        System.out.println(value11);

        int value12 = 1226704;
        System.out.println(value12);

        int value13 = 1326704;
        System.out.println(value13);

        int value14 = 1426704;
        System.out.println(value14);

        int value15 = 1526704;
        System.out.println(value15);

    }

    /**
     * Sends another copy of the sequence to the process-wide System.out. Each value is its own
     * println, so concurrent calls from different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 126704;
        System.out.println(value1);

        int value2 = 226704;
        System.out.println(value2);

        int value3 = 326704;
        System.out.println(value3);

        int value4 = 426704;
        System.out.println(value4);

        int value5 = 526704;
        System.out.println(value5);

        int value6 = 626704;
        System.out.println(value6);

        int value7 = 726704;
        System.out.println(value7);

        int value8 = 826704;
        System.out.println(value8);

        int value9 = 926704;
        System.out.println(value9);

        int value10 = 1026704;
        System.out.println(value10);

        int value11 = 1126704;
        System.out.println(value11);

        int value12 = 1226704;
        System.out.println(value12);

        int value13 = 1326704;
        System.out.println(value13);

        int value14 = 1426704;
        System.out.println(value14);

        int value15 = 1526704;
        System.out.println(value15);

    }

    /**
     * Output starts at 126704 and climbs by 100000 per line, ending at 1526704 after fifteen
     * lines.
     */
    public void method4() {
        int value1 = 126704;
        System.out.println(value1);

        int value2 = 226704;
        System.out.println(value2);

        int value3 = 326704;
        System.out.println(value3);

        int value4 = 426704;
        System.out.println(value4);

        int value5 = 526704;
        System.out.println(value5);

        int value6 = 626704;
        System.out.println(value6);

        int value7 = 726704;
        System.out.println(value7);

        int value8 = 826704;
        System.out.println(value8);

        int value9 = 926704;
        System.out.println(value9);

        int value10 = 1026704;
        System.out.println(value10);

        int value11 = 1126704;
        System.out.println(value11);

        int value12 = 1226704;
        System.out.println(value12);

        int value13 = 1326704;
        System.out.println(value13);

        int value14 = 1426704;
        System.out.println(value14);

        int value15 = 1526704;
        System.out.println(value15);

    }

    /**
     * Every local is printed right after it is assigned, so moving a declaration together with its
     * println only moves that line in the output.
     */
    public void method5() {
        int value1 = 126704;
        System.out.println(value1);

        int value2 = 226704;
        System.out.println(value2);

        int value3 = 326704;
        System.out.println(value3);

        int value4 = 426704;
        System.out.println(value4);

        int value5 = 526704;
        System.out.println(value5);

        int value6 = 626704;
        System.out.println(value6);

        int value7 = 726704;
        System.out.println(value7);

        int value8 = 826704;
        System.out.println(value8);

        int value9 = 926704;
        System.out.println(value9);

        int value10 = 1026704;
        System.out.println(value10);

        int value11 = 1126704;
        System.out.println(value11);

        int value12 = 1226704;
        System.out.println(value12);

        int value13 = 1326704;
        System.out.println(value13);

        int value14 = 1426704;
        System.out.println(value14);

        int value15 = 1526704;
        System.out.println(value15);

    }

    /**
     * Reads no parameters and no fields, so there is no null, empty or invalid input to guard
     * against; the printed text depends only on the constants.
     */
    public void method6() {
        int value1 = 126704;
        System.out.println(value1);

        int value2 = 226704;
        System.out.println(value2);

        int value3 = 326704;
        System.out.println(value3);

        int value4 = 426704;
        System.out.println(value4);

        int value5 = 526704;
        System.out.println(value5);

        int value6 = 626704;
        System.out.println(value6);

        int value7 = 726704;
        System.out.println(value7);

        int value8 = 826704;
        System.out.println(value8);

        int value9 = 926704;
        System.out.println(value9);

        int value10 = 1026704;
        System.out.println(value10);

        int value11 = 1126704;
        System.out.println(value11);

        int value12 = 1226704;
        System.out.println(value12);

        int value13 = 1326704;
        System.out.println(value13);

        int value14 = 1426704;
        System.out.println(value14);

        int value15 = 1526704;
        System.out.println(value15);

    }

    /**
     * Calls System.out directly rather than using a logger, so the output follows wherever
     * System.setOut has pointed standard output.
     */
    public void method7() {
        int value1 = 126704;
        System.out.println(value1);

        int value2 = 226704;
        System.out.println(value2);

        int value3 = 326704;
        System.out.println(value3);

        int value4 = 426704;
        System.out.println(value4);

        int value5 = 526704;
        System.out.println(value5);

        int value6 = 626704;
        System.out.println(value6);

        int value7 = 726704;
        System.out.println(value7);

        int value8 = 826704;
        System.out.println(value8);

        int value9 = 926704;
        System.out.println(value9);

        int value10 = 1026704;
        System.out.println(value10);

        int value11 = 1126704;
        System.out.println(value11);

        int value12 = 1226704;
        System.out.println(value12);

        int value13 = 1326704;
        System.out.println(value13);

        int value14 = 1426704;
        System.out.println(value14);

        int value15 = 1526704;
        System.out.println(value15);

    }

    /**
     * Final copy of the sequence. value8 here is 8 * 100000 + 26704 = 826704 and is the middle
     * line, with seven lines before it and seven after.
     */
    public void method8() {
        int value1 = 126704;
        System.out.println(value1);

        int value2 = 226704;
        System.out.println(value2);

        int value3 = 326704;
        System.out.println(value3);

        int value4 = 426704;
        System.out.println(value4);

        int value5 = 526704;
        System.out.println(value5);

        int value6 = 626704;
        System.out.println(value6);

        int value7 = 726704;
        System.out.println(value7);

        int value8 = 826704;
        System.out.println(value8);

        int value9 = 926704;
        System.out.println(value9);

        int value10 = 1026704;
        System.out.println(value10);

        int value11 = 1126704;
        System.out.println(value11);

        int value12 = 1226704;
        System.out.println(value12);

        int value13 = 1326704;
        System.out.println(value13);

        int value14 = 1426704;
        System.out.println(value14);

        int value15 = 1526704;
        System.out.println(value15);

    }
}
