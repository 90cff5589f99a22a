/*
 * Prints fixed integers to standard output through eight public methods whose bodies are
 * identical. Each method writes fifteen values, step k from 1 to 15 times 100000 plus 40097, so
 * every call prints the same lines, 140097 through 1540097, in rising order. The class has no
 * fields, and its methods take no arguments and return nothing. Calls can therefore come in any
 * order and any number of times without changing what a later call prints; the only effect is the
 * text written to the console.
 */
package org.springframework.samples.petclinic.package11.package94;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean. Nothing in it uses injection or depends on being a bean, so an instance made with new
 * inside the package prints the same lines.
 */
@Component
class DrillClass40097 {

    /**
     * Writes fifteen lines, one per step k from 1 to 15, each the decimal form of k * 100000 +
     * 40097 followed by the line separator; consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // Because 40097 is smaller than 100000, the sum never carries into the multiplier's
        // digits: the last five digits of every value read 40097 and the digits before them read
        // k, so step 1 gives 140097.
        int value1 = 1 * 100000 + 40097;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40097;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40097;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40097;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40097;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40097;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40097;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40097;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40097;
        System.out.println(value9);
        // From step 10 on, the leading part has two digits, so the output widens from six to seven
        // digits: 10 * 100000 + 40097 is 1040097.
        int value10 = 10 * 100000 + 40097;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40097;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40097;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40097;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40097;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40097;
        // The largest value, 15 * 100000 + 40097 = 1540097, stays far below the int limit of
        // 2147483647, so none of the fifteen sums overflows.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen statements as method1 and prints the same lines, 140097 to 1540097.
     * Changing the step range or the constants in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 1 * 100000 + 40097;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40097;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40097;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40097;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40097;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40097;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40097;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40097;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40097;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40097;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40097;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40097;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40097;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40097;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40097;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step, so calling two different methods prints thirty lines, with
     * the same sequence written twice.
     */
    public void method3() {
        int value1 = 1 * 100000 + 40097;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40097;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40097;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40097;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40097;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40097;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40097;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40097;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40097;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40097;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40097;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40097;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40097;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40097;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40097;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is computed and never read again, so swapping two
     * compute-and-print pairs would only swap two output lines.
     */
    public void method4() {
        int value1 = 1 * 100000 + 40097;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40097;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40097;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40097;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40097;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40097;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40097;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40097;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40097;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40097;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40097;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40097;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40097;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40097;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40097;
        System.out.println(value15);
    }

    /**
     * Prints 140097, 240097 and so on up to 1540097, one per line. With no shared state, the
     * output does not depend on which methods ran before.
     */
    public void method5() {
        int value1 = 1 * 100000 + 40097;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40097;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40097;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40097;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40097;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40097;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40097;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40097;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40097;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40097;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40097;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40097;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40097;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40097;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40097;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so reusing the names value1 to value15 in every method
     * causes no clash.
     */
    public void method6() {
        int value1 = 1 * 100000 + 40097;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40097;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40097;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40097;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40097;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40097;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40097;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40097;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40097;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40097;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40097;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40097;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40097;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40097;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40097;
        System.out.println(value15);
    }

    /**
     * println on an int writes its plain decimal digits with no padding or digit grouping, so step
     * 5 appears exactly as 540097.
     */
    public void method7() {
        int value1 = 1 * 100000 + 40097;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40097;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40097;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40097;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40097;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40097;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40097;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40097;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40097;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40097;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40097;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40097;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40097;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40097;
        System.out.println(value14);
        int value15 = 15 * 100000 + 40097;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its fifteen lines match every other method's output
     * line for line.
     */
    public void method8() {
        int value1 = 1 * 100000 + 40097;
        System.out.println(value1);
        int value2 = 2 * 100000 + 40097;
        System.out.println(value2);
        int value3 = 3 * 100000 + 40097;
        System.out.println(value3);
        int value4 = 4 * 100000 + 40097;
        System.out.println(value4);
        int value5 = 5 * 100000 + 40097;
        System.out.println(value5);
        int value6 = 6 * 100000 + 40097;
        System.out.println(value6);
        int value7 = 7 * 100000 + 40097;
        System.out.println(value7);
        int value8 = 8 * 100000 + 40097;
        System.out.println(value8);
        int value9 = 9 * 100000 + 40097;
        System.out.println(value9);
        int value10 = 10 * 100000 + 40097;
        System.out.println(value10);
        int value11 = 11 * 100000 + 40097;
        System.out.println(value11);
        int value12 = 12 * 100000 + 40097;
        System.out.println(value12);
        int value13 = 13 * 100000 + 40097;
        System.out.println(value13);
        int value14 = 14 * 100000 + 40097;
        System.out.println(value14);
        // Step 15 ends the run with 1540097, the final line all eight methods share.
        int value15 = 15 * 100000 + 40097;
        System.out.println(value15);
    }
}
