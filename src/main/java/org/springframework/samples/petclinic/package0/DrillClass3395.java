/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state and need no particular call order. Each
 * method assigns fifteen int locals and prints each one immediately, giving fifteen lines per
 * call. All eight methods print the same values, from 13395 to 153395 in steps of 10000. Each
 * value is one more than the matching value in DrillClass3394.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass3395 {

    /**
     * Writes fifteen lines to System.out and returns nothing. All values are literals, so there
     * are no arguments to check and no null or empty case.
     */
    public void method1() {
        // The literal for valueN equals N * 10000 + 3395. For example, N = 1 gives 13395 and N = 4
        // gives 43395, so each line is 10000 more than the line before it.
        int value1 = 13395;
        // Each value is printed before the next one is assigned, so the output order follows the
        // declaration order.
        System.out.println(value1);
        int value2 = 23395;
        System.out.println(value2);
        int value3 = 33395;
        System.out.println(value3);
        int value4 = 43395;
        System.out.println(value4);
        int value5 = 53395;
        System.out.println(value5);
        int value6 = 63395;
        System.out.println(value6);
        int value7 = 73395;
        System.out.println(value7);
        int value8 = 83395;
        System.out.println(value8);
        int value9 = 93395;
        System.out.println(value9);
        // At N = 10 the value gains a sixth digit (10 * 10000 + 3395 = 103395), so the printed
        // lines are not all the same width.
        int value10 = 103395;
        System.out.println(value10);
        int value11 = 113395;
        System.out.println(value11);
        int value12 = 123395;
        System.out.println(value12);
        int value13 = 133395;
        System.out.println(value13);
        int value14 = 143395;
        System.out.println(value14);
        // The largest value, 153395, is far below Integer.MAX_VALUE, so none of the locals can
        // overflow.
        int value15 = 153395;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output does not show which of the
     * two was called.
     */
    public void method2() {
        int value1 = 13395;
        System.out.println(value1);
        int value2 = 23395;
        System.out.println(value2);
        int value3 = 33395;
        System.out.println(value3);
        int value4 = 43395;
        System.out.println(value4);
        int value5 = 53395;
        System.out.println(value5);
        int value6 = 63395;
        System.out.println(value6);
        int value7 = 73395;
        System.out.println(value7);
        int value8 = 83395;
        System.out.println(value8);
        int value9 = 93395;
        System.out.println(value9);
        int value10 = 103395;
        System.out.println(value10);
        int value11 = 113395;
        System.out.println(value11);
        int value12 = 123395;
        System.out.println(value12);
        int value13 = 133395;
        System.out.println(value13);
        int value14 = 143395;
        System.out.println(value14);
        int value15 = 153395;
        System.out.println(value15);
    }

    /**
     * Same sequence again. It depends on no fields or arguments, so every call writes the same
     * output.
     */
    public void method3() {
        int value1 = 13395;
        System.out.println(value1);
        int value2 = 23395;
        System.out.println(value2);
        int value3 = 33395;
        System.out.println(value3);
        int value4 = 43395;
        System.out.println(value4);
        int value5 = 53395;
        System.out.println(value5);
        int value6 = 63395;
        System.out.println(value6);
        int value7 = 73395;
        System.out.println(value7);
        int value8 = 83395;
        System.out.println(value8);
        int value9 = 93395;
        System.out.println(value9);
        int value10 = 103395;
        System.out.println(value10);
        int value11 = 113395;
        System.out.println(value11);
        int value12 = 123395;
        System.out.println(value12);
        int value13 = 133395;
        System.out.println(value13);
        int value14 = 143395;
        System.out.println(value14);
        int value15 = 153395;
        System.out.println(value15);
    }

    /**
     * Prints 13395 through 153395 once more, one value per line, in ascending order.
     */
    public void method4() {
        int value1 = 13395;
        System.out.println(value1);
        int value2 = 23395;
        System.out.println(value2);
        int value3 = 33395;
        System.out.println(value3);
        int value4 = 43395;
        System.out.println(value4);
        int value5 = 53395;
        System.out.println(value5);
        int value6 = 63395;
        System.out.println(value6);
        int value7 = 73395;
        System.out.println(value7);
        int value8 = 83395;
        System.out.println(value8);
        int value9 = 93395;
        System.out.println(value9);
        int value10 = 103395;
        System.out.println(value10);
        int value11 = 113395;
        System.out.println(value11);
        int value12 = 123395;
        System.out.println(value12);
        int value13 = 133395;
        System.out.println(value13);
        int value14 = 143395;
        System.out.println(value14);
        int value15 = 153395;
        System.out.println(value15);
    }

    /**
     * println does not throw IOException. A write error only sets the flag that
     * System.out.checkError() reports, so the method always returns normally.
     */
    public void method5() {
        int value1 = 13395;
        System.out.println(value1);
        int value2 = 23395;
        System.out.println(value2);
        int value3 = 33395;
        System.out.println(value3);
        int value4 = 43395;
        System.out.println(value4);
        int value5 = 53395;
        System.out.println(value5);
        int value6 = 63395;
        System.out.println(value6);
        int value7 = 73395;
        System.out.println(value7);
        int value8 = 83395;
        System.out.println(value8);
        int value9 = 93395;
        System.out.println(value9);
        int value10 = 103395;
        System.out.println(value10);
        int value11 = 113395;
        System.out.println(value11);
        int value12 = 123395;
        System.out.println(value12);
        int value13 = 133395;
        System.out.println(value13);
        int value14 = 143395;
        System.out.println(value14);
        int value15 = 153395;
        System.out.println(value15);
    }

    /**
     * Nothing here coordinates concurrent callers, so lines from simultaneous calls on different
     * threads can interleave on the console.
     */
    public void method6() {
        int value1 = 13395;
        System.out.println(value1);
        int value2 = 23395;
        System.out.println(value2);
        int value3 = 33395;
        System.out.println(value3);
        int value4 = 43395;
        System.out.println(value4);
        int value5 = 53395;
        System.out.println(value5);
        int value6 = 63395;
        System.out.println(value6);
        int value7 = 73395;
        System.out.println(value7);
        int value8 = 83395;
        System.out.println(value8);
        int value9 = 93395;
        System.out.println(value9);
        int value10 = 103395;
        System.out.println(value10);
        int value11 = 113395;
        System.out.println(value11);
        int value12 = 123395;
        System.out.println(value12);
        int value13 = 133395;
        System.out.println(value13);
        int value14 = 143395;
        System.out.println(value14);
        int value15 = 153395;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of the call, so nothing is carried over to later calls
     * or shared with other methods.
     */
    public void method7() {
        int value1 = 13395;
        System.out.println(value1);
        int value2 = 23395;
        System.out.println(value2);
        int value3 = 33395;
        System.out.println(value3);
        int value4 = 43395;
        System.out.println(value4);
        int value5 = 53395;
        System.out.println(value5);
        int value6 = 63395;
        System.out.println(value6);
        int value7 = 73395;
        System.out.println(value7);
        int value8 = 83395;
        System.out.println(value8);
        int value9 = 93395;
        System.out.println(value9);
        int value10 = 103395;
        System.out.println(value10);
        int value11 = 113395;
        System.out.println(value11);
        int value12 = 123395;
        System.out.println(value12);
        int value13 = 133395;
        System.out.println(value13);
        int value14 = 143395;
        System.out.println(value14);
        int value15 = 153395;
        System.out.println(value15);
    }

    /**
     * Last method. It prints the same fifteen values as the others, ending with 153395.
     */
    public void method8() {
        int value1 = 13395;
        System.out.println(value1);
        int value2 = 23395;
        System.out.println(value2);
        int value3 = 33395;
        System.out.println(value3);
        int value4 = 43395;
        System.out.println(value4);
        int value5 = 53395;
        System.out.println(value5);
        int value6 = 63395;
        System.out.println(value6);
        int value7 = 73395;
        System.out.println(value7);
        int value8 = 83395;
        System.out.println(value8);
        int value9 = 93395;
        System.out.println(value9);
        int value10 = 103395;
        System.out.println(value10);
        int value11 = 113395;
        System.out.println(value11);
        int value12 = 123395;
        System.out.println(value12);
        int value13 = 133395;
        System.out.println(value13);
        int value14 = 143395;
        System.out.println(value14);
        int value15 = 153395;
        System.out.println(value15);
    }
}
