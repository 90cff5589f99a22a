/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Every method
 * writes the same fifteen lines, from 132223 up to 1532223. Each constant is its position times
 * 100000 plus 32223, so consecutive lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package61.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It has only the implicit
 * no-argument constructor and no dependencies, so the container needs no extra setup to create it.
 * Being package-private, it can be named directly only from this package.
 */
@Component
class DrillClass32223 {

    /**
     * The only effect is on System.out, so a test that swaps the stream with System.setOut before
     * the call captures all fifteen lines. There is no return value to check.
     */
    public void method1() {
        // Worked value: position 1 gives 1 × 100000 + 32223 = 132223. Every later local follows
        // the same rule, so editing one constant breaks the even step of 100000 between printed
        // lines.
        int value1 = 132223;
        System.out.println(value1);
        int value2 = 232223;
        System.out.println(value2);
        int value3 = 332223;
        System.out.println(value3);
        int value4 = 432223;
        System.out.println(value4);
        int value5 = 532223;
        System.out.println(value5);
        int value6 = 632223;
        System.out.println(value6);
        int value7 = 732223;
        System.out.println(value7);
        int value8 = 832223;
        System.out.println(value8);
        int value9 = 932223;
        System.out.println(value9);
        // From position 10 on, the values gain a seventh digit: 10 × 100000 + 32223 = 1032223. The
        // lines therefore differ in width, and a text sort of the output puts 1032223 before
        // 232223.
        int value10 = 1032223;
        System.out.println(value10);
        int value11 = 1132223;
        System.out.println(value11);
        int value12 = 1232223;
        System.out.println(value12);
        int value13 = 1332223;
        System.out.println(value13);
        int value14 = 1432223;
        System.out.println(value14);
        // The largest value, 1532223, is far below Integer.MAX_VALUE (2147483647), so every
        // constant fits in an int without overflow.
        int value15 = 1532223;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the output alone cannot show which of
     * the eight methods wrote a given block.
     */
    public void method2() {
        int value1 = 132223;
        System.out.println(value1);
        int value2 = 232223;
        System.out.println(value2);
        int value3 = 332223;
        System.out.println(value3);
        int value4 = 432223;
        System.out.println(value4);
        int value5 = 532223;
        System.out.println(value5);
        int value6 = 632223;
        System.out.println(value6);
        int value7 = 732223;
        System.out.println(value7);
        int value8 = 832223;
        System.out.println(value8);
        int value9 = 932223;
        System.out.println(value9);
        int value10 = 1032223;
        System.out.println(value10);
        int value11 = 1132223;
        System.out.println(value11);
        int value12 = 1232223;
        System.out.println(value12);
        int value13 = 1332223;
        System.out.println(value13);
        int value14 = 1432223;
        System.out.println(value14);
        int value15 = 1532223;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never read again. Swapping two
     * assignment-print pairs changes only the order of lines, not the values.
     */
    public void method3() {
        int value1 = 132223;
        System.out.println(value1);
        int value2 = 232223;
        System.out.println(value2);
        int value3 = 332223;
        System.out.println(value3);
        int value4 = 432223;
        System.out.println(value4);
        int value5 = 532223;
        System.out.println(value5);
        int value6 = 632223;
        System.out.println(value6);
        int value7 = 732223;
        System.out.println(value7);
        int value8 = 832223;
        System.out.println(value8);
        int value9 = 932223;
        System.out.println(value9);
        int value10 = 1032223;
        System.out.println(value10);
        int value11 = 1132223;
        System.out.println(value11);
        int value12 = 1232223;
        System.out.println(value12);
        int value13 = 1332223;
        System.out.println(value13);
        int value14 = 1432223;
        System.out.println(value14);
        int value15 = 1532223;
        System.out.println(value15);
    }

    /**
     * Touches no field, so calls from several threads share only System.out, and their lines may
     * interleave in the combined output.
     */
    public void method4() {
        int value1 = 132223;
        System.out.println(value1);
        int value2 = 232223;
        System.out.println(value2);
        int value3 = 332223;
        System.out.println(value3);
        int value4 = 432223;
        System.out.println(value4);
        int value5 = 532223;
        System.out.println(value5);
        int value6 = 632223;
        System.out.println(value6);
        int value7 = 732223;
        System.out.println(value7);
        int value8 = 832223;
        System.out.println(value8);
        int value9 = 932223;
        System.out.println(value9);
        int value10 = 1032223;
        System.out.println(value10);
        int value11 = 1132223;
        System.out.println(value11);
        int value12 = 1232223;
        System.out.println(value12);
        int value13 = 1332223;
        System.out.println(value13);
        int value14 = 1432223;
        System.out.println(value14);
        int value15 = 1532223;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 132223;
        System.out.println(value1);
        int value2 = 232223;
        System.out.println(value2);
        int value3 = 332223;
        System.out.println(value3);
        int value4 = 432223;
        System.out.println(value4);
        int value5 = 532223;
        System.out.println(value5);
        int value6 = 632223;
        System.out.println(value6);
        int value7 = 732223;
        System.out.println(value7);
        int value8 = 832223;
        System.out.println(value8);
        int value9 = 932223;
        System.out.println(value9);
        int value10 = 1032223;
        System.out.println(value10);
        int value11 = 1132223;
        System.out.println(value11);
        int value12 = 1232223;
        System.out.println(value12);
        int value13 = 1332223;
        System.out.println(value13);
        int value14 = 1432223;
        System.out.println(value14);
        int value15 = 1532223;
        System.out.println(value15);
    }

    /**
     * Output is identical to the earlier methods: 132223 through 1532223, one println per value.
     */
    public void method6() {
        int value1 = 132223;
        System.out.println(value1);
        int value2 = 232223;
        System.out.println(value2);
        int value3 = 332223;
        System.out.println(value3);
        int value4 = 432223;
        System.out.println(value4);
        int value5 = 532223;
        System.out.println(value5);
        int value6 = 632223;
        System.out.println(value6);
        int value7 = 732223;
        System.out.println(value7);
        int value8 = 832223;
        System.out.println(value8);
        int value9 = 932223;
        System.out.println(value9);
        int value10 = 1032223;
        System.out.println(value10);
        int value11 = 1132223;
        System.out.println(value11);
        int value12 = 1232223;
        System.out.println(value12);
        int value13 = 1332223;
        System.out.println(value13);
        int value14 = 1432223;
        System.out.println(value14);
        int value15 = 1532223;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, with no input that could change them.
     */
    public void method7() {
        int value1 = 132223;
        System.out.println(value1);
        int value2 = 232223;
        System.out.println(value2);
        int value3 = 332223;
        System.out.println(value3);
        int value4 = 432223;
        System.out.println(value4);
        int value5 = 532223;
        System.out.println(value5);
        int value6 = 632223;
        System.out.println(value6);
        int value7 = 732223;
        System.out.println(value7);
        int value8 = 832223;
        System.out.println(value8);
        int value9 = 932223;
        System.out.println(value9);
        int value10 = 1032223;
        System.out.println(value10);
        int value11 = 1132223;
        System.out.println(value11);
        int value12 = 1232223;
        System.out.println(value12);
        int value13 = 1332223;
        System.out.println(value13);
        int value14 = 1432223;
        System.out.println(value14);
        int value15 = 1532223;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 132223;
        System.out.println(value1);
        int value2 = 232223;
        System.out.println(value2);
        int value3 = 332223;
        System.out.println(value3);
        int value4 = 432223;
        System.out.println(value4);
        int value5 = 532223;
        System.out.println(value5);
        int value6 = 632223;
        System.out.println(value6);
        int value7 = 732223;
        System.out.println(value7);
        int value8 = 832223;
        System.out.println(value8);
        int value9 = 932223;
        System.out.println(value9);
        int value10 = 1032223;
        System.out.println(value10);
        int value11 = 1132223;
        System.out.println(value11);
        int value12 = 1232223;
        System.out.println(value12);
        int value13 = 1332223;
        System.out.println(value13);
        int value14 = 1432223;
        System.out.println(value14);
        int value15 = 1532223;
        // Last line of this method. One call to each of the eight methods writes 8 × 15 = 120
        // lines in total.
        System.out.println(value15);
    }
}
