/*
 * Prints fixed integer sequences to standard output, and does nothing else. Each of the eight
 * public methods computes fifteen int values of the form k * 100 * 1000 + 15679, for k from 1 to
 * 15. It prints them one per line in ascending order, from 115679 up to 1515679. The methods keep
 * no fields and share no state, so they can be called in any order and any number of times. Each
 * call prints the same fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass15679 {

    /**
     * Prints 115679, 215679 and so on up to 1515679, one per line. Each value is its step number
     * times 100000 plus 15679, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // 100 * 1000 + 15679 = 100000 + 15679 = 115679. Every operand is an int literal, so the
        // whole sum is a constant expression with a fixed value.
        int value1 = 100 * 1000 + 15679;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15679;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15679;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15679;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15679;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15679;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15679;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15679;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15679;
        System.out.println(value9);
        // From this step on, the value passes one million: 1000 * 1000 + 15679 = 1015679, so the
        // printed line gains a seventh digit.
        int value10 = 1000 * 1000 + 15679;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15679;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15679;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15679;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15679;
        System.out.println(value14);
        // The largest value is 1500 * 1000 + 15679 = 1515679, far below Integer.MAX_VALUE
        // (2147483647), so none of the int products or sums here can overflow.
        int value15 = 1500 * 1000 + 15679;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. It reads no input and touches
     * no field, so its output depends only on the literals below.
     */
    public void method2() {
        int value1 = 100 * 1000 + 15679;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15679;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15679;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15679;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15679;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15679;
        System.out.println(value6);
        // For example, 700 * 1000 + 15679 = 700000 + 15679 = 715679, which is the seventh printed
        // line.
        int value7 = 700 * 1000 + 15679;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15679;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15679;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15679;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15679;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15679;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15679;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15679;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15679;
        System.out.println(value15);
    }

    /**
     * Each value is assigned and then printed before the next one is computed. The lines therefore
     * come out strictly ascending, from 115679 to 1515679 in steps of 100000.
     */
    public void method3() {
        int value1 = 100 * 1000 + 15679;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15679;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15679;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15679;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15679;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15679;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15679;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15679;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15679;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15679;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15679;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15679;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15679;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15679;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15679;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 only hold each number until it is printed, and none is read
     * again afterwards. Renaming or inlining them leaves the output unchanged.
     */
    public void method4() {
        int value1 = 100 * 1000 + 15679;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15679;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15679;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15679;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15679;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15679;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15679;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15679;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15679;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15679;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15679;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15679;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15679;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15679;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15679;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads use only their own locals. Their lines can still
     * interleave on System.out, because each println writes its line independently of the others.
     */
    public void method5() {
        int value1 = 100 * 1000 + 15679;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15679;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15679;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15679;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15679;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15679;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15679;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15679;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15679;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15679;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15679;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15679;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15679;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15679;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15679;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at the moment of each call. Replacing
     * it with System.setOut before calling this method redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 100 * 1000 + 15679;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15679;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15679;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15679;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15679;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15679;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15679;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15679;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15679;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15679;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15679;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15679;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15679;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15679;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15679;
        System.out.println(value15);
    }

    /**
     * The k-th printed line is k * 100000 + 15679; for k = 4 that gives 400000 + 15679 = 415679.
     */
    public void method7() {
        int value1 = 100 * 1000 + 15679;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15679;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15679;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15679;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15679;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15679;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15679;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15679;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15679;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15679;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15679;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15679;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15679;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15679;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15679;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures for checkError instead of throwing them, so a failed
     * write here goes unnoticed by the caller. The fifteen lines are the method's only visible
     * effect.
     */
    public void method8() {
        int value1 = 100 * 1000 + 15679;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15679;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15679;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15679;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15679;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15679;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15679;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15679;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15679;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15679;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15679;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15679;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15679;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15679;
        System.out.println(value14);
        // 1400 * 1000 + 15679 = 1415679, the second-to-last line, exactly 100000 below the final
        // value.
        int value15 = 1500 * 1000 + 15679;
        System.out.println(value15);
    }
}
