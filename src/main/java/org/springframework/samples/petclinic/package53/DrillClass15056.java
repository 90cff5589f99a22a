/*
 * Writes a fixed series of integer constants to standard output from a stateless Spring bean. Each
 * of the eight public methods declares fifteen int locals in rising order and prints each one
 * immediately after declaring it, giving fifteen lines per call. All methods produce identical
 * text. Nothing links one method to another and nothing is stored between calls, so call order and
 * repetition do not matter.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean, a singleton by default.
 * Package-private visibility does not block instantiation through the implicit no-argument
 * constructor. With no fields to guard, a single shared instance serves every caller.
 */
@Component
class DrillClass15056 {

    /**
     * Returns nothing, and its effect is only on System.out. Write failures are recorded by
     * PrintStream's error flag, readable through checkError, rather than thrown from here.
     */
    public void method1() {
        // The values are built as index × 100000 + 15056: value1 gives 100000 + 15056 = 115056,
        // and value7 gives 700000 + 15056 = 715056.
        int value1 = 115056;
        System.out.println(value1);
        int value2 = 215056;
        System.out.println(value2);
        int value3 = 315056;
        System.out.println(value3);
        int value4 = 415056;
        System.out.println(value4);
        int value5 = 515056;
        System.out.println(value5);
        int value6 = 615056;
        System.out.println(value6);
        int value7 = 715056;
        System.out.println(value7);
        int value8 = 815056;
        System.out.println(value8);
        int value9 = 915056;
        System.out.println(value9);
        // value10 is 1000000 + 15056 = 1015056, the first seven-digit number, so later lines are
        // one character wider than earlier ones.
        int value10 = 1015056;
        System.out.println(value10);
        int value11 = 1115056;
        System.out.println(value11);
        int value12 = 1215056;
        System.out.println(value12);
        int value13 = 1315056;
        System.out.println(value13);
        int value14 = 1415056;
        System.out.println(value14);
        // The top value, 1515056, stays well inside int range (max 2147483647), so none of these
        // literals can overflow.
        int value15 = 1515056;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines in the same order. Since the constants are per-method
     * locals, changing one here affects this method only.
     */
    public void method2() {
        int value1 = 115056;
        System.out.println(value1);
        int value2 = 215056;
        System.out.println(value2);
        int value3 = 315056;
        System.out.println(value3);
        int value4 = 415056;
        System.out.println(value4);
        int value5 = 515056;
        System.out.println(value5);
        int value6 = 615056;
        System.out.println(value6);
        int value7 = 715056;
        System.out.println(value7);
        int value8 = 815056;
        System.out.println(value8);
        int value9 = 915056;
        System.out.println(value9);
        int value10 = 1015056;
        System.out.println(value10);
        int value11 = 1115056;
        System.out.println(value11);
        int value12 = 1215056;
        System.out.println(value12);
        int value13 = 1315056;
        System.out.println(value13);
        int value14 = 1415056;
        System.out.println(value14);
        int value15 = 1515056;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. When called from several threads, the lines of separate calls
     * may interleave on standard output.
     */
    public void method3() {
        int value1 = 115056;
        System.out.println(value1);
        int value2 = 215056;
        System.out.println(value2);
        int value3 = 315056;
        System.out.println(value3);
        int value4 = 415056;
        System.out.println(value4);
        int value5 = 515056;
        System.out.println(value5);
        int value6 = 615056;
        System.out.println(value6);
        int value7 = 715056;
        System.out.println(value7);
        int value8 = 815056;
        System.out.println(value8);
        int value9 = 915056;
        System.out.println(value9);
        int value10 = 1015056;
        System.out.println(value10);
        int value11 = 1115056;
        System.out.println(value11);
        int value12 = 1215056;
        System.out.println(value12);
        int value13 = 1315056;
        System.out.println(value13);
        int value14 = 1415056;
        System.out.println(value14);
        int value15 = 1515056;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. println(int) writes the value's decimal digits followed by the
     * line separator.
     */
    public void method4() {
        int value1 = 115056;
        System.out.println(value1);
        int value2 = 215056;
        System.out.println(value2);
        int value3 = 315056;
        System.out.println(value3);
        int value4 = 415056;
        System.out.println(value4);
        int value5 = 515056;
        System.out.println(value5);
        int value6 = 615056;
        System.out.println(value6);
        int value7 = 715056;
        System.out.println(value7);
        int value8 = 815056;
        System.out.println(value8);
        int value9 = 915056;
        System.out.println(value9);
        int value10 = 1015056;
        System.out.println(value10);
        int value11 = 1115056;
        System.out.println(value11);
        int value12 = 1215056;
        System.out.println(value12);
        int value13 = 1315056;
        System.out.println(value13);
        int value14 = 1415056;
        System.out.println(value14);
        int value15 = 1515056;
        System.out.println(value15);
    }

    /**
     * Prints each local exactly as declared, with no arithmetic in between, so every output line
     * matches its literal.
     */
    public void method5() {
        int value1 = 115056;
        System.out.println(value1);
        int value2 = 215056;
        System.out.println(value2);
        int value3 = 315056;
        System.out.println(value3);
        int value4 = 415056;
        System.out.println(value4);
        int value5 = 515056;
        System.out.println(value5);
        int value6 = 615056;
        System.out.println(value6);
        int value7 = 715056;
        System.out.println(value7);
        int value8 = 815056;
        System.out.println(value8);
        int value9 = 915056;
        System.out.println(value9);
        int value10 = 1015056;
        System.out.println(value10);
        int value11 = 1115056;
        System.out.println(value11);
        int value12 = 1215056;
        System.out.println(value12);
        int value13 = 1315056;
        System.out.println(value13);
        int value14 = 1415056;
        System.out.println(value14);
        int value15 = 1515056;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1's output. The locals vanish when the call returns, and the
     * instance keeps nothing.
     */
    public void method6() {
        int value1 = 115056;
        System.out.println(value1);
        int value2 = 215056;
        System.out.println(value2);
        int value3 = 315056;
        System.out.println(value3);
        int value4 = 415056;
        System.out.println(value4);
        int value5 = 515056;
        System.out.println(value5);
        int value6 = 615056;
        System.out.println(value6);
        int value7 = 715056;
        System.out.println(value7);
        int value8 = 815056;
        System.out.println(value8);
        int value9 = 915056;
        System.out.println(value9);
        int value10 = 1015056;
        System.out.println(value10);
        int value11 = 1115056;
        System.out.println(value11);
        int value12 = 1215056;
        System.out.println(value12);
        int value13 = 1315056;
        System.out.println(value13);
        int value14 = 1415056;
        System.out.println(value14);
        int value15 = 1515056;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line sequence, so the output alone cannot show which method produced
     * it.
     */
    public void method7() {
        int value1 = 115056;
        System.out.println(value1);
        int value2 = 215056;
        System.out.println(value2);
        int value3 = 315056;
        System.out.println(value3);
        int value4 = 415056;
        System.out.println(value4);
        int value5 = 515056;
        System.out.println(value5);
        int value6 = 615056;
        System.out.println(value6);
        int value7 = 715056;
        System.out.println(value7);
        int value8 = 815056;
        System.out.println(value8);
        int value9 = 915056;
        System.out.println(value9);
        int value10 = 1015056;
        System.out.println(value10);
        int value11 = 1115056;
        System.out.println(value11);
        int value12 = 1215056;
        System.out.println(value12);
        int value13 = 1315056;
        System.out.println(value13);
        int value14 = 1415056;
        System.out.println(value14);
        int value15 = 1515056;
        System.out.println(value15);
    }

    /**
     * Ends, like every method here, with 1515056. Invoking all eight methods in turn prints 120
     * lines, the fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 115056;
        System.out.println(value1);
        int value2 = 215056;
        System.out.println(value2);
        int value3 = 315056;
        System.out.println(value3);
        int value4 = 415056;
        System.out.println(value4);
        int value5 = 515056;
        System.out.println(value5);
        int value6 = 615056;
        System.out.println(value6);
        int value7 = 715056;
        System.out.println(value7);
        int value8 = 815056;
        System.out.println(value8);
        int value9 = 915056;
        System.out.println(value9);
        int value10 = 1015056;
        System.out.println(value10);
        int value11 = 1115056;
        System.out.println(value11);
        int value12 = 1215056;
        System.out.println(value12);
        int value13 = 1315056;
        System.out.println(value13);
        int value14 = 1415056;
        System.out.println(value14);
        int value15 = 1515056;
        System.out.println(value15);
    }
}
