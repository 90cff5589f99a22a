/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its component annotation, and each of its eight public methods writes
 * the same fifteen decimal numbers, one per line, in the same order. There are no fields,
 * parameters or return values, so the methods share no state. They can be called in any order and
 * any number of times with identical output, and none of them calls another.
 */
package org.springframework.samples.petclinic.package19.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor, and the resulting bean carries no state.
 */
@Component
class DrillClass11257 {

    /**
     * Prints fifteen lines from 111257 up to 1511257. Each local follows valueN = N * 100000 +
     * 11257, so value1 is 100000 + 11257 = 111257 and value15 is 1500000 + 11257 = 1511257. The
     * largest value is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is read only by the println right after it, so the output order is exactly
        // the source order of these pairs.
        int value1 = 111257;
        System.out.println(value1);

        int value2 = 211257;
        System.out.println(value2);

        int value3 = 311257;
        System.out.println(value3);

        int value4 = 411257;
        System.out.println(value4);

        int value5 = 511257;
        System.out.println(value5);

        int value6 = 611257;
        System.out.println(value6);

        int value7 = 711257;
        System.out.println(value7);

        int value8 = 811257;
        System.out.println(value8);

        int value9 = 911257;
        System.out.println(value9);

        // The multiplier reaches two digits here, so the printed number grows from six to seven
        // characters: 10 * 100000 + 11257 = 1011257.
        int value10 = 1011257;
        System.out.println(value10);

        int value11 = 1111257;
        System.out.println(value11);

        int value12 = 1211257;
        System.out.println(value12);

        int value13 = 1311257;
        System.out.println(value13);

        int value14 = 1411257;
        System.out.println(value14);

        int value15 = 1511257;
        // PrintStream records I/O errors for checkError instead of throwing, so a failed write
        // passes silently and the method still returns normally.
        System.out.println(value15);
    }

    /**
     * Produces output that cannot be told apart from a method1 call. Each method keeps its own
     * literals, so editing a constant here changes only this method.
     */
    public void method2() {
        int value1 = 111257;
        System.out.println(value1);

        int value2 = 211257;
        System.out.println(value2);

        int value3 = 311257;
        System.out.println(value3);

        int value4 = 411257;
        System.out.println(value4);

        int value5 = 511257;
        System.out.println(value5);

        int value6 = 611257;
        System.out.println(value6);

        int value7 = 711257;
        System.out.println(value7);

        int value8 = 811257;
        System.out.println(value8);

        int value9 = 911257;
        System.out.println(value9);

        int value10 = 1011257;
        System.out.println(value10);

        int value11 = 1111257;
        System.out.println(value11);

        int value12 = 1211257;
        System.out.println(value12);

        int value13 = 1311257;
        System.out.println(value13);

        int value14 = 1411257;
        System.out.println(value14);

        int value15 = 1511257;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 111257;
        System.out.println(value1);

        int value2 = 211257;
        System.out.println(value2);

        int value3 = 311257;
        System.out.println(value3);

        int value4 = 411257;
        System.out.println(value4);

        int value5 = 511257;
        System.out.println(value5);

        int value6 = 611257;
        System.out.println(value6);

        int value7 = 711257;
        System.out.println(value7);

        int value8 = 811257;
        System.out.println(value8);

        int value9 = 911257;
        System.out.println(value9);

        int value10 = 1011257;
        System.out.println(value10);

        int value11 = 1111257;
        System.out.println(value11);

        int value12 = 1211257;
        System.out.println(value12);

        int value13 = 1311257;
        System.out.println(value13);

        int value14 = 1411257;
        System.out.println(value14);

        int value15 = 1511257;
        System.out.println(value15);
    }

    /**
     * Successive lines always differ by exactly 100000 because only the leading multiplier
     * changes.
     */
    public void method4() {
        int value1 = 111257;
        System.out.println(value1);

        int value2 = 211257;
        System.out.println(value2);

        int value3 = 311257;
        System.out.println(value3);

        int value4 = 411257;
        System.out.println(value4);

        int value5 = 511257;
        System.out.println(value5);

        int value6 = 611257;
        System.out.println(value6);

        int value7 = 711257;
        System.out.println(value7);

        int value8 = 811257;
        System.out.println(value8);

        int value9 = 911257;
        System.out.println(value9);

        int value10 = 1011257;
        System.out.println(value10);

        int value11 = 1111257;
        System.out.println(value11);

        int value12 = 1211257;
        System.out.println(value12);

        int value13 = 1311257;
        System.out.println(value13);

        int value14 = 1411257;
        System.out.println(value14);

        int value15 = 1511257;
        System.out.println(value15);
    }

    /**
     * Nothing here orders prints between threads, so lines from concurrent calls to this or any
     * sibling method may interleave.
     */
    public void method5() {
        int value1 = 111257;
        System.out.println(value1);

        int value2 = 211257;
        System.out.println(value2);

        int value3 = 311257;
        System.out.println(value3);

        int value4 = 411257;
        System.out.println(value4);

        int value5 = 511257;
        System.out.println(value5);

        int value6 = 611257;
        System.out.println(value6);

        int value7 = 711257;
        System.out.println(value7);

        int value8 = 811257;
        System.out.println(value8);

        int value9 = 911257;
        System.out.println(value9);

        int value10 = 1011257;
        System.out.println(value10);

        int value11 = 1111257;
        System.out.println(value11);

        int value12 = 1211257;
        System.out.println(value12);

        int value13 = 1311257;
        System.out.println(value13);

        int value14 = 1411257;
        System.out.println(value14);

        int value15 = 1511257;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 111257;
        System.out.println(value1);

        int value2 = 211257;
        System.out.println(value2);

        int value3 = 311257;
        System.out.println(value3);

        int value4 = 411257;
        System.out.println(value4);

        int value5 = 511257;
        System.out.println(value5);

        int value6 = 611257;
        System.out.println(value6);

        int value7 = 711257;
        System.out.println(value7);

        int value8 = 811257;
        System.out.println(value8);

        int value9 = 911257;
        System.out.println(value9);

        int value10 = 1011257;
        System.out.println(value10);

        int value11 = 1111257;
        System.out.println(value11);

        int value12 = 1211257;
        System.out.println(value12);

        int value13 = 1311257;
        System.out.println(value13);

        int value14 = 1411257;
        System.out.println(value14);

        int value15 = 1511257;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored, so the console output is the only visible effect of a call.
     */
    public void method7() {
        int value1 = 111257;
        System.out.println(value1);

        int value2 = 211257;
        System.out.println(value2);

        int value3 = 311257;
        System.out.println(value3);

        int value4 = 411257;
        System.out.println(value4);

        int value5 = 511257;
        System.out.println(value5);

        int value6 = 611257;
        System.out.println(value6);

        int value7 = 711257;
        System.out.println(value7);

        int value8 = 811257;
        System.out.println(value8);

        int value9 = 911257;
        System.out.println(value9);

        int value10 = 1011257;
        System.out.println(value10);

        int value11 = 1111257;
        System.out.println(value11);

        int value12 = 1211257;
        System.out.println(value12);

        int value13 = 1311257;
        System.out.println(value13);

        int value14 = 1411257;
        System.out.println(value14);

        int value15 = 1511257;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Extending the pattern would give 16 *
     * 100000 + 11257 = 1611257.
     */
    public void method8() {
        int value1 = 111257;
        System.out.println(value1);

        int value2 = 211257;
        System.out.println(value2);

        int value3 = 311257;
        System.out.println(value3);

        int value4 = 411257;
        System.out.println(value4);

        int value5 = 511257;
        System.out.println(value5);

        int value6 = 611257;
        System.out.println(value6);

        int value7 = 711257;
        System.out.println(value7);

        int value8 = 811257;
        System.out.println(value8);

        int value9 = 911257;
        System.out.println(value9);

        int value10 = 1011257;
        System.out.println(value10);

        int value11 = 1111257;
        System.out.println(value11);

        int value12 = 1211257;
        System.out.println(value12);

        int value13 = 1311257;
        System.out.println(value13);

        int value14 = 1411257;
        System.out.println(value14);

        // This is the final line of each call, 15 * 100000 + 11257 = 1511257.
        int value15 = 1511257;
        System.out.println(value15);
    }
}
