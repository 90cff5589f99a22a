/*
 * Prints constant integers to standard output: each of the eight public methods writes the same
 * fifteen int values, one per line, from value1 up to value15. No field or shared state exists, so
 * every method stands alone, needs no input, returns nothing and can be called in any order with
 * identical results. Each literal is its index placed before the digits 29438: value1 is 129438,
 * value15 is 1529438, and consecutive values differ by 100000. Even the largest stays far inside
 * the int range.
 */
package org.springframework.samples.petclinic.package46.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so package scanning creates a single shared instance
 * by default. Being package-private, the type can only be referenced by code in this package.
 */
@Component
class DrillClass29438 {

    /**
     * Emits 129438 first and 1529438 last, each through println(int), which prints decimal digits
     * followed by the line separator.
     */
    public void method1() {
        // Every local is assigned once and printed at once, so the order of these pairs is exactly
        // the order of the output lines.
        int value1 = 129438;
        System.out.println(value1);
        int value2 = 229438;
        System.out.println(value2);
        int value3 = 329438;
        System.out.println(value3);
        int value4 = 429438;
        System.out.println(value4);
        int value5 = 529438;
        System.out.println(value5);
        int value6 = 629438;
        System.out.println(value6);
        int value7 = 729438;
        System.out.println(value7);
        int value8 = 829438;
        System.out.println(value8);
        int value9 = 929438;
        System.out.println(value9);
        // The index reaches two digits here, so the literal becomes seven digits long: 10 before
        // 29438 gives 1029438.
        int value10 = 1029438;
        System.out.println(value10);
        int value11 = 1129438;
        System.out.println(value11);
        int value12 = 1229438;
        System.out.println(value12);
        int value13 = 1329438;
        System.out.println(value13);
        int value14 = 1429438;
        System.out.println(value14);
        int value15 = 1529438;
        // A write failure on System.out sets the stream's error flag instead of throwing, so
        // callers see a normal return either way.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers as method1, because the literal for each index is the same
     * in both methods.
     */
    public void method2() {
        int value1 = 129438;
        System.out.println(value1);
        int value2 = 229438;
        System.out.println(value2);
        int value3 = 329438;
        System.out.println(value3);
        int value4 = 429438;
        System.out.println(value4);
        int value5 = 529438;
        System.out.println(value5);
        int value6 = 629438;
        System.out.println(value6);
        int value7 = 729438;
        System.out.println(value7);
        int value8 = 829438;
        System.out.println(value8);
        int value9 = 929438;
        System.out.println(value9);
        int value10 = 1029438;
        System.out.println(value10);
        int value11 = 1129438;
        System.out.println(value11);
        int value12 = 1229438;
        System.out.println(value12);
        int value13 = 1329438;
        System.out.println(value13);
        int value14 = 1429438;
        System.out.println(value14);
        int value15 = 1529438;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so running it repeatedly prints the sequence again each time
     * without change.
     */
    public void method3() {
        int value1 = 129438;
        System.out.println(value1);
        int value2 = 229438;
        System.out.println(value2);
        int value3 = 329438;
        System.out.println(value3);
        int value4 = 429438;
        System.out.println(value4);
        int value5 = 529438;
        System.out.println(value5);
        int value6 = 629438;
        System.out.println(value6);
        int value7 = 729438;
        System.out.println(value7);
        int value8 = 829438;
        System.out.println(value8);
        int value9 = 929438;
        System.out.println(value9);
        int value10 = 1029438;
        System.out.println(value10);
        int value11 = 1129438;
        System.out.println(value11);
        int value12 = 1229438;
        System.out.println(value12);
        int value13 = 1329438;
        System.out.println(value13);
        int value14 = 1429438;
        System.out.println(value14);
        int value15 = 1529438;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls the fifteen lines of one call can mix with those of another, while
     * each single println stays whole.
     */
    public void method4() {
        int value1 = 129438;
        System.out.println(value1);
        int value2 = 229438;
        System.out.println(value2);
        int value3 = 329438;
        System.out.println(value3);
        int value4 = 429438;
        System.out.println(value4);
        int value5 = 529438;
        System.out.println(value5);
        int value6 = 629438;
        System.out.println(value6);
        int value7 = 729438;
        System.out.println(value7);
        int value8 = 829438;
        System.out.println(value8);
        int value9 = 929438;
        System.out.println(value9);
        int value10 = 1029438;
        System.out.println(value10);
        int value11 = 1129438;
        System.out.println(value11);
        int value12 = 1229438;
        System.out.println(value12);
        int value13 = 1329438;
        System.out.println(value13);
        int value14 = 1429438;
        System.out.println(value14);
        int value15 = 1529438;
        System.out.println(value15);
    }

    /**
     * Each invocation writes exactly fifteen lines, so output volume grows linearly with the
     * number of calls.
     */
    public void method5() {
        int value1 = 129438;
        System.out.println(value1);
        int value2 = 229438;
        System.out.println(value2);
        int value3 = 329438;
        System.out.println(value3);
        int value4 = 429438;
        System.out.println(value4);
        int value5 = 529438;
        System.out.println(value5);
        int value6 = 629438;
        System.out.println(value6);
        int value7 = 729438;
        System.out.println(value7);
        int value8 = 829438;
        System.out.println(value8);
        int value9 = 929438;
        System.out.println(value9);
        int value10 = 1029438;
        System.out.println(value10);
        int value11 = 1129438;
        System.out.println(value11);
        int value12 = 1229438;
        System.out.println(value12);
        int value13 = 1329438;
        System.out.println(value13);
        int value14 = 1429438;
        System.out.println(value14);
        int value15 = 1529438;
        System.out.println(value15);
    }

    /**
     * With no parameters or conditions there is no empty, null or invalid input to consider;
     * output is always the fixed list.
     */
    public void method6() {
        int value1 = 129438;
        System.out.println(value1);
        int value2 = 229438;
        System.out.println(value2);
        int value3 = 329438;
        System.out.println(value3);
        int value4 = 429438;
        System.out.println(value4);
        int value5 = 529438;
        System.out.println(value5);
        int value6 = 629438;
        System.out.println(value6);
        int value7 = 729438;
        System.out.println(value7);
        int value8 = 829438;
        System.out.println(value8);
        int value9 = 929438;
        System.out.println(value9);
        int value10 = 1029438;
        System.out.println(value10);
        int value11 = 1129438;
        System.out.println(value11);
        int value12 = 1229438;
        System.out.println(value12);
        int value13 = 1329438;
        System.out.println(value13);
        int value14 = 1429438;
        System.out.println(value14);
        int value15 = 1529438;
        System.out.println(value15);
    }

    /**
     * Identical output to every other method here; keeping them consistent requires changing the
     * same literal in all eight.
     */
    public void method7() {
        int value1 = 129438;
        System.out.println(value1);
        int value2 = 229438;
        System.out.println(value2);
        int value3 = 329438;
        System.out.println(value3);
        int value4 = 429438;
        System.out.println(value4);
        int value5 = 529438;
        System.out.println(value5);
        int value6 = 629438;
        System.out.println(value6);
        int value7 = 729438;
        System.out.println(value7);
        int value8 = 829438;
        System.out.println(value8);
        int value9 = 929438;
        System.out.println(value9);
        int value10 = 1029438;
        System.out.println(value10);
        int value11 = 1129438;
        System.out.println(value11);
        int value12 = 1229438;
        System.out.println(value12);
        int value13 = 1329438;
        System.out.println(value13);
        int value14 = 1429438;
        System.out.println(value14);
        int value15 = 1529438;
        System.out.println(value15);
    }

    /**
     * Final entry point, printing 129438, 229438, and so on through 1529438.
     */
    public void method8() {
        int value1 = 129438;
        System.out.println(value1);
        int value2 = 229438;
        System.out.println(value2);
        int value3 = 329438;
        System.out.println(value3);
        int value4 = 429438;
        System.out.println(value4);
        int value5 = 529438;
        System.out.println(value5);
        int value6 = 629438;
        System.out.println(value6);
        int value7 = 729438;
        System.out.println(value7);
        int value8 = 829438;
        System.out.println(value8);
        int value9 = 929438;
        System.out.println(value9);
        int value10 = 1029438;
        System.out.println(value10);
        int value11 = 1129438;
        System.out.println(value11);
        int value12 = 1229438;
        System.out.println(value12);
        int value13 = 1329438;
        System.out.println(value13);
        int value14 = 1429438;
        System.out.println(value14);
        int value15 = 1529438;
        System.out.println(value15);
    }
}
