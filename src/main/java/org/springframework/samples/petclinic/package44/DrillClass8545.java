/*
 * Emits hard-coded integers on standard output: each of the eight public methods sets fifteen int
 * locals one after another and prints each with System.out.println as soon as it is set. There are
 * no fields, no parameters and no return values, so the methods share no state and can run in any
 * order with unchanged results. All eight print one identical run of fifteen lines, from 18545 to
 * 158545 in steps of 10000.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass8545 {
    /**
     * Every literal equals its index times 10000 plus 8545, so value12 = 12 * 10000 + 8545 =
     * 128545. Each value is printed right after assignment, giving output in declaration order.
     */
    public void method1() {
        // Even the biggest literal, 158545, is tiny next to Integer.MAX_VALUE, so no int here
        // overflows. println(int) emits the decimal form and a line separator.
        int value1 = 18545;
        System.out.println(value1);
        int value2 = 28545;
        System.out.println(value2);
        int value3 = 38545;
        System.out.println(value3);
        int value4 = 48545;
        System.out.println(value4);
        int value5 = 58545;
        System.out.println(value5);
        int value6 = 68545;
        System.out.println(value6);
        int value7 = 78545;
        System.out.println(value7);
        int value8 = 88545;
        System.out.println(value8);
        int value9 = 98545;
        System.out.println(value9);
        int value10 = 108545;
        System.out.println(value10);
        int value11 = 118545;
        System.out.println(value11);
        int value12 = 128545;
        System.out.println(value12);
        int value13 = 138545;
        System.out.println(value13);
        int value14 = 148545;
        System.out.println(value14);
        // value15 is printed last, and each extra or removed assign-and-print pair shifts the
        // method's line count by one.
        int value15 = 158545;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Each method has its own local scope, so value1 to value15
     * can be reused without conflict.
     */
    public void method2() {
        int value1 = 18545;
        System.out.println(value1);
        int value2 = 28545;
        System.out.println(value2);
        int value3 = 38545;
        System.out.println(value3);
        int value4 = 48545;
        System.out.println(value4);
        int value5 = 58545;
        System.out.println(value5);
        int value6 = 68545;
        System.out.println(value6);
        int value7 = 78545;
        System.out.println(value7);
        int value8 = 88545;
        System.out.println(value8);
        int value9 = 98545;
        System.out.println(value9);
        int value10 = 108545;
        System.out.println(value10);
        int value11 = 118545;
        System.out.println(value11);
        int value12 = 128545;
        System.out.println(value12);
        int value13 = 138545;
        System.out.println(value13);
        int value14 = 148545;
        System.out.println(value14);
        int value15 = 158545;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers once more. Individual println calls lock the stream, so no line is
     * split, but output from concurrent calls may interleave line by line.
     */
    public void method3() {
        int value1 = 18545;
        System.out.println(value1);
        int value2 = 28545;
        System.out.println(value2);
        int value3 = 38545;
        System.out.println(value3);
        int value4 = 48545;
        System.out.println(value4);
        int value5 = 58545;
        System.out.println(value5);
        int value6 = 68545;
        System.out.println(value6);
        int value7 = 78545;
        System.out.println(value7);
        int value8 = 88545;
        System.out.println(value8);
        int value9 = 98545;
        System.out.println(value9);
        int value10 = 108545;
        System.out.println(value10);
        int value11 = 118545;
        System.out.println(value11);
        int value12 = 128545;
        System.out.println(value12);
        int value13 = 138545;
        System.out.println(value13);
        int value14 = 148545;
        System.out.println(value14);
        int value15 = 158545;
        System.out.println(value15);
    }

    /**
     * Prints 18545 through 158545 in rising order. Nothing is returned, so output is the only
     * effect of calling it.
     */
    public void method4() {
        int value1 = 18545;
        System.out.println(value1);
        int value2 = 28545;
        System.out.println(value2);
        int value3 = 38545;
        System.out.println(value3);
        int value4 = 48545;
        System.out.println(value4);
        int value5 = 58545;
        System.out.println(value5);
        int value6 = 68545;
        System.out.println(value6);
        int value7 = 78545;
        System.out.println(value7);
        int value8 = 88545;
        System.out.println(value8);
        int value9 = 98545;
        System.out.println(value9);
        int value10 = 108545;
        System.out.println(value10);
        int value11 = 118545;
        System.out.println(value11);
        int value12 = 128545;
        System.out.println(value12);
        int value13 = 138545;
        System.out.println(value13);
        int value14 = 148545;
        System.out.println(value14);
        int value15 = 158545;
        System.out.println(value15);
    }

    /**
     * Copy of the common body. Altering any literal here alone would make this method's output
     * diverge from the identical output of the other seven.
     */
    public void method5() {
        int value1 = 18545;
        System.out.println(value1);
        int value2 = 28545;
        System.out.println(value2);
        int value3 = 38545;
        System.out.println(value3);
        int value4 = 48545;
        System.out.println(value4);
        int value5 = 58545;
        System.out.println(value5);
        int value6 = 68545;
        System.out.println(value6);
        int value7 = 78545;
        System.out.println(value7);
        int value8 = 88545;
        System.out.println(value8);
        int value9 = 98545;
        System.out.println(value9);
        int value10 = 108545;
        System.out.println(value10);
        int value11 = 118545;
        System.out.println(value11);
        int value12 = 128545;
        System.out.println(value12);
        int value13 = 138545;
        System.out.println(value13);
        int value14 = 148545;
        System.out.println(value14);
        int value15 = 158545;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. After System.setOut swaps the standard stream, these lines land in the
     * new stream instead of the console.
     */
    public void method6() {
        int value1 = 18545;
        System.out.println(value1);
        int value2 = 28545;
        System.out.println(value2);
        int value3 = 38545;
        System.out.println(value3);
        int value4 = 48545;
        System.out.println(value4);
        int value5 = 58545;
        System.out.println(value5);
        int value6 = 68545;
        System.out.println(value6);
        int value7 = 78545;
        System.out.println(value7);
        int value8 = 88545;
        System.out.println(value8);
        int value9 = 98545;
        System.out.println(value9);
        int value10 = 108545;
        System.out.println(value10);
        int value11 = 118545;
        System.out.println(value11);
        int value12 = 128545;
        System.out.println(value12);
        int value13 = 138545;
        System.out.println(value13);
        int value14 = 148545;
        System.out.println(value14);
        int value15 = 158545;
        System.out.println(value15);
    }

    /**
     * Same output: value9 gives 98545 and value10 gives 108545, the step where the printed numbers
     * go from five to six digits.
     */
    public void method7() {
        int value1 = 18545;
        System.out.println(value1);
        int value2 = 28545;
        System.out.println(value2);
        int value3 = 38545;
        System.out.println(value3);
        int value4 = 48545;
        System.out.println(value4);
        int value5 = 58545;
        System.out.println(value5);
        int value6 = 68545;
        System.out.println(value6);
        int value7 = 78545;
        System.out.println(value7);
        int value8 = 88545;
        System.out.println(value8);
        int value9 = 98545;
        System.out.println(value9);
        int value10 = 108545;
        System.out.println(value10);
        int value11 = 118545;
        System.out.println(value11);
        int value12 = 128545;
        System.out.println(value12);
        int value13 = 138545;
        System.out.println(value13);
        int value14 = 148545;
        System.out.println(value14);
        int value15 = 158545;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same fifteen lines. Calling all eight once produces 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 18545;
        System.out.println(value1);
        int value2 = 28545;
        System.out.println(value2);
        int value3 = 38545;
        System.out.println(value3);
        int value4 = 48545;
        System.out.println(value4);
        int value5 = 58545;
        System.out.println(value5);
        int value6 = 68545;
        System.out.println(value6);
        int value7 = 78545;
        System.out.println(value7);
        int value8 = 88545;
        System.out.println(value8);
        int value9 = 98545;
        System.out.println(value9);
        int value10 = 108545;
        System.out.println(value10);
        int value11 = 118545;
        System.out.println(value11);
        int value12 = 128545;
        System.out.println(value12);
        int value13 = 138545;
        System.out.println(value13);
        int value14 = 148545;
        System.out.println(value14);
        // 15 * 10000 + 8545 = 158545, the highest value this class prints.
        int value15 = 158545;
        System.out.println(value15);
    }
}
