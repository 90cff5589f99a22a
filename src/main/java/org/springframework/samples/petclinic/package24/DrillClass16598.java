/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can run in any order, as often as wanted,
 * with identical results. Each method assigns fifteen local int constants and prints each one at
 * once, giving fifteen lines per call. Every method prints the same sequence, where valueN is N
 * times 100000 plus 16598. For example, value1 is 116598 and value15 is 1516598.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so Spring creates a bean, by default a single shared
 * instance, through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can refer to the type directly.
 */
@Component
class DrillClass16598 {
    /**
     * Prints fifteen decimal lines to System.out in ascending suffix order. It has no parameters
     * and no return value, so no input can change or break its output.
     */
    public void method1() {
        // Pattern check: 1 × 100000 + 16598 = 116598. Each following literal is exactly 100000
        // larger.
        int value1 = 116598;
        System.out.println(value1);
        int value2 = 216598;
        System.out.println(value2);
        // Each print follows its assignment directly, so the printed order equals the declaration
        // order. Swapping these pairs would change the sequence.
        int value3 = 316598;
        System.out.println(value3);
        int value4 = 416598;
        System.out.println(value4);
        int value5 = 516598;
        System.out.println(value5);
        int value6 = 616598;
        System.out.println(value6);
        int value7 = 716598;
        System.out.println(value7);
        int value8 = 816598;
        System.out.println(value8);
        int value9 = 916598;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 × 100000 + 16598 = 1016598. From here on,
        // each printed line is one character longer.
        int value10 = 1016598;
        System.out.println(value10);
        int value11 = 1116598;
        System.out.println(value11);
        int value12 = 1216598;
        System.out.println(value12);
        int value13 = 1316598;
        System.out.println(value13);
        int value14 = 1416598;
        System.out.println(value14);
        // The top value, 15 × 100000 + 16598 = 1516598, stays far below Integer.MAX_VALUE, so none
        // of these literals can overflow.
        int value15 = 1516598;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, because every literal is equal. The output alone
     * does not show which of the two methods was called.
     */
    public void method2() {
        int value1 = 116598;
        System.out.println(value1);
        int value2 = 216598;
        System.out.println(value2);
        int value3 = 316598;
        System.out.println(value3);
        int value4 = 416598;
        System.out.println(value4);
        int value5 = 516598;
        System.out.println(value5);
        int value6 = 616598;
        System.out.println(value6);
        int value7 = 716598;
        System.out.println(value7);
        int value8 = 816598;
        System.out.println(value8);
        int value9 = 916598;
        System.out.println(value9);
        int value10 = 1016598;
        System.out.println(value10);
        int value11 = 1116598;
        System.out.println(value11);
        int value12 = 1216598;
        System.out.println(value12);
        int value13 = 1316598;
        System.out.println(value13);
        int value14 = 1416598;
        System.out.println(value14);
        int value15 = 1516598;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Without fields, the result does not depend on whether other
     * methods ran first.
     */
    public void method3() {
        int value1 = 116598;
        System.out.println(value1);
        int value2 = 216598;
        System.out.println(value2);
        int value3 = 316598;
        System.out.println(value3);
        int value4 = 416598;
        System.out.println(value4);
        int value5 = 516598;
        System.out.println(value5);
        int value6 = 616598;
        System.out.println(value6);
        int value7 = 716598;
        System.out.println(value7);
        int value8 = 816598;
        System.out.println(value8);
        int value9 = 916598;
        System.out.println(value9);
        int value10 = 1016598;
        System.out.println(value10);
        int value11 = 1116598;
        System.out.println(value11);
        int value12 = 1216598;
        System.out.println(value12);
        int value13 = 1316598;
        System.out.println(value13);
        int value14 = 1416598;
        System.out.println(value14);
        int value15 = 1516598;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its siblings. Concurrent calls on the one bean write to the shared
     * System.out, so their lines may interleave.
     */
    public void method4() {
        int value1 = 116598;
        System.out.println(value1);
        int value2 = 216598;
        System.out.println(value2);
        int value3 = 316598;
        System.out.println(value3);
        int value4 = 416598;
        System.out.println(value4);
        int value5 = 516598;
        System.out.println(value5);
        int value6 = 616598;
        System.out.println(value6);
        int value7 = 716598;
        System.out.println(value7);
        int value8 = 816598;
        System.out.println(value8);
        int value9 = 916598;
        System.out.println(value9);
        int value10 = 1016598;
        System.out.println(value10);
        int value11 = 1116598;
        System.out.println(value11);
        int value12 = 1216598;
        System.out.println(value12);
        int value13 = 1316598;
        System.out.println(value13);
        int value14 = 1416598;
        System.out.println(value14);
        int value15 = 1516598;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Each call adds exactly fifteen lines, so three calls give
     * forty-five lines.
     */
    public void method5() {
        int value1 = 116598;
        System.out.println(value1);
        int value2 = 216598;
        System.out.println(value2);
        int value3 = 316598;
        System.out.println(value3);
        int value4 = 416598;
        System.out.println(value4);
        int value5 = 516598;
        System.out.println(value5);
        int value6 = 616598;
        System.out.println(value6);
        int value7 = 716598;
        System.out.println(value7);
        int value8 = 816598;
        System.out.println(value8);
        int value9 = 916598;
        System.out.println(value9);
        int value10 = 1016598;
        System.out.println(value10);
        int value11 = 1116598;
        System.out.println(value11);
        int value12 = 1216598;
        System.out.println(value12);
        int value13 = 1316598;
        System.out.println(value13);
        int value14 = 1416598;
        System.out.println(value14);
        int value15 = 1516598;
        System.out.println(value15);
    }

    /**
     * Same values, 116598 up to 1516598 in steps of 100000. The body has no branch or loop, so
     * every statement runs on each call.
     */
    public void method6() {
        int value1 = 116598;
        System.out.println(value1);
        int value2 = 216598;
        System.out.println(value2);
        int value3 = 316598;
        System.out.println(value3);
        int value4 = 416598;
        System.out.println(value4);
        int value5 = 516598;
        System.out.println(value5);
        int value6 = 616598;
        System.out.println(value6);
        int value7 = 716598;
        System.out.println(value7);
        int value8 = 816598;
        System.out.println(value8);
        int value9 = 916598;
        System.out.println(value9);
        int value10 = 1016598;
        System.out.println(value10);
        int value11 = 1116598;
        System.out.println(value11);
        int value12 = 1216598;
        System.out.println(value12);
        int value13 = 1316598;
        System.out.println(value13);
        int value14 = 1416598;
        System.out.println(value14);
        int value15 = 1516598;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. No field is read or written, so this needs no earlier initializing
     * call.
     */
    public void method7() {
        int value1 = 116598;
        System.out.println(value1);
        int value2 = 216598;
        System.out.println(value2);
        int value3 = 316598;
        System.out.println(value3);
        int value4 = 416598;
        System.out.println(value4);
        int value5 = 516598;
        System.out.println(value5);
        int value6 = 616598;
        System.out.println(value6);
        int value7 = 716598;
        System.out.println(value7);
        int value8 = 816598;
        System.out.println(value8);
        int value9 = 916598;
        System.out.println(value9);
        int value10 = 1016598;
        System.out.println(value10);
        int value11 = 1116598;
        System.out.println(value11);
        int value12 = 1216598;
        System.out.println(value12);
        int value13 = 1316598;
        System.out.println(value13);
        int value14 = 1416598;
        System.out.println(value14);
        int value15 = 1516598;
        System.out.println(value15);
    }

    /**
     * The final method prints 116598 through 1516598 again and finishes after value15 without
     * returning a value.
     */
    public void method8() {
        int value1 = 116598;
        System.out.println(value1);
        int value2 = 216598;
        System.out.println(value2);
        int value3 = 316598;
        System.out.println(value3);
        int value4 = 416598;
        System.out.println(value4);
        int value5 = 516598;
        System.out.println(value5);
        int value6 = 616598;
        System.out.println(value6);
        int value7 = 716598;
        System.out.println(value7);
        int value8 = 816598;
        System.out.println(value8);
        int value9 = 916598;
        System.out.println(value9);
        int value10 = 1016598;
        System.out.println(value10);
        int value11 = 1116598;
        System.out.println(value11);
        int value12 = 1216598;
        System.out.println(value12);
        int value13 = 1316598;
        System.out.println(value13);
        int value14 = 1416598;
        System.out.println(value14);
        int value15 = 1516598;
        System.out.println(value15);
    }
}
