/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods computes
 * fifteen values of the form k * 10000 + 2668, for k from 1 to 15, and prints each value on its
 * own line as soon as it is computed. The class keeps no fields, so no method depends on another
 * having run, and calls may come in any order or be repeated. Every call prints the same fifteen
 * lines, 12668 through 152668. Spring picks the class up as a bean through the component
 * annotation, and no method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates an instance of this
 * package-private class; with no fields or constructor arguments, building it needs no other
 * beans.
 */
@Component
class DrillClass2668 {

    /**
     * Prints fifteen lines in rising order, 12668, 22668, up to 152668; each local is printed
     * right after it is set, so moving a print changes only the order of the output, not the
     * values.
     */
    public void method1() {
        // Multiplication binds before addition, so this is (1 * 10000) + 2668 = 12668. Because
        // 2668 is below 10000, the last four digits of every value here stay 2668 and the leading
        // digits give the multiplier.
        int value1 = 1 * 10000 + 2668;
        System.out.println(value1);
        int value2 = 2 * 10000 + 2668;
        System.out.println(value2);
        int value3 = 3 * 10000 + 2668;
        System.out.println(value3);
        int value4 = 4 * 10000 + 2668;
        System.out.println(value4);
        int value5 = 5 * 10000 + 2668;
        System.out.println(value5);
        int value6 = 6 * 10000 + 2668;
        System.out.println(value6);
        int value7 = 7 * 10000 + 2668;
        System.out.println(value7);
        // For k = 8 the trace is 8 * 10000 = 80000, plus 2668 gives 82668, exactly 10000 above the
        // value before it.
        int value8 = 8 * 10000 + 2668;
        System.out.println(value8);
        int value9 = 9 * 10000 + 2668;
        System.out.println(value9);
        int value10 = 10 * 10000 + 2668;
        System.out.println(value10);
        int value11 = 11 * 10000 + 2668;
        System.out.println(value11);
        int value12 = 12 * 10000 + 2668;
        System.out.println(value12);
        int value13 = 13 * 10000 + 2668;
        System.out.println(value13);
        int value14 = 14 * 10000 + 2668;
        System.out.println(value14);
        // The largest value in the file, 15 * 10000 + 2668 = 152668, stays far below
        // Integer.MAX_VALUE (2147483647), so no step here can overflow an int.
        int value15 = 15 * 10000 + 2668;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, and reads or writes nothing
     * outside its own locals, so it gives the same output whether or not method1 has run.
     */
    public void method2() {
        int value1 = 1 * 10000 + 2668;
        System.out.println(value1);
        int value2 = 2 * 10000 + 2668;
        System.out.println(value2);
        int value3 = 3 * 10000 + 2668;
        System.out.println(value3);
        int value4 = 4 * 10000 + 2668;
        System.out.println(value4);
        int value5 = 5 * 10000 + 2668;
        System.out.println(value5);
        int value6 = 6 * 10000 + 2668;
        System.out.println(value6);
        int value7 = 7 * 10000 + 2668;
        System.out.println(value7);
        int value8 = 8 * 10000 + 2668;
        System.out.println(value8);
        int value9 = 9 * 10000 + 2668;
        System.out.println(value9);
        int value10 = 10 * 10000 + 2668;
        System.out.println(value10);
        int value11 = 11 * 10000 + 2668;
        System.out.println(value11);
        int value12 = 12 * 10000 + 2668;
        System.out.println(value12);
        int value13 = 13 * 10000 + 2668;
        System.out.println(value13);
        int value14 = 14 * 10000 + 2668;
        System.out.println(value14);
        int value15 = 15 * 10000 + 2668;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 12668 to 152668 in steps of 10000; the locals are scoped to this call,
     * so reusing the names value1 to value15 across methods has no effect between them.
     */
    public void method3() {
        int value1 = 1 * 10000 + 2668;
        System.out.println(value1);
        int value2 = 2 * 10000 + 2668;
        System.out.println(value2);
        int value3 = 3 * 10000 + 2668;
        System.out.println(value3);
        int value4 = 4 * 10000 + 2668;
        System.out.println(value4);
        int value5 = 5 * 10000 + 2668;
        System.out.println(value5);
        int value6 = 6 * 10000 + 2668;
        System.out.println(value6);
        int value7 = 7 * 10000 + 2668;
        System.out.println(value7);
        int value8 = 8 * 10000 + 2668;
        System.out.println(value8);
        int value9 = 9 * 10000 + 2668;
        System.out.println(value9);
        int value10 = 10 * 10000 + 2668;
        System.out.println(value10);
        int value11 = 11 * 10000 + 2668;
        System.out.println(value11);
        int value12 = 12 * 10000 + 2668;
        System.out.println(value12);
        int value13 = 13 * 10000 + 2668;
        System.out.println(value13);
        int value14 = 14 * 10000 + 2668;
        System.out.println(value14);
        int value15 = 15 * 10000 + 2668;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from k = 1 to k = 15; two threads calling this bean at once share
     * no data, but their lines can interleave, since each println is a separate call.
     */
    public void method4() {
        int value1 = 1 * 10000 + 2668;
        System.out.println(value1);
        int value2 = 2 * 10000 + 2668;
        System.out.println(value2);
        int value3 = 3 * 10000 + 2668;
        System.out.println(value3);
        int value4 = 4 * 10000 + 2668;
        System.out.println(value4);
        int value5 = 5 * 10000 + 2668;
        System.out.println(value5);
        int value6 = 6 * 10000 + 2668;
        System.out.println(value6);
        int value7 = 7 * 10000 + 2668;
        System.out.println(value7);
        int value8 = 8 * 10000 + 2668;
        System.out.println(value8);
        int value9 = 9 * 10000 + 2668;
        System.out.println(value9);
        int value10 = 10 * 10000 + 2668;
        System.out.println(value10);
        int value11 = 11 * 10000 + 2668;
        System.out.println(value11);
        int value12 = 12 * 10000 + 2668;
        System.out.println(value12);
        int value13 = 13 * 10000 + 2668;
        System.out.println(value13);
        int value14 = 14 * 10000 + 2668;
        System.out.println(value14);
        int value15 = 15 * 10000 + 2668;
        System.out.println(value15);
    }

    /**
     * Another pass over the same fifteen values; nothing is cached between calls, so each call
     * computes and prints all fifteen lines again.
     */
    public void method5() {
        int value1 = 1 * 10000 + 2668;
        System.out.println(value1);
        int value2 = 2 * 10000 + 2668;
        System.out.println(value2);
        int value3 = 3 * 10000 + 2668;
        System.out.println(value3);
        int value4 = 4 * 10000 + 2668;
        System.out.println(value4);
        int value5 = 5 * 10000 + 2668;
        System.out.println(value5);
        int value6 = 6 * 10000 + 2668;
        System.out.println(value6);
        int value7 = 7 * 10000 + 2668;
        System.out.println(value7);
        int value8 = 8 * 10000 + 2668;
        System.out.println(value8);
        int value9 = 9 * 10000 + 2668;
        System.out.println(value9);
        int value10 = 10 * 10000 + 2668;
        System.out.println(value10);
        int value11 = 11 * 10000 + 2668;
        System.out.println(value11);
        int value12 = 12 * 10000 + 2668;
        System.out.println(value12);
        int value13 = 13 * 10000 + 2668;
        System.out.println(value13);
        int value14 = 14 * 10000 + 2668;
        System.out.println(value14);
        int value15 = 15 * 10000 + 2668;
        System.out.println(value15);
    }

    /**
     * Emits 12668 first and 152668 last, fifteen lines per call, with no branch or loop, so the
     * output never depends on earlier calls or on input.
     */
    public void method6() {
        int value1 = 1 * 10000 + 2668;
        System.out.println(value1);
        int value2 = 2 * 10000 + 2668;
        System.out.println(value2);
        int value3 = 3 * 10000 + 2668;
        System.out.println(value3);
        int value4 = 4 * 10000 + 2668;
        System.out.println(value4);
        int value5 = 5 * 10000 + 2668;
        System.out.println(value5);
        int value6 = 6 * 10000 + 2668;
        System.out.println(value6);
        int value7 = 7 * 10000 + 2668;
        System.out.println(value7);
        int value8 = 8 * 10000 + 2668;
        System.out.println(value8);
        int value9 = 9 * 10000 + 2668;
        System.out.println(value9);
        int value10 = 10 * 10000 + 2668;
        System.out.println(value10);
        int value11 = 11 * 10000 + 2668;
        System.out.println(value11);
        int value12 = 12 * 10000 + 2668;
        System.out.println(value12);
        int value13 = 13 * 10000 + 2668;
        System.out.println(value13);
        int value14 = 14 * 10000 + 2668;
        System.out.println(value14);
        int value15 = 15 * 10000 + 2668;
        System.out.println(value15);
    }

    /**
     * Prints the same rising sequence; a change to the offset 2668 or the factor 10000 here would
     * affect only this method, since each method spells out its own expressions.
     */
    public void method7() {
        int value1 = 1 * 10000 + 2668;
        System.out.println(value1);
        int value2 = 2 * 10000 + 2668;
        System.out.println(value2);
        int value3 = 3 * 10000 + 2668;
        System.out.println(value3);
        int value4 = 4 * 10000 + 2668;
        System.out.println(value4);
        int value5 = 5 * 10000 + 2668;
        System.out.println(value5);
        int value6 = 6 * 10000 + 2668;
        System.out.println(value6);
        int value7 = 7 * 10000 + 2668;
        System.out.println(value7);
        int value8 = 8 * 10000 + 2668;
        System.out.println(value8);
        int value9 = 9 * 10000 + 2668;
        System.out.println(value9);
        int value10 = 10 * 10000 + 2668;
        System.out.println(value10);
        int value11 = 11 * 10000 + 2668;
        System.out.println(value11);
        int value12 = 12 * 10000 + 2668;
        System.out.println(value12);
        int value13 = 13 * 10000 + 2668;
        System.out.println(value13);
        int value14 = 14 * 10000 + 2668;
        System.out.println(value14);
        int value15 = 15 * 10000 + 2668;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as the other seven; its result
     * is only the text written to standard output.
     */
    public void method8() {
        int value1 = 1 * 10000 + 2668;
        System.out.println(value1);
        int value2 = 2 * 10000 + 2668;
        System.out.println(value2);
        int value3 = 3 * 10000 + 2668;
        System.out.println(value3);
        int value4 = 4 * 10000 + 2668;
        System.out.println(value4);
        int value5 = 5 * 10000 + 2668;
        System.out.println(value5);
        int value6 = 6 * 10000 + 2668;
        System.out.println(value6);
        int value7 = 7 * 10000 + 2668;
        System.out.println(value7);
        int value8 = 8 * 10000 + 2668;
        System.out.println(value8);
        int value9 = 9 * 10000 + 2668;
        System.out.println(value9);
        int value10 = 10 * 10000 + 2668;
        System.out.println(value10);
        int value11 = 11 * 10000 + 2668;
        System.out.println(value11);
        int value12 = 12 * 10000 + 2668;
        System.out.println(value12);
        int value13 = 13 * 10000 + 2668;
        System.out.println(value13);
        int value14 = 14 * 10000 + 2668;
        System.out.println(value14);
        // For k = 15: 150000 + 2668 = 152668, the final line printed by this method.
        int value15 = 15 * 10000 + 2668;
        System.out.println(value15);
    }
}
