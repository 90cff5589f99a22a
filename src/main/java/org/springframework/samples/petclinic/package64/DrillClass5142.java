/*
 * Prints fixed integer constants to standard output from a Spring-managed component, fifteen lines
 * per method call. The class declares no fields, so its eight public methods share no state, need
 * no call order and can be called any number of times. Every call writes the same fifteen lines,
 * 15142 first and 155142 last. No method takes input, returns a value or calls another, so the
 * printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass5142 {

    /**
     * Writes fifteen lines in ascending order. The k-th local holds k*10000 + 5142; for example,
     * value4 is 4*10000 + 5142 = 45142 and value15 is 155142.
     */
    public void method1() {
        // All fifteen constants fit in an int with wide margin: the largest, 155142, is far below
        // Integer.MAX_VALUE of 2147483647, so none overflows.
        int value1 = 15142;
        System.out.println(value1);
        int value2 = 25142;
        System.out.println(value2);
        int value3 = 35142;
        System.out.println(value3);
        int value4 = 45142;
        System.out.println(value4);
        int value5 = 55142;
        System.out.println(value5);
        int value6 = 65142;
        System.out.println(value6);
        int value7 = 75142;
        System.out.println(value7);
        int value8 = 85142;
        System.out.println(value8);
        int value9 = 95142;
        System.out.println(value9);
        // From value10 on, the constants have six digits, 105142 through 155142, so these printed
        // lines are one character longer than the first nine.
        int value10 = 105142;
        System.out.println(value10);
        int value11 = 115142;
        System.out.println(value11);
        int value12 = 125142;
        System.out.println(value12);
        int value13 = 135142;
        System.out.println(value13);
        int value14 = 145142;
        System.out.println(value14);
        int value15 = 155142;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * cannot tell which of the two was called.
     */
    public void method2() {
        int value1 = 15142;
        System.out.println(value1);
        int value2 = 25142;
        System.out.println(value2);
        int value3 = 35142;
        System.out.println(value3);
        int value4 = 45142;
        System.out.println(value4);
        int value5 = 55142;
        System.out.println(value5);
        int value6 = 65142;
        System.out.println(value6);
        int value7 = 75142;
        System.out.println(value7);
        int value8 = 85142;
        System.out.println(value8);
        int value9 = 95142;
        System.out.println(value9);
        int value10 = 105142;
        System.out.println(value10);
        int value11 = 115142;
        System.out.println(value11);
        int value12 = 125142;
        System.out.println(value12);
        int value13 = 135142;
        System.out.println(value13);
        int value14 = 145142;
        System.out.println(value14);
        int value15 = 155142;
        System.out.println(value15);
    }

    /**
     * Each local is printed directly after its assignment and is not read again, so the printed
     * order is the assignment order. Swapping two assignment-and-print pairs swaps their output
     * lines.
     */
    public void method3() {
        int value1 = 15142;
        System.out.println(value1);
        int value2 = 25142;
        System.out.println(value2);
        int value3 = 35142;
        System.out.println(value3);
        int value4 = 45142;
        System.out.println(value4);
        int value5 = 55142;
        System.out.println(value5);
        int value6 = 65142;
        System.out.println(value6);
        int value7 = 75142;
        System.out.println(value7);
        int value8 = 85142;
        System.out.println(value8);
        int value9 = 95142;
        System.out.println(value9);
        int value10 = 105142;
        System.out.println(value10);
        int value11 = 115142;
        System.out.println(value11);
        int value12 = 125142;
        System.out.println(value12);
        int value13 = 135142;
        System.out.println(value13);
        int value14 = 145142;
        System.out.println(value14);
        int value15 = 155142;
        System.out.println(value15);
    }

    /**
     * Having no parameters and no fields to read, this produces identical output on every call,
     * regardless of which methods ran earlier on the bean.
     */
    public void method4() {
        int value1 = 15142;
        System.out.println(value1);
        int value2 = 25142;
        System.out.println(value2);
        int value3 = 35142;
        System.out.println(value3);
        int value4 = 45142;
        System.out.println(value4);
        int value5 = 55142;
        System.out.println(value5);
        int value6 = 65142;
        System.out.println(value6);
        int value7 = 75142;
        System.out.println(value7);
        int value8 = 85142;
        System.out.println(value8);
        int value9 = 95142;
        System.out.println(value9);
        int value10 = 105142;
        System.out.println(value10);
        int value11 = 115142;
        System.out.println(value11);
        int value12 = 125142;
        System.out.println(value12);
        int value13 = 135142;
        System.out.println(value13);
        int value14 = 145142;
        System.out.println(value14);
        int value15 = 155142;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits of each value followed by the platform line
     * separator, so 95142 appears as five digits on its own line.
     */
    public void method5() {
        int value1 = 15142;
        System.out.println(value1);
        int value2 = 25142;
        System.out.println(value2);
        int value3 = 35142;
        System.out.println(value3);
        int value4 = 45142;
        System.out.println(value4);
        int value5 = 55142;
        System.out.println(value5);
        int value6 = 65142;
        System.out.println(value6);
        int value7 = 75142;
        System.out.println(value7);
        int value8 = 85142;
        System.out.println(value8);
        int value9 = 95142;
        System.out.println(value9);
        int value10 = 105142;
        System.out.println(value10);
        int value11 = 115142;
        System.out.println(value11);
        int value12 = 125142;
        System.out.println(value12);
        int value13 = 135142;
        System.out.println(value13);
        int value14 = 145142;
        System.out.println(value14);
        int value15 = 155142;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to System.out, and nothing holds a lock across all fifteen.
     * Concurrent calls on this shared bean from several threads may therefore interleave their
     * lines.
     */
    public void method6() {
        int value1 = 15142;
        System.out.println(value1);
        int value2 = 25142;
        System.out.println(value2);
        int value3 = 35142;
        System.out.println(value3);
        int value4 = 45142;
        System.out.println(value4);
        int value5 = 55142;
        System.out.println(value5);
        int value6 = 65142;
        System.out.println(value6);
        int value7 = 75142;
        System.out.println(value7);
        int value8 = 85142;
        System.out.println(value8);
        int value9 = 95142;
        System.out.println(value9);
        int value10 = 105142;
        System.out.println(value10);
        int value11 = 115142;
        System.out.println(value11);
        int value12 = 125142;
        System.out.println(value12);
        int value13 = 135142;
        System.out.println(value13);
        int value14 = 145142;
        System.out.println(value14);
        int value15 = 155142;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the fifteen lines are its whole effect. A failed write raises no
     * exception here, because PrintStream records errors for checkError rather than throwing them.
     */
    public void method7() {
        int value1 = 15142;
        System.out.println(value1);
        int value2 = 25142;
        System.out.println(value2);
        int value3 = 35142;
        System.out.println(value3);
        int value4 = 45142;
        System.out.println(value4);
        int value5 = 55142;
        System.out.println(value5);
        int value6 = 65142;
        System.out.println(value6);
        int value7 = 75142;
        System.out.println(value7);
        int value8 = 85142;
        System.out.println(value8);
        int value9 = 95142;
        System.out.println(value9);
        int value10 = 105142;
        System.out.println(value10);
        int value11 = 115142;
        System.out.println(value11);
        int value12 = 125142;
        System.out.println(value12);
        int value13 = 135142;
        System.out.println(value13);
        int value14 = 145142;
        System.out.println(value14);
        int value15 = 155142;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, finishing with value15, which is
     * 15*10000 + 5142 = 155142.
     */
    public void method8() {
        int value1 = 15142;
        System.out.println(value1);
        int value2 = 25142;
        System.out.println(value2);
        int value3 = 35142;
        System.out.println(value3);
        int value4 = 45142;
        System.out.println(value4);
        int value5 = 55142;
        System.out.println(value5);
        int value6 = 65142;
        System.out.println(value6);
        int value7 = 75142;
        System.out.println(value7);
        int value8 = 85142;
        System.out.println(value8);
        int value9 = 95142;
        System.out.println(value9);
        int value10 = 105142;
        System.out.println(value10);
        int value11 = 115142;
        System.out.println(value11);
        int value12 = 125142;
        System.out.println(value12);
        int value13 = 135142;
        System.out.println(value13);
        int value14 = 145142;
        System.out.println(value14);
        int value15 = 155142;
        System.out.println(value15);
    }
}
