/*
 * Prints constant integers to standard output. Each of the eight public methods writes fifteen
 * values, one per line, from 14790 up to 154790 in steps of 10000, and every method prints the
 * identical list. No fields exist and no method calls another, so calls need no order and repeated
 * calls produce the same lines. Nothing is returned, and the printed text is the only observable
 * result.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. When its package is scanned, the container builds one
 * instance by default, and since that instance holds no state, sharing it carries no risk of one
 * call affecting another.
 */
@Component
class DrillClass4790 {
    /**
     * Literals follow n * 10000 + 4790 for n = 1..15. For example, n = 3 gives 34790, and n = 15
     * gives the final 154790.
     */
    public void method1() {
        int value1 = 14790;
        // Each local is printed once, right after it is assigned, so the order of prints matches
        // the order of declarations.
        System.out.println(value1);
        int value2 = 24790;
        System.out.println(value2);
        int value3 = 34790;
        System.out.println(value3);
        int value4 = 44790;
        System.out.println(value4);
        // Fifth value: 5 * 10000 + 4790 = 54790. All fifteen values fit easily in an int, so no
        // overflow is possible.
        int value5 = 54790;
        System.out.println(value5);
        int value6 = 64790;
        System.out.println(value6);
        int value7 = 74790;
        System.out.println(value7);
        int value8 = 84790;
        System.out.println(value8);
        int value9 = 94790;
        System.out.println(value9);
        int value10 = 104790;
        System.out.println(value10);
        int value11 = 114790;
        System.out.println(value11);
        int value12 = 124790;
        System.out.println(value12);
        int value13 = 134790;
        System.out.println(value13);
        int value14 = 144790;
        System.out.println(value14);
        int value15 = 154790;
        // The fifteenth line printed is 154790, and the method then returns without a value.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1. Editing one method's literals leaves every other
     * method unchanged, because nothing is shared between them.
     */
    public void method2() {
        int value1 = 14790;
        System.out.println(value1);
        int value2 = 24790;
        System.out.println(value2);
        int value3 = 34790;
        System.out.println(value3);
        int value4 = 44790;
        System.out.println(value4);
        int value5 = 54790;
        System.out.println(value5);
        int value6 = 64790;
        System.out.println(value6);
        int value7 = 74790;
        System.out.println(value7);
        int value8 = 84790;
        System.out.println(value8);
        int value9 = 94790;
        System.out.println(value9);
        int value10 = 104790;
        System.out.println(value10);
        int value11 = 114790;
        System.out.println(value11);
        int value12 = 124790;
        System.out.println(value12);
        int value13 = 134790;
        System.out.println(value13);
        int value14 = 144790;
        System.out.println(value14);
        int value15 = 154790;
        System.out.println(value15);
    }

    /**
     * Has no inputs, so there are no null, empty or out-of-range cases; it always prints the same
     * fifteen lines.
     */
    public void method3() {
        int value1 = 14790;
        System.out.println(value1);
        int value2 = 24790;
        System.out.println(value2);
        int value3 = 34790;
        System.out.println(value3);
        int value4 = 44790;
        System.out.println(value4);
        int value5 = 54790;
        System.out.println(value5);
        int value6 = 64790;
        System.out.println(value6);
        int value7 = 74790;
        System.out.println(value7);
        int value8 = 84790;
        System.out.println(value8);
        int value9 = 94790;
        System.out.println(value9);
        int value10 = 104790;
        System.out.println(value10);
        int value11 = 114790;
        System.out.println(value11);
        int value12 = 124790;
        System.out.println(value12);
        int value13 = 134790;
        System.out.println(value13);
        int value14 = 144790;
        System.out.println(value14);
        int value15 = 154790;
        System.out.println(value15);
    }

    /**
     * Calling this once adds fifteen lines to standard output; calling every method once adds 8 *
     * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 14790;
        System.out.println(value1);
        int value2 = 24790;
        System.out.println(value2);
        int value3 = 34790;
        System.out.println(value3);
        int value4 = 44790;
        System.out.println(value4);
        int value5 = 54790;
        System.out.println(value5);
        int value6 = 64790;
        System.out.println(value6);
        int value7 = 74790;
        System.out.println(value7);
        int value8 = 84790;
        System.out.println(value8);
        int value9 = 94790;
        System.out.println(value9);
        int value10 = 104790;
        System.out.println(value10);
        int value11 = 114790;
        System.out.println(value11);
        int value12 = 124790;
        System.out.println(value12);
        int value13 = 134790;
        System.out.println(value13);
        int value14 = 144790;
        System.out.println(value14);
        int value15 = 154790;
        System.out.println(value15);
    }

    /**
     * Output goes straight to the process's standard output, bypassing any logging framework, so
     * log levels and appenders have no effect on it.
     */
    public void method5() {
        int value1 = 14790;
        System.out.println(value1);
        int value2 = 24790;
        System.out.println(value2);
        int value3 = 34790;
        System.out.println(value3);
        int value4 = 44790;
        System.out.println(value4);
        int value5 = 54790;
        System.out.println(value5);
        int value6 = 64790;
        System.out.println(value6);
        int value7 = 74790;
        System.out.println(value7);
        int value8 = 84790;
        System.out.println(value8);
        int value9 = 94790;
        System.out.println(value9);
        int value10 = 104790;
        System.out.println(value10);
        int value11 = 114790;
        System.out.println(value11);
        int value12 = 124790;
        System.out.println(value12);
        int value13 = 134790;
        System.out.println(value13);
        int value14 = 144790;
        System.out.println(value14);
        int value15 = 154790;
        System.out.println(value15);
    }

    /**
     * On a shared instance, concurrent calls can mix their lines on System.out in no fixed order.
     */
    public void method6() {
        int value1 = 14790;
        System.out.println(value1);
        int value2 = 24790;
        System.out.println(value2);
        int value3 = 34790;
        System.out.println(value3);
        int value4 = 44790;
        System.out.println(value4);
        int value5 = 54790;
        System.out.println(value5);
        int value6 = 64790;
        System.out.println(value6);
        int value7 = 74790;
        System.out.println(value7);
        int value8 = 84790;
        System.out.println(value8);
        int value9 = 94790;
        System.out.println(value9);
        int value10 = 104790;
        System.out.println(value10);
        int value11 = 114790;
        System.out.println(value11);
        int value12 = 124790;
        System.out.println(value12);
        int value13 = 134790;
        System.out.println(value13);
        int value14 = 144790;
        System.out.println(value14);
        int value15 = 154790;
        System.out.println(value15);
    }

    /**
     * The only call here is println, and PrintStream reports write problems through checkError
     * instead of throwing. A failed write therefore does not end the method early.
     */
    public void method7() {
        int value1 = 14790;
        System.out.println(value1);
        int value2 = 24790;
        System.out.println(value2);
        int value3 = 34790;
        System.out.println(value3);
        int value4 = 44790;
        System.out.println(value4);
        int value5 = 54790;
        System.out.println(value5);
        int value6 = 64790;
        System.out.println(value6);
        int value7 = 74790;
        System.out.println(value7);
        int value8 = 84790;
        System.out.println(value8);
        int value9 = 94790;
        System.out.println(value9);
        int value10 = 104790;
        System.out.println(value10);
        int value11 = 114790;
        System.out.println(value11);
        int value12 = 124790;
        System.out.println(value12);
        int value13 = 134790;
        System.out.println(value13);
        int value14 = 144790;
        System.out.println(value14);
        int value15 = 154790;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence; it can be called on its own without any earlier method
     * having run.
     */
    public void method8() {
        int value1 = 14790;
        System.out.println(value1);
        int value2 = 24790;
        System.out.println(value2);
        int value3 = 34790;
        System.out.println(value3);
        int value4 = 44790;
        System.out.println(value4);
        int value5 = 54790;
        System.out.println(value5);
        int value6 = 64790;
        System.out.println(value6);
        int value7 = 74790;
        System.out.println(value7);
        int value8 = 84790;
        System.out.println(value8);
        int value9 = 94790;
        System.out.println(value9);
        int value10 = 104790;
        System.out.println(value10);
        int value11 = 114790;
        System.out.println(value11);
        int value12 = 124790;
        System.out.println(value12);
        int value13 = 134790;
        System.out.println(value13);
        int value14 = 144790;
        System.out.println(value14);
        int value15 = 154790;
        System.out.println(value15);
    }
}
