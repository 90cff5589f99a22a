/*
 * Prints fixed integers to standard output: the class holds eight public methods, and each writes
 * the same fifteen int literals, one per line, in ascending order. The methods share no fields and
 * read no input, so they can be called in any order and any number of times, and each call prints
 * the same fifteen lines. Every literal follows the pattern n * 100000 + 26647 for its index n
 * from 1 to 15, so the largest, 1526647, stays far below Integer.MAX_VALUE and nothing can
 * overflow.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, singleton by default, so
 * other beans in the context can have it injected. It has no fields, so the one shared instance
 * carries no state from one call to the next.
 */
@Component
class DrillClass26647 {

    /**
     * Gets its output by one println per local, in declaration order, from 126647 up to 1526647.
     * PrintStream keeps any write error for checkError instead of throwing it, so this method
     * returns normally even if the stream fails.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 * 100000 + 26647 = 126647.
        int value1 = 126647;
        System.out.println(value1);

        int value2 = 226647;
        System.out.println(value2);

        int value3 = 326647;
        System.out.println(value3);

        int value4 = 426647;
        System.out.println(value4);

        int value5 = 526647;
        System.out.println(value5);

        int value6 = 626647;
        System.out.println(value6);

        int value7 = 726647;
        System.out.println(value7);

        int value8 = 826647;
        System.out.println(value8);

        int value9 = 926647;
        System.out.println(value9);

        // At index 10 the value gains a digit, since 10 * 100000 + 26647 = 1026647, so from here
        // on the printed lines are seven characters long instead of six.
        int value10 = 1026647;
        System.out.println(value10);

        int value11 = 1126647;
        System.out.println(value11);

        int value12 = 1226647;
        System.out.println(value12);

        int value13 = 1326647;
        System.out.println(value13);

        int value14 = 1426647;
        System.out.println(value14);

        // Last and largest value: 15 * 100000 + 26647 = 1526647, which is exactly 100000 above the
        // value printed before it.
        int value15 = 1526647;
        System.out.println(value15);

    }

    /**
     * Holds the same fifteen literals as method1, line for line, so their output cannot be told
     * apart. Each method keeps its own literals, so editing a value here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 126647;
        System.out.println(value1);

        int value2 = 226647;
        System.out.println(value2);

        int value3 = 326647;
        System.out.println(value3);

        int value4 = 426647;
        System.out.println(value4);

        int value5 = 526647;
        System.out.println(value5);

        int value6 = 626647;
        System.out.println(value6);

        int value7 = 726647;
        System.out.println(value7);

        int value8 = 826647;
        System.out.println(value8);

        int value9 = 926647;
        System.out.println(value9);

        int value10 = 1026647;
        System.out.println(value10);

        int value11 = 1126647;
        System.out.println(value11);

        int value12 = 1226647;
        System.out.println(value12);

        int value13 = 1326647;
        System.out.println(value13);

        int value14 = 1426647;
        System.out.println(value14);

        int value15 = 1526647;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence again. System.out is shared by the whole process and each value is a
     * separate println, so calls made at the same time from different threads can mix their lines.
     */
    public void method3() {
        int value1 = 126647;
        System.out.println(value1);

        int value2 = 226647;
        System.out.println(value2);

        int value3 = 326647;
        System.out.println(value3);

        int value4 = 426647;
        System.out.println(value4);

        int value5 = 526647;
        System.out.println(value5);

        int value6 = 626647;
        System.out.println(value6);

        int value7 = 726647;
        System.out.println(value7);

        int value8 = 826647;
        System.out.println(value8);

        int value9 = 926647;
        System.out.println(value9);

        int value10 = 1026647;
        System.out.println(value10);

        int value11 = 1126647;
        System.out.println(value11);

        int value12 = 1226647;
        System.out.println(value12);

        int value13 = 1326647;
        System.out.println(value13);

        int value14 = 1426647;
        System.out.println(value14);

        int value15 = 1526647;
        System.out.println(value15);

    }

    /**
     * Prints fifteen lines that start at 126647, each 100000 more than the one before it.
     */
    public void method4() {
        int value1 = 126647;
        System.out.println(value1);

        int value2 = 226647;
        System.out.println(value2);

        int value3 = 326647;
        System.out.println(value3);

        int value4 = 426647;
        System.out.println(value4);

        int value5 = 526647;
        System.out.println(value5);

        int value6 = 626647;
        System.out.println(value6);

        int value7 = 726647;
        System.out.println(value7);

        int value8 = 826647;
        System.out.println(value8);

        int value9 = 926647;
        System.out.println(value9);

        int value10 = 1026647;
        System.out.println(value10);

        int value11 = 1126647;
        System.out.println(value11);

        int value12 = 1226647;
        System.out.println(value12);

        int value13 = 1326647;
        System.out.println(value13);

        int value14 = 1426647;
        System.out.println(value14);

        int value15 = 1526647;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and printed right away, so moving a declaration together with
     * its println changes only where that line appears in the output.
     */
    public void method5() {
        int value1 = 126647;
        System.out.println(value1);

        int value2 = 226647;
        System.out.println(value2);

        int value3 = 326647;
        System.out.println(value3);

        int value4 = 426647;
        System.out.println(value4);

        int value5 = 526647;
        System.out.println(value5);

        int value6 = 626647;
        System.out.println(value6);

        int value7 = 726647;
        System.out.println(value7);

        int value8 = 826647;
        System.out.println(value8);

        int value9 = 926647;
        System.out.println(value9);

        int value10 = 1026647;
        System.out.println(value10);

        int value11 = 1126647;
        System.out.println(value11);

        int value12 = 1226647;
        System.out.println(value12);

        int value13 = 1326647;
        System.out.println(value13);

        int value14 = 1426647;
        System.out.println(value14);

        int value15 = 1526647;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
     * handle, and the output depends only on the literals.
     */
    public void method6() {
        int value1 = 126647;
        System.out.println(value1);

        int value2 = 226647;
        System.out.println(value2);

        int value3 = 326647;
        System.out.println(value3);

        int value4 = 426647;
        System.out.println(value4);

        int value5 = 526647;
        System.out.println(value5);

        int value6 = 626647;
        System.out.println(value6);

        int value7 = 726647;
        System.out.println(value7);

        int value8 = 826647;
        System.out.println(value8);

        int value9 = 926647;
        System.out.println(value9);

        int value10 = 1026647;
        System.out.println(value10);

        int value11 = 1126647;
        System.out.println(value11);

        int value12 = 1226647;
        System.out.println(value12);

        int value13 = 1326647;
        System.out.println(value13);

        int value14 = 1426647;
        System.out.println(value14);

        int value15 = 1526647;
        System.out.println(value15);

    }

    /**
     * Writes to System.out directly rather than through a logger, so the lines go wherever
     * standard output points, and System.setOut can redirect them.
     */
    public void method7() {
        int value1 = 126647;
        System.out.println(value1);

        int value2 = 226647;
        System.out.println(value2);

        int value3 = 326647;
        System.out.println(value3);

        int value4 = 426647;
        System.out.println(value4);

        int value5 = 526647;
        System.out.println(value5);

        int value6 = 626647;
        System.out.println(value6);

        int value7 = 726647;
        System.out.println(value7);

        int value8 = 826647;
        System.out.println(value8);

        int value9 = 926647;
        System.out.println(value9);

        int value10 = 1026647;
        System.out.println(value10);

        int value11 = 1126647;
        System.out.println(value11);

        int value12 = 1226647;
        System.out.println(value12);

        int value13 = 1326647;
        System.out.println(value13);

        int value14 = 1426647;
        System.out.println(value14);

        int value15 = 1526647;
        System.out.println(value15);

    }

    /**
     * Last copy of the sequence. value8 here is 8 * 100000 + 26647 = 826647, the middle of the
     * fifteen lines, with seven lines before it and seven after.
     */
    public void method8() {
        int value1 = 126647;
        System.out.println(value1);

        int value2 = 226647;
        System.out.println(value2);

        int value3 = 326647;
        System.out.println(value3);

        int value4 = 426647;
        System.out.println(value4);

        int value5 = 526647;
        System.out.println(value5);

        int value6 = 626647;
        System.out.println(value6);

        int value7 = 726647;
        System.out.println(value7);

        int value8 = 826647;
        System.out.println(value8);

        int value9 = 926647;
        System.out.println(value9);

        int value10 = 1026647;
        System.out.println(value10);

        int value11 = 1126647;
        System.out.println(value11);

        int value12 = 1226647;
        System.out.println(value12);

        int value13 = 1326647;
        System.out.println(value13);

        int value14 = 1426647;
        System.out.println(value14);

        int value15 = 1526647;
        System.out.println(value15);

    }
}
