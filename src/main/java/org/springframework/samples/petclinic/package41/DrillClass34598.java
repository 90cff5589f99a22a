/*
 * Prints fixed runs of integers to standard output and does nothing else. Spring registers the
 * class as a bean through its annotation. Each of the eight public methods writes the same fifteen
 * numbers, one per line, in ascending order. The methods share no state and call nothing but
 * System.out, so they can run in any order, any number of times, and give identical output. Output
 * appears only when a caller invokes a method, because building the bean prints nothing.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a singleton bean by default, built through the implicit
 * no-argument constructor. The class is package-private, so only types in this package can name it
 * directly, though Spring can still create and inject it.
 */
@Component
class DrillClass34598 {

    /**
     * Each value is k * 100000 + 34598 for k from 1 to 15, for example value3 = 3 * 100000 + 34598
     * = 334598. The largest, 1534598, is far below Integer.MAX_VALUE (2147483647), so no int
     * overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two pairs changes only the
        // order of the printed lines.
        int value1 = 134598;
        System.out.println(value1);
        int value2 = 234598;
        System.out.println(value2);
        int value3 = 334598;
        System.out.println(value3);
        int value4 = 434598;
        System.out.println(value4);
        int value5 = 534598;
        System.out.println(value5);
        int value6 = 634598;
        System.out.println(value6);
        int value7 = 734598;
        System.out.println(value7);
        int value8 = 834598;
        System.out.println(value8);
        int value9 = 934598;
        System.out.println(value9);
        // From here the numbers have seven digits (10 * 100000 + 34598 = 1034598), so the printed
        // lines are not all the same width.
        int value10 = 1034598;
        System.out.println(value10);
        int value11 = 1134598;
        System.out.println(value11);
        int value12 = 1234598;
        System.out.println(value12);
        int value13 = 1334598;
        System.out.println(value13);
        int value14 = 1434598;
        System.out.println(value14);
        int value15 = 1534598;
        // The method returns nothing and throws nothing of its own. PrintStream records write
        // errors for checkError instead of throwing them.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. A change meant to alter all output has to be
     * repeated in each of the eight bodies.
     */
    public void method2() {
        int value1 = 134598;
        System.out.println(value1);
        int value2 = 234598;
        System.out.println(value2);
        int value3 = 334598;
        System.out.println(value3);
        int value4 = 434598;
        System.out.println(value4);
        int value5 = 534598;
        System.out.println(value5);
        int value6 = 634598;
        System.out.println(value6);
        int value7 = 734598;
        System.out.println(value7);
        int value8 = 834598;
        System.out.println(value8);
        int value9 = 934598;
        System.out.println(value9);
        int value10 = 1034598;
        System.out.println(value10);
        int value11 = 1134598;
        System.out.println(value11);
        int value12 = 1234598;
        System.out.println(value12);
        int value13 = 1334598;
        System.out.println(value13);
        int value14 = 1434598;
        System.out.println(value14);
        int value15 = 1534598;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines, because each println holds
     * the stream's lock for one line only, not for the whole run.
     */
    public void method3() {
        int value1 = 134598;
        System.out.println(value1);
        int value2 = 234598;
        System.out.println(value2);
        int value3 = 334598;
        System.out.println(value3);
        int value4 = 434598;
        System.out.println(value4);
        int value5 = 534598;
        System.out.println(value5);
        int value6 = 634598;
        System.out.println(value6);
        int value7 = 734598;
        System.out.println(value7);
        int value8 = 834598;
        System.out.println(value8);
        int value9 = 934598;
        System.out.println(value9);
        int value10 = 1034598;
        System.out.println(value10);
        int value11 = 1134598;
        System.out.println(value11);
        int value12 = 1234598;
        System.out.println(value12);
        int value13 = 1334598;
        System.out.println(value13);
        int value14 = 1434598;
        System.out.println(value14);
        int value15 = 1534598;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so every call on any instance prints the same sequence.
     */
    public void method4() {
        int value1 = 134598;
        System.out.println(value1);
        int value2 = 234598;
        System.out.println(value2);
        int value3 = 334598;
        System.out.println(value3);
        int value4 = 434598;
        System.out.println(value4);
        int value5 = 534598;
        System.out.println(value5);
        int value6 = 634598;
        System.out.println(value6);
        int value7 = 734598;
        System.out.println(value7);
        int value8 = 834598;
        System.out.println(value8);
        int value9 = 934598;
        System.out.println(value9);
        int value10 = 1034598;
        System.out.println(value10);
        int value11 = 1134598;
        System.out.println(value11);
        int value12 = 1234598;
        System.out.println(value12);
        int value13 = 1334598;
        System.out.println(value13);
        int value14 = 1434598;
        System.out.println(value14);
        int value15 = 1534598;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 134598;
        System.out.println(value1);
        int value2 = 234598;
        System.out.println(value2);
        int value3 = 334598;
        System.out.println(value3);
        int value4 = 434598;
        System.out.println(value4);
        int value5 = 534598;
        System.out.println(value5);
        int value6 = 634598;
        System.out.println(value6);
        int value7 = 734598;
        System.out.println(value7);
        int value8 = 834598;
        System.out.println(value8);
        int value9 = 934598;
        System.out.println(value9);
        int value10 = 1034598;
        System.out.println(value10);
        int value11 = 1134598;
        System.out.println(value11);
        int value12 = 1234598;
        System.out.println(value12);
        int value13 = 1334598;
        System.out.println(value13);
        int value14 = 1434598;
        System.out.println(value14);
        int value15 = 1534598;
        System.out.println(value15);
    }

    /**
     * Same sequence again; here value6 = 6 * 100000 + 34598 = 634598.
     */
    public void method6() {
        int value1 = 134598;
        System.out.println(value1);
        int value2 = 234598;
        System.out.println(value2);
        int value3 = 334598;
        System.out.println(value3);
        int value4 = 434598;
        System.out.println(value4);
        int value5 = 534598;
        System.out.println(value5);
        int value6 = 634598;
        System.out.println(value6);
        int value7 = 734598;
        System.out.println(value7);
        int value8 = 834598;
        System.out.println(value8);
        int value9 = 934598;
        System.out.println(value9);
        int value10 = 1034598;
        System.out.println(value10);
        int value11 = 1134598;
        System.out.println(value11);
        int value12 = 1234598;
        System.out.println(value12);
        int value13 = 1334598;
        System.out.println(value13);
        int value14 = 1434598;
        System.out.println(value14);
        int value15 = 1534598;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the stream, these lines go to the new stream instead of the
     * console.
     */
    public void method7() {
        int value1 = 134598;
        System.out.println(value1);
        int value2 = 234598;
        System.out.println(value2);
        int value3 = 334598;
        System.out.println(value3);
        int value4 = 434598;
        System.out.println(value4);
        int value5 = 534598;
        System.out.println(value5);
        int value6 = 634598;
        System.out.println(value6);
        int value7 = 734598;
        System.out.println(value7);
        int value8 = 834598;
        System.out.println(value8);
        int value9 = 934598;
        System.out.println(value9);
        int value10 = 1034598;
        System.out.println(value10);
        int value11 = 1134598;
        System.out.println(value11);
        int value12 = 1234598;
        System.out.println(value12);
        int value13 = 1334598;
        System.out.println(value13);
        int value14 = 1434598;
        System.out.println(value14);
        int value15 = 1534598;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, matching method1 line for line and ending with 1534598.
     */
    public void method8() {
        int value1 = 134598;
        System.out.println(value1);
        int value2 = 234598;
        System.out.println(value2);
        int value3 = 334598;
        System.out.println(value3);
        int value4 = 434598;
        System.out.println(value4);
        int value5 = 534598;
        System.out.println(value5);
        int value6 = 634598;
        System.out.println(value6);
        int value7 = 734598;
        System.out.println(value7);
        int value8 = 834598;
        System.out.println(value8);
        int value9 = 934598;
        System.out.println(value9);
        int value10 = 1034598;
        System.out.println(value10);
        int value11 = 1134598;
        System.out.println(value11);
        int value12 = 1234598;
        System.out.println(value12);
        int value13 = 1334598;
        System.out.println(value13);
        int value14 = 1434598;
        System.out.println(value14);
        int value15 = 1534598;
        System.out.println(value15);
    }
}
