/*
 * Prints a fixed run of integers to standard output from eight public methods, each writing the
 * same fifteen lines in the same order. The class has no fields, and the methods take no arguments
 * and return nothing. Calls therefore share nothing but System.out and can be made in any order,
 * any number of times. The value at index k is k × 100000 + 22571, so output runs from 122571 to
 * 1522571.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring's component scanning; when its package is scanned,
 * the container creates one shared instance by default, injectable into beans of the same package.
 */
@Component
class DrillClass22571 {

    /**
     * Traces straight through with no branch or loop: value1 is 1 × 100000 + 22571 = 122571,
     * value2 is 222571, and so on, so every call prints identical text.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so moving a
        // pair of lines changes the printed order and nothing else.
        int value1 = 122571;
        System.out.println(value1);
        int value2 = 222571;
        System.out.println(value2);
        int value3 = 322571;
        System.out.println(value3);
        int value4 = 422571;
        System.out.println(value4);
        int value5 = 522571;
        System.out.println(value5);
        int value6 = 622571;
        System.out.println(value6);
        int value7 = 722571;
        System.out.println(value7);
        int value8 = 822571;
        System.out.println(value8);
        int value9 = 922571;
        System.out.println(value9);
        // Here the index first takes two digits: 10 × 100000 + 22571 = 1022571, so the numbers
        // grow to seven digits while the last five stay 22571.
        int value10 = 1022571;
        System.out.println(value10);
        int value11 = 1122571;
        System.out.println(value11);
        int value12 = 1222571;
        System.out.println(value12);
        int value13 = 1322571;
        System.out.println(value13);
        int value14 = 1422571;
        System.out.println(value14);
        // The largest literal, 1522571, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow.
        int value15 = 1522571;
        // println writes the decimal text and a line separator; PrintStream never throws
        // IOException but records failures for checkError, so a broken stream does not stop the
        // method.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, from the same literals in the same order, so a caller
     * cannot tell the two apart by output.
     */
    public void method2() {
        int value1 = 122571;
        System.out.println(value1);
        int value2 = 222571;
        System.out.println(value2);
        int value3 = 322571;
        System.out.println(value3);
        int value4 = 422571;
        System.out.println(value4);
        int value5 = 522571;
        System.out.println(value5);
        int value6 = 622571;
        System.out.println(value6);
        int value7 = 722571;
        System.out.println(value7);
        int value8 = 822571;
        System.out.println(value8);
        int value9 = 922571;
        System.out.println(value9);
        int value10 = 1022571;
        System.out.println(value10);
        int value11 = 1122571;
        System.out.println(value11);
        int value12 = 1222571;
        System.out.println(value12);
        int value13 = 1322571;
        System.out.println(value13);
        int value14 = 1422571;
        System.out.println(value14);
        int value15 = 1522571;
        System.out.println(value15);
    }

    /**
     * Repeats the same assignments and prints; once method1 through method3 have each run,
     * forty-five lines have been written.
     */
    public void method3() {
        int value1 = 122571;
        System.out.println(value1);
        int value2 = 222571;
        System.out.println(value2);
        int value3 = 322571;
        System.out.println(value3);
        int value4 = 422571;
        System.out.println(value4);
        int value5 = 522571;
        System.out.println(value5);
        int value6 = 622571;
        System.out.println(value6);
        int value7 = 722571;
        System.out.println(value7);
        int value8 = 822571;
        System.out.println(value8);
        int value9 = 922571;
        System.out.println(value9);
        int value10 = 1022571;
        System.out.println(value10);
        int value11 = 1122571;
        System.out.println(value11);
        int value12 = 1222571;
        System.out.println(value12);
        int value13 = 1322571;
        System.out.println(value13);
        int value14 = 1422571;
        System.out.println(value14);
        int value15 = 1522571;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 here does not
     * clash with the other methods.
     */
    public void method4() {
        int value1 = 122571;
        System.out.println(value1);
        int value2 = 222571;
        System.out.println(value2);
        int value3 = 322571;
        System.out.println(value3);
        int value4 = 422571;
        System.out.println(value4);
        int value5 = 522571;
        System.out.println(value5);
        int value6 = 622571;
        System.out.println(value6);
        int value7 = 722571;
        System.out.println(value7);
        int value8 = 822571;
        System.out.println(value8);
        int value9 = 922571;
        System.out.println(value9);
        int value10 = 1022571;
        System.out.println(value10);
        int value11 = 1122571;
        System.out.println(value11);
        int value12 = 1222571;
        System.out.println(value12);
        int value13 = 1322571;
        System.out.println(value13);
        int value14 = 1422571;
        System.out.println(value14);
        int value15 = 1522571;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so running it alongside another method at most changes how their
     * lines mix in the output.
     */
    public void method5() {
        int value1 = 122571;
        System.out.println(value1);
        int value2 = 222571;
        System.out.println(value2);
        int value3 = 322571;
        System.out.println(value3);
        int value4 = 422571;
        System.out.println(value4);
        int value5 = 522571;
        System.out.println(value5);
        int value6 = 622571;
        System.out.println(value6);
        int value7 = 722571;
        System.out.println(value7);
        int value8 = 822571;
        System.out.println(value8);
        int value9 = 922571;
        System.out.println(value9);
        int value10 = 1022571;
        System.out.println(value10);
        int value11 = 1122571;
        System.out.println(value11);
        int value12 = 1222571;
        System.out.println(value12);
        int value13 = 1322571;
        System.out.println(value13);
        int value14 = 1422571;
        System.out.println(value14);
        int value15 = 1522571;
        System.out.println(value15);
    }

    /**
     * The literals are repeated per method rather than shared, so editing one here changes only
     * this method's output.
     */
    public void method6() {
        int value1 = 122571;
        System.out.println(value1);
        int value2 = 222571;
        System.out.println(value2);
        int value3 = 322571;
        System.out.println(value3);
        int value4 = 422571;
        System.out.println(value4);
        int value5 = 522571;
        System.out.println(value5);
        int value6 = 622571;
        System.out.println(value6);
        int value7 = 722571;
        System.out.println(value7);
        int value8 = 822571;
        System.out.println(value8);
        int value9 = 922571;
        System.out.println(value9);
        int value10 = 1022571;
        System.out.println(value10);
        int value11 = 1122571;
        System.out.println(value11);
        int value12 = 1222571;
        System.out.println(value12);
        int value13 = 1322571;
        System.out.println(value13);
        int value14 = 1422571;
        System.out.println(value14);
        int value15 = 1522571;
        System.out.println(value15);
    }

    /**
     * Returns normally after the last println, giving the caller no result or status to check.
     */
    public void method7() {
        int value1 = 122571;
        System.out.println(value1);
        int value2 = 222571;
        System.out.println(value2);
        int value3 = 322571;
        System.out.println(value3);
        int value4 = 422571;
        System.out.println(value4);
        int value5 = 522571;
        System.out.println(value5);
        int value6 = 622571;
        System.out.println(value6);
        int value7 = 722571;
        System.out.println(value7);
        int value8 = 822571;
        System.out.println(value8);
        int value9 = 922571;
        System.out.println(value9);
        int value10 = 1022571;
        System.out.println(value10);
        int value11 = 1122571;
        System.out.println(value11);
        int value12 = 1222571;
        System.out.println(value12);
        int value13 = 1322571;
        System.out.println(value13);
        int value14 = 1422571;
        System.out.println(value14);
        int value15 = 1522571;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods; calling all eight once writes 120 lines in total.
     */
    public void method8() {
        int value1 = 122571;
        System.out.println(value1);
        int value2 = 222571;
        System.out.println(value2);
        int value3 = 322571;
        System.out.println(value3);
        int value4 = 422571;
        System.out.println(value4);
        int value5 = 522571;
        System.out.println(value5);
        int value6 = 622571;
        System.out.println(value6);
        int value7 = 722571;
        System.out.println(value7);
        int value8 = 822571;
        System.out.println(value8);
        int value9 = 922571;
        System.out.println(value9);
        int value10 = 1022571;
        System.out.println(value10);
        int value11 = 1122571;
        System.out.println(value11);
        int value12 = 1222571;
        System.out.println(value12);
        int value13 = 1322571;
        System.out.println(value13);
        int value14 = 1422571;
        System.out.println(value14);
        int value15 = 1522571;
        System.out.println(value15);
    }
}
