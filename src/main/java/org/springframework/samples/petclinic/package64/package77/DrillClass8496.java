/*
 * Writes fixed integers to standard output and has no other effect. Each of its eight public
 * methods prints the same fifteen int constants in ascending order, one per line. The k-th
 * constant is k times 10000 plus 8496, giving 18496, 28496, and so on through 158496. No method
 * takes arguments, reads fields or calls another method here, so calls are independent and may
 * come in any order.
 */
package org.springframework.samples.petclinic.package64.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class as a bean if the scan covers
 * this package. Because there are no fields, the single instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass8496 {

    /**
     * Prints 18496 up to 158496, one value per line, then returns. There are no inputs, so there
     * is no null, empty or boundary case to guard.
     */
    public void method1() {
        // Every local is printed right after it is assigned and never used again, so the order of
        // these assignment-print pairs fixes the order of the output lines.
        int value1 = 18496;
        // println(int) appends the platform line separator after the decimal digits. A failed
        // write does not throw here; PrintStream only sets an error flag, which checkError()
        // reports.
        System.out.println(value1);
        int value2 = 28496;
        System.out.println(value2);
        int value3 = 38496;
        System.out.println(value3);
        int value4 = 48496;
        System.out.println(value4);
        int value5 = 58496;
        System.out.println(value5);
        int value6 = 68496;
        System.out.println(value6);
        int value7 = 78496;
        System.out.println(value7);
        int value8 = 88496;
        System.out.println(value8);
        int value9 = 98496;
        System.out.println(value9);
        // The width changes at this point: 9 * 10000 + 8496 = 98496 has five digits, while 10 *
        // 10000 + 8496 = 108496 has six. A reader parsing fixed-width output must handle both.
        int value10 = 108496;
        System.out.println(value10);
        int value11 = 118496;
        System.out.println(value11);
        int value12 = 128496;
        System.out.println(value12);
        int value13 = 138496;
        System.out.println(value13);
        int value14 = 148496;
        System.out.println(value14);
        // The top value, 15 * 10000 + 8496 = 158496, is far under Integer.MAX_VALUE (2147483647),
        // so none of these int constants can overflow.
        int value15 = 158496;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, the same fifteen values in the same order, so printed text
     * cannot tell these methods apart.
     */
    public void method2() {
        int value1 = 18496;
        System.out.println(value1);
        int value2 = 28496;
        System.out.println(value2);
        int value3 = 38496;
        System.out.println(value3);
        int value4 = 48496;
        System.out.println(value4);
        int value5 = 58496;
        System.out.println(value5);
        int value6 = 68496;
        System.out.println(value6);
        int value7 = 78496;
        System.out.println(value7);
        int value8 = 88496;
        System.out.println(value8);
        int value9 = 98496;
        System.out.println(value9);
        int value10 = 108496;
        System.out.println(value10);
        int value11 = 118496;
        System.out.println(value11);
        int value12 = 128496;
        System.out.println(value12);
        int value13 = 138496;
        System.out.println(value13);
        int value14 = 148496;
        System.out.println(value14);
        int value15 = 158496;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this method alone, so reusing the names value1 to value15 in each
     * method causes no conflict, and edits here affect no other method.
     */
    public void method3() {
        int value1 = 18496;
        System.out.println(value1);
        int value2 = 28496;
        System.out.println(value2);
        int value3 = 38496;
        System.out.println(value3);
        int value4 = 48496;
        System.out.println(value4);
        int value5 = 58496;
        System.out.println(value5);
        int value6 = 68496;
        System.out.println(value6);
        int value7 = 78496;
        System.out.println(value7);
        int value8 = 88496;
        System.out.println(value8);
        int value9 = 98496;
        System.out.println(value9);
        int value10 = 108496;
        System.out.println(value10);
        int value11 = 118496;
        System.out.println(value11);
        int value12 = 128496;
        System.out.println(value12);
        int value13 = 138496;
        System.out.println(value13);
        int value14 = 148496;
        System.out.println(value14);
        int value15 = 158496;
        System.out.println(value15);
    }

    /**
     * No state survives a call, so calling twice prints the fifteen-line sequence twice, for
     * thirty lines.
     */
    public void method4() {
        int value1 = 18496;
        System.out.println(value1);
        int value2 = 28496;
        System.out.println(value2);
        int value3 = 38496;
        System.out.println(value3);
        int value4 = 48496;
        System.out.println(value4);
        int value5 = 58496;
        System.out.println(value5);
        int value6 = 68496;
        System.out.println(value6);
        int value7 = 78496;
        System.out.println(value7);
        int value8 = 88496;
        System.out.println(value8);
        int value9 = 98496;
        System.out.println(value9);
        int value10 = 108496;
        System.out.println(value10);
        int value11 = 118496;
        System.out.println(value11);
        int value12 = 128496;
        System.out.println(value12);
        int value13 = 138496;
        System.out.println(value13);
        int value14 = 148496;
        System.out.println(value14);
        int value15 = 158496;
        System.out.println(value15);
    }

    /**
     * A single println emits its line as a unit, but output from calls on separate threads may
     * interleave line by line on System.out.
     */
    public void method5() {
        int value1 = 18496;
        System.out.println(value1);
        int value2 = 28496;
        System.out.println(value2);
        int value3 = 38496;
        System.out.println(value3);
        int value4 = 48496;
        System.out.println(value4);
        int value5 = 58496;
        System.out.println(value5);
        int value6 = 68496;
        System.out.println(value6);
        int value7 = 78496;
        System.out.println(value7);
        int value8 = 88496;
        System.out.println(value8);
        int value9 = 98496;
        System.out.println(value9);
        int value10 = 108496;
        System.out.println(value10);
        int value11 = 118496;
        System.out.println(value11);
        int value12 = 128496;
        System.out.println(value12);
        int value13 = 138496;
        System.out.println(value13);
        int value14 = 148496;
        System.out.println(value14);
        int value15 = 158496;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by 10000, starting from 1 * 10000 + 8496 = 18496.
     */
    public void method6() {
        int value1 = 18496;
        System.out.println(value1);
        int value2 = 28496;
        System.out.println(value2);
        int value3 = 38496;
        System.out.println(value3);
        int value4 = 48496;
        System.out.println(value4);
        int value5 = 58496;
        System.out.println(value5);
        int value6 = 68496;
        System.out.println(value6);
        int value7 = 78496;
        System.out.println(value7);
        int value8 = 88496;
        System.out.println(value8);
        int value9 = 98496;
        System.out.println(value9);
        int value10 = 108496;
        System.out.println(value10);
        int value11 = 118496;
        System.out.println(value11);
        int value12 = 128496;
        System.out.println(value12);
        int value13 = 138496;
        System.out.println(value13);
        int value14 = 148496;
        System.out.println(value14);
        int value15 = 158496;
        System.out.println(value15);
    }

    /**
     * Has a void result and no declared checked exception, so a caller gets back only what appears
     * on standard output.
     */
    public void method7() {
        int value1 = 18496;
        System.out.println(value1);
        int value2 = 28496;
        System.out.println(value2);
        int value3 = 38496;
        System.out.println(value3);
        int value4 = 48496;
        System.out.println(value4);
        int value5 = 58496;
        System.out.println(value5);
        int value6 = 68496;
        System.out.println(value6);
        int value7 = 78496;
        System.out.println(value7);
        int value8 = 88496;
        System.out.println(value8);
        int value9 = 98496;
        System.out.println(value9);
        int value10 = 108496;
        System.out.println(value10);
        int value11 = 118496;
        System.out.println(value11);
        int value12 = 128496;
        System.out.println(value12);
        int value13 = 138496;
        System.out.println(value13);
        int value14 = 148496;
        System.out.println(value14);
        int value15 = 158496;
        System.out.println(value15);
    }

    /**
     * Ends the set of eight methods with fifteen lines of its own, so calling every method once
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 18496;
        System.out.println(value1);
        int value2 = 28496;
        System.out.println(value2);
        int value3 = 38496;
        System.out.println(value3);
        int value4 = 48496;
        System.out.println(value4);
        int value5 = 58496;
        System.out.println(value5);
        int value6 = 68496;
        System.out.println(value6);
        int value7 = 78496;
        System.out.println(value7);
        int value8 = 88496;
        System.out.println(value8);
        int value9 = 98496;
        System.out.println(value9);
        int value10 = 108496;
        System.out.println(value10);
        int value11 = 118496;
        System.out.println(value11);
        int value12 = 128496;
        System.out.println(value12);
        int value13 = 138496;
        System.out.println(value13);
        int value14 = 148496;
        System.out.println(value14);
        int value15 = 158496;
        System.out.println(value15);
    }
}
