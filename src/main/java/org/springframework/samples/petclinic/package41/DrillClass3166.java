/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a Spring
 * component, one decimal number per line. Each method sets fifteen int locals one after another
 * and prints each immediately, giving fifteen ascending lines per call. There are no fields, so
 * the methods share no state, depend on no call order and print the same thing each time. All
 * eight methods print the same fifteen values, so calling them all writes 120 lines, the same
 * block eight times over.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when its package is scanned the
 * container builds a singleton instance by default despite the package-private class, and nothing
 * here calls its methods.
 */
@Component
class DrillClass3166 {
    /**
     * Takes nothing and returns nothing, so there are no null, empty or out-of-range cases; each
     * call prints the same fifteen lines.
     */
    public void method1() {
        // Each constant is its index followed by the digits 3166, that is, index times 10000 plus
        // 3166: index 1 gives 13166, index 15 gives 153166.
        int value = 13166;
        // println(int) emits the decimal text plus the platform line separator to the stream
        // currently held by System.out, so redirecting it with System.setOut beforehand moves all
        // fifteen lines; a write error sets the PrintStream error flag and does not throw.
        System.out.println(value);
        int value2 = 23166;
        System.out.println(value2);
        int value3 = 33166;
        System.out.println(value3);
        int value4 = 43166;
        System.out.println(value4);
        int value5 = 53166;
        System.out.println(value5);
        int value6 = 63166;
        System.out.println(value6);
        int value7 = 73166;
        System.out.println(value7);
        int value8 = 83166;
        System.out.println(value8);
        int value9 = 93166;
        System.out.println(value9);
        // At index 10 the printed number grows from five to six digits: 10 times 10000 plus 3166
        // is 103166.
        int value10 = 103166;
        System.out.println(value10);
        int value11 = 113166;
        System.out.println(value11);
        int value12 = 123166;
        System.out.println(value12);
        int value13 = 133166;
        System.out.println(value13);
        int value14 = 143166;
        System.out.println(value14);
        // The top value, 153166, is far below the int maximum of 2147483647, so no value
        // overflows.
        int value15 = 153166;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; every method has its own
     * literals, so changing one method leaves the rest unchanged.
     */
    public void method2() {
        int value = 13166;
        System.out.println(value);
        int value2 = 23166;
        System.out.println(value2);
        int value3 = 33166;
        System.out.println(value3);
        int value4 = 43166;
        System.out.println(value4);
        int value5 = 53166;
        System.out.println(value5);
        int value6 = 63166;
        System.out.println(value6);
        int value7 = 73166;
        System.out.println(value7);
        int value8 = 83166;
        System.out.println(value8);
        int value9 = 93166;
        System.out.println(value9);
        int value10 = 103166;
        System.out.println(value10);
        int value11 = 113166;
        System.out.println(value11);
        int value12 = 123166;
        System.out.println(value12);
        int value13 = 133166;
        System.out.println(value13);
        int value14 = 143166;
        System.out.println(value14);
        int value15 = 153166;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above, from 13166 up to 153166.
     */
    public void method3() {
        int value = 13166;
        System.out.println(value);
        int value2 = 23166;
        System.out.println(value2);
        int value3 = 33166;
        System.out.println(value3);
        int value4 = 43166;
        System.out.println(value4);
        int value5 = 53166;
        System.out.println(value5);
        int value6 = 63166;
        System.out.println(value6);
        int value7 = 73166;
        System.out.println(value7);
        int value8 = 83166;
        System.out.println(value8);
        int value9 = 93166;
        System.out.println(value9);
        int value10 = 103166;
        System.out.println(value10);
        int value11 = 113166;
        System.out.println(value11);
        int value12 = 123166;
        System.out.println(value12);
        int value13 = 133166;
        System.out.println(value13);
        int value14 = 143166;
        System.out.println(value14);
        int value15 = 153166;
        System.out.println(value15);
    }

    /**
     * Its output depends only on the literals below, since it takes no arguments and reads no
     * fields.
     */
    public void method4() {
        int value = 13166;
        System.out.println(value);
        int value2 = 23166;
        System.out.println(value2);
        int value3 = 33166;
        System.out.println(value3);
        int value4 = 43166;
        System.out.println(value4);
        int value5 = 53166;
        System.out.println(value5);
        int value6 = 63166;
        System.out.println(value6);
        int value7 = 73166;
        System.out.println(value7);
        int value8 = 83166;
        System.out.println(value8);
        int value9 = 93166;
        System.out.println(value9);
        int value10 = 103166;
        System.out.println(value10);
        int value11 = 113166;
        System.out.println(value11);
        int value12 = 123166;
        System.out.println(value12);
        int value13 = 133166;
        System.out.println(value13);
        int value14 = 143166;
        System.out.println(value14);
        int value15 = 153166;
        System.out.println(value15);
    }

    /**
     * Locals exist per call, so simultaneous calls on the shared bean keep separate values, though
     * their lines may interleave on System.out.
     */
    public void method5() {
        int value = 13166;
        System.out.println(value);
        int value2 = 23166;
        System.out.println(value2);
        int value3 = 33166;
        System.out.println(value3);
        int value4 = 43166;
        System.out.println(value4);
        int value5 = 53166;
        System.out.println(value5);
        int value6 = 63166;
        System.out.println(value6);
        int value7 = 73166;
        System.out.println(value7);
        int value8 = 83166;
        System.out.println(value8);
        int value9 = 93166;
        System.out.println(value9);
        int value10 = 103166;
        System.out.println(value10);
        int value11 = 113166;
        System.out.println(value11);
        int value12 = 123166;
        System.out.println(value12);
        int value13 = 133166;
        System.out.println(value13);
        int value14 = 143166;
        System.out.println(value14);
        int value15 = 153166;
        System.out.println(value15);
    }

    /**
     * The step between consecutive locals is 10000 here, not 100000: 13166, 23166, 33166 and on to
     * 153166.
     */
    public void method6() {
        int value = 13166;
        System.out.println(value);
        int value2 = 23166;
        System.out.println(value2);
        int value3 = 33166;
        System.out.println(value3);
        int value4 = 43166;
        System.out.println(value4);
        int value5 = 53166;
        System.out.println(value5);
        int value6 = 63166;
        System.out.println(value6);
        int value7 = 73166;
        System.out.println(value7);
        int value8 = 83166;
        System.out.println(value8);
        int value9 = 93166;
        System.out.println(value9);
        int value10 = 103166;
        System.out.println(value10);
        int value11 = 113166;
        System.out.println(value11);
        int value12 = 123166;
        System.out.println(value12);
        int value13 = 133166;
        System.out.println(value13);
        int value14 = 143166;
        System.out.println(value14);
        int value15 = 153166;
        System.out.println(value15);
    }

    /**
     * Each local feeds only the println right after it, so reordering assignment-and-print pairs
     * reorders the printed lines and nothing else.
     */
    public void method7() {
        int value = 13166;
        System.out.println(value);
        int value2 = 23166;
        System.out.println(value2);
        int value3 = 33166;
        System.out.println(value3);
        int value4 = 43166;
        System.out.println(value4);
        int value5 = 53166;
        System.out.println(value5);
        int value6 = 63166;
        System.out.println(value6);
        int value7 = 73166;
        System.out.println(value7);
        int value8 = 83166;
        System.out.println(value8);
        int value9 = 93166;
        System.out.println(value9);
        int value10 = 103166;
        System.out.println(value10);
        int value11 = 113166;
        System.out.println(value11);
        int value12 = 123166;
        System.out.println(value12);
        int value13 = 133166;
        System.out.println(value13);
        int value14 = 143166;
        System.out.println(value14);
        int value15 = 153166;
        System.out.println(value15);
    }

    /**
     * Finishes with 153166 like the other seven methods, so the printed lines alone do not reveal
     * which method was called.
     */
    public void method8() {
        int value = 13166;
        System.out.println(value);
        int value2 = 23166;
        System.out.println(value2);
        int value3 = 33166;
        System.out.println(value3);
        int value4 = 43166;
        System.out.println(value4);
        int value5 = 53166;
        System.out.println(value5);
        int value6 = 63166;
        System.out.println(value6);
        int value7 = 73166;
        System.out.println(value7);
        int value8 = 83166;
        System.out.println(value8);
        int value9 = 93166;
        System.out.println(value9);
        int value10 = 103166;
        System.out.println(value10);
        int value11 = 113166;
        System.out.println(value11);
        int value12 = 123166;
        System.out.println(value12);
        int value13 = 133166;
        System.out.println(value13);
        int value14 = 143166;
        System.out.println(value14);
        int value15 = 153166;
        System.out.println(value15);
    }

}
