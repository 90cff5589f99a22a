/*
 * Writes a fixed set of integers to standard output. The class is a Spring component with eight
 * public methods, and each method takes no arguments, returns nothing and prints the same fifteen
 * int values, one per line, in rising order. The value at position N is N * 10000 + 5259, which
 * gives 15259, 25259 and so on up to 155259. The class has no fields, and the only shared thing
 * the methods touch is System.out. Calls can therefore come in any order or be repeated, and each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package20.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass5259 {
    /**
     * Assigns and prints each value in turn, so the output order matches value1 through value15.
     * For example, value4 is 4 * 10000 + 5259 = 45259.
     */
    public void method1() {
        // Position 1 gives 1 * 10000 + 5259 = 15259, the smallest value printed.
        int value1 = 15259;
        System.out.println(value1);
        int value2 = 25259;
        System.out.println(value2);
        int value3 = 35259;
        System.out.println(value3);
        int value4 = 45259;
        System.out.println(value4);
        int value5 = 55259;
        System.out.println(value5);
        int value6 = 65259;
        System.out.println(value6);
        int value7 = 75259;
        System.out.println(value7);
        int value8 = 85259;
        System.out.println(value8);
        int value9 = 95259;
        System.out.println(value9);
        // At N = 10 the number gains a digit: 10 * 10000 + 5259 = 105259, the first six-digit
        // value.
        int value10 = 105259;
        System.out.println(value10);
        int value11 = 115259;
        System.out.println(value11);
        int value12 = 125259;
        System.out.println(value12);
        int value13 = 135259;
        System.out.println(value13);
        int value14 = 145259;
        System.out.println(value14);
        // The top value, 15 * 10000 + 5259 = 155259, is well inside the int range, so no overflow
        // is possible.
        int value15 = 155259;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Every local is re-created per call, so earlier
     * calls leave nothing behind that could alter this output.
     */
    public void method2() {
        int value1 = 15259;
        System.out.println(value1);
        int value2 = 25259;
        System.out.println(value2);
        int value3 = 35259;
        System.out.println(value3);
        int value4 = 45259;
        System.out.println(value4);
        int value5 = 55259;
        System.out.println(value5);
        int value6 = 65259;
        System.out.println(value6);
        int value7 = 75259;
        System.out.println(value7);
        int value8 = 85259;
        System.out.println(value8);
        int value9 = 95259;
        System.out.println(value9);
        int value10 = 105259;
        System.out.println(value10);
        int value11 = 115259;
        System.out.println(value11);
        int value12 = 125259;
        System.out.println(value12);
        int value13 = 135259;
        System.out.println(value13);
        int value14 = 145259;
        System.out.println(value14);
        int value15 = 155259;
        System.out.println(value15);
    }

    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls never split a line.
     * Whole lines from different calls may still mix together.
     */
    public void method3() {
        int value1 = 15259;
        System.out.println(value1);
        int value2 = 25259;
        System.out.println(value2);
        int value3 = 35259;
        System.out.println(value3);
        int value4 = 45259;
        System.out.println(value4);
        int value5 = 55259;
        System.out.println(value5);
        int value6 = 65259;
        System.out.println(value6);
        int value7 = 75259;
        System.out.println(value7);
        int value8 = 85259;
        System.out.println(value8);
        int value9 = 95259;
        System.out.println(value9);
        int value10 = 105259;
        System.out.println(value10);
        int value11 = 115259;
        System.out.println(value11);
        int value12 = 125259;
        System.out.println(value12);
        int value13 = 135259;
        System.out.println(value13);
        int value14 = 145259;
        System.out.println(value14);
        int value15 = 155259;
        System.out.println(value15);
    }

    /**
     * Each line holds only the decimal digits of one value followed by a line ending. No label or
     * separator identifies which variable it came from.
     */
    public void method4() {
        int value1 = 15259;
        System.out.println(value1);
        int value2 = 25259;
        System.out.println(value2);
        int value3 = 35259;
        System.out.println(value3);
        int value4 = 45259;
        System.out.println(value4);
        int value5 = 55259;
        System.out.println(value5);
        int value6 = 65259;
        System.out.println(value6);
        int value7 = 75259;
        System.out.println(value7);
        int value8 = 85259;
        System.out.println(value8);
        int value9 = 95259;
        System.out.println(value9);
        int value10 = 105259;
        System.out.println(value10);
        int value11 = 115259;
        System.out.println(value11);
        int value12 = 125259;
        System.out.println(value12);
        int value13 = 135259;
        System.out.println(value13);
        int value14 = 145259;
        System.out.println(value14);
        int value15 = 155259;
        System.out.println(value15);
    }

    /**
     * Neighbouring values are exactly 10000 apart, for example 55259 - 45259. Nothing enforces
     * this, so editing a single literal silently changes just that one line.
     */
    public void method5() {
        int value1 = 15259;
        System.out.println(value1);
        int value2 = 25259;
        System.out.println(value2);
        int value3 = 35259;
        System.out.println(value3);
        int value4 = 45259;
        System.out.println(value4);
        int value5 = 55259;
        System.out.println(value5);
        int value6 = 65259;
        System.out.println(value6);
        int value7 = 75259;
        System.out.println(value7);
        int value8 = 85259;
        System.out.println(value8);
        int value9 = 95259;
        System.out.println(value9);
        int value10 = 105259;
        System.out.println(value10);
        int value11 = 115259;
        System.out.println(value11);
        int value12 = 125259;
        System.out.println(value12);
        int value13 = 135259;
        System.out.println(value13);
        int value14 = 145259;
        System.out.println(value14);
        int value15 = 155259;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through its error flag rather than by throwing
     * IOException. A failing write therefore does not cut the method short, and later values are
     * still attempted.
     */
    public void method6() {
        int value1 = 15259;
        System.out.println(value1);
        int value2 = 25259;
        System.out.println(value2);
        int value3 = 35259;
        System.out.println(value3);
        int value4 = 45259;
        System.out.println(value4);
        int value5 = 55259;
        System.out.println(value5);
        int value6 = 65259;
        System.out.println(value6);
        int value7 = 75259;
        System.out.println(value7);
        int value8 = 85259;
        System.out.println(value8);
        int value9 = 95259;
        System.out.println(value9);
        int value10 = 105259;
        System.out.println(value10);
        int value11 = 115259;
        System.out.println(value11);
        int value12 = 125259;
        System.out.println(value12);
        int value13 = 135259;
        System.out.println(value13);
        int value14 = 145259;
        System.out.println(value14);
        int value15 = 155259;
        System.out.println(value15);
    }

    /**
     * Depends on no field or argument, so the method works on a freshly created bean without any
     * prior call.
     */
    public void method7() {
        int value1 = 15259;
        System.out.println(value1);
        int value2 = 25259;
        System.out.println(value2);
        int value3 = 35259;
        System.out.println(value3);
        int value4 = 45259;
        System.out.println(value4);
        int value5 = 55259;
        System.out.println(value5);
        int value6 = 65259;
        System.out.println(value6);
        int value7 = 75259;
        System.out.println(value7);
        int value8 = 85259;
        System.out.println(value8);
        int value9 = 95259;
        System.out.println(value9);
        int value10 = 105259;
        System.out.println(value10);
        int value11 = 115259;
        System.out.println(value11);
        int value12 = 125259;
        System.out.println(value12);
        int value13 = 135259;
        System.out.println(value13);
        int value14 = 145259;
        System.out.println(value14);
        int value15 = 155259;
        System.out.println(value15);
    }

    /**
     * Running all eight methods back to back yields 8 * 15 = 120 lines, the same fifteen numbers
     * repeated eight times.
     */
    public void method8() {
        int value1 = 15259;
        System.out.println(value1);
        int value2 = 25259;
        System.out.println(value2);
        int value3 = 35259;
        System.out.println(value3);
        int value4 = 45259;
        System.out.println(value4);
        int value5 = 55259;
        System.out.println(value5);
        int value6 = 65259;
        System.out.println(value6);
        int value7 = 75259;
        System.out.println(value7);
        // value8 is 8 * 10000 + 5259 = 85259, the eighth of the fifteen values and the middle one.
        int value8 = 85259;
        System.out.println(value8);
        int value9 = 95259;
        System.out.println(value9);
        int value10 = 105259;
        System.out.println(value10);
        int value11 = 115259;
        System.out.println(value11);
        int value12 = 125259;
        System.out.println(value12);
        int value13 = 135259;
        System.out.println(value13);
        int value14 = 145259;
        System.out.println(value14);
        int value15 = 155259;
        System.out.println(value15);
    }
}
