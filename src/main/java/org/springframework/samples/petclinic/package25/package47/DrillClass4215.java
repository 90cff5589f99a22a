/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component that has no fields, parameters or return values. Each method declares fifteen local
 * ints in turn and prints each right after assigning it, giving fifteen lines per call. All eight
 * methods print the same fifteen values in the same order. They share no state, so the order in
 * which they are called makes no difference to what each one prints.
 */
package org.springframework.samples.petclinic.package25.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass4215 {

    /**
     * The k-th local equals k × 10000 + 4215, with k from 1 to 15; for example, k = 1 gives 14215
     * and k = 5 gives 54215, so each line is 10000 above the one before.
     */
    public void method1() {
        int value1 = 14215;
        System.out.println(value1);
        // Each assignment is printed before the next one is declared, so the line order depends on
        // the order of these pairs.
        int value2 = 24215;
        System.out.println(value2);
        int value3 = 34215;
        System.out.println(value3);
        int value4 = 44215;
        System.out.println(value4);
        int value5 = 54215;
        System.out.println(value5);
        int value6 = 64215;
        System.out.println(value6);
        int value7 = 74215;
        System.out.println(value7);
        int value8 = 84215;
        System.out.println(value8);
        int value9 = 94215;
        System.out.println(value9);
        // Here the values grow from five to six digits: 10 × 10000 + 4215 = 104215.
        int value10 = 104215;
        System.out.println(value10);
        int value11 = 114215;
        System.out.println(value11);
        int value12 = 124215;
        System.out.println(value12);
        int value13 = 134215;
        System.out.println(value13);
        int value14 = 144215;
        System.out.println(value14);
        // The last value, 15 × 10000 + 4215 = 154215, is well inside int range, so no overflow is
        // possible.
        int value15 = 154215;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals match one for one; nothing carries
     * over between calls, so each call repeats the same fifteen lines.
     */
    public void method2() {
        int value1 = 14215;
        System.out.println(value1);
        int value2 = 24215;
        System.out.println(value2);
        int value3 = 34215;
        System.out.println(value3);
        int value4 = 44215;
        System.out.println(value4);
        int value5 = 54215;
        System.out.println(value5);
        int value6 = 64215;
        System.out.println(value6);
        int value7 = 74215;
        System.out.println(value7);
        int value8 = 84215;
        System.out.println(value8);
        int value9 = 94215;
        System.out.println(value9);
        int value10 = 104215;
        System.out.println(value10);
        int value11 = 114215;
        System.out.println(value11);
        int value12 = 124215;
        System.out.println(value12);
        int value13 = 134215;
        System.out.println(value13);
        int value14 = 144215;
        System.out.println(value14);
        int value15 = 154215;
        System.out.println(value15);
    }

    /**
     * Each println writes one decimal integer and a line separator, so the call produces fifteen
     * lines from 14215 to 154215.
     */
    public void method3() {
        int value1 = 14215;
        System.out.println(value1);
        int value2 = 24215;
        System.out.println(value2);
        int value3 = 34215;
        System.out.println(value3);
        int value4 = 44215;
        System.out.println(value4);
        int value5 = 54215;
        System.out.println(value5);
        int value6 = 64215;
        System.out.println(value6);
        int value7 = 74215;
        System.out.println(value7);
        int value8 = 84215;
        System.out.println(value8);
        int value9 = 94215;
        System.out.println(value9);
        int value10 = 104215;
        System.out.println(value10);
        int value11 = 114215;
        System.out.println(value11);
        int value12 = 124215;
        System.out.println(value12);
        int value13 = 134215;
        System.out.println(value13);
        int value14 = 144215;
        System.out.println(value14);
        int value15 = 154215;
        System.out.println(value15);
    }

    /**
     * Uses only locals and constants, so it can run before, after or between calls to the other
     * methods with the same output.
     */
    public void method4() {
        int value1 = 14215;
        System.out.println(value1);
        int value2 = 24215;
        System.out.println(value2);
        int value3 = 34215;
        System.out.println(value3);
        int value4 = 44215;
        System.out.println(value4);
        int value5 = 54215;
        System.out.println(value5);
        int value6 = 64215;
        System.out.println(value6);
        int value7 = 74215;
        System.out.println(value7);
        int value8 = 84215;
        System.out.println(value8);
        int value9 = 94215;
        System.out.println(value9);
        int value10 = 104215;
        System.out.println(value10);
        int value11 = 114215;
        System.out.println(value11);
        int value12 = 124215;
        System.out.println(value12);
        int value13 = 134215;
        System.out.println(value13);
        int value14 = 144215;
        System.out.println(value14);
        int value15 = 154215;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods; the blank line that follows has no effect on what is
     * printed.
     */
    public void method5() {
        int value1 = 14215;
        System.out.println(value1);

        // Still the second line of output: 2 × 10000 + 4215 = 24215, printed right after 14215.
        int value2 = 24215;
        System.out.println(value2);
        int value3 = 34215;
        System.out.println(value3);
        int value4 = 44215;
        System.out.println(value4);
        int value5 = 54215;
        System.out.println(value5);
        int value6 = 64215;
        System.out.println(value6);
        int value7 = 74215;
        System.out.println(value7);
        int value8 = 84215;
        System.out.println(value8);
        int value9 = 94215;
        System.out.println(value9);
        int value10 = 104215;
        System.out.println(value10);
        int value11 = 114215;
        System.out.println(value11);
        int value12 = 124215;
        System.out.println(value12);
        int value13 = 134215;
        System.out.println(value13);
        int value14 = 144215;
        System.out.println(value14);
        int value15 = 154215;
        System.out.println(value15);
    }

    /**
     * Every printed value is fixed at compile time, so only the call itself, not any argument or
     * state, determines the output.
     */
    public void method6() {
        int value1 = 14215;
        System.out.println(value1);
        int value2 = 24215;
        System.out.println(value2);
        int value3 = 34215;
        System.out.println(value3);
        int value4 = 44215;
        System.out.println(value4);
        int value5 = 54215;
        System.out.println(value5);
        int value6 = 64215;
        System.out.println(value6);
        int value7 = 74215;
        System.out.println(value7);
        int value8 = 84215;
        System.out.println(value8);
        int value9 = 94215;
        System.out.println(value9);
        int value10 = 104215;
        System.out.println(value10);
        int value11 = 114215;
        System.out.println(value11);
        int value12 = 124215;
        System.out.println(value12);
        int value13 = 134215;
        System.out.println(value13);
        int value14 = 144215;
        System.out.println(value14);
        int value15 = 154215;
        System.out.println(value15);
    }

    /**
     * Writes directly to System.out and returns nothing, so tests or callers can only check its
     * effect by capturing standard output.
     */
    public void method7() {
        int value1 = 14215;
        System.out.println(value1);
        int value2 = 24215;
        System.out.println(value2);
        int value3 = 34215;
        System.out.println(value3);
        int value4 = 44215;
        System.out.println(value4);
        int value5 = 54215;
        System.out.println(value5);
        int value6 = 64215;
        System.out.println(value6);
        int value7 = 74215;
        System.out.println(value7);
        int value8 = 84215;
        System.out.println(value8);
        int value9 = 94215;
        System.out.println(value9);
        int value10 = 104215;
        System.out.println(value10);
        int value11 = 114215;
        System.out.println(value11);
        int value12 = 124215;
        System.out.println(value12);
        int value13 = 134215;
        System.out.println(value13);
        int value14 = 144215;
        System.out.println(value14);
        int value15 = 154215;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen values; calling all eight in turn prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 14215;
        System.out.println(value1);
        int value2 = 24215;
        System.out.println(value2);
        int value3 = 34215;
        System.out.println(value3);
        int value4 = 44215;
        System.out.println(value4);
        int value5 = 54215;
        System.out.println(value5);
        int value6 = 64215;
        System.out.println(value6);
        int value7 = 74215;
        System.out.println(value7);
        int value8 = 84215;
        System.out.println(value8);
        int value9 = 94215;
        System.out.println(value9);
        int value10 = 104215;
        System.out.println(value10);
        int value11 = 114215;
        System.out.println(value11);
        int value12 = 124215;
        System.out.println(value12);
        int value13 = 134215;
        System.out.println(value13);
        int value14 = 144215;
        System.out.println(value14);
        int value15 = 154215;
        // Ends the sequence at 154215, after which the method returns without changing any state.
        System.out.println(value15);
    }
}
