/*
 * Prints fixed integer constants to standard output through eight stateless public methods. Each
 * method writes the same fifteen numbers, one per output line, in ascending order, and returns
 * nothing. With no fields, calls share no state, so they can be invoked in any order and repeated
 * freely with identical output. The Spring component annotation lets the container build and
 * provide an instance when scanning reaches this package.
 */
package org.springframework.samples.petclinic.package75.package6;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning with the default singleton scope. The
 * type is package-private, so only code in this package can refer to it directly. Sharing the one
 * instance is harmless because nothing in it changes between calls.
 */
@Component
class DrillClass13792 {

    /**
     * Emits fifteen output lines and returns. Each local's literal is its index followed by the
     * digits 13792, giving 113792 for value1 through 1513792 for value15. Every local is used
     * exactly once, by the println right after it.
     */
    public void method1() {

        // Values one to nine are six-digit numbers, 113792 through 913792.
        int value1 = 113792;
        System.out.println(value1);
        int value2 = 213792;
        System.out.println(value2);
        int value3 = 313792;
        System.out.println(value3);
        int value4 = 413792;
        System.out.println(value4);
        int value5 = 513792;
        System.out.println(value5);
        int value6 = 613792;
        System.out.println(value6);
        int value7 = 713792;
        System.out.println(value7);
        int value8 = 813792;
        System.out.println(value8);
        int value9 = 913792;
        System.out.println(value9);
        // From value10 onward the two-digit index lengthens the number to seven digits (1013792).
        // Anything parsing this output by fixed width must allow for both sizes.
        int value10 = 1013792;
        System.out.println(value10);
        int value11 = 1113792;
        System.out.println(value11);
        int value12 = 1213792;
        System.out.println(value12);
        int value13 = 1313792;
        System.out.println(value13);
        int value14 = 1413792;
        System.out.println(value14);
        // 1513792 is the largest value here, well within the int range, so no overflow can occur.
        int value15 = 1513792;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The code is duplicated rather
     * than shared, so a change must be repeated in each method to keep their outputs alike.
     */
    public void method2() {

        int value1 = 113792;
        System.out.println(value1);
        int value2 = 213792;
        System.out.println(value2);
        int value3 = 313792;
        System.out.println(value3);
        int value4 = 413792;
        System.out.println(value4);
        int value5 = 513792;
        System.out.println(value5);
        int value6 = 613792;
        System.out.println(value6);
        int value7 = 713792;
        System.out.println(value7);
        int value8 = 813792;
        System.out.println(value8);
        int value9 = 913792;
        System.out.println(value9);
        int value10 = 1013792;
        System.out.println(value10);
        int value11 = 1113792;
        System.out.println(value11);
        int value12 = 1213792;
        System.out.println(value12);
        int value13 = 1313792;
        System.out.println(value13);
        int value14 = 1413792;
        System.out.println(value14);
        int value15 = 1513792;
        System.out.println(value15);
    }

    /**
     * Every println(int) prints the decimal digits plus the platform line separator. A single call
     * therefore yields fifteen separate output lines.
     */
    public void method3() {

        int value1 = 113792;
        System.out.println(value1);
        int value2 = 213792;
        System.out.println(value2);
        int value3 = 313792;
        System.out.println(value3);
        int value4 = 413792;
        System.out.println(value4);
        int value5 = 513792;
        System.out.println(value5);
        int value6 = 613792;
        System.out.println(value6);
        int value7 = 713792;
        System.out.println(value7);
        int value8 = 813792;
        System.out.println(value8);
        int value9 = 913792;
        System.out.println(value9);
        int value10 = 1013792;
        System.out.println(value10);
        int value11 = 1113792;
        System.out.println(value11);
        int value12 = 1213792;
        System.out.println(value12);
        int value13 = 1313792;
        System.out.println(value13);
        int value14 = 1413792;
        System.out.println(value14);
        int value15 = 1513792;
        System.out.println(value15);
    }

    /**
     * Only each individual println is synchronized on the stream. Concurrent calls from different
     * threads may mix their lines, though no single number is split.
     */
    public void method4() {

        int value1 = 113792;
        System.out.println(value1);
        int value2 = 213792;
        System.out.println(value2);
        int value3 = 313792;
        System.out.println(value3);
        int value4 = 413792;
        System.out.println(value4);
        int value5 = 513792;
        System.out.println(value5);
        int value6 = 613792;
        System.out.println(value6);
        int value7 = 713792;
        System.out.println(value7);
        int value8 = 813792;
        System.out.println(value8);
        int value9 = 913792;
        System.out.println(value9);
        int value10 = 1013792;
        System.out.println(value10);
        int value11 = 1113792;
        System.out.println(value11);
        int value12 = 1213792;
        System.out.println(value12);
        int value13 = 1313792;
        System.out.println(value13);
        int value14 = 1413792;
        System.out.println(value14);
        int value15 = 1513792;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no fields, so no input can be missing, empty or out of range.
     * Writing to the console is the sole effect.
     */
    public void method5() {

        int value1 = 113792;
        System.out.println(value1);
        int value2 = 213792;
        System.out.println(value2);
        int value3 = 313792;
        System.out.println(value3);
        int value4 = 413792;
        System.out.println(value4);
        int value5 = 513792;
        System.out.println(value5);
        int value6 = 613792;
        System.out.println(value6);
        int value7 = 713792;
        System.out.println(value7);
        int value8 = 813792;
        System.out.println(value8);
        int value9 = 913792;
        System.out.println(value9);
        int value10 = 1013792;
        System.out.println(value10);
        int value11 = 1113792;
        System.out.println(value11);
        int value12 = 1213792;
        System.out.println(value12);
        int value13 = 1313792;
        System.out.println(value13);
        int value14 = 1413792;
        System.out.println(value14);
        int value15 = 1513792;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order: 113792 first, 1513792 last, strictly increasing in
     * between.
     */
    public void method6() {

        int value1 = 113792;
        System.out.println(value1);
        int value2 = 213792;
        System.out.println(value2);
        int value3 = 313792;
        System.out.println(value3);
        int value4 = 413792;
        System.out.println(value4);
        int value5 = 513792;
        System.out.println(value5);
        int value6 = 613792;
        System.out.println(value6);
        int value7 = 713792;
        System.out.println(value7);
        int value8 = 813792;
        System.out.println(value8);
        int value9 = 913792;
        System.out.println(value9);
        int value10 = 1013792;
        System.out.println(value10);
        int value11 = 1113792;
        System.out.println(value11);
        int value12 = 1213792;
        System.out.println(value12);
        int value13 = 1313792;
        System.out.println(value13);
        int value14 = 1413792;
        System.out.println(value14);
        int value15 = 1513792;
        System.out.println(value15);
    }

    /**
     * Same body as every other method here. Swapping one call for another leaves the printed
     * output unchanged.
     */
    public void method7() {

        int value1 = 113792;
        System.out.println(value1);
        int value2 = 213792;
        System.out.println(value2);
        int value3 = 313792;
        System.out.println(value3);
        int value4 = 413792;
        System.out.println(value4);
        int value5 = 513792;
        System.out.println(value5);
        int value6 = 613792;
        System.out.println(value6);
        int value7 = 713792;
        System.out.println(value7);
        int value8 = 813792;
        System.out.println(value8);
        int value9 = 913792;
        System.out.println(value9);
        int value10 = 1013792;
        System.out.println(value10);
        int value11 = 1113792;
        System.out.println(value11);
        int value12 = 1213792;
        System.out.println(value12);
        int value13 = 1313792;
        System.out.println(value13);
        int value14 = 1413792;
        System.out.println(value14);
        int value15 = 1513792;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another within this class. How many blocks of fifteen lines
     * appear depends only on external callers.
     */
    public void method8() {

        int value1 = 113792;
        System.out.println(value1);
        int value2 = 213792;
        System.out.println(value2);
        int value3 = 313792;
        System.out.println(value3);
        int value4 = 413792;
        System.out.println(value4);
        int value5 = 513792;
        System.out.println(value5);
        int value6 = 613792;
        System.out.println(value6);
        int value7 = 713792;
        System.out.println(value7);
        int value8 = 813792;
        System.out.println(value8);
        int value9 = 913792;
        System.out.println(value9);
        int value10 = 1013792;
        System.out.println(value10);
        int value11 = 1113792;
        System.out.println(value11);
        int value12 = 1213792;
        System.out.println(value12);
        int value13 = 1313792;
        System.out.println(value13);
        int value14 = 1413792;
        System.out.println(value14);
        // Prints 1513792 as the final value, then the method ends without returning anything.
        int value15 = 1513792;
        System.out.println(value15);
    }
}
