/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. The eight public methods run the same fifteen steps, each binding a
 * final local and printing it at once. Every call therefore emits fifteen lines in ascending
 * order, from 122196 up to 1522196. The methods share no state and read nothing, so they can be
 * called in any order and any number of times, and each call prints the same lines as the last.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it. The class is package-private, so code outside the package cannot name the type and
 * would reach the bean only through the context.
 */
@Component
class DrillClass22196 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The output depends only on the
     * literals below, so it is identical on every call and matches the other methods in this class
     * line for line.
     */
    public void method1() {
        // Each literal has the form index times 100000 plus 22196, so value1 is 1 × 100000 + 22196
        // = 122196.
        final int value1 = 122196;
        // println turns the int into its decimal text and ends it with the platform line
        // separator, so each value appears on a line of its own.
        System.out.println(value1);
        final int value2 = 222196;
        System.out.println(value2);
        final int value3 = 322196;
        System.out.println(value3);
        final int value4 = 422196;
        System.out.println(value4);
        final int value5 = 522196;
        System.out.println(value5);
        final int value6 = 622196;
        System.out.println(value6);
        final int value7 = 722196;
        System.out.println(value7);
        final int value8 = 822196;
        System.out.println(value8);
        final int value9 = 922196;
        System.out.println(value9);
        // At index ten the values reach seven digits, since 10 × 100000 + 22196 = 1022196, so the
        // last six lines are one character longer than the first nine.
        final int value10 = 1022196;
        System.out.println(value10);
        final int value11 = 1122196;
        System.out.println(value11);
        final int value12 = 1222196;
        System.out.println(value12);
        final int value13 = 1322196;
        System.out.println(value13);
        final int value14 = 1422196;
        System.out.println(value14);
        // This is the largest value, 15 × 100000 + 22196 = 1522196, far below Integer.MAX_VALUE
        // (2147483647), so every literal here fits in an int.
        final int value15 = 1522196;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals reuse method1's
     * names without clashing, because each method's locals exist only for that call.
     */
    public void method2() {
        final int value1 = 122196;
        System.out.println(value1);
        final int value2 = 222196;
        System.out.println(value2);
        final int value3 = 322196;
        System.out.println(value3);
        final int value4 = 422196;
        System.out.println(value4);
        final int value5 = 522196;
        System.out.println(value5);
        final int value6 = 622196;
        System.out.println(value6);
        final int value7 = 722196;
        System.out.println(value7);
        final int value8 = 822196;
        System.out.println(value8);
        final int value9 = 922196;
        System.out.println(value9);
        final int value10 = 1022196;
        System.out.println(value10);
        final int value11 = 1122196;
        System.out.println(value11);
        final int value12 = 1222196;
        System.out.println(value12);
        final int value13 = 1322196;
        System.out.println(value13);
        final int value14 = 1422196;
        System.out.println(value14);
        final int value15 = 1522196;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so two calls in a row print thirty lines, the fifteen values
     * twice over.
     */
    public void method3() {
        final int value1 = 122196;
        System.out.println(value1);
        final int value2 = 222196;
        System.out.println(value2);
        final int value3 = 322196;
        System.out.println(value3);
        final int value4 = 422196;
        System.out.println(value4);
        final int value5 = 522196;
        System.out.println(value5);
        final int value6 = 622196;
        System.out.println(value6);
        final int value7 = 722196;
        System.out.println(value7);
        final int value8 = 822196;
        System.out.println(value8);
        final int value9 = 922196;
        System.out.println(value9);
        final int value10 = 1022196;
        System.out.println(value10);
        final int value11 = 1122196;
        System.out.println(value11);
        final int value12 = 1222196;
        System.out.println(value12);
        final int value13 = 1322196;
        System.out.println(value13);
        final int value14 = 1422196;
        System.out.println(value14);
        final int value15 = 1522196;
        System.out.println(value15);
    }

    /**
     * Each final local is assigned once and read once, by the println right after it. Swapping two
     * pairs would change only the order of the printed lines.
     */
    public void method4() {
        final int value1 = 122196;
        System.out.println(value1);
        final int value2 = 222196;
        System.out.println(value2);
        final int value3 = 322196;
        System.out.println(value3);
        final int value4 = 422196;
        System.out.println(value4);
        final int value5 = 522196;
        System.out.println(value5);
        final int value6 = 622196;
        System.out.println(value6);
        final int value7 = 722196;
        System.out.println(value7);
        final int value8 = 822196;
        System.out.println(value8);
        final int value9 = 922196;
        System.out.println(value9);
        final int value10 = 1022196;
        System.out.println(value10);
        final int value11 = 1122196;
        System.out.println(value11);
        final int value12 = 1222196;
        System.out.println(value12);
        final int value13 = 1322196;
        System.out.println(value13);
        final int value14 = 1422196;
        System.out.println(value14);
        final int value15 = 1522196;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. PrintStream
     * methods do not throw IOException, so a failed write does not stop the method; it only sets
     * the stream's error flag, which checkError reports.
     */
    public void method5() {
        final int value1 = 122196;
        System.out.println(value1);
        final int value2 = 222196;
        System.out.println(value2);
        final int value3 = 322196;
        System.out.println(value3);
        final int value4 = 422196;
        System.out.println(value4);
        final int value5 = 522196;
        System.out.println(value5);
        final int value6 = 622196;
        System.out.println(value6);
        final int value7 = 722196;
        System.out.println(value7);
        final int value8 = 822196;
        System.out.println(value8);
        final int value9 = 922196;
        System.out.println(value9);
        final int value10 = 1022196;
        System.out.println(value10);
        final int value11 = 1122196;
        System.out.println(value11);
        final int value12 = 1222196;
        System.out.println(value12);
        final int value13 = 1322196;
        System.out.println(value13);
        final int value14 = 1422196;
        System.out.println(value14);
        final int value15 = 1522196;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out refers to at the moment of each println, so an earlier
     * System.setOut redirects all fifteen lines.
     */
    public void method6() {
        final int value1 = 122196;
        System.out.println(value1);
        final int value2 = 222196;
        System.out.println(value2);
        final int value3 = 322196;
        System.out.println(value3);
        final int value4 = 422196;
        System.out.println(value4);
        final int value5 = 522196;
        System.out.println(value5);
        final int value6 = 622196;
        System.out.println(value6);
        final int value7 = 722196;
        System.out.println(value7);
        final int value8 = 822196;
        System.out.println(value8);
        final int value9 = 922196;
        System.out.println(value9);
        final int value10 = 1022196;
        System.out.println(value10);
        final int value11 = 1122196;
        System.out.println(value11);
        final int value12 = 1222196;
        System.out.println(value12);
        final int value13 = 1322196;
        System.out.println(value13);
        final int value14 = 1422196;
        System.out.println(value14);
        final int value15 = 1522196;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so a change meant for all of them must be made in
     * each body separately.
     */
    public void method7() {
        final int value1 = 122196;
        System.out.println(value1);
        final int value2 = 222196;
        System.out.println(value2);
        final int value3 = 322196;
        System.out.println(value3);
        final int value4 = 422196;
        System.out.println(value4);
        final int value5 = 522196;
        System.out.println(value5);
        final int value6 = 622196;
        System.out.println(value6);
        final int value7 = 722196;
        System.out.println(value7);
        final int value8 = 822196;
        System.out.println(value8);
        final int value9 = 922196;
        System.out.println(value9);
        final int value10 = 1022196;
        System.out.println(value10);
        final int value11 = 1122196;
        System.out.println(value11);
        final int value12 = 1222196;
        System.out.println(value12);
        final int value13 = 1322196;
        System.out.println(value13);
        final int value14 = 1422196;
        System.out.println(value14);
        final int value15 = 1522196;
        System.out.println(value15);
    }

    /**
     * As the other methods do, this one prints 122196 first and 1522196 last.
     */
    public void method8() {
        final int value1 = 122196;
        System.out.println(value1);
        final int value2 = 222196;
        System.out.println(value2);
        final int value3 = 322196;
        System.out.println(value3);
        final int value4 = 422196;
        System.out.println(value4);
        final int value5 = 522196;
        System.out.println(value5);
        final int value6 = 622196;
        System.out.println(value6);
        final int value7 = 722196;
        System.out.println(value7);
        final int value8 = 822196;
        System.out.println(value8);
        final int value9 = 922196;
        System.out.println(value9);
        final int value10 = 1022196;
        System.out.println(value10);
        final int value11 = 1122196;
        System.out.println(value11);
        final int value12 = 1222196;
        System.out.println(value12);
        final int value13 = 1322196;
        System.out.println(value13);
        final int value14 = 1422196;
        System.out.println(value14);
        final int value15 = 1522196;
        System.out.println(value15);
    }
}
