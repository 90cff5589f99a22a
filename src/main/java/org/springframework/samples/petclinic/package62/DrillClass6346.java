/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. The class has eight public no-argument methods. Each one assigns fifteen int locals and
 * prints them one per line in ascending order, from 16346 up to 156346. No method reads input,
 * calls another method, or touches a field, so they can run in any order and any number of times
 * with the same output. Data flows only from the literals in the code to System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass6346 {
    /**
     * Prints fifteen lines and returns. Each literal equals its index times 10000 plus 6346, so
     * the output runs 16346, 26346, up to 156346 and rises by exactly 10000 per line.
     */
    public void method1() {
        int value1 = 16346;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line. Calls from concurrent threads may interleave between these
        // lines.
        System.out.println(value1);
        int value2 = 26346;
        System.out.println(value2);
        int value3 = 36346;
        System.out.println(value3);
        int value4 = 46346;
        System.out.println(value4);
        int value5 = 56346;
        System.out.println(value5);
        int value6 = 66346;
        System.out.println(value6);
        int value7 = 76346;
        System.out.println(value7);
        int value8 = 86346;
        System.out.println(value8);
        int value9 = 96346;
        System.out.println(value9);
        // From value10 on the numbers have six digits (10 × 10000 + 6346 = 106346). The largest,
        // 156346, is far below Integer.MAX_VALUE, so no literal overflows.
        int value10 = 106346;
        System.out.println(value10);
        int value11 = 116346;
        System.out.println(value11);
        int value12 = 126346;
        System.out.println(value12);
        int value13 = 136346;
        System.out.println(value13);
        int value14 = 146346;
        System.out.println(value14);
        int value15 = 156346;
        // The method ends after this line and returns nothing. The code here throws no checked
        // exception, so callers need no error handling.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are declared again here
     * rather than shared, so editing a literal in one method leaves the output of the others
     * unchanged.
     */
    public void method2() {
        int value1 = 16346;
        System.out.println(value1);
        int value2 = 26346;
        System.out.println(value2);
        int value3 = 36346;
        System.out.println(value3);
        int value4 = 46346;
        System.out.println(value4);
        int value5 = 56346;
        System.out.println(value5);
        int value6 = 66346;
        System.out.println(value6);
        int value7 = 76346;
        System.out.println(value7);
        int value8 = 86346;
        System.out.println(value8);
        int value9 = 96346;
        // value9 = 9 × 10000 + 6346 = 96346, the last five-digit number before the six-digit run
        // starts.
        System.out.println(value9);
        int value10 = 106346;
        System.out.println(value10);
        int value11 = 116346;
        System.out.println(value11);
        int value12 = 126346;
        System.out.println(value12);
        int value13 = 136346;
        System.out.println(value13);
        int value14 = 146346;
        System.out.println(value14);
        int value15 = 156346;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The bean holds no fields, so calling method3 before or after
     * any sibling method gives identical output.
     */
    public void method3() {
        int value1 = 16346;
        System.out.println(value1);
        int value2 = 26346;
        System.out.println(value2);
        int value3 = 36346;
        System.out.println(value3);
        int value4 = 46346;
        System.out.println(value4);
        int value5 = 56346;
        System.out.println(value5);
        int value6 = 66346;
        System.out.println(value6);
        int value7 = 76346;
        System.out.println(value7);
        int value8 = 86346;
        System.out.println(value8);
        int value9 = 96346;
        System.out.println(value9);
        int value10 = 106346;
        System.out.println(value10);
        int value11 = 116346;
        System.out.println(value11);
        int value12 = 126346;
        System.out.println(value12);
        int value13 = 136346;
        System.out.println(value13);
        int value14 = 146346;
        System.out.println(value14);
        int value15 = 156346;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence, so a caller counting output lines can rely on fifteen lines per
     * call.
     */
    public void method4() {
        int value1 = 16346;
        System.out.println(value1);
        int value2 = 26346;
        System.out.println(value2);
        int value3 = 36346;
        System.out.println(value3);
        int value4 = 46346;
        System.out.println(value4);
        int value5 = 56346;
        System.out.println(value5);
        int value6 = 66346;
        System.out.println(value6);
        int value7 = 76346;
        System.out.println(value7);
        int value8 = 86346;
        System.out.println(value8);
        int value9 = 96346;
        System.out.println(value9);
        int value10 = 106346;
        System.out.println(value10);
        int value11 = 116346;
        System.out.println(value11);
        int value12 = 126346;
        System.out.println(value12);
        int value13 = 136346;
        System.out.println(value13);
        int value14 = 146346;
        System.out.println(value14);
        int value15 = 156346;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The local names only set the order of output, and value5
     * here prints 56346 (5 × 10000 + 6346).
     */
    public void method5() {
        int value1 = 16346;
        System.out.println(value1);
        int value2 = 26346;
        System.out.println(value2);
        int value3 = 36346;
        System.out.println(value3);
        int value4 = 46346;
        System.out.println(value4);
        int value5 = 56346;
        System.out.println(value5);
        int value6 = 66346;
        System.out.println(value6);
        int value7 = 76346;
        System.out.println(value7);
        int value8 = 86346;
        System.out.println(value8);
        int value9 = 96346;
        System.out.println(value9);
        int value10 = 106346;
        System.out.println(value10);
        int value11 = 116346;
        System.out.println(value11);
        int value12 = 126346;
        System.out.println(value12);
        int value13 = 136346;
        System.out.println(value13);
        int value14 = 146346;
        System.out.println(value14);
        int value15 = 156346;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. It takes no parameters, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 16346;
        System.out.println(value1);
        int value2 = 26346;
        System.out.println(value2);
        int value3 = 36346;
        System.out.println(value3);
        int value4 = 46346;
        System.out.println(value4);
        int value5 = 56346;
        System.out.println(value5);
        int value6 = 66346;
        System.out.println(value6);
        int value7 = 76346;
        System.out.println(value7);
        int value8 = 86346;
        System.out.println(value8);
        int value9 = 96346;
        System.out.println(value9);
        int value10 = 106346;
        System.out.println(value10);
        int value11 = 116346;
        System.out.println(value11);
        int value12 = 126346;
        System.out.println(value12);
        int value13 = 136346;
        System.out.println(value13);
        int value14 = 146346;
        System.out.println(value14);
        int value15 = 156346;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The ascending order of the output comes only from the order of
     * these statements.
     */
    public void method7() {
        int value1 = 16346;
        System.out.println(value1);
        int value2 = 26346;
        System.out.println(value2);
        int value3 = 36346;
        System.out.println(value3);
        int value4 = 46346;
        System.out.println(value4);
        int value5 = 56346;
        System.out.println(value5);
        int value6 = 66346;
        System.out.println(value6);
        int value7 = 76346;
        System.out.println(value7);
        int value8 = 86346;
        System.out.println(value8);
        int value9 = 96346;
        System.out.println(value9);
        int value10 = 106346;
        System.out.println(value10);
        int value11 = 116346;
        System.out.println(value11);
        int value12 = 126346;
        System.out.println(value12);
        int value13 = 136346;
        System.out.println(value13);
        int value14 = 146346;
        System.out.println(value14);
        int value15 = 156346;
        System.out.println(value15);
    }

    /**
     * The last method, with the same output as method1 through method7. Calling each method once
     * prints the sequence eight times in all.
     */
    public void method8() {
        int value1 = 16346;
        System.out.println(value1);
        int value2 = 26346;
        System.out.println(value2);
        int value3 = 36346;
        System.out.println(value3);
        int value4 = 46346;
        System.out.println(value4);
        int value5 = 56346;
        System.out.println(value5);
        int value6 = 66346;
        System.out.println(value6);
        int value7 = 76346;
        System.out.println(value7);
        int value8 = 86346;
        System.out.println(value8);
        int value9 = 96346;
        System.out.println(value9);
        int value10 = 106346;
        System.out.println(value10);
        int value11 = 116346;
        System.out.println(value11);
        int value12 = 126346;
        System.out.println(value12);
        int value13 = 136346;
        System.out.println(value13);
        int value14 = 146346;
        System.out.println(value14);
        int value15 = 156346;
        // Prints 156346 (15 × 10000 + 6346), the last and largest value. The method then returns,
        // and its only side effect is the printed text.
        System.out.println(value15);
    }
}
