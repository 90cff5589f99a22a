/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods computes
 * fifteen int values as 27461 plus a multiple of 100000, from 127461 up to 1527461. Each value is
 * printed on its own line immediately after it is computed. No fields exist, so the methods share
 * no state, may run in any order or any number of times, and always print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass27461 {

    /**
     * Prints 127461, 227461 and so on up to 1527461, one per line. Every sum is printed right
     * after it is computed, so output order matches statement order.
     */
    public void method1() {
        // Both operands are int literals, so 27461 + 100000 is a compile-time constant expression
        // folded to 127461. It is not computed at run time and depends on no input.
        int value1 = 27461 + 100000;
        System.out.println(value1);
        // Each further step adds another 100000, so adjacent lines differ by exactly 100000:
        // 127461, then 227461.
        int value2 = 27461 + 200000;
        System.out.println(value2);
        int value3 = 27461 + 300000;
        System.out.println(value3);
        int value4 = 27461 + 400000;
        System.out.println(value4);
        int value5 = 27461 + 500000;
        System.out.println(value5);
        int value6 = 27461 + 600000;
        System.out.println(value6);
        int value7 = 27461 + 700000;
        System.out.println(value7);
        int value8 = 27461 + 800000;
        System.out.println(value8);
        int value9 = 27461 + 900000;
        System.out.println(value9);
        // Here the sum first exceeds one million: 27461 + 1000000 = 1027461, so lines go from six
        // to seven digits.
        int value10 = 27461 + 1000000;
        System.out.println(value10);
        int value11 = 27461 + 1100000;
        System.out.println(value11);
        int value12 = 27461 + 1200000;
        System.out.println(value12);
        int value13 = 27461 + 1300000;
        System.out.println(value13);
        int value14 = 27461 + 1400000;
        System.out.println(value14);
        // The largest value, 1527461, sits far below Integer.MAX_VALUE (2147483647), so no sum in
        // this class overflows int.
        int value15 = 27461 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values. The offsets are duplicated
     * in each method, so a change to one method does not carry over to the others.
     */
    public void method2() {
        // value1 through value15 are local to this method, so the names repeated from method1 do
        // not conflict.
        int value1 = 27461 + 100000;
        System.out.println(value1);
        int value2 = 27461 + 200000;
        System.out.println(value2);
        int value3 = 27461 + 300000;
        System.out.println(value3);
        int value4 = 27461 + 400000;
        System.out.println(value4);
        int value5 = 27461 + 500000;
        System.out.println(value5);
        int value6 = 27461 + 600000;
        System.out.println(value6);
        int value7 = 27461 + 700000;
        System.out.println(value7);
        int value8 = 27461 + 800000;
        System.out.println(value8);
        int value9 = 27461 + 900000;
        System.out.println(value9);
        int value10 = 27461 + 1000000;
        System.out.println(value10);
        int value11 = 27461 + 1100000;
        System.out.println(value11);
        int value12 = 27461 + 1200000;
        System.out.println(value12);
        int value13 = 27461 + 1300000;
        System.out.println(value13);
        int value14 = 27461 + 1400000;
        System.out.println(value14);
        int value15 = 27461 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. println(int) writes plain decimal digits without
     * grouping separators, then the platform line separator.
     */
    public void method3() {
        int value1 = 27461 + 100000;
        System.out.println(value1);
        int value2 = 27461 + 200000;
        System.out.println(value2);
        int value3 = 27461 + 300000;
        System.out.println(value3);
        int value4 = 27461 + 400000;
        System.out.println(value4);
        int value5 = 27461 + 500000;
        System.out.println(value5);
        int value6 = 27461 + 600000;
        System.out.println(value6);
        int value7 = 27461 + 700000;
        System.out.println(value7);
        int value8 = 27461 + 800000;
        System.out.println(value8);
        int value9 = 27461 + 900000;
        System.out.println(value9);
        int value10 = 27461 + 1000000;
        System.out.println(value10);
        int value11 = 27461 + 1100000;
        System.out.println(value11);
        int value12 = 27461 + 1200000;
        System.out.println(value12);
        int value13 = 27461 + 1300000;
        System.out.println(value13);
        int value14 = 27461 + 1400000;
        System.out.println(value14);
        int value15 = 27461 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no state in the class, the result is unaffected by
     * which methods were called earlier.
     */
    public void method4() {
        int value1 = 27461 + 100000;
        System.out.println(value1);
        int value2 = 27461 + 200000;
        System.out.println(value2);
        int value3 = 27461 + 300000;
        System.out.println(value3);
        int value4 = 27461 + 400000;
        System.out.println(value4);
        int value5 = 27461 + 500000;
        System.out.println(value5);
        int value6 = 27461 + 600000;
        System.out.println(value6);
        int value7 = 27461 + 700000;
        System.out.println(value7);
        int value8 = 27461 + 800000;
        System.out.println(value8);
        int value9 = 27461 + 900000;
        System.out.println(value9);
        int value10 = 27461 + 1000000;
        System.out.println(value10);
        int value11 = 27461 + 1100000;
        System.out.println(value11);
        int value12 = 27461 + 1200000;
        System.out.println(value12);
        int value13 = 27461 + 1300000;
        System.out.println(value13);
        int value14 = 27461 + 1400000;
        System.out.println(value14);
        int value15 = 27461 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calls from several threads at once can interleave their
     * lines on standard output, since the fifteen prints are separate calls.
     */
    public void method5() {
        int value1 = 27461 + 100000;
        System.out.println(value1);
        int value2 = 27461 + 200000;
        System.out.println(value2);
        int value3 = 27461 + 300000;
        System.out.println(value3);
        int value4 = 27461 + 400000;
        System.out.println(value4);
        int value5 = 27461 + 500000;
        System.out.println(value5);
        int value6 = 27461 + 600000;
        System.out.println(value6);
        int value7 = 27461 + 700000;
        System.out.println(value7);
        int value8 = 27461 + 800000;
        System.out.println(value8);
        int value9 = 27461 + 900000;
        System.out.println(value9);
        int value10 = 27461 + 1000000;
        System.out.println(value10);
        int value11 = 27461 + 1100000;
        System.out.println(value11);
        int value12 = 27461 + 1200000;
        System.out.println(value12);
        int value13 = 27461 + 1300000;
        System.out.println(value13);
        int value14 = 27461 + 1400000;
        System.out.println(value14);
        int value15 = 27461 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to the stream System.out refers to when each print runs, so
     * System.setOut changes where these lines are written.
     */
    public void method6() {
        int value1 = 27461 + 100000;
        System.out.println(value1);
        int value2 = 27461 + 200000;
        System.out.println(value2);
        int value3 = 27461 + 300000;
        System.out.println(value3);
        int value4 = 27461 + 400000;
        System.out.println(value4);
        int value5 = 27461 + 500000;
        System.out.println(value5);
        int value6 = 27461 + 600000;
        System.out.println(value6);
        int value7 = 27461 + 700000;
        System.out.println(value7);
        int value8 = 27461 + 800000;
        System.out.println(value8);
        int value9 = 27461 + 900000;
        System.out.println(value9);
        // 27461 + 1000000 = 1027461, the first seven-digit line in this method's output.
        int value10 = 27461 + 1000000;
        System.out.println(value10);
        int value11 = 27461 + 1100000;
        System.out.println(value11);
        int value12 = 27461 + 1200000;
        System.out.println(value12);
        int value13 = 27461 + 1300000;
        System.out.println(value13);
        int value14 = 27461 + 1400000;
        System.out.println(value14);
        int value15 = 27461 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no parameters and a void return, the printed output is
     * its only effect.
     */
    public void method7() {
        int value1 = 27461 + 100000;
        System.out.println(value1);
        int value2 = 27461 + 200000;
        System.out.println(value2);
        int value3 = 27461 + 300000;
        System.out.println(value3);
        int value4 = 27461 + 400000;
        System.out.println(value4);
        int value5 = 27461 + 500000;
        System.out.println(value5);
        int value6 = 27461 + 600000;
        System.out.println(value6);
        int value7 = 27461 + 700000;
        System.out.println(value7);
        int value8 = 27461 + 800000;
        System.out.println(value8);
        int value9 = 27461 + 900000;
        System.out.println(value9);
        int value10 = 27461 + 1000000;
        System.out.println(value10);
        int value11 = 27461 + 1100000;
        System.out.println(value11);
        int value12 = 27461 + 1200000;
        System.out.println(value12);
        int value13 = 27461 + 1300000;
        System.out.println(value13);
        int value14 = 27461 + 1400000;
        System.out.println(value14);
        int value15 = 27461 + 1500000;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical printers. It finishes after the fifteenth line, 1527461,
     * and alters no other state.
     */
    public void method8() {
        int value1 = 27461 + 100000;
        System.out.println(value1);
        int value2 = 27461 + 200000;
        System.out.println(value2);
        int value3 = 27461 + 300000;
        System.out.println(value3);
        int value4 = 27461 + 400000;
        System.out.println(value4);
        int value5 = 27461 + 500000;
        System.out.println(value5);
        int value6 = 27461 + 600000;
        System.out.println(value6);
        int value7 = 27461 + 700000;
        System.out.println(value7);
        int value8 = 27461 + 800000;
        System.out.println(value8);
        int value9 = 27461 + 900000;
        System.out.println(value9);
        int value10 = 27461 + 1000000;
        System.out.println(value10);
        int value11 = 27461 + 1100000;
        System.out.println(value11);
        int value12 = 27461 + 1200000;
        System.out.println(value12);
        int value13 = 27461 + 1300000;
        System.out.println(value13);
        int value14 = 27461 + 1400000;
        System.out.println(value14);
        // The last sum, 27461 + 1500000 = 1527461, is the largest value printed by this class.
        int value15 = 27461 + 1500000;
        System.out.println(value15);
    }
}
