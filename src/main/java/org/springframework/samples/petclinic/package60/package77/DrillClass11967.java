/*
 * Writes fixed sequences of integers to standard output: each of the eight public methods prints
 * the same fifteen values, one per line, climbing from 111967 to 1511967 in steps of 100000. The
 * class holds no fields, so the methods share no state. They take no input, return nothing, and
 * can be called in any order or repeatedly with identical output. Their only observable effect is
 * the text written through System.out.
 */
package org.springframework.samples.petclinic.package60.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this class as a bean through its implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass11967 {

    /**
     * Prints fifteen lines. The local value is reassigned before each print, so every line shows
     * the constant set just above it, and nothing carries over between calls.
     */
    public void method1() {
        // The values follow k * 100000 + 11967 for k from 1 to 15, so the first is 1 * 100000 +
        // 11967 = 111967. The largest, 1511967, is far below the int limit of 2147483647, so no
        // step overflows.
        int value = 111967;
        System.out.println(value);
        // Second step: 2 * 100000 + 11967 = 211967. Each later assignment adds another 100000 to
        // the previous value.
        value = 211967;
        System.out.println(value);
        value = 311967;
        System.out.println(value);
        value = 411967;
        System.out.println(value);
        value = 511967;
        System.out.println(value);
        value = 611967;
        System.out.println(value);
        value = 711967;
        System.out.println(value);
        value = 811967;
        System.out.println(value);
        value = 911967;
        System.out.println(value);
        // From k = 10 on, the printed numbers gain a digit: 10 * 100000 + 11967 = 1011967. Output
        // lines therefore grow from six to seven characters here.
        value = 1011967;
        System.out.println(value);
        value = 1111967;
        System.out.println(value);
        value = 1211967;
        System.out.println(value);
        value = 1311967;
        System.out.println(value);
        value = 1411967;
        System.out.println(value);
        // Final value, 15 * 100000 + 11967 = 1511967. After this print the method returns and the
        // local is discarded.
        value = 1511967;
        System.out.println(value);
    }
    /**
     * Same fifteen prints as method1, in the same order. Each method holds its own copy of the
     * constants, so editing one body leaves the others unchanged.
     */
    public void method2() {
        int value = 111967;
        System.out.println(value);
        value = 211967;
        System.out.println(value);
        value = 311967;
        System.out.println(value);
        value = 411967;
        System.out.println(value);
        value = 511967;
        System.out.println(value);
        value = 611967;
        System.out.println(value);
        value = 711967;
        System.out.println(value);
        value = 811967;
        System.out.println(value);
        value = 911967;
        System.out.println(value);
        value = 1011967;
        System.out.println(value);
        value = 1111967;
        System.out.println(value);
        value = 1211967;
        System.out.println(value);
        value = 1311967;
        System.out.println(value);
        value = 1411967;
        System.out.println(value);
        value = 1511967;
        System.out.println(value);
    }
    /**
     * Repeats method1's sequence. The output alone cannot show which of the eight methods produced
     * it.
     */
    public void method3() {
        int value = 111967;
        System.out.println(value);
        value = 211967;
        System.out.println(value);
        value = 311967;
        System.out.println(value);
        value = 411967;
        System.out.println(value);
        value = 511967;
        System.out.println(value);
        value = 611967;
        System.out.println(value);
        value = 711967;
        System.out.println(value);
        value = 811967;
        System.out.println(value);
        value = 911967;
        System.out.println(value);
        value = 1011967;
        System.out.println(value);
        value = 1111967;
        System.out.println(value);
        value = 1211967;
        System.out.println(value);
        value = 1311967;
        System.out.println(value);
        value = 1411967;
        System.out.println(value);
        value = 1511967;
        System.out.println(value);
    }
    /**
     * Identical body again. A caller that invokes several of these methods in turn gets the
     * fifteen-line block once per call.
     */
    public void method4() {
        int value = 111967;
        System.out.println(value);
        value = 211967;
        System.out.println(value);
        value = 311967;
        System.out.println(value);
        value = 411967;
        System.out.println(value);
        value = 511967;
        System.out.println(value);
        value = 611967;
        System.out.println(value);
        value = 711967;
        System.out.println(value);
        value = 811967;
        System.out.println(value);
        value = 911967;
        System.out.println(value);
        value = 1011967;
        System.out.println(value);
        value = 1111967;
        System.out.println(value);
        value = 1211967;
        System.out.println(value);
        value = 1311967;
        System.out.println(value);
        value = 1411967;
        System.out.println(value);
        value = 1511967;
        System.out.println(value);
    }
    /**
     * Same sequence. Nothing locks across the fifteen prints, so if two threads call these methods
     * at once, their lines may interleave.
     */
    public void method5() {
        int value = 111967;
        System.out.println(value);
        value = 211967;
        System.out.println(value);
        value = 311967;
        System.out.println(value);
        value = 411967;
        System.out.println(value);
        value = 511967;
        System.out.println(value);
        value = 611967;
        System.out.println(value);
        value = 711967;
        System.out.println(value);
        value = 811967;
        System.out.println(value);
        value = 911967;
        System.out.println(value);
        value = 1011967;
        System.out.println(value);
        value = 1111967;
        System.out.println(value);
        value = 1211967;
        System.out.println(value);
        value = 1311967;
        System.out.println(value);
        value = 1411967;
        System.out.println(value);
        value = 1511967;
        System.out.println(value);
    }
    /**
     * Same fifteen values, printed from 111967 up to 1511967.
     */
    public void method6() {
        int value = 111967;
        System.out.println(value);
        value = 211967;
        System.out.println(value);
        value = 311967;
        System.out.println(value);
        value = 411967;
        System.out.println(value);
        value = 511967;
        System.out.println(value);
        value = 611967;
        System.out.println(value);
        value = 711967;
        System.out.println(value);
        value = 811967;
        System.out.println(value);
        value = 911967;
        System.out.println(value);
        value = 1011967;
        System.out.println(value);
        value = 1111967;
        System.out.println(value);
        value = 1211967;
        System.out.println(value);
        value = 1311967;
        System.out.println(value);
        value = 1411967;
        System.out.println(value);
        value = 1511967;
        System.out.println(value);
    }
    /**
     * Same body as the other methods; it writes exactly fifteen lines per call.
     */
    public void method7() {
        int value = 111967;
        System.out.println(value);
        value = 211967;
        System.out.println(value);
        value = 311967;
        System.out.println(value);
        value = 411967;
        System.out.println(value);
        value = 511967;
        System.out.println(value);
        value = 611967;
        System.out.println(value);
        value = 711967;
        System.out.println(value);
        value = 811967;
        System.out.println(value);
        value = 911967;
        System.out.println(value);
        value = 1011967;
        System.out.println(value);
        value = 1111967;
        System.out.println(value);
        value = 1211967;
        System.out.println(value);
        value = 1311967;
        System.out.println(value);
        value = 1411967;
        System.out.println(value);
        value = 1511967;
        System.out.println(value);
    }
    /**
     * Last of the eight identical methods, printing the same fifteen-line block.
     */
    public void method8() {
        int value = 111967;
        System.out.println(value);
        value = 211967;
        System.out.println(value);
        value = 311967;
        System.out.println(value);
        value = 411967;
        System.out.println(value);
        value = 511967;
        System.out.println(value);
        value = 611967;
        System.out.println(value);
        value = 711967;
        System.out.println(value);
        value = 811967;
        System.out.println(value);
        value = 911967;
        System.out.println(value);
        value = 1011967;
        System.out.println(value);
        value = 1111967;
        System.out.println(value);
        value = 1211967;
        System.out.println(value);
        value = 1311967;
        System.out.println(value);
        value = 1411967;
        System.out.println(value);
        value = 1511967;
        System.out.println(value);
    }
}
