/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in the order k*10000+6967 for k from 1 to 15. It
 * follows the pattern of DrillClass14473 but uses a smaller multiplier and offset. The methods
 * share no state and take no input, so they may be called in any order and any number of times,
 * and each call produces identical output.
 */
package org.springframework.samples.petclinic.package31.package62;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; with no fields or
 * dependencies, the implicit no-argument constructor is all Spring needs.
 */
@Component
class DrillClass6967 {

    /**
     * Writes fifteen lines from 16967 up to 156967, each 10000 above the last; since 6967 is below
     * 10000, every line ends in the four digits 6967 and the digits before them give the step
     * number k.
     */
    public void method1() {
        // For k = 1 the value is 1*10000 + 6967 = 16967, the smallest number this method prints.
        final int value1 = 1*10000+6967;
        System.out.println(value1);
        final int value2 = 2*10000+6967;
        System.out.println(value2);
        final int value3 = 3*10000+6967;
        System.out.println(value3);
        final int value4 = 4*10000+6967;
        System.out.println(value4);
        final int value5 = 5*10000+6967;
        System.out.println(value5);
        final int value6 = 6*10000+6967;
        System.out.println(value6);
        final int value7 = 7*10000+6967;
        System.out.println(value7);
        final int value8 = 8*10000+6967;
        System.out.println(value8);
        final int value9 = 9*10000+6967;
        System.out.println(value9);
        // At k = 10 the value becomes six digits long: 10*10000 + 6967 = 106967, so the printed
        // lines widen from five to six characters here.
        final int value10 = 10*10000+6967;
        System.out.println(value10);
        final int value11 = 11*10000+6967;
        System.out.println(value11);
        final int value12 = 12*10000+6967;
        System.out.println(value12);
        final int value13 = 13*10000+6967;
        System.out.println(value13);
        final int value14 = 14*10000+6967;
        System.out.println(value14);
        // The largest value, 15*10000 + 6967 = 156967, stays far inside the int range; k*10000 +
        // 6967 would exceed Integer.MAX_VALUE only once k reached 214748.
        final int value15 = 15*10000+6967;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because the expressions and call order match;
     * each method holds its own copy of the sequence, so a change to one does not carry over to
     * the rest.
     */
    public void method2() {
        final int value1 = 1*10000+6967;
        System.out.println(value1);
        final int value2 = 2*10000+6967;
        System.out.println(value2);
        final int value3 = 3*10000+6967;
        System.out.println(value3);
        final int value4 = 4*10000+6967;
        System.out.println(value4);
        final int value5 = 5*10000+6967;
        System.out.println(value5);
        // Each value is a final local set once from a constant expression, so this line always
        // prints 6*10000 + 6967 = 66967.
        final int value6 = 6*10000+6967;
        System.out.println(value6);
        final int value7 = 7*10000+6967;
        System.out.println(value7);
        final int value8 = 8*10000+6967;
        System.out.println(value8);
        final int value9 = 9*10000+6967;
        System.out.println(value9);
        final int value10 = 10*10000+6967;
        System.out.println(value10);
        final int value11 = 11*10000+6967;
        System.out.println(value11);
        final int value12 = 12*10000+6967;
        System.out.println(value12);
        final int value13 = 13*10000+6967;
        System.out.println(value13);
        final int value14 = 14*10000+6967;
        System.out.println(value14);
        final int value15 = 15*10000+6967;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the prints happen in sequence on the caller's thread, and all
     * fifteen lines have been written before the method returns.
     */
    public void method3() {
        final int value1 = 1*10000+6967;
        System.out.println(value1);
        final int value2 = 2*10000+6967;
        System.out.println(value2);
        final int value3 = 3*10000+6967;
        System.out.println(value3);
        final int value4 = 4*10000+6967;
        System.out.println(value4);
        final int value5 = 5*10000+6967;
        System.out.println(value5);
        final int value6 = 6*10000+6967;
        System.out.println(value6);
        final int value7 = 7*10000+6967;
        System.out.println(value7);
        final int value8 = 8*10000+6967;
        System.out.println(value8);
        final int value9 = 9*10000+6967;
        System.out.println(value9);
        final int value10 = 10*10000+6967;
        System.out.println(value10);
        final int value11 = 11*10000+6967;
        System.out.println(value11);
        final int value12 = 12*10000+6967;
        System.out.println(value12);
        final int value13 = 13*10000+6967;
        System.out.println(value13);
        final int value14 = 14*10000+6967;
        System.out.println(value14);
        final int value15 = 15*10000+6967;
        System.out.println(value15);
    }

    /**
     * Identical in effect to method1: prints 16967 through 156967 in ascending order, one per
     * line.
     */
    public void method4() {
        final int value1 = 1*10000+6967;
        System.out.println(value1);
        final int value2 = 2*10000+6967;
        System.out.println(value2);
        final int value3 = 3*10000+6967;
        System.out.println(value3);
        final int value4 = 4*10000+6967;
        System.out.println(value4);
        final int value5 = 5*10000+6967;
        System.out.println(value5);
        final int value6 = 6*10000+6967;
        System.out.println(value6);
        final int value7 = 7*10000+6967;
        System.out.println(value7);
        final int value8 = 8*10000+6967;
        System.out.println(value8);
        // k = 9 gives 96967, the last five-digit value before the jump to 106967.
        final int value9 = 9*10000+6967;
        System.out.println(value9);
        final int value10 = 10*10000+6967;
        System.out.println(value10);
        final int value11 = 11*10000+6967;
        System.out.println(value11);
        final int value12 = 12*10000+6967;
        System.out.println(value12);
        final int value13 = 13*10000+6967;
        System.out.println(value13);
        final int value14 = 14*10000+6967;
        System.out.println(value14);
        final int value15 = 15*10000+6967;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; no value depends on earlier calls, because nothing is kept once a
     * method returns.
     */
    public void method5() {
        final int value1 = 1*10000+6967;
        System.out.println(value1);
        final int value2 = 2*10000+6967;
        System.out.println(value2);
        final int value3 = 3*10000+6967;
        System.out.println(value3);
        final int value4 = 4*10000+6967;
        System.out.println(value4);
        final int value5 = 5*10000+6967;
        System.out.println(value5);
        final int value6 = 6*10000+6967;
        System.out.println(value6);
        final int value7 = 7*10000+6967;
        System.out.println(value7);
        final int value8 = 8*10000+6967;
        System.out.println(value8);
        final int value9 = 9*10000+6967;
        System.out.println(value9);
        final int value10 = 10*10000+6967;
        System.out.println(value10);
        final int value11 = 11*10000+6967;
        System.out.println(value11);
        final int value12 = 12*10000+6967;
        System.out.println(value12);
        final int value13 = 13*10000+6967;
        System.out.println(value13);
        final int value14 = 14*10000+6967;
        System.out.println(value14);
        final int value15 = 15*10000+6967;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again, starting at 16967 and rising by 10000 each line.
     */
    public void method6() {
        final int value1 = 1*10000+6967;
        System.out.println(value1);
        final int value2 = 2*10000+6967;
        System.out.println(value2);
        final int value3 = 3*10000+6967;
        System.out.println(value3);
        final int value4 = 4*10000+6967;
        System.out.println(value4);
        final int value5 = 5*10000+6967;
        System.out.println(value5);
        final int value6 = 6*10000+6967;
        System.out.println(value6);
        final int value7 = 7*10000+6967;
        System.out.println(value7);
        final int value8 = 8*10000+6967;
        System.out.println(value8);
        final int value9 = 9*10000+6967;
        System.out.println(value9);
        final int value10 = 10*10000+6967;
        System.out.println(value10);
        final int value11 = 11*10000+6967;
        System.out.println(value11);
        final int value12 = 12*10000+6967;
        System.out.println(value12);
        final int value13 = 13*10000+6967;
        System.out.println(value13);
        final int value14 = 14*10000+6967;
        System.out.println(value14);
        final int value15 = 15*10000+6967;
        System.out.println(value15);
    }

    /**
     * Another identical printer; all values are local to the call, and nothing outside System.out
     * is touched.
     */
    public void method7() {
        final int value1 = 1*10000+6967;
        System.out.println(value1);
        final int value2 = 2*10000+6967;
        System.out.println(value2);
        final int value3 = 3*10000+6967;
        System.out.println(value3);
        final int value4 = 4*10000+6967;
        System.out.println(value4);
        final int value5 = 5*10000+6967;
        System.out.println(value5);
        final int value6 = 6*10000+6967;
        System.out.println(value6);
        final int value7 = 7*10000+6967;
        System.out.println(value7);
        final int value8 = 8*10000+6967;
        System.out.println(value8);
        final int value9 = 9*10000+6967;
        System.out.println(value9);
        final int value10 = 10*10000+6967;
        System.out.println(value10);
        final int value11 = 11*10000+6967;
        System.out.println(value11);
        final int value12 = 12*10000+6967;
        System.out.println(value12);
        final int value13 = 13*10000+6967;
        System.out.println(value13);
        final int value14 = 14*10000+6967;
        System.out.println(value14);
        final int value15 = 15*10000+6967;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; with no parameters, it has no null, empty or
     * out-of-range input to handle, and its output is fixed.
     */
    public void method8() {
        final int value1 = 1*10000+6967;
        System.out.println(value1);
        final int value2 = 2*10000+6967;
        System.out.println(value2);
        final int value3 = 3*10000+6967;
        System.out.println(value3);
        final int value4 = 4*10000+6967;
        System.out.println(value4);
        final int value5 = 5*10000+6967;
        System.out.println(value5);
        final int value6 = 6*10000+6967;
        System.out.println(value6);
        final int value7 = 7*10000+6967;
        System.out.println(value7);
        final int value8 = 8*10000+6967;
        System.out.println(value8);
        final int value9 = 9*10000+6967;
        System.out.println(value9);
        final int value10 = 10*10000+6967;
        System.out.println(value10);
        final int value11 = 11*10000+6967;
        System.out.println(value11);
        final int value12 = 12*10000+6967;
        System.out.println(value12);
        final int value13 = 13*10000+6967;
        System.out.println(value13);
        final int value14 = 14*10000+6967;
        System.out.println(value14);
        // Final line of this method's output: 15*10000 + 6967 = 156967.
        final int value15 = 15*10000+6967;
        System.out.println(value15);
    }
}
