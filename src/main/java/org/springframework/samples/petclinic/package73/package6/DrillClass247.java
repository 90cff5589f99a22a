/*
 * Writes fixed integer constants to standard output through eight public methods, fifteen values
 * per call. The methods take no arguments and share no fields. Each method declares a constant as
 * a local and prints it at once, so the output order follows the declarations: 1247 first and
 * 15247 last. No state survives between calls, so the methods can run in any order and any number
 * of times, and every call of any of them yields the same fifteen lines. The class is registered
 * as a Spring bean and is package-private, so only code in its own package can name its type.
 */
package org.springframework.samples.petclinic.package73.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning creates an instance with the implicit
 * no-argument constructor; there are no fields or dependencies to set up.
 */
@Component
class DrillClass247 {

    /**
     * Returns nothing; the fifteen lines written to System.out are its whole effect, and a test
     * can capture them by swapping the stream with System.setOut.
     */
    public void method1() {
        // Each literal is its position number followed by 247: position 1 gives 1247 and position
        // 10 gives 10247. The largest, 15247, is well inside int range.
        int value1 = 1247;
        // println(int) writes the decimal text and a line separator under the stream's lock, so
        // each line stays whole even if other threads print at the same time.
        System.out.println(value1);
        int value2 = 2247;
        System.out.println(value2);
        int value3 = 3247;
        System.out.println(value3);
        int value4 = 4247;
        System.out.println(value4);
        int value5 = 5247;
        System.out.println(value5);
        int value6 = 6247;
        System.out.println(value6);
        int value7 = 7247;
        System.out.println(value7);
        int value8 = 8247;
        System.out.println(value8);
        int value9 = 9247;
        System.out.println(value9);
        // The values grow from four to five digits from this step on, so the lines vary in width.
        // Parse the output by line breaks, not fixed columns.
        int value10 = 10247;
        System.out.println(value10);
        int value11 = 11247;
        System.out.println(value11);
        int value12 = 12247;
        System.out.println(value12);
        int value13 = 13247;
        System.out.println(value13);
        int value14 = 14247;
        System.out.println(value14);
        int value15 = 15247;
        // Fifteenth and last print; nothing is stored or returned, so each call prints the full
        // sequence afresh.
        System.out.println(value15);
    }

    /**
     * Matches method1's output line for line. The literals are copied into each body, so a change
     * in one method does not reach the others.
     */
    public void method2() {
        int value1 = 1247;
        System.out.println(value1);
        int value2 = 2247;
        System.out.println(value2);
        int value3 = 3247;
        System.out.println(value3);
        int value4 = 4247;
        System.out.println(value4);
        int value5 = 5247;
        System.out.println(value5);
        int value6 = 6247;
        System.out.println(value6);
        int value7 = 7247;
        System.out.println(value7);
        int value8 = 8247;
        System.out.println(value8);
        int value9 = 9247;
        System.out.println(value9);
        int value10 = 10247;
        System.out.println(value10);
        int value11 = 11247;
        System.out.println(value11);
        int value12 = 12247;
        System.out.println(value12);
        int value13 = 13247;
        System.out.println(value13);
        int value14 = 14247;
        System.out.println(value14);
        int value15 = 15247;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; method1, method2 and method3 in a row print 45 lines.
     */
    public void method3() {
        int value1 = 1247;
        System.out.println(value1);
        int value2 = 2247;
        System.out.println(value2);
        int value3 = 3247;
        System.out.println(value3);
        int value4 = 4247;
        System.out.println(value4);
        int value5 = 5247;
        System.out.println(value5);
        int value6 = 6247;
        System.out.println(value6);
        int value7 = 7247;
        System.out.println(value7);
        int value8 = 8247;
        System.out.println(value8);
        int value9 = 9247;
        System.out.println(value9);
        int value10 = 10247;
        System.out.println(value10);
        int value11 = 11247;
        System.out.println(value11);
        int value12 = 12247;
        System.out.println(value12);
        int value13 = 13247;
        System.out.println(value13);
        int value14 = 14247;
        System.out.println(value14);
        int value15 = 15247;
        System.out.println(value15);
    }

    /**
     * Depends on no fields or arguments, so its output is the same whatever ran before it.
     */
    public void method4() {
        int value1 = 1247;
        System.out.println(value1);
        int value2 = 2247;
        System.out.println(value2);
        int value3 = 3247;
        System.out.println(value3);
        int value4 = 4247;
        System.out.println(value4);
        int value5 = 5247;
        System.out.println(value5);
        int value6 = 6247;
        System.out.println(value6);
        int value7 = 7247;
        System.out.println(value7);
        int value8 = 8247;
        System.out.println(value8);
        int value9 = 9247;
        System.out.println(value9);
        int value10 = 10247;
        System.out.println(value10);
        int value11 = 11247;
        System.out.println(value11);
        int value12 = 12247;
        System.out.println(value12);
        int value13 = 13247;
        System.out.println(value13);
        int value14 = 14247;
        System.out.println(value14);
        int value15 = 15247;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. With no shared state, concurrent calls need only the stream's per-line
     * locking, though their lines may interleave.
     */
    public void method5() {
        int value1 = 1247;
        System.out.println(value1);
        int value2 = 2247;
        System.out.println(value2);
        int value3 = 3247;
        System.out.println(value3);
        int value4 = 4247;
        System.out.println(value4);
        int value5 = 5247;
        System.out.println(value5);
        int value6 = 6247;
        System.out.println(value6);
        int value7 = 7247;
        System.out.println(value7);
        int value8 = 8247;
        System.out.println(value8);
        int value9 = 9247;
        System.out.println(value9);
        int value10 = 10247;
        System.out.println(value10);
        int value11 = 11247;
        System.out.println(value11);
        int value12 = 12247;
        System.out.println(value12);
        int value13 = 13247;
        System.out.println(value13);
        int value14 = 14247;
        System.out.println(value14);
        int value15 = 15247;
        System.out.println(value15);
    }

    /**
     * Prints the values in rising order, each 1000 above the last, from 1247 to 15247.
     */
    public void method6() {
        int value1 = 1247;
        System.out.println(value1);
        int value2 = 2247;
        System.out.println(value2);
        int value3 = 3247;
        System.out.println(value3);
        int value4 = 4247;
        System.out.println(value4);
        int value5 = 5247;
        System.out.println(value5);
        int value6 = 6247;
        System.out.println(value6);
        int value7 = 7247;
        System.out.println(value7);
        int value8 = 8247;
        System.out.println(value8);
        int value9 = 9247;
        System.out.println(value9);
        int value10 = 10247;
        System.out.println(value10);
        int value11 = 11247;
        System.out.println(value11);
        int value12 = 12247;
        System.out.println(value12);
        int value13 = 13247;
        System.out.println(value13);
        int value14 = 14247;
        System.out.println(value14);
        int value15 = 15247;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in the class; only the name differs.
     */
    public void method7() {
        int value1 = 1247;
        System.out.println(value1);
        int value2 = 2247;
        System.out.println(value2);
        int value3 = 3247;
        System.out.println(value3);
        int value4 = 4247;
        System.out.println(value4);
        int value5 = 5247;
        System.out.println(value5);
        int value6 = 6247;
        System.out.println(value6);
        int value7 = 7247;
        System.out.println(value7);
        int value8 = 8247;
        System.out.println(value8);
        int value9 = 9247;
        System.out.println(value9);
        int value10 = 10247;
        System.out.println(value10);
        int value11 = 11247;
        System.out.println(value11);
        int value12 = 12247;
        System.out.println(value12);
        int value13 = 13247;
        System.out.println(value13);
        int value14 = 14247;
        System.out.println(value14);
        int value15 = 15247;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling all eight once each prints 8 × 15 = 120 lines, in eight
     * identical blocks that each start with 1247.
     */
    public void method8() {
        int value1 = 1247;
        System.out.println(value1);
        int value2 = 2247;
        System.out.println(value2);
        int value3 = 3247;
        System.out.println(value3);
        int value4 = 4247;
        System.out.println(value4);
        int value5 = 5247;
        System.out.println(value5);
        int value6 = 6247;
        System.out.println(value6);
        int value7 = 7247;
        System.out.println(value7);
        int value8 = 8247;
        System.out.println(value8);
        int value9 = 9247;
        System.out.println(value9);
        int value10 = 10247;
        System.out.println(value10);
        int value11 = 11247;
        System.out.println(value11);
        int value12 = 12247;
        System.out.println(value12);
        int value13 = 13247;
        System.out.println(value13);
        int value14 = 14247;
        System.out.println(value14);
        int value15 = 15247;
        System.out.println(value15);
    }

}
