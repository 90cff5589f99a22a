/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods computes fifteen sums of the base 21572 with a multiple of 100000. Each sum is
 * printed on its own line right after it is computed, giving 121572 through 1521572 in steps of
 * 100000. No fields exist, so the methods share no state, can be called in any order, and always
 * print the same lines however often they run.
 */
package org.springframework.samples.petclinic.package45.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. With no dependencies and no
 * state, one instance under the default singleton scope can be shared by all callers without any
 * coordination between them.
 */
@Component
class DrillClass21572 {

    /**
     * Prints fifteen lines in rising order, each the sum of 21572 and k times 100000 for k from 1
     * to 15. It takes no input, returns no value, and only writes to System.out.
     */
    public void method1() {
        // First step: 21572 + 100000 gives 121572, which is printed before the next sum so the
        // output keeps statement order.
        int value1 = 21572 + 100000;
        System.out.println(value1);
        int value2 = 21572 + 200000;
        System.out.println(value2);
        int value3 = 21572 + 300000;
        System.out.println(value3);
        int value4 = 21572 + 400000;
        System.out.println(value4);
        // Fifth step: 21572 + 500000 gives 521572. The base is the same on every line, so only the
        // multiple of 100000 changes between lines.
        int value5 = 21572 + 500000;
        System.out.println(value5);
        int value6 = 21572 + 600000;
        System.out.println(value6);
        int value7 = 21572 + 700000;
        System.out.println(value7);
        int value8 = 21572 + 800000;
        System.out.println(value8);
        int value9 = 21572 + 900000;
        System.out.println(value9);
        // Tenth step: 21572 + 1000000 gives 1021572, the first seven-digit value; the nine earlier
        // values have six digits.
        int value10 = 21572 + 1000000;
        System.out.println(value10);
        int value11 = 21572 + 1100000;
        System.out.println(value11);
        int value12 = 21572 + 1200000;
        System.out.println(value12);
        int value13 = 21572 + 1300000;
        System.out.println(value13);
        int value14 = 21572 + 1400000;
        System.out.println(value14);
        // Last step: 21572 + 1500000 gives 1521572, far below the int maximum of 2147483647, so
        // the int arithmetic cannot overflow here.
        int value15 = 21572 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats method1's statements and prints the same 121572 to 1521572 sequence. Each method is
     * independent, so editing one leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 21572 + 100000;
        System.out.println(value1);
        int value2 = 21572 + 200000;
        System.out.println(value2);
        int value3 = 21572 + 300000;
        System.out.println(value3);
        int value4 = 21572 + 400000;
        System.out.println(value4);
        int value5 = 21572 + 500000;
        System.out.println(value5);
        int value6 = 21572 + 600000;
        System.out.println(value6);
        int value7 = 21572 + 700000;
        System.out.println(value7);
        int value8 = 21572 + 800000;
        System.out.println(value8);
        int value9 = 21572 + 900000;
        System.out.println(value9);
        int value10 = 21572 + 1000000;
        System.out.println(value10);
        int value11 = 21572 + 1100000;
        System.out.println(value11);
        int value12 = 21572 + 1200000;
        System.out.println(value12);
        int value13 = 21572 + 1300000;
        System.out.println(value13);
        int value14 = 21572 + 1400000;
        System.out.println(value14);
        int value15 = 21572 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence: step k always prints 21572 + k * 100000, so step 4 prints
     * 421572.
     */
    public void method3() {
        int value1 = 21572 + 100000;
        System.out.println(value1);
        int value2 = 21572 + 200000;
        System.out.println(value2);
        int value3 = 21572 + 300000;
        System.out.println(value3);
        int value4 = 21572 + 400000;
        System.out.println(value4);
        int value5 = 21572 + 500000;
        System.out.println(value5);
        int value6 = 21572 + 600000;
        System.out.println(value6);
        int value7 = 21572 + 700000;
        System.out.println(value7);
        int value8 = 21572 + 800000;
        System.out.println(value8);
        int value9 = 21572 + 900000;
        System.out.println(value9);
        int value10 = 21572 + 1000000;
        System.out.println(value10);
        int value11 = 21572 + 1100000;
        System.out.println(value11);
        int value12 = 21572 + 1200000;
        System.out.println(value12);
        int value13 = 21572 + 1300000;
        System.out.println(value13);
        int value14 = 21572 + 1400000;
        System.out.println(value14);
        int value15 = 21572 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 121572, 221572 and on up to 1521572. Locals are scoped to the call, so each call
     * starts fresh and prints identical lines.
     */
    public void method4() {
        int value1 = 21572 + 100000;
        System.out.println(value1);
        int value2 = 21572 + 200000;
        System.out.println(value2);
        int value3 = 21572 + 300000;
        System.out.println(value3);
        int value4 = 21572 + 400000;
        System.out.println(value4);
        int value5 = 21572 + 500000;
        System.out.println(value5);
        int value6 = 21572 + 600000;
        System.out.println(value6);
        int value7 = 21572 + 700000;
        System.out.println(value7);
        int value8 = 21572 + 800000;
        System.out.println(value8);
        int value9 = 21572 + 900000;
        System.out.println(value9);
        int value10 = 21572 + 1000000;
        System.out.println(value10);
        int value11 = 21572 + 1100000;
        System.out.println(value11);
        int value12 = 21572 + 1200000;
        System.out.println(value12);
        int value13 = 21572 + 1300000;
        System.out.println(value13);
        int value14 = 21572 + 1400000;
        System.out.println(value14);
        int value15 = 21572 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical output again. Lines from concurrent calls on the shared bean can interleave, since
     * each println is its own write.
     */
    public void method5() {
        int value1 = 21572 + 100000;
        System.out.println(value1);
        int value2 = 21572 + 200000;
        System.out.println(value2);
        int value3 = 21572 + 300000;
        System.out.println(value3);
        int value4 = 21572 + 400000;
        System.out.println(value4);
        int value5 = 21572 + 500000;
        System.out.println(value5);
        int value6 = 21572 + 600000;
        System.out.println(value6);
        int value7 = 21572 + 700000;
        System.out.println(value7);
        int value8 = 21572 + 800000;
        System.out.println(value8);
        int value9 = 21572 + 900000;
        // Ninth step of this run: 21572 + 900000 gives 921572, the largest six-digit value
        // printed.
        System.out.println(value9);
        int value10 = 21572 + 1000000;
        System.out.println(value10);
        int value11 = 21572 + 1100000;
        System.out.println(value11);
        int value12 = 21572 + 1200000;
        System.out.println(value12);
        int value13 = 21572 + 1300000;
        System.out.println(value13);
        int value14 = 21572 + 1400000;
        System.out.println(value14);
        int value15 = 21572 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same sequence: step 7 prints 21572 + 700000 = 721572, and consecutive lines always differ by
     * exactly 100000.
     */
    public void method6() {
        int value1 = 21572 + 100000;
        System.out.println(value1);
        int value2 = 21572 + 200000;
        System.out.println(value2);
        int value3 = 21572 + 300000;
        System.out.println(value3);
        int value4 = 21572 + 400000;
        System.out.println(value4);
        int value5 = 21572 + 500000;
        System.out.println(value5);
        int value6 = 21572 + 600000;
        System.out.println(value6);
        int value7 = 21572 + 700000;
        System.out.println(value7);
        int value8 = 21572 + 800000;
        System.out.println(value8);
        int value9 = 21572 + 900000;
        System.out.println(value9);
        int value10 = 21572 + 1000000;
        System.out.println(value10);
        int value11 = 21572 + 1100000;
        System.out.println(value11);
        int value12 = 21572 + 1200000;
        System.out.println(value12);
        int value13 = 21572 + 1300000;
        System.out.println(value13);
        int value14 = 21572 + 1400000;
        System.out.println(value14);
        int value15 = 21572 + 1500000;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line run, ending at 1521572. There are exactly fifteen println
     * calls, so a caller counting lines gets fifteen.
     */
    public void method7() {
        int value1 = 21572 + 100000;
        System.out.println(value1);
        int value2 = 21572 + 200000;
        System.out.println(value2);
        int value3 = 21572 + 300000;
        System.out.println(value3);
        int value4 = 21572 + 400000;
        System.out.println(value4);
        int value5 = 21572 + 500000;
        System.out.println(value5);
        int value6 = 21572 + 600000;
        System.out.println(value6);
        int value7 = 21572 + 700000;
        System.out.println(value7);
        int value8 = 21572 + 800000;
        System.out.println(value8);
        int value9 = 21572 + 900000;
        System.out.println(value9);
        int value10 = 21572 + 1000000;
        System.out.println(value10);
        int value11 = 21572 + 1100000;
        System.out.println(value11);
        int value12 = 21572 + 1200000;
        System.out.println(value12);
        int value13 = 21572 + 1300000;
        System.out.println(value13);
        int value14 = 21572 + 1400000;
        System.out.println(value14);
        int value15 = 21572 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Calling all eight writes 120 lines: the same fifteen values eight
     * times over.
     */
    public void method8() {
        int value1 = 21572 + 100000;
        System.out.println(value1);
        int value2 = 21572 + 200000;
        System.out.println(value2);
        int value3 = 21572 + 300000;
        System.out.println(value3);
        int value4 = 21572 + 400000;
        System.out.println(value4);
        int value5 = 21572 + 500000;
        System.out.println(value5);
        int value6 = 21572 + 600000;
        System.out.println(value6);
        int value7 = 21572 + 700000;
        System.out.println(value7);
        int value8 = 21572 + 800000;
        System.out.println(value8);
        int value9 = 21572 + 900000;
        System.out.println(value9);
        int value10 = 21572 + 1000000;
        System.out.println(value10);
        int value11 = 21572 + 1100000;
        System.out.println(value11);
        int value12 = 21572 + 1200000;
        System.out.println(value12);
        int value13 = 21572 + 1300000;
        System.out.println(value13);
        int value14 = 21572 + 1400000;
        System.out.println(value14);
        // The final value is 1521572. PrintStream records write failures in its error flag instead
        // of throwing, so an output problem neither stops the method nor reaches the caller.
        int value15 = 21572 + 1500000;
        System.out.println(value15);
    }
}
