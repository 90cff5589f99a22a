/*
 * Prints fixed integer sequences to standard output and keeps nothing. The single class holds no
 * fields, so its eight public methods are independent and can run in any order or repeatedly with
 * identical output. Each method prints the same fifteen numbers one per line, and nothing in that
 * output identifies the calling method. Spring creates and holds the instance because of the
 * component annotation.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning in this package registers it as a bean, a
 * singleton unless another scope is declared elsewhere. Package-private access does not stop
 * Spring from creating it.
 */
@Component
class DrillClass4301 {

    /**
     * Prints fifteen values in declaration order. Here valueK equals K times 10000 plus 4301, so
     * K=1 gives 14301, K=10 gives 104301 and K=15 gives 154301.
     */
    public void method1() {
        // Each local is written once and printed at once. The variable exists only to hold the
        // literal for the next println call, so the pairs can be reordered without any effect
        // beyond the output order.
        int value1 = 14301;
        System.out.println(value1);
        int value2 = 24301;
        System.out.println(value2);
        int value3 = 34301;
        System.out.println(value3);
        int value4 = 44301;
        System.out.println(value4);
        int value5 = 54301;
        System.out.println(value5);
        int value6 = 64301;
        System.out.println(value6);
        int value7 = 74301;
        System.out.println(value7);
        int value8 = 84301;
        System.out.println(value8);
        // Value9, 94301, is the last five-digit number; from value10 on each printed line has six
        // digits, which matters to anything that parses this output by fixed width.
        int value9 = 94301;
        System.out.println(value9);
        int value10 = 104301;
        System.out.println(value10);
        int value11 = 114301;
        System.out.println(value11);
        int value12 = 124301;
        System.out.println(value12);
        int value13 = 134301;
        System.out.println(value13);
        // The largest literal, 154301, sits well inside the int range, so no value wraps around.
        int value14 = 144301;
        System.out.println(value14);
        int value15 = 154301;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line, with its own copies of the literals; a change here must be
     * repeated in the other methods if they are to stay alike.
     */
    public void method2() {
        int value1 = 14301;
        // println(int) converts the value to decimal text and ends it with the line separator.
        System.out.println(value1);
        int value2 = 24301;
        System.out.println(value2);
        int value3 = 34301;
        System.out.println(value3);
        int value4 = 44301;
        System.out.println(value4);
        int value5 = 54301;
        System.out.println(value5);
        int value6 = 64301;
        System.out.println(value6);
        int value7 = 74301;
        System.out.println(value7);
        int value8 = 84301;
        System.out.println(value8);
        int value9 = 94301;
        System.out.println(value9);
        int value10 = 104301;
        System.out.println(value10);
        int value11 = 114301;
        System.out.println(value11);
        int value12 = 124301;
        System.out.println(value12);
        int value13 = 134301;
        System.out.println(value13);
        int value14 = 144301;
        System.out.println(value14);
        int value15 = 154301;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the first two methods. With no fields involved, earlier
     * calls never alter what this one prints.
     */
    public void method3() {
        int value1 = 14301;
        System.out.println(value1);
        int value2 = 24301;
        System.out.println(value2);
        int value3 = 34301;
        System.out.println(value3);
        int value4 = 44301;
        System.out.println(value4);
        int value5 = 54301;
        System.out.println(value5);
        int value6 = 64301;
        System.out.println(value6);
        int value7 = 74301;
        System.out.println(value7);
        int value8 = 84301;
        System.out.println(value8);
        int value9 = 94301;
        System.out.println(value9);
        int value10 = 104301;
        System.out.println(value10);
        int value11 = 114301;
        System.out.println(value11);
        int value12 = 124301;
        System.out.println(value12);
        int value13 = 134301;
        System.out.println(value13);
        int value14 = 144301;
        System.out.println(value14);
        int value15 = 154301;
        System.out.println(value15);
    }

    /**
     * Output again runs from 14301 up to 154301 in steps of 10000.
     */
    public void method4() {
        int value1 = 14301;
        System.out.println(value1);
        int value2 = 24301;
        System.out.println(value2);
        int value3 = 34301;
        System.out.println(value3);
        int value4 = 44301;
        System.out.println(value4);
        int value5 = 54301;
        System.out.println(value5);
        int value6 = 64301;
        System.out.println(value6);
        int value7 = 74301;
        System.out.println(value7);
        int value8 = 84301;
        System.out.println(value8);
        int value9 = 94301;
        System.out.println(value9);
        int value10 = 104301;
        System.out.println(value10);
        int value11 = 114301;
        System.out.println(value11);
        int value12 = 124301;
        System.out.println(value12);
        int value13 = 134301;
        System.out.println(value13);
        int value14 = 144301;
        System.out.println(value14);
        int value15 = 154301;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own; the only observable effect is the text
     * written to System.out.
     */
    public void method5() {
        int value1 = 14301;
        System.out.println(value1);
        int value2 = 24301;
        System.out.println(value2);
        int value3 = 34301;
        System.out.println(value3);
        int value4 = 44301;
        System.out.println(value4);
        int value5 = 54301;
        System.out.println(value5);
        int value6 = 64301;
        System.out.println(value6);
        int value7 = 74301;
        System.out.println(value7);
        int value8 = 84301;
        System.out.println(value8);
        int value9 = 94301;
        System.out.println(value9);
        int value10 = 104301;
        System.out.println(value10);
        int value11 = 114301;
        System.out.println(value11);
        int value12 = 124301;
        System.out.println(value12);
        int value13 = 134301;
        System.out.println(value13);
        int value14 = 144301;
        System.out.println(value14);
        int value15 = 154301;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from other threads also write to System.out, so lines from different calls
     * may interleave in the combined output.
     */
    public void method6() {
        int value1 = 14301;
        System.out.println(value1);
        int value2 = 24301;
        System.out.println(value2);
        int value3 = 34301;
        System.out.println(value3);
        int value4 = 44301;
        System.out.println(value4);
        int value5 = 54301;
        System.out.println(value5);
        int value6 = 64301;
        System.out.println(value6);
        int value7 = 74301;
        System.out.println(value7);
        int value8 = 84301;
        System.out.println(value8);
        int value9 = 94301;
        System.out.println(value9);
        int value10 = 104301;
        System.out.println(value10);
        int value11 = 114301;
        System.out.println(value11);
        int value12 = 124301;
        System.out.println(value12);
        int value13 = 134301;
        System.out.println(value13);
        int value14 = 144301;
        System.out.println(value14);
        int value15 = 154301;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; when System.setOut has redirected standard output, they go to the new
     * stream instead.
     */
    public void method7() {
        int value1 = 14301;
        System.out.println(value1);
        int value2 = 24301;
        System.out.println(value2);
        int value3 = 34301;
        System.out.println(value3);
        int value4 = 44301;
        System.out.println(value4);
        int value5 = 54301;
        System.out.println(value5);
        int value6 = 64301;
        System.out.println(value6);
        int value7 = 74301;
        System.out.println(value7);
        int value8 = 84301;
        System.out.println(value8);
        int value9 = 94301;
        System.out.println(value9);
        int value10 = 104301;
        System.out.println(value10);
        int value11 = 114301;
        System.out.println(value11);
        int value12 = 124301;
        System.out.println(value12);
        int value13 = 134301;
        System.out.println(value13);
        int value14 = 144301;
        System.out.println(value14);
        int value15 = 154301;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the sequence; its closing line prints 154301, the largest value in
     * this class.
     */
    public void method8() {
        int value1 = 14301;
        System.out.println(value1);
        int value2 = 24301;
        System.out.println(value2);
        int value3 = 34301;
        System.out.println(value3);
        int value4 = 44301;
        System.out.println(value4);
        int value5 = 54301;
        System.out.println(value5);
        int value6 = 64301;
        System.out.println(value6);
        int value7 = 74301;
        System.out.println(value7);
        int value8 = 84301;
        System.out.println(value8);
        int value9 = 94301;
        System.out.println(value9);
        int value10 = 104301;
        System.out.println(value10);
        int value11 = 114301;
        System.out.println(value11);
        int value12 = 124301;
        System.out.println(value12);
        int value13 = 134301;
        System.out.println(value13);
        int value14 = 144301;
        System.out.println(value14);
        int value15 = 154301;
        System.out.println(value15);
    }
}
