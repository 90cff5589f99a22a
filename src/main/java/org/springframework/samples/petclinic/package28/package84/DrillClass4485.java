/*
 * Writes a fixed sequence of fifteen integer constants to standard output, one per line, whenever
 * any of its eight public methods runs. The class has no fields, so the methods share no state,
 * need no setup, and can be called in any order or repeatedly with the same output each time. Each
 * method is self-contained: it declares its own locals, prints each one right after assigning it,
 * and returns nothing.
 */
package org.springframework.samples.petclinic.package28.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers it
 * as a bean, by default a singleton. It has no constructor parameters and no fields, so no
 * dependencies are injected.
 */
@Component
class DrillClass4485 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls, so one
     * call adds exactly fifteen lines to standard output.
     */
    public void method1() {
        // The constants follow n * 10000 + 4485 for value n, so value1 is 1 * 10000 + 4485 = 14485
        // and each later one is 10000 larger.
        int value1 = 14485;
        // println(int) prints the decimal digits with no grouping separators, followed by the
        // platform line separator.
        System.out.println(value1);
        int value2 = 24485;
        System.out.println(value2);
        int value3 = 34485;
        System.out.println(value3);
        int value4 = 44485;
        System.out.println(value4);
        int value5 = 54485;
        System.out.println(value5);
        int value6 = 64485;
        System.out.println(value6);
        int value7 = 74485;
        System.out.println(value7);
        int value8 = 84485;
        System.out.println(value8);
        int value9 = 94485;
        System.out.println(value9);
        // At n = 10 the constant gains a sixth digit, 10 * 10000 + 4485 = 104485, so the lines
        // from here on are one character wider.
        int value10 = 104485;
        System.out.println(value10);
        int value11 = 114485;
        System.out.println(value11);
        int value12 = 124485;
        System.out.println(value12);
        int value13 = 134485;
        System.out.println(value13);
        int value14 = 144485;
        System.out.println(value14);
        // The largest constant, 15 * 10000 + 4485 = 154485, is far below Integer.MAX_VALUE, so
        // none of the literals overflows.
        int value15 = 154485;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same ascending order as method1. Nothing is shared
     * between the methods, so editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 14485;
        System.out.println(value1);
        int value2 = 24485;
        System.out.println(value2);
        int value3 = 34485;
        System.out.println(value3);
        int value4 = 44485;
        System.out.println(value4);
        int value5 = 54485;
        System.out.println(value5);
        int value6 = 64485;
        System.out.println(value6);
        int value7 = 74485;
        System.out.println(value7);
        int value8 = 84485;
        System.out.println(value8);
        int value9 = 94485;
        System.out.println(value9);
        int value10 = 104485;
        System.out.println(value10);
        int value11 = 114485;
        System.out.println(value11);
        int value12 = 124485;
        System.out.println(value12);
        int value13 = 134485;
        System.out.println(value13);
        int value14 = 144485;
        System.out.println(value14);
        int value15 = 154485;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1; a caller gets the same fifteen lines whichever of the eight
     * methods it invokes.
     */
    public void method3() {
        int value1 = 14485;
        System.out.println(value1);
        int value2 = 24485;
        System.out.println(value2);
        int value3 = 34485;
        System.out.println(value3);
        int value4 = 44485;
        System.out.println(value4);
        int value5 = 54485;
        System.out.println(value5);
        int value6 = 64485;
        System.out.println(value6);
        int value7 = 74485;
        System.out.println(value7);
        int value8 = 84485;
        System.out.println(value8);
        int value9 = 94485;
        System.out.println(value9);
        int value10 = 104485;
        System.out.println(value10);
        int value11 = 114485;
        System.out.println(value11);
        int value12 = 124485;
        System.out.println(value12);
        int value13 = 134485;
        System.out.println(value13);
        int value14 = 144485;
        System.out.println(value14);
        int value15 = 154485;
        System.out.println(value15);
    }

    /**
     * Repeats the 14485 to 154485 sequence. Each println is a separate write, so lines from
     * concurrent calls to different methods can interleave on standard output.
     */
    public void method4() {
        int value1 = 14485;
        System.out.println(value1);
        int value2 = 24485;
        System.out.println(value2);
        int value3 = 34485;
        System.out.println(value3);
        int value4 = 44485;
        System.out.println(value4);
        int value5 = 54485;
        System.out.println(value5);
        int value6 = 64485;
        System.out.println(value6);
        int value7 = 74485;
        System.out.println(value7);
        int value8 = 84485;
        System.out.println(value8);
        int value9 = 94485;
        System.out.println(value9);
        int value10 = 104485;
        System.out.println(value10);
        int value11 = 114485;
        System.out.println(value11);
        int value12 = 124485;
        System.out.println(value12);
        int value13 = 134485;
        System.out.println(value13);
        int value14 = 144485;
        System.out.println(value14);
        int value15 = 154485;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants again. The locals live only for this call, so repeated
     * calls start from the literals rather than from any earlier values.
     */
    public void method5() {
        int value1 = 14485;
        System.out.println(value1);
        int value2 = 24485;
        System.out.println(value2);
        int value3 = 34485;
        System.out.println(value3);
        int value4 = 44485;
        System.out.println(value4);
        int value5 = 54485;
        System.out.println(value5);
        int value6 = 64485;
        System.out.println(value6);
        int value7 = 74485;
        System.out.println(value7);
        int value8 = 84485;
        System.out.println(value8);
        int value9 = 94485;
        System.out.println(value9);
        int value10 = 104485;
        System.out.println(value10);
        int value11 = 114485;
        System.out.println(value11);
        int value12 = 124485;
        System.out.println(value12);
        int value13 = 134485;
        System.out.println(value13);
        int value14 = 144485;
        System.out.println(value14);
        int value15 = 154485;
        System.out.println(value15);
    }

    /**
     * Prints 14485 first and 154485 last, stepping by 10000, exactly as the other methods do.
     */
    public void method6() {
        int value1 = 14485;
        System.out.println(value1);
        int value2 = 24485;
        System.out.println(value2);
        int value3 = 34485;
        System.out.println(value3);
        int value4 = 44485;
        System.out.println(value4);
        int value5 = 54485;
        System.out.println(value5);
        int value6 = 64485;
        System.out.println(value6);
        int value7 = 74485;
        System.out.println(value7);
        int value8 = 84485;
        System.out.println(value8);
        int value9 = 94485;
        System.out.println(value9);
        int value10 = 104485;
        System.out.println(value10);
        int value11 = 114485;
        System.out.println(value11);
        int value12 = 124485;
        System.out.println(value12);
        int value13 = 134485;
        System.out.println(value13);
        int value14 = 144485;
        System.out.println(value14);
        int value15 = 154485;
        System.out.println(value15);
    }

    /**
     * Another copy of the fixed sequence; its output depends only on these literals, never on
     * arguments or instance state.
     */
    public void method7() {
        int value1 = 14485;
        System.out.println(value1);
        int value2 = 24485;
        System.out.println(value2);
        int value3 = 34485;
        System.out.println(value3);
        int value4 = 44485;
        System.out.println(value4);
        int value5 = 54485;
        System.out.println(value5);
        int value6 = 64485;
        System.out.println(value6);
        int value7 = 74485;
        System.out.println(value7);
        int value8 = 84485;
        System.out.println(value8);
        int value9 = 94485;
        System.out.println(value9);
        int value10 = 104485;
        System.out.println(value10);
        int value11 = 114485;
        System.out.println(value11);
        int value12 = 124485;
        System.out.println(value12);
        int value13 = 134485;
        System.out.println(value13);
        int value14 = 144485;
        System.out.println(value14);
        int value15 = 154485;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines as method1. No method calls another,
     * so reordering or adding methods changes no existing output.
     */
    public void method8() {
        int value1 = 14485;
        System.out.println(value1);
        int value2 = 24485;
        System.out.println(value2);
        int value3 = 34485;
        System.out.println(value3);
        int value4 = 44485;
        System.out.println(value4);
        int value5 = 54485;
        System.out.println(value5);
        int value6 = 64485;
        System.out.println(value6);
        int value7 = 74485;
        System.out.println(value7);
        int value8 = 84485;
        System.out.println(value8);
        int value9 = 94485;
        System.out.println(value9);
        int value10 = 104485;
        System.out.println(value10);
        int value11 = 114485;
        System.out.println(value11);
        int value12 = 124485;
        System.out.println(value12);
        int value13 = 134485;
        System.out.println(value13);
        int value14 = 144485;
        System.out.println(value14);
        int value15 = 154485;
        System.out.println(value15);
    }
}
