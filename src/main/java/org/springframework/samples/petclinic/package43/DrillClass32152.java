/*
 * Sends a fixed list of integers to standard output from a Spring-registered component. Each of
 * its eight public methods prints fifteen constants in increasing order, one per line. The methods
 * share no state, take no input and do not call each other, so they can be called in any sequence.
 * Each call reproduces the same text, which is the only result a caller can observe.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. Its package-private
 * access keeps the type name visible only within this package.
 */
@Component
class DrillClass32152 {

    /**
     * Fifteen values of the form n * 100000 + 32152: n = 1 gives 132152, n = 9 gives 932152, and n
     * = 15 gives 1532152. All of them fit comfortably in an int.
     */
    public void method1() {
        // A declaration and the print after it form a pair, and the pairs run in value order.
        // Keeping each pair together keeps the output order intact.
        int value1 = 132152;
        // The int overload of println prints decimal digits, then the platform line separator.
        // Failures are recorded in the stream's error flag rather than thrown.
        System.out.println(value1);
        int value2 = 232152;
        System.out.println(value2);
        int value3 = 332152;
        System.out.println(value3);
        int value4 = 432152;
        System.out.println(value4);
        int value5 = 532152;
        System.out.println(value5);
        int value6 = 632152;
        System.out.println(value6);
        int value7 = 732152;
        System.out.println(value7);
        int value8 = 832152;
        System.out.println(value8);
        int value9 = 932152;
        System.out.println(value9);
        // Values from here on have a two-digit prefix and print seven characters, such as 1032152
        // after 932152. Fixed-width readers of this output must handle the extra digit.
        int value10 = 1032152;
        System.out.println(value10);
        int value11 = 1132152;
        System.out.println(value11);
        int value12 = 1232152;
        System.out.println(value12);
        int value13 = 1332152;
        System.out.println(value13);
        int value14 = 1432152;
        System.out.println(value14);
        // This is the largest and final value; after printing it the method returns.
        int value15 = 1532152;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Its variables are separate locals, so changing one
     * here has no effect elsewhere.
     */
    public void method2() {
        int value1 = 132152;
        System.out.println(value1);
        int value2 = 232152;
        System.out.println(value2);
        int value3 = 332152;
        System.out.println(value3);
        int value4 = 432152;
        System.out.println(value4);
        int value5 = 532152;
        System.out.println(value5);
        int value6 = 632152;
        System.out.println(value6);
        int value7 = 732152;
        System.out.println(value7);
        int value8 = 832152;
        System.out.println(value8);
        int value9 = 932152;
        System.out.println(value9);
        int value10 = 1032152;
        System.out.println(value10);
        int value11 = 1132152;
        System.out.println(value11);
        int value12 = 1232152;
        System.out.println(value12);
        int value13 = 1332152;
        System.out.println(value13);
        int value14 = 1432152;
        System.out.println(value14);
        int value15 = 1532152;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Simultaneous calls keep every line whole, but lines from separate
     * calls can interleave.
     */
    public void method3() {
        int value1 = 132152;
        System.out.println(value1);
        int value2 = 232152;
        System.out.println(value2);
        int value3 = 332152;
        System.out.println(value3);
        int value4 = 432152;
        System.out.println(value4);
        int value5 = 532152;
        System.out.println(value5);
        int value6 = 632152;
        System.out.println(value6);
        int value7 = 732152;
        System.out.println(value7);
        int value8 = 832152;
        System.out.println(value8);
        int value9 = 932152;
        System.out.println(value9);
        int value10 = 1032152;
        System.out.println(value10);
        int value11 = 1132152;
        System.out.println(value11);
        int value12 = 1232152;
        System.out.println(value12);
        int value13 = 1332152;
        System.out.println(value13);
        int value14 = 1432152;
        System.out.println(value14);
        int value15 = 1532152;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Output follows the current System.out, so replacing it with
     * System.setOut before the call captures these lines.
     */
    public void method4() {
        int value1 = 132152;
        System.out.println(value1);
        int value2 = 232152;
        System.out.println(value2);
        int value3 = 332152;
        System.out.println(value3);
        int value4 = 432152;
        System.out.println(value4);
        int value5 = 532152;
        System.out.println(value5);
        int value6 = 632152;
        System.out.println(value6);
        int value7 = 732152;
        System.out.println(value7);
        int value8 = 832152;
        System.out.println(value8);
        int value9 = 932152;
        System.out.println(value9);
        int value10 = 1032152;
        System.out.println(value10);
        int value11 = 1132152;
        System.out.println(value11);
        int value12 = 1232152;
        System.out.println(value12);
        int value13 = 1332152;
        System.out.println(value13);
        int value14 = 1432152;
        System.out.println(value14);
        int value15 = 1532152;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines again. With no parameters there is no null, empty or invalid input to
     * consider.
     */
    public void method5() {
        int value1 = 132152;
        System.out.println(value1);
        int value2 = 232152;
        System.out.println(value2);
        int value3 = 332152;
        System.out.println(value3);
        int value4 = 432152;
        System.out.println(value4);
        int value5 = 532152;
        System.out.println(value5);
        int value6 = 632152;
        System.out.println(value6);
        int value7 = 732152;
        System.out.println(value7);
        int value8 = 832152;
        System.out.println(value8);
        int value9 = 932152;
        System.out.println(value9);
        int value10 = 1032152;
        System.out.println(value10);
        int value11 = 1132152;
        System.out.println(value11);
        int value12 = 1232152;
        System.out.println(value12);
        int value13 = 1332152;
        System.out.println(value13);
        int value14 = 1432152;
        System.out.println(value14);
        int value15 = 1532152;
        System.out.println(value15);
    }
    /**
     * Same output as method1. The printed text does not identify which method produced it.
     */
    public void method6() {
        int value1 = 132152;
        System.out.println(value1);
        int value2 = 232152;
        System.out.println(value2);
        int value3 = 332152;
        System.out.println(value3);
        int value4 = 432152;
        System.out.println(value4);
        int value5 = 532152;
        System.out.println(value5);
        int value6 = 632152;
        System.out.println(value6);
        int value7 = 732152;
        System.out.println(value7);
        int value8 = 832152;
        System.out.println(value8);
        int value9 = 932152;
        System.out.println(value9);
        int value10 = 1032152;
        System.out.println(value10);
        int value11 = 1132152;
        System.out.println(value11);
        int value12 = 1232152;
        System.out.println(value12);
        int value13 = 1332152;
        System.out.println(value13);
        int value14 = 1432152;
        System.out.println(value14);
        int value15 = 1532152;
        System.out.println(value15);
    }
    /**
     * Same output as method1. No instance state is read or written, so one bean instance can
     * handle every caller.
     */
    public void method7() {
        int value1 = 132152;
        System.out.println(value1);
        int value2 = 232152;
        System.out.println(value2);
        int value3 = 332152;
        System.out.println(value3);
        int value4 = 432152;
        System.out.println(value4);
        int value5 = 532152;
        System.out.println(value5);
        int value6 = 632152;
        System.out.println(value6);
        int value7 = 732152;
        System.out.println(value7);
        int value8 = 832152;
        System.out.println(value8);
        int value9 = 932152;
        System.out.println(value9);
        int value10 = 1032152;
        System.out.println(value10);
        int value11 = 1132152;
        System.out.println(value11);
        int value12 = 1232152;
        System.out.println(value12);
        int value13 = 1332152;
        System.out.println(value13);
        int value14 = 1432152;
        System.out.println(value14);
        int value15 = 1532152;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, with output identical to method1. Calling every method once
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 132152;
        System.out.println(value1);
        int value2 = 232152;
        System.out.println(value2);
        int value3 = 332152;
        System.out.println(value3);
        int value4 = 432152;
        System.out.println(value4);
        int value5 = 532152;
        System.out.println(value5);
        int value6 = 632152;
        System.out.println(value6);
        int value7 = 732152;
        System.out.println(value7);
        int value8 = 832152;
        System.out.println(value8);
        int value9 = 932152;
        System.out.println(value9);
        int value10 = 1032152;
        System.out.println(value10);
        int value11 = 1132152;
        System.out.println(value11);
        int value12 = 1232152;
        System.out.println(value12);
        int value13 = 1332152;
        System.out.println(value13);
        int value14 = 1432152;
        System.out.println(value14);
        int value15 = 1532152;
        System.out.println(value15);
    }
}
