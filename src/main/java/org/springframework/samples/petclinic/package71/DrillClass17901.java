/*
 * Writes a fixed list of numbers to standard output from a Spring bean with no fields. Each of its
 * eight public methods adds 17901 to each multiple of 100000 from 100000 through 1500000. It
 * prints each sum right away, giving fifteen lines from 117901 to 1517901 in rising order. The
 * methods share nothing and call nothing but println, so call order and repetition do not matter
 * and every call produces the same output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one shared instance through the implicit no-argument constructor, even though the class
 * itself is package-private.
 */
@Component
class DrillClass17901 {
    /**
     * Computes and prints in alternation: value1 = 100000 + 17901 = 117901 is printed before
     * value2 = 217901 is computed, and so on up to value15.
     */
    public void method1() {
        int value1 = 100000 + 17901;
        // The int is rendered in decimal with no grouping separators, so the line reads "117901"
        // rather than a formatted number.
        System.out.println(value1);
        int value2 = 200000 + 17901;
        System.out.println(value2);
        int value3 = 300000 + 17901;
        System.out.println(value3);
        int value4 = 400000 + 17901;
        System.out.println(value4);
        int value5 = 500000 + 17901;
        System.out.println(value5);
        int value6 = 600000 + 17901;
        System.out.println(value6);
        int value7 = 700000 + 17901;
        System.out.println(value7);
        int value8 = 800000 + 17901;
        System.out.println(value8);
        int value9 = 900000 + 17901;
        System.out.println(value9);
        // The first seven-digit result, 1000000 + 17901 = 1017901; all earlier lines in this
        // method have six digits.
        int value10 = 1000000 + 17901;
        System.out.println(value10);
        int value11 = 1100000 + 17901;
        System.out.println(value11);
        int value12 = 1200000 + 17901;
        System.out.println(value12);
        int value13 = 1300000 + 17901;
        System.out.println(value13);
        int value14 = 1400000 + 17901;
        System.out.println(value14);
        // 1517901 is the largest value in the class and is far under the int limit of 2147483647,
        // so the additions never wrap around.
        int value15 = 1500000 + 17901;
        System.out.println(value15);
    }

    /**
     * Same steps and same fifteen values as method1; nothing in the printed text shows which of
     * the two produced it.
     */
    public void method2() {
        int value1 = 100000 + 17901;
        System.out.println(value1);
        int value2 = 200000 + 17901;
        System.out.println(value2);
        int value3 = 300000 + 17901;
        System.out.println(value3);
        int value4 = 400000 + 17901;
        System.out.println(value4);
        int value5 = 500000 + 17901;
        System.out.println(value5);
        int value6 = 600000 + 17901;
        System.out.println(value6);
        int value7 = 700000 + 17901;
        System.out.println(value7);
        int value8 = 800000 + 17901;
        System.out.println(value8);
        int value9 = 900000 + 17901;
        System.out.println(value9);
        int value10 = 1000000 + 17901;
        System.out.println(value10);
        int value11 = 1100000 + 17901;
        System.out.println(value11);
        int value12 = 1200000 + 17901;
        System.out.println(value12);
        int value13 = 1300000 + 17901;
        System.out.println(value13);
        int value14 = 1400000 + 17901;
        System.out.println(value14);
        int value15 = 1500000 + 17901;
        System.out.println(value15);
    }

    /**
     * Depends on no arguments or instance state, so it behaves the same on every call; only a
     * change to System.out redirects its output.
     */
    public void method3() {
        int value1 = 100000 + 17901;
        System.out.println(value1);
        int value2 = 200000 + 17901;
        System.out.println(value2);
        int value3 = 300000 + 17901;
        System.out.println(value3);
        int value4 = 400000 + 17901;
        System.out.println(value4);
        int value5 = 500000 + 17901;
        System.out.println(value5);
        int value6 = 600000 + 17901;
        System.out.println(value6);
        int value7 = 700000 + 17901;
        System.out.println(value7);
        int value8 = 800000 + 17901;
        System.out.println(value8);
        int value9 = 900000 + 17901;
        System.out.println(value9);
        int value10 = 1000000 + 17901;
        System.out.println(value10);
        int value11 = 1100000 + 17901;
        System.out.println(value11);
        int value12 = 1200000 + 17901;
        System.out.println(value12);
        int value13 = 1300000 + 17901;
        System.out.println(value13);
        int value14 = 1400000 + 17901;
        System.out.println(value14);
        int value15 = 1500000 + 17901;
        System.out.println(value15);
    }

    /**
     * Each printed value is 100000 more than the one before it, e.g. value6 = 617901 and value7 =
     * 717901, because the 17901 term never changes.
     */
    public void method4() {
        int value1 = 100000 + 17901;
        System.out.println(value1);
        int value2 = 200000 + 17901;
        System.out.println(value2);
        int value3 = 300000 + 17901;
        System.out.println(value3);
        int value4 = 400000 + 17901;
        System.out.println(value4);
        int value5 = 500000 + 17901;
        System.out.println(value5);
        int value6 = 600000 + 17901;
        System.out.println(value6);
        int value7 = 700000 + 17901;
        System.out.println(value7);
        int value8 = 800000 + 17901;
        System.out.println(value8);
        int value9 = 900000 + 17901;
        System.out.println(value9);
        int value10 = 1000000 + 17901;
        System.out.println(value10);
        int value11 = 1100000 + 17901;
        System.out.println(value11);
        int value12 = 1200000 + 17901;
        System.out.println(value12);
        int value13 = 1300000 + 17901;
        System.out.println(value13);
        int value14 = 1400000 + 17901;
        System.out.println(value14);
        int value15 = 1500000 + 17901;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are discarded when the method returns; the values are not kept anywhere
     * besides the stream they were printed to.
     */
    public void method5() {
        int value1 = 100000 + 17901;
        System.out.println(value1);
        int value2 = 200000 + 17901;
        System.out.println(value2);
        int value3 = 300000 + 17901;
        System.out.println(value3);
        int value4 = 400000 + 17901;
        System.out.println(value4);
        int value5 = 500000 + 17901;
        System.out.println(value5);
        int value6 = 600000 + 17901;
        System.out.println(value6);
        int value7 = 700000 + 17901;
        System.out.println(value7);
        int value8 = 800000 + 17901;
        System.out.println(value8);
        int value9 = 900000 + 17901;
        System.out.println(value9);
        int value10 = 1000000 + 17901;
        System.out.println(value10);
        int value11 = 1100000 + 17901;
        System.out.println(value11);
        int value12 = 1200000 + 17901;
        System.out.println(value12);
        int value13 = 1300000 + 17901;
        System.out.println(value13);
        int value14 = 1400000 + 17901;
        System.out.println(value14);
        int value15 = 1500000 + 17901;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when each println runs, so a System.setOut
     * call during execution would split the lines between two streams.
     */
    public void method6() {
        int value1 = 100000 + 17901;
        System.out.println(value1);
        int value2 = 200000 + 17901;
        System.out.println(value2);
        int value3 = 300000 + 17901;
        System.out.println(value3);
        int value4 = 400000 + 17901;
        System.out.println(value4);
        int value5 = 500000 + 17901;
        System.out.println(value5);
        int value6 = 600000 + 17901;
        System.out.println(value6);
        int value7 = 700000 + 17901;
        System.out.println(value7);
        int value8 = 800000 + 17901;
        System.out.println(value8);
        int value9 = 900000 + 17901;
        System.out.println(value9);
        int value10 = 1000000 + 17901;
        System.out.println(value10);
        int value11 = 1100000 + 17901;
        System.out.println(value11);
        int value12 = 1200000 + 17901;
        System.out.println(value12);
        int value13 = 1300000 + 17901;
        System.out.println(value13);
        int value14 = 1400000 + 17901;
        System.out.println(value14);
        int value15 = 1500000 + 17901;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on this shared bean are possible; each println completes as one line, but
     * lines from different calls may appear mixed together.
     */
    public void method7() {
        int value1 = 100000 + 17901;
        System.out.println(value1);
        int value2 = 200000 + 17901;
        System.out.println(value2);
        int value3 = 300000 + 17901;
        System.out.println(value3);
        int value4 = 400000 + 17901;
        System.out.println(value4);
        int value5 = 500000 + 17901;
        System.out.println(value5);
        int value6 = 600000 + 17901;
        System.out.println(value6);
        int value7 = 700000 + 17901;
        System.out.println(value7);
        int value8 = 800000 + 17901;
        System.out.println(value8);
        int value9 = 900000 + 17901;
        System.out.println(value9);
        int value10 = 1000000 + 17901;
        System.out.println(value10);
        int value11 = 1100000 + 17901;
        System.out.println(value11);
        int value12 = 1200000 + 17901;
        System.out.println(value12);
        int value13 = 1300000 + 17901;
        System.out.println(value13);
        int value14 = 1400000 + 17901;
        System.out.println(value14);
        int value15 = 1500000 + 17901;
        System.out.println(value15);
    }

    /**
     * A write error on the stream does not raise an exception here, since PrintStream only sets
     * its internal error flag, so the method returns normally either way.
     */
    public void method8() {
        int value1 = 100000 + 17901;
        System.out.println(value1);
        int value2 = 200000 + 17901;
        System.out.println(value2);
        int value3 = 300000 + 17901;
        System.out.println(value3);
        int value4 = 400000 + 17901;
        System.out.println(value4);
        int value5 = 500000 + 17901;
        System.out.println(value5);
        int value6 = 600000 + 17901;
        System.out.println(value6);
        int value7 = 700000 + 17901;
        System.out.println(value7);
        int value8 = 800000 + 17901;
        System.out.println(value8);
        int value9 = 900000 + 17901;
        System.out.println(value9);
        int value10 = 1000000 + 17901;
        System.out.println(value10);
        int value11 = 1100000 + 17901;
        System.out.println(value11);
        int value12 = 1200000 + 17901;
        System.out.println(value12);
        int value13 = 1300000 + 17901;
        System.out.println(value13);
        int value14 = 1400000 + 17901;
        System.out.println(value14);
        int value15 = 1500000 + 17901;
        // Emits 1517901 (1500000 + 17901) as the fifteenth and last line.
        System.out.println(value15);
    }
}
